package m5;

import androidx.sqlite.SQLiteConnection;

// Stands in for androidx.sqlite.SQLiteConnection (renamed): wraps the connection that Room hands out,
// so that the tree's casts and its renamed prepare, d, hold.
public interface a_2 extends sqlite.SQLiteConnection {

    @Override
    c_2 prepare(String sql);

    /** prepare */
    default c_2 d(String sql) {
        return prepare(sql);
    }

    /** The connection itself when it already carries these names, else a wrapper handing on to it. */
    static a_2 of(SQLiteConnection connection) {
        if (connection == null || connection instanceof a_2) {
            return (a_2) connection;
        }
        return new a_2() {
            @Override
            public c_2 prepare(String sql) {
                return c_2.of(connection.prepare(sql));
            }

            @Override
            public void close() {
                connection.close();
            }

            @Override
            public SQLiteConnection unwrap() {
                return connection;
            }
        };
    }

    /** The connection that Room made, for Room's own checks of its type. */
    default SQLiteConnection unwrap() {
        return this;
    }
}
