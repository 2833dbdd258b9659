/*
 * Acts as a ContentProvider registered under the "media" authority, serving recordings from a
 * static list that tests fill. holding resets the list and the record of deletes, fills rows with
 * ids counting down, and registers the provider. query returns every row whatever the uri,
 * projection, selection or sort, and delete removes the row whose id ends the uri. The lists are
 * static, so they are shared by every instance and carry over between tests until holding runs
 * again.
 */
package com.fenvador.miravan;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/**
 * The device's media library (MediaStore's "media" provider) as the host has it: the recordings it holds, newest
 * first; a query lists them, a delete removes one.
 */
public final class MediaLibrary extends ContentProvider {
    /** Each recording: id, name, duration (ms), size (bytes), file. */
    static final List<Object[]> recordings = new ArrayList<>();
    /**
     * Every uri that delete was called with, whether or not a row matched.
     */
    static final List<Uri> deleted = new ArrayList<>();

    /** The media library with these recordings (names, newest first), before the app starts. */
    static void holding(String... names) {
        recordings.clear();
        deleted.clear();
        // Ids count down from the number of names: holding("b", "a") gives b id 2 and a id 1.
        long id = names.length;
        for (String name : names) {
            // The id is stored as a Long, which the cast in delete relies on; every row gets the
            // same duration, size and folder.
            recordings.add(new Object[] {id, name, 4000, 352844, "/storage/emulated/0/Music/" + name + ".wav"});
            id--;
        }
        // Must run before the app starts so the app's queries reach this provider.
        Robolectric.setupContentProvider(MediaLibrary.class, "media");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Columns follow the row layout built in holding; rows come back in list order, since
        // sortOrder is ignored.
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "_display_name", "duration", "_size", "_data"});
        for (Object[] recording : recordings) {
            cursor.addRow(recording);
        }
        return cursor;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        long id = ContentUris.parseId(uri);
        deleted.add(uri);
        // Returns 1 when a row with that id was removed and 0 otherwise; the uri is recorded in
        // deleted either way.
        return recordings.removeIf(r -> (Long) r[0] == id) ? 1 : 0;
    }

    @Override
    public String getType(Uri uri) {
        return "audio/x-wav";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
