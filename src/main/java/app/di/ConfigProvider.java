/*
 * Links an AppComponent to its ScopeComponent; MainActivityInjector reaches the AppComponent
 * through component. buildSettings returns a c2.b_2 over a map of four keys, each set to TRUE.
 */
package app.di;

import C1.r_2;

import java.util.Collections;
import java.util.Map;

/** Activity-level component; also builds the map of enabled view model keys. */
public final class ConfigProvider implements Y1.a_2, Y1.g_2, b2.a_2, ActivityInjector {

    public final AppComponent component;
    public final ScopeComponent parent;

    public ConfigProvider(AppComponent appComponent, ScopeComponent scopeComponent) {
        this.component = appComponent;
        this.parent = scopeComponent;
    }

    public final c2.b_2 buildSettings() {
        r_2 builder = new r_2(1);
        Boolean bool = Boolean.TRUE;
        Map destination = builder.a;
        destination.put("G2.g", bool);
        destination.put("G2.n", bool);
        destination.put("G2.v", bool);
        destination.put("G2.H", bool);
        // The collected map is wrapped read-only, or replaced by the shared empty map if nothing
        // was put.
        Map map = destination.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(destination);
        return new c2.b_2(map);
    }
}
