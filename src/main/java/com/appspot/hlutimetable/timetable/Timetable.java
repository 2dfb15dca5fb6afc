package com.appspot.hlutimetable.timetable;

/**
 * Service definition for Timetable (v1).
 *
 * <p>
 * This service uses {@link TimetableRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class Timetable extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads. With google-api-client at a major version other than 1, or
    // below minor 15, it throws IllegalStateException, and no Timetable can be created at all.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.19.0 of the timetable library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://school-schedule.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "timetable/v1/timetablesv/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public Timetable(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Goes through Builder so this constructor picks up DEFAULT_ROOT_URL and DEFAULT_SERVICE_PATH
    // the same way Builder.build() does.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Timetable(Builder builder) {
    super(builder);
  }

  /**
   * Every request made by this client passes through here before it is returned. The base class
   * applies the request initializer set on the Builder, if one was set.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * An accessor for creating requests from the timetable collection.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   {@code Timetable timetable = new Timetable(...);}
   *   {@code Timetable.TimetableOperations.GetTimeTable request = timetable.timetable().getTimeTable(rdkey)}
   * </pre>
   *
   * @return the resource collection
   */
  public TimetableOperations timetable() {
    // Each call returns a new accessor. It holds no state of its own beyond the enclosing client.
    return new TimetableOperations();
  }

  /**
   * The "timetable" collection of methods.
   */
  public class TimetableOperations {

    /**
     * Create a request for the method "getTimeTable".
     *
     * This request holds the parameters needed by the server.  After setting any
     * optional parameters, call the {@link GetTimeTable#execute()} method to invoke the
     * remote operation.
     *
     * @param rdkey
     * @return the request
     */
    public GetTimeTable getTimeTable(String rdkey) throws java.io.IOException {
      GetTimeTable result = new GetTimeTable(rdkey);
      // Must run straight after construction, before the caller sets anything. Global parameters
      // from the request initializer are applied here, and without this call the request would go
      // out without them.
      initialize(result);
      return result;
    }

    public class GetTimeTable extends TimetableRequest<com.appspot.hlutimetable.timetable.model.TimeTableTimeTableResponse> {

      /**
       * Relative to the client's base URL. The {rdkey} variable is filled from the rdkey field
       * when the URL is built, so rdkey "abc" gives DEFAULT_BASE_URL + "abc".
       */
      private static final String REST_PATH = "{rdkey}";

      /**
       * Create a request for the method "getTimeTable".
       *
       * This request holds the parameters needed by the server.  After setting any
       * optional parameters, call the {@link GetTimeTable#execute()} method to invoke the remote
       * operation. <p> {@link Timetable#initialize(com.google.api.client.googleapis.services.Abstr
       * actGoogleClientRequest)} must be called to initialize this instance immediately after
       * invoking the constructor. </p>
       *
       * @param rdkey
       */
      protected GetTimeTable(String rdkey) {
        // A GET with no body (null content). The response JSON is parsed into
        // TimeTableTimeTableResponse.
        super(Timetable.this, "GET", REST_PATH, null, com.appspot.hlutimetable.timetable.model.TimeTableTimeTableResponse.class);
        // A null rdkey fails here with NullPointerException. setRdkey below does not repeat this
        // check.
        this.rdkey = com.google.api.client.util.Preconditions.checkNotNull(rdkey, "Required parameter rdkey must be specified.");
      }

      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      /**
       * These overrides only narrow the return type to GetTimeTable so chained calls keep the
       * subclass.
       */
      @Override
      public GetTimeTable setAlt(String alt) {
        return (GetTimeTable) super.setAlt(alt);
      }

      @Override
      public GetTimeTable setFields(String fields) {
        return (GetTimeTable) super.setFields(fields);
      }

      @Override
      public GetTimeTable setKey(String key) {
        return (GetTimeTable) super.setKey(key);
      }

      @Override
      public GetTimeTable setOauthToken(String oauthToken) {
        return (GetTimeTable) super.setOauthToken(oauthToken);
      }

      @Override
      public GetTimeTable setPrettyPrint(Boolean prettyPrint) {
        return (GetTimeTable) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetTimeTable setQuotaUser(String quotaUser) {
        return (GetTimeTable) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetTimeTable setUserIp(String userIp) {
        return (GetTimeTable) super.setUserIp(userIp);
      }

      /**
       * The field name matches the template variable, so its value fills the path instead of the
       * query string.
       */
      @com.google.api.client.util.Key
      private String rdkey;

      public String getRdkey() {
        return rdkey;
      }

      public GetTimeTable setRdkey(String rdkey) {
        this.rdkey = rdkey;
        return this;
      }

      @Override
      public GetTimeTable set(String parameterName, Object value) {
        return (GetTimeTable) super.set(parameterName, value);
      }
    }

  }

  /**
   * Builder for {@link Timetable}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // false means the response JSON is read as-is, not unwrapped from a "data" envelope.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Timetable}. */
    @Override
    public Timetable build() {
      return new Timetable(this);
    }

    /**
     * The base URL is root URL plus service path, so DEFAULT_BASE_URL only holds while neither
     * setter has been called.
     */
    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link TimetableRequestInitializer}.
     */
    public Builder setTimetableRequestInitializer(
        TimetableRequestInitializer timetableRequestInitializer) {
      // Stored through the generic setter, so the builder keeps a single request initializer.
      // Calling either method replaces what the other set.
      return (Builder) super.setGoogleClientRequestInitializer(timetableRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
