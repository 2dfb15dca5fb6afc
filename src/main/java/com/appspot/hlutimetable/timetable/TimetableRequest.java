package com.appspot.hlutimetable.timetable;

/**
 * Timetable request.
 */
public abstract class TimetableRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public TimetableRequest(Timetable client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // uriTemplate is resolved against the client's base URL. content is null for requests without
    // a body.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @com.google.api.client.util.Key
  private String alt;

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private String fields;

  /** API key. */
  @com.google.api.client.util.Key
  private String key;

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  /** Available to use for quota purposes. */
  @com.google.api.client.util.Key
  private String quotaUser;

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  private String userIp;

  /** Data format for the response.
   */
  public String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public TimetableRequest<T> setAlt(String alt) {
    // Each field below is sent as a query parameter named by its @Key. A null value leaves the
    // parameter out of the URL.
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response.
   */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public TimetableRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key.
   */
  public String getKey() {
    return key;
  }

  /** API key. */
  public TimetableRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user.
   */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public TimetableRequest<T> setOauthToken(String oauthToken) {
    // Sent as "oauth_token", the name given in the field's @Key, not as "oauthToken".
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks.
   */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public TimetableRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes.
   */
  public String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes. */
  public TimetableRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates.
   */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public TimetableRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final Timetable getAbstractGoogleClient() {
    // The cast cannot fail: the constructor only accepts a Timetable client.
    return (Timetable) super.getAbstractGoogleClient();
  }

  @Override
  public TimetableRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (TimetableRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public TimetableRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (TimetableRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public TimetableRequest<T> set(String parameterName, Object value) {
    // Setting a name that matches a @Key field, such as "oauth_token", sets that field. Other
    // names become extra query parameters.
    return (TimetableRequest<T>) super.set(parameterName, value);
  }
}
