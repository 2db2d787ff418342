package app.di;

import app.component.SingletonEntryPoint;
import app.entry.AppEntryPoint;

/**
 * The field names do not describe what each provider holds. Callers cast repository to
 * UserSession, clock to MembershipRepository, logger to JsonResponseParser and session to
 * TaskRepository.
 */
public final class AppComponent implements Z1.c_2, b2.a_2, AppInjector, AppEntryPoint, SingletonEntryPoint {
    public final AppComponent scope;
    public final N0.b_2 module;

    public AppComponent(N0.b_2 moduleVal) {
        // Every ServiceProvider receives this before the provider fields are assigned, so none may
        // read those fields while it is being built.
        this.scope = this;
        this.module = moduleVal;
        // The index passed to each ServiceProvider selects the service, and that index does not
        // follow the order of the fields.
        c2.c_2 settingsProvider = c2.a_2.a(new ServiceProvider(this, 2));
        c2.c_2 databaseProvider = c2.a_2.a(new ServiceProvider(this, 1));
        c2.c_2 repoProvider = c2.a_2.a(new ServiceProvider(this, 0));
        c2.c_2 prefProvider = c2.a_2.a(new ServiceProvider(this, 4));
        c2.c_2 notifProvider = c2.a_2.a(new ServiceProvider(this, 5));
        c2.c_2 clockProvider = c2.a_2.a(new ServiceProvider(this, 3));
        c2.c_2 parserProvider = c2.a_2.a(new ServiceProvider(this, 6));
        c2.c_2 storeProvider = c2.a_2.a(new ServiceProvider(this, 8));
        c2.c_2 validatorProvider = c2.a_2.a(new ServiceProvider(this, 7));
        c2.c_2 schedulerProvider = c2.a_2.a(new ServiceProvider(this, 11));
        c2.c_2 cacheProvider = c2.a_2.a(new ServiceProvider(this, 10));
        c2.c_2 sessionProvider = c2.a_2.a(new ServiceProvider(this, 9));
        c2.c_2 exporterProvider = c2.a_2.a(new ServiceProvider(this, 12));
        c2.c_2 loggerProvider = c2.a_2.a(new ServiceProvider(this, 13));
        c2.c_2 reporterProvider = c2.a_2.a(new ServiceProvider(this, 14));
        c2.c_2 routerProvider = c2.a_2.a(new ServiceProvider(this, 15));

        this.settings = settingsProvider;
        this.database = databaseProvider;
        this.repository = repoProvider;
        this.preferences = prefProvider;
        this.notifier = notifProvider;
        this.clock = clockProvider;
        this.parser = parserProvider;
        this.store = storeProvider;
        this.validator = validatorProvider;
        this.scheduler = schedulerProvider;
        this.cache = cacheProvider;
        this.session = sessionProvider;
        this.exporter = exporterProvider;
        this.logger = loggerProvider;
        this.reporter = reporterProvider;
        this.router = routerProvider;
    }

    public final c2.c_2 settings;
    public final c2.c_2 database;
    public final c2.c_2 repository;
    public final c2.c_2 preferences;
    public final c2.c_2 notifier;
    public final c2.c_2 clock;
    public final c2.c_2 parser;
    public final c2.c_2 store;
    public final c2.c_2 validator;
    public final c2.c_2 scheduler;
    public final c2.c_2 cache;
    public final c2.c_2 session;
    public final c2.c_2 exporter;
    public final c2.c_2 logger;
    public final c2.c_2 reporter;
    public final c2.c_2 router;
}
