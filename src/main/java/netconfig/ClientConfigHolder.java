package netconfig;

/** The API client as NetClient's holders name it; every client is one of these. */
public class ClientConfigHolder extends network.ApiClient {
}
