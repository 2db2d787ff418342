/*
 * Declares transaction control, Cursor queries built from SqliteQuery objects with an optional
 * CancellationSignal, statement compilation from SQL text and direct SQL execution.
 */
package app.sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

/**
 * Low-level view over a sqlite database.
 */
public interface SqliteDatabase extends Closeable {
    void beginTransaction();

    Cursor query(SqliteQuery query);

    Cursor queryWithSignal(SqliteQuery query, CancellationSignal cancellationSignal);

    SqliteStatement compileStatement(String sql);

    void endTransaction();

    void closeStatement();

    void execSql(String sql);

    boolean inTransaction();

    boolean isOpen();

    void setTransactionSuccessful();
}
