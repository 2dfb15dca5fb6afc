/*
 * Tests the generated Timetable client against a mock transport, with no real server. Each test
 * builds a client over a transport that records each request's method and URL in the shared sent
 * list and answers with a fixed status and JSON body. The test then checks what was sent, how the
 * answer was parsed, and which query parameters or exceptions resulted. JUnit creates a new
 * instance for each test method, so sent starts empty in every test.
 */
package com.appspot.hlutimetable.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Tests of the {@link Timetable} client, answered by google-http-client's mock transport.
 */
public class TimetableTest {

  /**
   * The expected URLs in the tests are built by appending to this value, so it keeps its trailing
   * slash.
   */
  private static final String ROOT_URL = "http://localhost:8080/_ah/api/";

  /**
   * Covers nested objects, an int64 field sent as a JSON string, date-times, and a second subject
   * class with no dates and an empty study-day array.
   */
  private static final String TIMETABLE_JSON = "{\"semester\": \"1\", \"year\": \"2026\","
      + " \"student\": {\"name\": \"An Nguyen\", \"code\": \"S001\", \"mobile_phone\": \"0901\","
      + " \"student_class\": \"CS1\"},"
      + " \"subject_class\": ["
      + "  {\"start_date\": \"2026-09-01T00:00:00Z\", \"end_date\": \"2026-12-20T00:00:00Z\","
      + "   \"subject\": {\"subject_name\": \"Algebra\", \"course_credit\": \"3\"},"
      + "   \"subject_study_day\": [{\"day_name\": \"Monday\", \"day_hours\": \"1-3\"}]},"
      + "  {\"subject\": {\"subject_name\": \"Physics\", \"course_credit\": \"2\"},"
      + "   \"subject_study_day\": []}]}";

  /** Method and URL of each request sent, in order. */
  private final java.util.List<String> sent = new java.util.ArrayList<String>();

  /** A transport that records each request and answers it with the given status and JSON. */
  private com.google.api.client.testing.http.MockHttpTransport answering(final int status, final String json) {
    // Overriding buildRequest is the one point every HTTP call passes through, so recording there
    // captures both GET and HEAD.
    return new com.google.api.client.testing.http.MockHttpTransport() {
      @Override
      public com.google.api.client.http.LowLevelHttpRequest buildRequest(String method, String url) {
        sent.add(method + " " + url);
        // The JSON content type lets the client's parser accept the body; an error status makes
        // the client raise GoogleJsonResponseException.
        return new com.google.api.client.testing.http.MockLowLevelHttpRequest(url).setResponse(
            new com.google.api.client.testing.http.MockLowLevelHttpResponse()
                .setStatusCode(status)
                .setContentType(com.google.api.client.json.Json.MEDIA_TYPE)
                .setContent(json));
      }
    };
  }

  private Timetable.Builder builder(int status, String json) {
    // The null third argument means no HTTP request initializer is set, so the requests carry only
    // what the client and its request initializer add.
    return new Timetable.Builder(answering(status, json),
        com.google.api.client.json.gson.GsonFactory.getDefaultInstance(), null)
        .setRootUrl(ROOT_URL)
        .setApplicationName("timetable-test");
  }

  @org.junit.Test
  public void getTimeTableFetchesAndParsesTheTimetable() throws Exception {
    com.appspot.hlutimetable.timetable.model.TimeTableTimeTableResponse response =
        builder(200, TIMETABLE_JSON).build().timetable().getTimeTable("abc").execute();

    // One GET means the client built the path from the root URL, the timetable/v1/ service path
    // and the rdkey, with no query string.
    assertEquals(java.util.Arrays.asList("GET " + ROOT_URL + "timetable/v1/timetablesv/abc"), sent);
    assertEquals("1", response.getSemester());
    assertEquals("2026", response.getYear());
    assertEquals("An Nguyen", response.getStudent().getName());
    assertEquals("0901", response.getStudent().getMobilePhone());
    assertEquals("CS1", response.getStudent().getStudentClass());
    assertEquals(2, response.getSubjectClass().size());
    com.appspot.hlutimetable.timetable.model.TimeTableSubjectClassResponse first =
        response.getSubjectClass().get(0);
    assertEquals("Algebra", first.getSubject().getSubjectName());
    // The string "3" in the JSON comes back as a Long.
    assertEquals(Long.valueOf(3L), first.getSubject().getCourseCredit());
    assertEquals(new com.google.api.client.util.DateTime("2026-09-01T00:00:00Z"), first.getStartDate());
    assertEquals(new com.google.api.client.util.DateTime("2026-12-20T00:00:00Z"), first.getEndDate());
    assertEquals("Monday", first.getSubjectStudyDay().get(0).getDayName());
    assertEquals("1-3", first.getSubjectStudyDay().get(0).getDayHours());
    assertEquals("Physics", response.getSubjectClass().get(1).getSubject().getSubjectName());
    // An empty JSON array parses to an empty list, not null.
    assertTrue(response.getSubjectClass().get(1).getSubjectStudyDay().isEmpty());
  }

