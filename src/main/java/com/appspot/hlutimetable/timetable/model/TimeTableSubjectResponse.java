package com.appspot.hlutimetable.timetable.model;

/**
 * Model definition for TimeTableSubjectResponse.
 */
public final class TimeTableSubjectResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("course_credit")
  @com.google.api.client.json.JsonString
  private Long courseCredit;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String speciality;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("subject_code")
  private String subjectCode;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("subject_name")
  private String subjectName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("subject_short_name")
  private String subjectShortName;

  /**
   * @return value or {@code null} for none
   */
  public Long getCourseCredit() {
    // @JsonString: the credit travels as a JSON string. For example, "3" is read as 3L and written
    // back as "3". A non-numeric string fails parsing.
    return courseCredit;
  }

  /**
   * @param courseCredit courseCredit or {@code null} for none
   */
  public TimeTableSubjectResponse setCourseCredit(Long courseCredit) {
    this.courseCredit = courseCredit;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSpeciality() {
    return speciality;
  }

  /**
   * @param speciality speciality or {@code null} for none
   */
  public TimeTableSubjectResponse setSpeciality(String speciality) {
    this.speciality = speciality;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSubjectCode() {
    // Read from "subject_code". subject_name and subject_short_name map the same way.
    return subjectCode;
  }

  /**
   * @param subjectCode subjectCode or {@code null} for none
   */
  public TimeTableSubjectResponse setSubjectCode(String subjectCode) {
    this.subjectCode = subjectCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSubjectName() {
    return subjectName;
  }

  /**
   * @param subjectName subjectName or {@code null} for none
   */
  public TimeTableSubjectResponse setSubjectName(String subjectName) {
    this.subjectName = subjectName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSubjectShortName() {
    return subjectShortName;
  }

  /**
   * @param subjectShortName subjectShortName or {@code null} for none
   */
  public TimeTableSubjectResponse setSubjectShortName(String subjectShortName) {
    this.subjectShortName = subjectShortName;
    return this;
  }

  @Override
  public TimeTableSubjectResponse set(String fieldName, Object value) {
    // Expects JSON key names such as "course_credit". Other names are kept as extra keys.
    return (TimeTableSubjectResponse) super.set(fieldName, value);
  }

  @Override
  public TimeTableSubjectResponse clone() {
    return (TimeTableSubjectResponse) super.clone();
  }

}
