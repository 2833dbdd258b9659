package app.database.dao;

import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteConnection;

/**
 * The sequence DAO (SequenceNestedLoader). PresetTrackQuery loads a sequence row and asks it for
 * the tracks beneath.
 */
public interface SequenceDao {

    // Fills the list under each sequence id with its tracks, their patterns, steps and locks.
    void __fetchRelationshipSequencerChildren(SQLiteConnection connection, LongSparseArray map);
}
