// Stands in for Room's RoomSQLiteQuery: a query text with the arguments bound to it (a = acquire, argument count first).
package C1;

import app.sqlite.SqliteBinder;
import app.sqlite.SqliteQuery;

public final class u_2 implements SqliteQuery, SqliteBinder {
    private final String sql;
    private final Object[] args;

    private u_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    /**
     * Each call allocates a new query, whereas Room's acquire reuses pooled instances that
     * release() hands back.
     */
    public static u_2 a(int argCount, String sql) {
        return new u_2(sql, argCount);
    }

    @Override
    public String getQuery() {
        return sql;
    }

    @Override
    public void bindTo(SqliteBinder binder) {
        for (int i = 1; i < args.length; i++) {
            Object v = args[i];
            if (v == null) binder.bindNull(i);
            else if (v instanceof Long) binder.bindLong((Long) v, i);
            else if (v instanceof Double) binder.bindDouble((Double) v, i);
            else if (v instanceof String) binder.bindString(i, (String) v);
            else binder.bindBlob(i, (byte[]) v);
        }
    }

    @Override
    public void bindDouble(double value, int index) {
        args[index] = value;
    }

    @Override
    public void bindLong(long value, int index) {
        args[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        args[index] = value;
    }

    @Override
    public void bindNull(int index) {
        args[index] = null;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        args[index] = value;
    }

    @Override
    public void close() {
    }
}
