package room;

import androidx.room.RoomDatabase;

// Stands in for androidx.room.RoomDatabase under one of the tree's readable names (storage.RoomDatabase,
// proto.writer.k0_2 and e5.k0_2 extend it).
public abstract class BaseDatabase extends RoomDatabase {
}
