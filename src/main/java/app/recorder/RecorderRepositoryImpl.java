/*
 * Accesses recordings through Android's ContentResolver, addressing each entry by the record's uri
 * string. Import and export copy bytes between that uri and a temp file and return Success or
 * Failure instead of throwing. markStored clears the pending flag. When the resolver throws on a
 * delete, fallback jobs are launched in this object's own coroutine scope on the default
 * dispatcher. Each deleteFile call raises pendingCount, which is exposed to observers through
 * flow.
 */
package app.recorder;

import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import app.util2.AppUtils;

import stateflow.MutableStateFlow;
import stateflow.StateFlows;

import outcome.MediaResult;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

import app.media.Failure;
import app.media.FileDeleter;
import app.media.MediaRecord;
import app.media.Success;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.CoroutineScope;
import async.Dispatchers;
import async.FlowOps;

import contract.SettingsRepository;

import function.BinaryCallback;

import scoping.ScopeHolder;

import support.ResultKt;

import kotlin.coroutines.CoroutineContext;

import util.AutoCloseHelper;

public final class RecorderRepositoryImpl implements SettingsRepository, storage.StorageSettings, CoroutineScope {
    /**
     * Wraps the app's ContentResolver. Every method below reaches the media store through its
     * resolver field.
     */
    public final MediaStoreQuery contentAccess;
    /**
     * pendingCount turned into a state flow through FlowMapper. It is built once in the
     * constructor.
     */
    public final Flow flow;
    public final HashMap<Long, String> pendingRecords;
    /**
     * Its context is what getCoroutineContext returns, so jobs launched with this object as scope
     * use Dispatchers.DEFAULT.
     */
    public final ScopeHolder scope = ResultKt.createScope(Dispatchers.DEFAULT);

    /**
     * Starts at 0 and rises by one at the end of each deleteFile call.
     */
    public final MutableStateFlow pendingCount = StateFlows.create(0);

    public RecorderRepositoryImpl(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        AppUtils.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        this.contentAccess = new MediaStoreQuery(contentResolver);
        this.pendingRecords = new HashMap<>();
        // Field initialisers run before the constructor body, so pendingCount and scope already
        // exist when stateIn wraps them here.
        this.flow = FlowOps.stateIn(this.pendingCount, new FlowMapper(this, null));
    }

    /**
     * Deletes the row at the record's uri with no selection. On API 29 and above, a
     * RecoverableSecurityException and any other exception each get their own fallback job. Below
     * 29, every exception goes to a third job. The jobs receive this repository and the record.
     */
    public final void deleteFile(MediaRecord mediaRecord) {
        BinaryCallback fileApiDelete;
        AppUtils.checkNotNullParameter(mediaRecord, "record");
        int i = Build.VERSION.SDK_INT;
        String uri = mediaRecord.uri;
        // The SDK level picks the path. Only the 29-and-above path handles
        // RecoverableSecurityException separately.
        if (i >= 29) {
            try {
                this.contentAccess.getClass();
                Uri parse = Uri.parse(uri);
                ContentResolver contentResolver = this.contentAccess.resolver;
                contentResolver.delete(parse, null, null);
            } catch (RecoverableSecurityException e) {
                fileApiDelete = new FrameCacheWriterA(this, mediaRecord, null);
                AutoCloseHelper.launch(this, null, null, fileApiDelete, 3);
            } catch (Exception e2) {
                fileApiDelete = new FrameCacheWriterB(this, mediaRecord, null);
                AutoCloseHelper.launch(this, null, null, fileApiDelete, 3);
            }
        } else {
            try {
                this.contentAccess.getClass();
                Uri parse2 = Uri.parse(uri);
                ContentResolver contentResolver2 = this.contentAccess.resolver;
                contentResolver2.delete(parse2, null, null);
            } catch (Exception e2) {
                fileApiDelete = new FrameCacheWriterC(this, mediaRecord, null);
                AutoCloseHelper.launch(this, null, null, fileApiDelete, 3);
            }
        }
        // Reached after a direct delete and after a launched fallback alike, so the count reflects
        // calls rather than confirmed deletions: two calls take it from 0 to 2.
        MutableStateFlow mutableStateFlow = this.pendingCount;
        mutableStateFlow.setValue(((Number) mutableStateFlow.getValue()).intValue() + 1);
    }

