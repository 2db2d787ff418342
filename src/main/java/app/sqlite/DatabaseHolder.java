/*
 * Closeable source of writable and readable SqliteDatabase views, with a name and a write-ahead
 * logging switch.
 */
package app.sqlite;

import java.io.Closeable;

public interface DatabaseHolder extends Closeable {
    void setWriteAheadLoggingEnabled(boolean enabled);

    SqliteDatabase writableDatabase();

    SqliteDatabase readableDatabase();

    String getDatabaseName();
}
