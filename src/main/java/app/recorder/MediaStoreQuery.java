/*
 * Builds the fixed parameters of a MediaStore audio query that lists WAV entries newest first,
 * together with four LazyInt holders that start empty.
 */
package app.recorder;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

// MediaStore query parameters for WAV files
public final class MediaStoreQuery {
    public final Uri audioUri;
    public final String[] projection;
    public final String selection;
    public final String[] selectionArgs;
    public final String sortOrder;
    public final ContentResolver resolver;
    public final LazyInt idIndex;
    public final LazyInt durationIndex;
    public final LazyInt sizeIndex;
    public final LazyInt nameIndex;

    public MediaStoreQuery(ContentResolver resolver) {
        this.resolver = resolver;
        // On API 29 and above the URI comes from getContentUri("external"); older releases use the
        // EXTERNAL_CONTENT_URI constant.
        this.audioUri = Build.VERSION.SDK_INT >= 29
                ? MediaStore.Audio.Media.getContentUri("external")
                : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        this.projection = new String[]{"_id", "_display_name", "duration", "_size", "_data"};
        this.selection = "mime_type = ?";
        // The single selection argument is the MIME type the platform maps to the "wav" extension,
        // and it fills the ? placeholder in the mime_type condition.
        this.selectionArgs = new String[]{MimeTypeMap.getSingleton().getMimeTypeFromExtension("wav")};
        this.sortOrder = "date_added DESC";
        this.idIndex = new LazyInt();
        this.durationIndex = new LazyInt();
        this.sizeIndex = new LazyInt();
        this.nameIndex = new LazyInt();
    }
}
