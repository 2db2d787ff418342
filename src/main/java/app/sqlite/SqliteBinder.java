/*
 * Binds statement parameters by index; the numeric binders take the value first, and the others
 * take the index first.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteBinder extends Closeable {
    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindString(int index, String value);

    void bindNull(int index);

    void bindBlob(int index, byte[] value);
}