    /**
     * Copies the record's content into the temp file, returning Failure when the source cannot be
     * opened.
     */
    public final MediaResult importFile(MediaRecord mediaRecord, FileDeleter fileDeleter) {
        AppUtils.checkNotNullParameter(fileDeleter, "tempFile");
        // Declared outside the try so the copy step further down can use the stream opened here.
        InputStream openInputStream = null;
        // A source that cannot be opened is reported as a Failure
        try {
            MediaStoreQuery mediaStoreQuery = this.contentAccess;
            mediaStoreQuery.getClass();
            Uri parse = Uri.parse(mediaRecord.uri);
            ContentResolver contentResolver = mediaStoreQuery.resolver;
            // openInputStream may return null; in that case the block below is skipped.
            openInputStream = contentResolver.openInputStream(parse);
        } catch (Exception e) {
            // An open failure is reported with the exception's toString, while copy failures below
            // use its localized message.
            return new Failure(String.valueOf(e));
        }
        try {
            if (openInputStream != null) {
                try {
                    // append is false, so the temp file is truncated before the copy.
                    FileOutputStream fileOutputStream = new FileOutputStream(fileDeleter.file, false);
                    try {
                        // Copies in 8192-byte chunks until the input ends, then flushes before the
                        // close.
                        AutoCloseHelper.copyTo(openInputStream, fileOutputStream, 8192);
                        fileOutputStream.flush();
                    } catch (Throwable th) {
                        // Closes the output with the pending throwable passed along, then rethrows
                        // so the outer handler also closes the input.
                        AutoCloseHelper.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    AutoCloseHelper.closeFinally(fileOutputStream, null);
                } catch (Throwable th2) {
                    AutoCloseHelper.closeFinally(openInputStream, th2);
                    throw th2;
                }
                AutoCloseHelper.closeFinally(openInputStream, null);
            }
            return Success.INSTANCE;
        } catch (Exception e2) {
            String localizedMessage = e2.getLocalizedMessage();
            AppUtils.checkNotNullExpressionValue(localizedMessage, "getLocalizedMessage(...)");
            return new Failure(localizedMessage);
        }
    }

    /**
     * Sets the MediaStore is_pending column to 0 for the record's uri, then logs the uri under the
     * tag Recorder.
     */
    public final void markStored(MediaRecord record) {
        AppUtils.checkNotNullParameter(record, "record");
        this.contentAccess.getClass();
        ContentValues contentValues = new ContentValues();
        contentValues.put("is_pending", (Integer) 0);
        // With no selection or arguments, the uri alone picks the rows to update.
        this.contentAccess.resolver.update(Uri.parse(record.uri), contentValues, null, null);
        Log.d("Recorder", "removePending: " + record.uri);
    }

    /**
     * Copies the temp file into the record's content, returning Failure when the target cannot be
     * opened.
     */
    public final MediaResult exportFile(MediaRecord mediaRecord, FileDeleter fileDeleter) {
        AppUtils.checkNotNullParameter(fileDeleter, "tempFile");
        OutputStream openOutputStream = null;
        // A target that cannot be opened is reported as a Failure
        try {
            MediaStoreQuery mediaStoreQuery = this.contentAccess;
            mediaStoreQuery.getClass();
            Uri parse = Uri.parse(mediaRecord.uri);
            ContentResolver contentResolver = mediaStoreQuery.resolver;
            // Mode "wt" opens for writing and truncates, so a shorter temp file leaves none of the
            // old bytes at the target.
            openOutputStream = contentResolver.openOutputStream(parse, "wt");
        } catch (Exception e) {
            return new Failure(String.valueOf(e));
        }
        try {
            if (openOutputStream != null) {
                try {
                    FileInputStream fileInputStream = new FileInputStream(fileDeleter.file);
                    try {
                        // Same 8192-byte copy as importFile in the opposite direction: temp file
                        // into the content target.
                        AutoCloseHelper.copyTo(fileInputStream, openOutputStream, 8192);
                        openOutputStream.flush();
                    } catch (Throwable th) {
                        // Closes the temp file input with the pending throwable, then rethrows so
                        // the outer handler closes the content stream.
                        AutoCloseHelper.closeFinally(fileInputStream, th);
                        throw th;
                    }
                    AutoCloseHelper.closeFinally(fileInputStream, null);
                } catch (Throwable th2) {
                    AutoCloseHelper.closeFinally(openOutputStream, th2);
                    throw th2;
                }
                AutoCloseHelper.closeFinally(openOutputStream, null);
            }
            return Success.INSTANCE;
        } catch (Exception e2) {
            String localizedMessage = e2.getLocalizedMessage();
            AppUtils.checkNotNullExpressionValue(localizedMessage, "getLocalizedMessage(...)");
            return new Failure(localizedMessage);
        }
    }

    /**
     * Lets AutoCloseHelper.launch(this, ...) in deleteFile run its fallback jobs in this object's
     * scope.
     */
    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope.context;
    }
}
