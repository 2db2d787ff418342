/*
 * Base of the task database. Queries and transaction calls go through the open helper's writable
 * database. After a transaction ends, the observers run only once the outermost transaction has
 * closed. The subclass supplies the helper factory and the dao, while the migration and converter
 * hooks here all return empty values.
 */
package io.belvinor.tinysteps.data.local;

import android.database.Cursor;

import app.db.TaskDao;
import app.sqlite.DatabaseHolder;
import app.sqlite.SqliteDatabase;
import app.sqlite.SqliteQuery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

/**
 * The app's task database, holding the parts of Room's RoomDatabase it uses. ServiceProvider id 11
 * fills the fields: b the query executor, c the transaction executor, d the open helper, f the
 * callbacks, g the auto-migration specs and k the type converters.
 */
public abstract class MiniTodoDatabase {
    /**
     * volatile, so an executor assigned on one thread is seen by readers on other threads.
     */
    public volatile Executor b;
    public Executor c;
    public DatabaseHolder d;
    public List<Object> f;
    public final Map<Class<?>, Object> g = new LinkedHashMap<>();
    public final Map<Class<?>, Object> k = new LinkedHashMap<>();
    // Runs after each write transaction, so the flows of the tasks table query again.
    private final Set<Runnable> observers = new CopyOnWriteArraySet<>();

    /** Creates the open helper for the configured file. */
    public abstract DatabaseHolder c(C1.h_2 configuration);

    public abstract TaskDao todoDao();

    /**
     * Returns null until d has been assigned.
     */
    public DatabaseHolder e() {
        return d;
    }

    /** Auto-migration specs required: none. */
    public Set<Class<?>> f() {
        return Collections.emptySet();
    }

    /** Type converters required per dao: none. */
    public Map<Class<?>, List<Class<?>>> g() {
        return Collections.emptyMap();
    }

    /** Auto migrations for the given specs: none. */
    public List<Object> d(Map<Class<?>, Object> specs) {
        return Collections.emptyList();
    }

    /** The helper itself when it is of the given class; no helper is wrapped here. */
    public static Object l(Class<?> cls, Object helper) {
        // isInstance is false for a null helper, so a null helper gives null as well.
        return cls.isInstance(helper) ? helper : null;
    }

    /**
     * Reads also go through the writable database.
     */
    public Cursor query(SqliteQuery query) {
        return d.writableDatabase().query(query);
    }

    public void beginTransaction() {
        d.writableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        d.writableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SqliteDatabase db = d.writableDatabase();
        db.endTransaction();
        // With nested transactions the inner end leaves inTransaction true, so begin, begin, end,
        // end runs the observers once. They run whether or not the transaction was marked
        // successful.
        if (!db.inTransaction()) {
            // CopyOnWriteArraySet lets an observer add or remove observers during this loop
            // without ConcurrentModificationException; the loop sees the set as it was when the
            // loop began.
            for (Runnable observer : observers) {
                observer.run();
            }
        }
    }

    public void addObserver(Runnable observer) {
        // A set, so adding the same Runnable twice keeps a single entry and it runs once per end.
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
