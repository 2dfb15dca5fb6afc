package com.appspot.hlutimetable.timetable.model;

/**
 * Model definition for TimeTableSubjectStudyDayResponse.
 */
public final class TimeTableSubjectStudyDayResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("class_type")
  private String classType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("day_hours")
  private String dayHours;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("day_location")
  private String dayLocation;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("day_name")
  private String dayName;

  /**
   * @return value or {@code null} for none
   */
  public String getClassType() {
    // Read from "class_type". Like the other day_ fields, it stays a raw string, e.g. day_hours is
    // not parsed into times.
    return classType;
  }

  /**
   * @param classType classType or {@code null} for none
   */
  public TimeTableSubjectStudyDayResponse setClassType(String classType) {
    this.classType = classType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDayHours() {
    return dayHours;
  }

  /**
   * @param dayHours dayHours or {@code null} for none
   */
  public TimeTableSubjectStudyDayResponse setDayHours(String dayHours) {
    this.dayHours = dayHours;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDayLocation() {
    return dayLocation;
  }

  /**
   * @param dayLocation dayLocation or {@code null} for none
   */
  public TimeTableSubjectStudyDayResponse setDayLocation(String dayLocation) {
    this.dayLocation = dayLocation;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDayName() {
    return dayName;
  }

  /**
   * @param dayName dayName or {@code null} for none
   */
  public TimeTableSubjectStudyDayResponse setDayName(String dayName) {
    this.dayName = dayName;
    return this;
  }

  @Override
  public TimeTableSubjectStudyDayResponse set(String fieldName, Object value) {
    // Expects JSON key names such as "day_location". Other names are kept as extra keys.
    return (TimeTableSubjectStudyDayResponse) super.set(fieldName, value);
  }

  @Override
  public TimeTableSubjectStudyDayResponse clone() {
    return (TimeTableSubjectStudyDayResponse) super.clone();
  }

}
