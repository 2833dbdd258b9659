package e5;

// Stands in for androidx.room.RoomDatabase (renamed): q is internalInitInvalidationTracker(connection).
public abstract class k0_2 extends storage.RoomDatabase {

    public final void q(m5.a_2 connection) {
        internalInitInvalidationTracker(connection.unwrap());
    }
}
