/*
 * Holds an AppComponent and one helper provider made by wrapping a HelperProvider with c2.a_2.a;
 * scope refers back to this.
 */
package app.di;

public final class ScopeComponent implements Z1.a_2, Z1.e_2, b2.a_2 {
    public final ScopeComponent scope = this;
    public final AppComponent component;
    public final c2.c_2 helper;

    public ScopeComponent(AppComponent appComponent) {
        this.component = appComponent;
        this.helper = c2.a_2.a(new HelperProvider());
    }
}
