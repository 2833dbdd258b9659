/*
 * Runs one query on the audio content resolver with the stored uri, projection, selection and sort
 * order. It turns each cursor row into a MediaRecord with a content uri built from the row id,
 * then emits the whole list once, after the cursor is closed.
 */
package app.recorder

import android.content.ContentUris
import android.util.Log
import app.media.MediaRecord
import kotlinx.coroutines.flow.FlowCollector

/** Flow body that queries the stored recordings and emits them, with pending titles applied. */
class RecordingsQuery(private val self: RecorderRepositoryImpl) : suspend (FlowCollector<List<MediaRecord>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<List<MediaRecord>>) {
        val contentAccess = self.contentAccess
        val result = mutableListOf<MediaRecord>()
        // When the resolver returns null, no rows are read and an empty list is emitted.
        contentAccess.resolver.query(
            contentAccess.audioUri,
            contentAccess.projection,
            contentAccess.selection,
            contentAccess.selectionArgs,
            contentAccess.sortOrder,
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val id = cursor.getLong(contentAccess.idIndex.getOrCompute(ColumnIndexGetter(cursor, 3)))
                val name = cursor.getString(contentAccess.nameIndex.getOrCompute(ColumnIndexGetter(cursor, 4)))
                val duration = cursor.getInt(contentAccess.durationIndex.getOrCompute(ColumnIndexGetter(cursor, 5)))
                val size = cursor.getInt(contentAccess.sizeIndex.getOrCompute(ColumnIndexGetter(cursor, 6)))
                // getColumnIndexOrThrow throws if "_data" is missing from the projection, which
                // ends the flow with that error.
                Log.d("Recorder", "data: " + cursor.getString(cursor.getColumnIndexOrThrow("_data")))
                // The id is appended as the last path segment, so id 42 yields the audio uri
                // followed by /42.
                val rawUri = ContentUris.withAppendedId(contentAccess.audioUri, id)
                val uri = rawUri.toString()
                result.add(MediaRecord(id, name, duration, size, uri, null))
            }
        }
        // Use a record's pending title when one is stored for its id.
        collector.emit(result.map { media -> self.pendingRecords[media.id]?.let { media.copy(title = it) } ?: media })
    }
}
