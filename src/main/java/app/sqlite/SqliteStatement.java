/*
 * Adds execution to parameter binding: one call returns a long, the other an int.
 */
package app.sqlite;

public interface SqliteStatement extends SqliteBinder {
    long simpleQueryForLong();

    int executeUpdateDelete();
}
