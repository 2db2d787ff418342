// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory (kind 9 of an R8-merged class): app/sqlite over android.database.sqlite.
package io.sentry.hints;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

import java.util.function.Consumer;

import app.sqlite.DatabaseHolder;
import app.sqlite.SqliteBinder;
import app.sqlite.SqliteDatabase;
import app.sqlite.SqliteQuery;
import app.sqlite.SqliteStatement;

public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    /** The open helper of the named database file; onCreate makes its tables in a new file. */
    public DatabaseHolder a(Context context, String name, int version, Consumer<SqliteDatabase> onCreate) {
        return new Helper(context, name, version, onCreate);
    }

    static final class Helper extends SQLiteOpenHelper implements DatabaseHolder {
        private final Consumer<SqliteDatabase> onCreate;

        Helper(Context context, String name, int version, Consumer<SqliteDatabase> onCreate) {
            super(context, name, null, version);
            this.onCreate = onCreate;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            onCreate.accept(new Db(db));
        }

        /**
         * Nothing runs on a version bump in this stub, so tables of an older file stay as they
         * were, while androidx.sqlite's helper hands onUpgrade to its callback.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        @Override
        public SqliteDatabase writableDatabase() {
            return new Db(getWritableDatabase());
        }

        @Override
        public SqliteDatabase readableDatabase() {
            return new Db(getReadableDatabase());
        }
    }

    static final class Db implements SqliteDatabase {
        private final SQLiteDatabase db;

        Db(SQLiteDatabase db) {
            this.db = db;
        }

        public void beginTransaction() {
            db.beginTransaction();
        }

        public Cursor query(SqliteQuery query) {
            return queryWithSignal(query, null);
        }

        public Cursor queryWithSignal(SqliteQuery query, CancellationSignal signal) {
            return db.rawQueryWithFactory((d, driver, table, program) -> {
                query.bindTo(new Program(program));
                return new SQLiteCursor(driver, table, program);
            }, query.getQuery(), null, null, signal);
        }

        public SqliteStatement compileStatement(String sql) {
            return new Statement(db.compileStatement(sql));
        }

        public void endTransaction() {
            db.endTransaction();
        }

        public void closeStatement() {
        }

        public void execSql(String sql) {
            db.execSQL(sql);
        }

        public boolean inTransaction() {
            return db.inTransaction();
        }

        public boolean isOpen() {
            return db.isOpen();
        }

        public void setTransactionSuccessful() {
            db.setTransactionSuccessful();
        }

        public void close() {
            db.close();
        }
    }

    static class Program implements SqliteBinder {
        final SQLiteProgram program;

        Program(SQLiteProgram program) {
            this.program = program;
        }

        public void bindDouble(double value, int index) {
            program.bindDouble(index, value);
        }

        public void bindLong(long value, int index) {
            program.bindLong(index, value);
        }

        public void bindString(int index, String value) {
            program.bindString(index, value);
        }

        public void bindNull(int index) {
            program.bindNull(index);
        }

        public void bindBlob(int index, byte[] value) {
            program.bindBlob(index, value);
        }

        public void close() {
            program.close();
        }
    }

    static final class Statement extends Program implements SqliteStatement {
        Statement(SQLiteStatement statement) {
            super(statement);
        }

        public long simpleQueryForLong() {
            return ((SQLiteStatement) program).simpleQueryForLong();
        }

        public int executeUpdateDelete() {
            return ((SQLiteStatement) program).executeUpdateDelete();
        }
    }
}
