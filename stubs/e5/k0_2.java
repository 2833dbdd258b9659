package e5;

// Stands in for androidx.room.RoomDatabase (renamed; the chain room.BaseDatabase, storage.RoomDatabase,
// proto.writer.k0_2 carries its other names): q is internalInitInvalidationTracker(connection).
public abstract class k0_2 extends proto.writer.k0_2 {

    public final void q(m5.a_2 connection) {
        internalInitInvalidationTracker(connection.unwrap());
    }
}
