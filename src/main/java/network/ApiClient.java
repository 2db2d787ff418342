package network;

/** The API client as network names it. */
public class ApiClient extends app.api.ApiClient {
}
