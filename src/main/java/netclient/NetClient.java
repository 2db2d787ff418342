package netclient;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashMap;
import netconfig.ClientConfigHolder;
import netsettings.IConfig;

/** The process-wide clients by name, and the main-thread handler their callbacks are posted to. */
public class NetClient {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final LinkedHashMap<String, ClientConfigHolder> configHolders = new LinkedHashMap<>();
    public static IConfig settings;
}
