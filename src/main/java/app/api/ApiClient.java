package app.api;

/** The API client as app.api names it. */
public class ApiClient extends e2.ApiClient {
}
