/*
 * Adds short-named forwarders for binding, reading, stepping and resetting; of returns null or an
 * already adapted statement unchanged, so wrappers never stack, and otherwise wraps one that sends
 * every call to the original.
 */
package m5;

import androidx.sqlite.SQLiteStatement;

// Stands in for androidx.sqlite.SQLiteStatement (renamed): the renamed binds and reads hand on to the
// statement that the connection prepared.
public interface c_2 extends sqlite.SQLiteStatement {

    /** bindDouble */
    default void a(int index, double value) {
        bindDouble(index, value);
    }

    /** bindLong */
    default void f(int index, long value) {
        bindLong(index, value);
    }

    /** bindText */
    default void i(int index, String value) {
        bindText(index, value);
    }

    /** getText */
    default String g(int index) {
        return getText(index);
    }

    /** step */
    default boolean j() {
        return step();
    }

    /** reset */
    default void k() {
        reset();
    }

    /** bindNull */
    default void h(int index) {
        bindNull(index);
    }

    static c_2 of(SQLiteStatement s) {
        if (s == null || s instanceof c_2) {
            return (c_2) s;
        }
        return new c_2() {
            public void bindBlob(int index, byte[] value) { s.bindBlob(index, value); }
            public void bindDouble(int index, double value) { s.bindDouble(index, value); }
            public void bindLong(int index, long value) { s.bindLong(index, value); }
            public void bindText(int index, String value) { s.bindText(index, value); }
            public void bindNull(int index) { s.bindNull(index); }
            public byte[] getBlob(int index) { return s.getBlob(index); }
            public double getDouble(int index) { return s.getDouble(index); }
            public long getLong(int index) { return s.getLong(index); }
            public String getText(int index) { return s.getText(index); }
            public boolean isNull(int index) { return s.isNull(index); }
            public int getColumnCount() { return s.getColumnCount(); }
            public String getColumnName(int index) { return s.getColumnName(index); }
            public int getColumnType(int index) { return s.getColumnType(index); }
            public boolean step() { return s.step(); }
            public void reset() { s.reset(); }
            public void clearBindings() { s.clearBindings(); }
            public void close() { s.close(); }
        };
    }
}
