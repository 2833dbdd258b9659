package app.ui.util

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.room.withTransaction as roomWithTransaction

// Room's transaction helpers in the shapes the repositories call them: both hand on to Room.

/**
 * Runs block on a connection of this database (Room's performBlocking), in a transaction when asked;
 * block gets the connection as m5.a_2, the name the queries cast it to.
 */
fun <R> RoomDatabase.runInTransactionScope(
    block: (SQLiteConnection) -> R,
    isReadOnly: Boolean,
    inTransaction: Boolean
): R = performBlocking(this, isReadOnly, inTransaction) { block(m5.a_2.of(it)) }

/** Room's withTransaction with the database as its first argument. */
suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R =
    db.roomWithTransaction(block)
