package proto.writer;

// Stands in for androidx.room.RoomDatabase under another renamed name (e5.k0_2 extends it).
public abstract class k0_2 extends storage.RoomDatabase {
}
