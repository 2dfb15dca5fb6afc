/**
 * Plays the caller of the timetable library: fetches and prints the timetable of each rdkey given.
 *
 * <p>
 * After {@code mvn -B package dependency:copy-dependencies}, from the project root:
 * {@code java -cp "target/classes:target/dependency/*" example/TimetableExample.java ROOT_URL RDKEY...}
 * </p>
 */
public class TimetableExample {

  /**
   * @param args the server's root URL, such as http://localhost:8080/_ah/api/, then one or more rdkeys
   */
  public static void main(String[] args) throws java.io.IOException {
    com.appspot.hlutimetable.timetable.Timetable timetable = new com.appspot.hlutimetable.timetable.Timetable.Builder(
        new com.google.api.client.http.javanet.NetHttpTransport(),
        com.google.api.client.json.gson.GsonFactory.getDefaultInstance(), null)
        .setRootUrl(args[0])
        .setApplicationName("timetable-example")
        .build();
    for (String rdkey : java.util.Arrays.asList(args).subList(1, args.length)) {
      System.out.println("rdkey " + rdkey + ":");
      try {
        print(timetable.timetable().getTimeTable(rdkey).execute());
      } catch (com.google.api.client.googleapis.json.GoogleJsonResponseException e) {
        System.out.println("  error " + e.getStatusCode() + ": " + e.getDetails().getMessage());
      }
    }
  }

  /** Prints one student's timetable. */
  private static void print(com.appspot.hlutimetable.timetable.model.TimeTableTimeTableResponse response) {
    com.appspot.hlutimetable.timetable.model.TimeTableStudentResponse student = response.getStudent();
    System.out.println("  " + student.getName() + " (" + student.getCode() + "), class " + student.getStudentClass()
        + ", semester " + response.getSemester() + " of " + response.getYear());
    for (com.appspot.hlutimetable.timetable.model.TimeTableSubjectClassResponse subjectClass : response.getSubjectClass()) {
      System.out.println("  " + subjectClass.getSubject().getSubjectName() + ", " + subjectClass.getSubject().getCourseCredit()
          + " credits, " + subjectClass.getStartDate() + " to " + subjectClass.getEndDate());
      for (com.appspot.hlutimetable.timetable.model.TimeTableSubjectStudyDayResponse day : subjectClass.getSubjectStudyDay()) {
        System.out.println("    " + day.getDayName() + " hours " + day.getDayHours() + " at " + day.getDayLocation()
            + " (" + day.getClassType() + ")");
      }
    }
  }
}
