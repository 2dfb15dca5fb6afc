package com.appspot.hlutimetable.timetable.model;

/**
 * Model definition for TimeTableSubjectClassResponse.
 */
public final class TimeTableSubjectClassResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("end_date")
  private com.google.api.client.util.DateTime endDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("seminar_class")
  private String seminarClass;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("start_date")
  private com.google.api.client.util.DateTime startDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private TimeTableSubjectResponse subject;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("subject_study_day")
  private java.util.List<TimeTableSubjectStudyDayResponse> subjectStudyDay;

  static {
    // references the list element type when the class is loaded
    com.google.api.client.util.Data.nullOf(TimeTableSubjectStudyDayResponse.class);
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("theory_class")
  private String theoryClass;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getEndDate() {
    // start_date and end_date arrive as date-time strings and are parsed into DateTime. Either may
    // be null if the key is absent.
    return endDate;
  }

  /**
   * @param endDate endDate or {@code null} for none
   */
  public TimeTableSubjectClassResponse setEndDate(com.google.api.client.util.DateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSeminarClass() {
    return seminarClass;
  }

  /**
   * @param seminarClass seminarClass or {@code null} for none
   */
  public TimeTableSubjectClassResponse setSeminarClass(String seminarClass) {
    this.seminarClass = seminarClass;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getStartDate() {
    return startDate;
  }

  /**
   * @param startDate startDate or {@code null} for none
   */
  public TimeTableSubjectClassResponse setStartDate(com.google.api.client.util.DateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public TimeTableSubjectResponse getSubject() {
    // A nested object parsed into TimeTableSubjectResponse. It is null when the key is absent.
    return subject;
  }

  /**
   * @param subject subject or {@code null} for none
   */
  public TimeTableSubjectClassResponse setSubject(TimeTableSubjectResponse subject) {
    this.subject = subject;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<TimeTableSubjectStudyDayResponse> getSubjectStudyDay() {
    // Null when "subject_study_day" is missing. Empty when the key is present as [].
    return subjectStudyDay;
  }

  /**
   * @param subjectStudyDay subjectStudyDay or {@code null} for none
   */
  public TimeTableSubjectClassResponse setSubjectStudyDay(java.util.List<TimeTableSubjectStudyDayResponse> subjectStudyDay) {
    this.subjectStudyDay = subjectStudyDay;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTheoryClass() {
    return theoryClass;
  }

  /**
   * @param theoryClass theoryClass or {@code null} for none
   */
  public TimeTableSubjectClassResponse setTheoryClass(String theoryClass) {
    this.theoryClass = theoryClass;
    return this;
  }

  @Override
  public TimeTableSubjectClassResponse set(String fieldName, Object value) {
    // Use the JSON key names here, e.g. "seminar_class". The Java name "seminarClass" would be
    // stored as an extra key.
    return (TimeTableSubjectClassResponse) super.set(fieldName, value);
  }

  @Override
  public TimeTableSubjectClassResponse clone() {
    // The copy includes unknown keys read from the response.
    return (TimeTableSubjectClassResponse) super.clone();
  }

}
