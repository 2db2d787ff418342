package network;

import netconfig.ClientConfigHolder;

/** The shared client, registered as the "default" one. */
public final class ApiClients extends netclient.NetClient {
    public static final ClientConfigHolder instance = new ClientConfigHolder();

    static {
        configHolders.put("default", instance);
    }
}