  @org.junit.Test
  public void plainConstructorSendsToTheDefaultBaseUrl() throws Exception {
    // No rootUrl is set here, so the request goes to the client's built-in default URL.
    new Timetable(answering(200, "{}"), com.google.api.client.json.gson.GsonFactory.getDefaultInstance(), null)
        .timetable().getTimeTable("abc").execute();

    assertEquals(java.util.Arrays.asList("GET " + Timetable.DEFAULT_BASE_URL + "abc"), sent);
  }

  @org.junit.Test
  public void globalParametersGoIntoTheQuery() throws Exception {
    builder(200, "{}").build().timetable().getTimeTable("abc")
        .setAlt("json").setFields("semester").setKey("k").setOauthToken("t").setPrettyPrint(true)
        .setQuotaUser("q").set("extra", "x").execute();

    // substring(4) strips "GET " from the recorded entry, leaving only the URL to parse.
    com.google.api.client.http.GenericUrl url = new com.google.api.client.http.GenericUrl(sent.get(0).substring(4));
    assertEquals("/_ah/api/timetable/v1/timetablesv/abc", url.getRawPath());
    assertEquals("json", url.getFirst("alt"));
    assertEquals("semester", url.getFirst("fields"));
    assertEquals("k", url.getFirst("key"));
    // The oauthToken setter writes the query key oauth_token; the camel-case form must not appear.
    assertEquals("t", url.getFirst("oauth_token"));
    assertFalse(url.containsKey("oauthToken"));
    // A Boolean true is sent as the text "true".
    assertEquals("true", url.getFirst("prettyPrint"));
    assertEquals("q", url.getFirst("quotaUser"));
    // set() with a name the request has no setter for still adds that name to the query.
    assertEquals("x", url.getFirst("extra"));
    assertFalse("a parameter left null is absent", url.containsKey("userIp"));
  }

  @org.junit.Test
  public void requestInitializerSetsGlobalParametersOnEveryRequest() throws Exception {
    Timetable timetable = builder(200, "{}")
        .setTimetableRequestInitializer(new TimetableRequestInitializer("k", "ip") {
          @Override
          protected void initializeTimetableRequest(TimetableRequest<?> request) {
            request.setQuotaUser("q");
          }
        })
        .build();
    timetable.timetable().getTimeTable("a").execute();
    timetable.timetable().getTimeTable("b").execute();

    // Two requests, each checked for all three values, show the initializer runs on every request,
    // not only the first.
    assertEquals(2, sent.size());
    for (String request : sent) {
      com.google.api.client.http.GenericUrl url = new com.google.api.client.http.GenericUrl(request.substring(4));
      assertEquals("k", url.getFirst("key"));
      assertEquals("ip", url.getFirst("userIp"));
      assertEquals("q", url.getFirst("quotaUser"));
    }
  }

  @org.junit.Test
  public void executeUsingHeadSendsAHeadToTheSameUrl() throws Exception {
    // executeUsingHead returns the raw HTTP response without parsing it, so the empty body causes
    // no error.
    com.google.api.client.http.HttpResponse response =
        builder(200, "").build().timetable().getTimeTable("abc").executeUsingHead();

    assertEquals(200, response.getStatusCode());
    assertEquals(java.util.Arrays.asList("HEAD " + ROOT_URL + "timetable/v1/timetablesv/abc"), sent);
  }

  @org.junit.Test
  public void nullRdkeyIsRefusedAndServerErrorsCarryCodeAndMessage() throws Exception {
    Timetable timetable = builder(404,
        "{\"error\": {\"code\": 404, \"message\": \"No timetable for rdkey nobody\"}}").build();
    try {
      // The null check runs when the request object is built, before execute, which is why nothing
      // is recorded.
      timetable.timetable().getTimeTable(null);
      fail("a null rdkey was accepted");
    } catch (NullPointerException e) {
      assertEquals("Required parameter rdkey must be specified.", e.getMessage());
    }
    assertTrue("nothing is sent for a null rdkey", sent.isEmpty());

    try {
      timetable.timetable().getTimeTable("nobody").execute();
      fail("a 404 answer gave no exception");
    } catch (com.google.api.client.googleapis.json.GoogleJsonResponseException e) {
      assertEquals(404, e.getStatusCode());
      // The message is taken from the error object in the 404 body.
      assertEquals("No timetable for rdkey nobody", e.getDetails().getMessage());
    }
  }
}
