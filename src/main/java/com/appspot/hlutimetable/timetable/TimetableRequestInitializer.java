package com.appspot.hlutimetable.timetable;

/**
 * Timetable request initializer that sets global parameters, such as key and userIp, on every
 * request of a {@link Timetable} client built with
 * {@link Timetable.Builder#setTimetableRequestInitializer(TimetableRequestInitializer)}.
 *
 * <p>
 * To set other global parameters, extend it and override
 * {@link #initializeTimetableRequest(TimetableRequest)}.
 * </p>
 */
public class TimetableRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  /** Constructor for a request initializer that sets no global parameter of its own. */
  public TimetableRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public TimetableRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public TimetableRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  /** Sets the common parameters, then calls {@link #initializeTimetableRequest(TimetableRequest)}. */
  @Override
  protected void initializeJsonRequest(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<?> request) throws java.io.IOException {
    super.initializeJsonRequest(request);
    initializeTimetableRequest((TimetableRequest<?>) request);
  }

  /**
   * Initializes Timetable request.
   *
   * <p>
   * Default implementation does nothing. Called from
   * {@link #initializeJsonRequest(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest)}.
   * </p>
   *
   * @param request the request to initialize
   * @throws java.io.IOException I/O exception
   */
  protected void initializeTimetableRequest(TimetableRequest<?> request) throws java.io.IOException {
  }
}
