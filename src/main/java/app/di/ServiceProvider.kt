/*
 * Builds objects of the app's dependency graph on demand: get() switches on providerId and
 * constructs the matching service, pulling its own dependencies from the component's providers and
 * casting them to the expected types. Branches that need a context read it from component.module
 * and reject null before using it. Most branches create a new object on every call. Branch 2
 * instead wires token storage, an authenticator, an interceptor and HTTP settings into an
 * ApiConfig, then returns the shared ApiClients.instance, which keeps only the first config it
 * receives. Branch 11 creates the database by reflection, then checks that its required migration
 * specs and type converters match the configured ones exactly.
 */
package app.di

import C1.r_2
import C1.x_2
import app.streaming.StreamingStepHolder
import android.app.ActivityManager
import android.content.Context
import codec.RequestEncoder
import codec.ResponseParser
import config.ApiConfig
import app.db.TaskDao
import device.DeviceInfo
import app.checklist.IntentActionRunner
import auth.TokenCacheInterceptor
import io.belvinor.tinysteps.data.local.MiniTodoDatabase
import io.sentry.b1_2
import java.util.BitSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import network.ApiClient
import network.ApiClients
import app.settings.DebugSettings
import app.repo.UserSession
import app.repo.MembershipRepository
import app.repo.ProfileViewModel
import app.repo.QuotaRepository
import app.repo.TaskRepository
import app.api.UserApi
import app.api.JsonResponseParser
import app.api.PaymentApi
import app.api.TaskFlowRepository
import app.api.QuotaApi
import com.google.gson.Gson
import t3.u_2
import app.textinput.ObjectWrapper
import dagger.internal.Preconditions

/**
 * One instance is made per providerId, and that id alone decides which branch of get() runs, so
 * two providers with the same id build the same kind of object.
 */
