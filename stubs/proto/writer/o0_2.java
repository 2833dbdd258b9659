package proto.writer;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

// Stands in for androidx.room.RoomOpenDelegate (renamed): Room's calls hand on to the renamed methods
// a (createAllTables), b (dropAllTables), c (onCreate), d (onOpen), e (onPreMigrate), f (onPostMigrate)
// and g (onValidateSchema), each given the connection under its renamed name.
public abstract class o0_2 extends RoomOpenDelegate {

    public o0_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(m5.a_2 connection);

    public abstract void b(m5.a_2 connection);

    public abstract void c(m5.a_2 connection);

    public abstract void d(m5.a_2 connection);

    public abstract void e(m5.a_2 connection);

    public abstract void f(m5.a_2 connection);

    public abstract n0 g(m5.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(m5.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(m5.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(m5.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(m5.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        e(m5.a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        f(m5.a_2.of(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(m5.a_2.of(connection)).result;
    }
}
