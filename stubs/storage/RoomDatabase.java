package storage;

// Stands in for androidx.room.RoomDatabase under one of the tree's readable names.
public abstract class RoomDatabase extends room.BaseDatabase {
}
