/*
 * Maps four fixed server addresses to system property names and returns the property's value. It
 * returns the address itself when the property is unset or when the address is not one of the
 * four.
 */
package app.settings;

/**
 * Every server address the app names is read here, through its setting (a system property);
 * unset, the setting is the address itself. Runs and tests point them at a stand-in server.
 */
public final class Servers {
    public static final String API = "tinysteps.server.api";
    public static final String APP = "tinysteps.server.app";
    public static final String LOCAL = "tinysteps.server.local";
    public static final String IPINFO = "tinysteps.server.ipinfo";

    public static String of(String address) {
        // Matching is exact: the same address with a trailing slash maps to nothing and comes back
        // as given.
        String setting = address.equals("https://api.example") ? API
                : address.equals("https://api.app.example") ? APP
                : address.equals("http://10.0.65.207:3000") ? LOCAL
                : address.equals("https://ipinfo.io/json") ? IPINFO : null;
        return setting == null ? address : System.getProperty(setting, address);
    }
}
