/*
 * Pairs an SQL string with the step that binds its arguments to a SqliteBinder.
 */
package app.sqlite;

/**
 * A query text together with the arguments it binds.
 */
public interface SqliteQuery {
    String getQuery();

    void bindTo(SqliteBinder binder);
}
