/*
 * Builds sixteen service providers at construction, each from c2.a_2.a wrapping a ServiceProvider
 * that holds this component and its own index, and exposes them as final fields. Other components
 * read these fields: ProviderFactory calls get on them to build view models, and
 * MainActivityInjector pulls two of them into the activity. Each ServiceProvider receives the
 * whole component, so its body can reach the other fields.
 */
package app.di;

import app.component.SingletonEntryPoint;
import app.entry.AppEntryPoint;

/**
 * The app's singletons: one provider field per service, named for what it provides.
 */
public final class AppComponent implements Z1.c_2, b2.a_2, AppInjector, AppEntryPoint, SingletonEntryPoint {
    public final AppComponent scope;
    public final N0.b_2 module;

    public AppComponent(N0.b_2 moduleVal) {
        // scope points back to this same object, and module keeps the N0.b_2 given to the
        // constructor.
        this.scope = this;
        this.module = moduleVal;
        // The index is the only argument that differs between these calls and does not follow
        // field order (apiClient gets 2, userApi 1, userSession 0); across the sixteen calls each
        // index from 0 to 15 appears exactly once.
        c2.c_2 apiClientProvider = c2.a_2.a(new ServiceProvider(this, 2));
        c2.c_2 userApiProvider = c2.a_2.a(new ServiceProvider(this, 1));
        c2.c_2 userSessionProvider = c2.a_2.a(new ServiceProvider(this, 0));
        c2.c_2 paymentApiProvider = c2.a_2.a(new ServiceProvider(this, 4));
        c2.c_2 gsonProvider = c2.a_2.a(new ServiceProvider(this, 5));
        c2.c_2 membershipRepositoryProvider = c2.a_2.a(new ServiceProvider(this, 3));
        c2.c_2 debugSettingsProvider = c2.a_2.a(new ServiceProvider(this, 6));
        c2.c_2 quotaApiProvider = c2.a_2.a(new ServiceProvider(this, 8));
        c2.c_2 quotaRepositoryProvider = c2.a_2.a(new ServiceProvider(this, 7));
        c2.c_2 miniTodoDatabaseProvider = c2.a_2.a(new ServiceProvider(this, 11));
        c2.c_2 taskDaoProvider = c2.a_2.a(new ServiceProvider(this, 10));
        c2.c_2 taskRepositoryProvider = c2.a_2.a(new ServiceProvider(this, 9));
        c2.c_2 profileViewModelProvider = c2.a_2.a(new ServiceProvider(this, 12));
        c2.c_2 jsonResponseParserProvider = c2.a_2.a(new ServiceProvider(this, 13));
        c2.c_2 taskFlowRepositoryProvider = c2.a_2.a(new ServiceProvider(this, 14));
        c2.c_2 streamingStepHolderProvider = c2.a_2.a(new ServiceProvider(this, 15));

        // Providers are built into locals first and assigned afterwards; the fields are final, so
        // each must be assigned exactly once in this constructor.
        this.apiClient = apiClientProvider;
        this.userApi = userApiProvider;
        this.userSession = userSessionProvider;
        this.paymentApi = paymentApiProvider;
        this.gson = gsonProvider;
        this.membershipRepository = membershipRepositoryProvider;
        this.debugSettings = debugSettingsProvider;
        this.quotaApi = quotaApiProvider;
        this.quotaRepository = quotaRepositoryProvider;
        this.miniTodoDatabase = miniTodoDatabaseProvider;
        this.taskDao = taskDaoProvider;
        this.taskRepository = taskRepositoryProvider;
        this.profileViewModel = profileViewModelProvider;
        this.jsonResponseParser = jsonResponseParserProvider;
        this.taskFlowRepository = taskFlowRepositoryProvider;
        this.streamingStepHolder = streamingStepHolderProvider;
    }

    /**
     * Callers cast the result of get to the service type, for example membershipRepository.get()
     * to MembershipRepository.
     */
    public final c2.c_2 apiClient;
    public final c2.c_2 userApi;
    public final c2.c_2 userSession;
    public final c2.c_2 paymentApi;
    public final c2.c_2 gson;
    public final c2.c_2 membershipRepository;
    public final c2.c_2 debugSettings;
    public final c2.c_2 quotaApi;
    public final c2.c_2 quotaRepository;
    public final c2.c_2 miniTodoDatabase;
    public final c2.c_2 taskDao;
    public final c2.c_2 taskRepository;
    public final c2.c_2 profileViewModel;
    public final c2.c_2 jsonResponseParser;
    public final c2.c_2 taskFlowRepository;
    public final c2.c_2 streamingStepHolder;
}
