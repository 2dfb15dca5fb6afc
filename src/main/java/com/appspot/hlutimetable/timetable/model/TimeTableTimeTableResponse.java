package com.appspot.hlutimetable.timetable.model;

/**
 * Model definition for TimeTableTimeTableResponse.
 */
public final class TimeTableTimeTableResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String semester;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private TimeTableStudentResponse student;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("subject_class")
  private java.util.List<TimeTableSubjectClassResponse> subjectClass;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String year;

  /**
   * @return value or {@code null} for none
   */
  public String getSemester() {
    // semester and year are plain strings, not numbers. No numeric parsing or range check is done.
    return semester;
  }

  /**
   * @param semester semester or {@code null} for none
   */
  public TimeTableTimeTableResponse setSemester(String semester) {
    this.semester = semester;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public TimeTableStudentResponse getStudent() {
    // Null when the response has no "student" object.
    return student;
  }

  /**
   * @param student student or {@code null} for none
   */
  public TimeTableTimeTableResponse setStudent(TimeTableStudentResponse student) {
    this.student = student;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<TimeTableSubjectClassResponse> getSubjectClass() {
    // Read from "subject_class". Null when the key is missing, empty when it is [].
    return subjectClass;
  }

  /**
   * @param subjectClass subjectClass or {@code null} for none
   */
  public TimeTableTimeTableResponse setSubjectClass(java.util.List<TimeTableSubjectClassResponse> subjectClass) {
    this.subjectClass = subjectClass;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getYear() {
    return year;
  }

  /**
   * @param year year or {@code null} for none
   */
  public TimeTableTimeTableResponse setYear(String year) {
    this.year = year;
    return this;
  }

  @Override
  public TimeTableTimeTableResponse set(String fieldName, Object value) {
    // Expects JSON key names such as "subject_class". Other names are kept as extra keys.
    return (TimeTableTimeTableResponse) super.set(fieldName, value);
  }

  @Override
  public TimeTableTimeTableResponse clone() {
    return (TimeTableTimeTableResponse) super.clone();
  }

}
