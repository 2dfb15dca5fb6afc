package com.appspot.hlutimetable.timetable.model;

/**
 * Model definition for TimeTableStudentResponse.
 */
public final class TimeTableStudentResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String alias;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String code;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String course;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String email;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("mobile_phone")
  private String mobilePhone;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("student_class")
  private String studentClass;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String telephone;

  /**
   * @return value or {@code null} for none
   */
  public String getAlias() {
    // Each field is null when its key is missing from the response JSON. Callers must check before
    // use.
    return alias;
  }

  /**
   * @param alias alias or {@code null} for none
   */
  public TimeTableStudentResponse setAlias(String alias) {
    this.alias = alias;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCode() {
    return code;
  }

  /**
   * @param code code or {@code null} for none
   */
  public TimeTableStudentResponse setCode(String code) {
    this.code = code;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCourse() {
    return course;
  }

  /**
   * @param course course or {@code null} for none
   */
  public TimeTableStudentResponse setCourse(String course) {
    this.course = course;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEmail() {
    return email;
  }

  /**
   * @param email email or {@code null} for none
   */
  public TimeTableStudentResponse setEmail(String email) {
    this.email = email;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMobilePhone() {
    // The JSON key is "mobile_phone", taken from the field's @Key, not the Java field name.
    return mobilePhone;
  }

  /**
   * @param mobilePhone mobilePhone or {@code null} for none
   */
  public TimeTableStudentResponse setMobilePhone(String mobilePhone) {
    this.mobilePhone = mobilePhone;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public TimeTableStudentResponse setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStudentClass() {
    // Read from the JSON key "student_class".
    return studentClass;
  }

  /**
   * @param studentClass studentClass or {@code null} for none
   */
  public TimeTableStudentResponse setStudentClass(String studentClass) {
    this.studentClass = studentClass;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTelephone() {
    return telephone;
  }

  /**
   * @param telephone telephone or {@code null} for none
   */
  public TimeTableStudentResponse setTelephone(String telephone) {
    this.telephone = telephone;
    return this;
  }

  @Override
  public TimeTableStudentResponse set(String fieldName, Object value) {
    // Names are JSON keys: set("mobile_phone", v) fills mobilePhone, while set("mobilePhone", v)
    // is stored as an unknown extra key.
    return (TimeTableStudentResponse) super.set(fieldName, value);
  }

  @Override
  public TimeTableStudentResponse clone() {
    // Goes through GenericJson, so unknown keys read from the response are copied along with the
    // fields.
    return (TimeTableStudentResponse) super.clone();
  }

}
