// Stands in for Room's DatabaseConfiguration (room-runtime, not served): what the hand-inlined builder hands to the database.
package C1;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Carries only part of Room's DatabaseConfiguration: no query or transaction executor, no
 * main-thread flag and no migration-required flag.
 */
public final class h_2 {
    public final Context context;
    public final String name;
    public final io.sentry.hints.i_2 factory;
    public final r_2 migrationContainer;
    public final List<Object> d; // callbacks
    public final int a; // journal mode; 3 is write-ahead logging
    public final Set<Integer> migrationsNotRequiredFrom;
    public final List<Object> e; // type converters
    public final List<Object> f; // auto-migration specs

    public h_2(Context context, String name, io.sentry.hints.i_2 factory, r_2 migrationContainer, List<Object> callbacks,
            int journalMode, Set<Integer> migrationsNotRequiredFrom, List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.context = context;
        this.name = name;
        this.factory = factory;
        this.migrationContainer = migrationContainer;
        this.d = callbacks;
        this.a = journalMode;
        this.migrationsNotRequiredFrom = migrationsNotRequiredFrom;
        this.e = typeConverters;
        this.f = autoMigrationSpecs;
    }
}