class ServiceProvider(
    @JvmField val component: AppComponent,
    @JvmField val providerId: Int
) : c2.c_2<Any> {

    /**
     * Returns Any, so every caller must cast, as the branches below do with the component's
     * providers. An id with no branch throws AssertionError carrying that id.
     */
    override fun get(): Any {
        return when (providerId) {
            0 -> {
                val context = component.module.a_4
                // Dagger's check throws NullPointerException if the module supplied no context, so
                // the constructor below never receives null.
                Preconditions.checkNotNullFromProvides(context)
                UserSession(
                    context,
                    component.userApi.get() as UserApi
                )
            }
            1 -> UserApi(component.apiClient.get() as ApiClient)
            2 -> {
                val context = component.module.a_4
                Preconditions.checkNotNullFromProvides(context)
                val builder = ApiClients.instance
                val parser = ResponseParser()
                val encoder = RequestEncoder()
                val httpBuilder = u_2()
                val interceptor = IntentActionRunner(context, 6)
                // tokenStorage gets the prefs, the in-memory map and both header names, so the
                // header strings double as prefs keys and map keys.
                val tokenStorage = b1_2(0)
                // The "default" suffix matches the name given to tokenHolder.
                val prefs = context.getSharedPreferences(
                    "token_prefs_" + "default",
                    Context.MODE_PRIVATE
                )
                tokenStorage.a = prefs
                val tokens = ConcurrentHashMap<String, String>()
                tokenStorage.b = tokens
                tokenStorage.c = "x-jike-access-token"
                tokenStorage.d = "x-jike-refresh-token"
                // A missing pref yields "", and the ?: below keeps any null out of the
                // ConcurrentHashMap, which would reject a null value with NullPointerException.
                val accessToken = prefs.getString("x-jike-access-token", "")
                tokens["x-jike-access-token"] = accessToken ?: ""
                val refreshToken = prefs.getString("x-jike-refresh-token", "")
                tokens["x-jike-refresh-token"] = refreshToken ?: ""
                // tokenHolder is linked to tokenStorage, so the authenticator set on httpBuilder.g
                // and the TokenCacheInterceptor added below both reach the same token map.
                val tokenHolder = b1_2(0)
                tokenHolder.a = "default"
                tokenHolder.b = tokenStorage
                tokenHolder.c = AtomicBoolean(false)
                tokenHolder.d = Any()
                val authenticator = ObjectWrapper()
                authenticator.wrapped = interceptor
                authenticator.auxiliary = tokenHolder
                // The authenticator and the TokenCacheInterceptor share tokenHolder and tokenStorage, so
                // both see the same tokens.
                httpBuilder.g = authenticator
                val authInterceptor = TokenCacheInterceptor(tokenHolder, tokenStorage)
                httpBuilder.c.add(authInterceptor)
                val deviceInfo = DeviceInfo(1, context)
                val apiConfig = ApiConfig(2)
                apiConfig.encoder = encoder
                apiConfig.parser = parser
                apiConfig.baseUrl = "https://api.example"
                // All three calls receive the same unit, milliseconds.
                val unit = TimeUnit.MILLISECONDS
                httpBuilder.r = u3.b_2.b(unit)
                httpBuilder.s = u3.b_2.b(unit)
                httpBuilder.t = u3.b_2.b(unit)
                val dispatcher = b1_2()
                synchronized(dispatcher) {}
                dispatcher.B()
                synchronized(dispatcher) {}
                dispatcher.B()
                httpBuilder.a = dispatcher
                // The client is created from httpBuilder at this point, so every builder setting
                // above must be made before this line.
                apiConfig.httpClient = t3.v_2(httpBuilder)
                apiConfig.tokenStore = tokenStorage
                apiConfig.deviceInfo = deviceInfo
                // Only the first config is kept. On a later call config is already non-null, so
                // the freshly built apiConfig and its client are dropped, and the same builder is
                // returned with its original config.
                if (builder.config == null) {
                    builder.config = apiConfig
                }
                builder
            }
            3 -> {
                val context = component.module.a_4
                Preconditions.checkNotNullFromProvides(context)
                MembershipRepository(
                    context,
                    component.paymentApi.get() as PaymentApi,
                    component.gson.get() as Gson
                )
            }
            4 -> PaymentApi(component.apiClient.get() as ApiClient)
            // A new Gson is made on every call; nothing here shares one instance.
            5 -> Gson()
            6 -> {
                val context = component.module.a_4
                Preconditions.checkNotNullFromProvides(context)
                DebugSettings(context)
            }
            7 -> {
                val context = component.module.a_4
                Preconditions.checkNotNullFromProvides(context)
                QuotaRepository(
                    context,
                    component.quotaApi.get() as QuotaApi,
                    component.userSession.get() as UserSession,
                    component.membershipRepository.get() as MembershipRepository,
                    component.debugSettings.get() as DebugSettings
                )
            }
            8 -> QuotaApi(component.apiClient.get() as ApiClient)
            9 -> TaskRepository(component.taskDao.get() as TaskDao)
            10 -> {
                val database = component.miniTodoDatabase.get() as MiniTodoDatabase
                // The DAO is taken from the database provider's instance, and a null result is
                // rejected before it is returned.
                val dao = database.todoDao()
                Preconditions.checkNotNullFromProvides(dao)
                dao
            }
            11 -> {
                val context = component.module.a_4
                Preconditions.checkNotNullFromProvides(context)
                if (a3.l_2.Z("minitodo.db")) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                // These builder lists start empty and the reader limit is computed below; all of
                // them are passed into the configuration.
                val callbacks = ArrayList<Any>()
                val typeConverters = ArrayList<Any>()
                val autoMigrationSpecs = ArrayList<Any>()
                val migrationContainer = r_2(0)
                val migrationsNotRequiredFrom = LinkedHashSet<Int>()
                val factory = io.sentry.hints.i_2(9)

                val systemService = context.getSystemService("activity")
                val manager = if (systemService is ActivityManager) systemService else null
                // Example: an ordinary device gives 3 readers. A low-RAM device, or a system
                // service that is not an ActivityManager, gives 2.
                val maxNumberOfReaders = if (manager != null && !manager.isLowRamDevice) 3 else 2

                val databaseConfiguration = C1.h_2(
                    context,
                    "minitodo.db",
                    factory,
                    migrationContainer,
                    callbacks,
                    maxNumberOfReaders,
                    migrationsNotRequiredFrom,
                    typeConverters,
                    autoMigrationSpecs
                )

                // Locate the generated implementation class next to the database class
                val fullPackage = MiniTodoDatabase::class.java.getPackage()!!.name
                // Example: package "io.belvinor.tinysteps.data.local" and canonical name
                // "io.belvinor.tinysteps.data.local.MiniTodoDatabase" reduce to
                // "MiniTodoDatabase", so implName becomes "MiniTodoDatabase_Impl". A nested class
                // such as "Outer.Inner" would become "Outer_Inner_Impl".
                var fullClassName = MiniTodoDatabase::class.java.canonicalName!!
                if (!fullPackage.isEmpty()) {
                    fullClassName = fullClassName.substring(fullPackage.length + 1)
                }
                val className = fullClassName.replace('.', '_')
                val implName = className + "_Impl"

                val instance: MiniTodoDatabase = try {
                    // Passing true runs the class's static initialisers while loading. The
                    // database class's own loader is used, so the implementation must be loadable
                    // from that same loader.
                    val cls: Class<MiniTodoDatabase> = Class.forName(
                        if (fullPackage.isEmpty()) implName else "$fullPackage.$implName",
                        true,
                        MiniTodoDatabase::class.java.classLoader
                    ) as Class<MiniTodoDatabase>
                    // The implementation must have a no-argument constructor. Each of the three
                    // caught reflection failures is rethrown as a RuntimeException that names the
                    // database class.
                    cls.getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException("Cannot find implementation for ${MiniTodoDatabase::class.java.canonicalName}. $implName does not exist")
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor ${MiniTodoDatabase::class.java.canonicalName}")
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of ${MiniTodoDatabase::class.java.canonicalName}")
                }

                instance.d = instance.c(databaseConfiguration)
                val requiredAutoMigrationSpecs = instance.f()
                val usedSpecs = BitSet()
                val configuredSpecs = databaseConfiguration.f
                // Each required spec class is matched against the configured specs by scanning
                // from the last index down, so with several assignable specs the highest index
                // wins, and only that index is marked in usedSpecs.
                for (requiredSpec in requiredAutoMigrationSpecs) {
                    val requiredAutoMigrationSpec = requiredSpec as Class<*>
                    var foundIndex = -1
                    var i = configuredSpecs.size - 1
                    while (i >= 0) {
                        val spec = configuredSpecs[i]
                        if (requiredAutoMigrationSpec.isAssignableFrom(spec.javaClass)) {
                            foundIndex = i
                            usedSpecs.set(i)
                            break
                        }
                        i--
                    }
                    // No configured spec is assignable to this required class, so building fails
                    // at once.
                    if (foundIndex < 0) {
                        throw IllegalArgumentException("A required auto migration spec (${requiredAutoMigrationSpec.canonicalName}) is missing in the database configuration.")
                    }
                    // The matched spec is stored in instance.g under its required class.
                    instance.g[requiredAutoMigrationSpec] = configuredSpecs[foundIndex]
                }

                // Every configured spec must have been claimed. Example: configured [A, B] where
                // one required type accepts both gives index 1 to that type, which leaves index 0
                // unmarked, so this loop throws for it.
                for (i in configuredSpecs.size - 1 downTo 0) {
                    if (!usedSpecs.get(i)) {
                        throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                    }
                }
                val providedSpecs = instance.d(instance.g).iterator()
                if (providedSpecs.hasNext()) {
                    // Any element here fails the cast to the expected type
                    providedSpecs.next().javaClass
                    throw ClassCastException()
                }

                val sqLiteOpenHelper = MiniTodoDatabase.l(C1.v_2::class.java, instance.e()) as C1.v_2?
                val validateMigration = MiniTodoDatabase.l(C1.a_2::class.java, instance.e()) as C1.a_2?
                instance.e().setWriteAheadLoggingEnabled(databaseConfiguration.a == 3)
                instance.f = databaseConfiguration.d
                instance.b = l.a_2.e
                instance.c = x_2()

                // Type converters are checked the same way, grouped per key class. One configured
                // converter can satisfy required types under several keys, and each match marks
                // its index in usedConverters.
                val requiredTypeConverterClasses = instance.g()
                val usedConverters = BitSet()
                val configuredConverters = databaseConfiguration.e
                for (entry in requiredTypeConverterClasses.entries) {
                    val key = entry.key as Class<*>
                    for (requiredTypeConverter in entry.value as List<Class<*>>) {
                        var foundIndex = -1
                        for (index in configuredConverters.size - 1 downTo 0) {
                            val converter = configuredConverters[index]
                            if (requiredTypeConverter.isAssignableFrom(converter.javaClass)) {
                                usedConverters.set(index)
                                foundIndex = index
                                break
                            }
                        }
                        if (foundIndex < 0) {
                            throw IllegalArgumentException(
                                "A required type converter ($requiredTypeConverter) for ${key.canonicalName} is missing in the database configuration."
                            )
                        }
                        // The chosen converter is stored in instance.k under the required
                        // converter class.
                        instance.k[requiredTypeConverter] = configuredConverters[foundIndex]
                    }
                }
                // Any configured converter that no required type claimed makes the build fail,
                // mirroring the spec check above.
                for (index in configuredConverters.size - 1 downTo 0) {
                    if (!usedConverters.get(index)) {
                        throw IllegalArgumentException(
                            "Unexpected type converter ${configuredConverters[index]}. Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                        )
                    }
                }

                // The database is returned only after both the spec checks and the converter
                // checks have passed.
                instance
            }
            12 -> {
                val context = component.module.a_4
                Preconditions.checkNotNullFromProvides(context)
                ProfileViewModel(context)
            }
            13 -> JsonResponseParser()
            // Shares the same ApiClient, DebugSettings and Gson providers that the other branches
            // use.
            14 -> TaskFlowRepository(
                component.apiClient.get() as ApiClient,
                component.debugSettings.get() as DebugSettings,
                component.gson.get() as Gson
            )
            15 -> StreamingStepHolder()
            else -> throw AssertionError(providerId)
        }
    }
}
