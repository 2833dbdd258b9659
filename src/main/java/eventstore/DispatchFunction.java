/*
 * One class carries many small callbacks, and the int kind passed at construction picks the
 * behaviour inside whichever interface method is called. In apply, kind 1 runs a query and hands
 * its cursor to a new kind-5 instance through SqliteEventStore.readCursor, while kinds 2, 3, 4 and
 * 6 each reduce a cursor to one value. Every method sends any kind it does not name to its last
 * branch.
 */
package eventstore;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.ArrayList;
import java.util.List;

import builders.TransportContextBuilder;
import codec.PriorityCodec;
import delivery.Mapper;
import locking.LockTimeoutException;
import app.sequencer2.SequencerEvents;
import transport.TransportContext;

public final class DispatchFunction implements DatabaseFunction, SequencerEvents, LibraryVersionComponent.VersionExtractor, Mapper, Continuation, SuccessContinuation {
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        int i = this.kind;
        if (i != 13) {
            return FcmBroadcastProcessor.c(task);
        }
        return FcmBroadcastProcessor.d(task);
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                // Kind 0 never returns: it throws a LockTimeoutException with the input as its
                // cause.
                throw new LockTimeoutException("Timed out while trying to acquire the lock.", (Throwable) obj);
            case 1:
                // The join repeats a context once per event, so distinct collapses these rows to
                // one per context that has events. Kind 5 reads columns 1 to 3 in this select
                // order and leaves _id unread.
                return (List) SqliteEventStore.readCursor(((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new DispatchFunction(5));
            case 2:
                // True when the cursor holds any row, without moving it.
                return Boolean.valueOf(((Cursor) obj).getCount() > 0);
            case 3:
                // Advances once, so the result says whether a row exists; EventQueryFunction
                // relies on this for its existence check.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 4:
                // Joins the column-0 blobs of all rows in two passes: collect and sum lengths,
                // then copy each one at a running offset. Blobs of 3 and 5 bytes give 8 bytes,
                // with the second starting at index 3. An empty cursor gives a zero-length array.
                Cursor cursor = (Cursor) obj;
                ArrayList arrayList = new ArrayList();
                int i2 = 0;
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    arrayList.add(blob);
                    i2 += blob.length;
                }
                byte[] bArr = new byte[i2];
                int i3 = 0;
                for (int i4 = 0; i4 < arrayList.size(); i4++) {
                    byte[] bArr2 = (byte[]) arrayList.get(i4);
                    System.arraycopy(bArr2, 0, bArr, i3, bArr2.length);
                    i3 += bArr2.length;
                }
                return bArr;
            case 5:
                Cursor cursor2 = (Cursor) obj;
                ArrayList arrayList2 = new ArrayList();
                while (cursor2.moveToNext()) {
                    TransportContextBuilder builder = TransportContext.builder();
                    builder.setBackendName(cursor2.getString(1));
                    builder.setPriority(PriorityCodec.decode(cursor2.getInt(2)));
                    String string = cursor2.getString(3);
                    // Extras are stored as Base64 text and decoded with flag 0. A null column
                    // stays null rather than becoming an empty array.
                    builder.extras = string == null ? null : Base64.decode(string, 0);
                    arrayList2.add(builder.build());
                }
                return arrayList2;
            case 6:
                Cursor cursor3 = (Cursor) obj;
                // Only the first row is read; with no rows the result is null.
                if (cursor3.moveToNext()) {
                    return Long.valueOf(cursor3.getLong(0));
                }
                return null;
            case 12:
                return DataTransportCrashlyticsReportSender.a((CrashlyticsReport) obj);
            default:
                // Any kind not listed above treats its input as a MessagingClientEventExtension.
                return ((MessagingClientEventExtension) obj).toByteArray();
        }
    }

    @Override
    public final String extract(Object obj) {
        int i = this.kind;
        Context context = (Context) obj;
        // Kinds 8, 9 and 10 each call their own FirebaseCommonRegistrar helper; any other kind
        // calls helper a.
        if (i != 8) {
            if (i != 9) {
                if (i != 10) {
                    return FirebaseCommonRegistrar.a(context);
                }
                return FirebaseCommonRegistrar.d(context);
            }
            return FirebaseCommonRegistrar.c(context);
        }
        return FirebaseCommonRegistrar.b(context);
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object obj) {
        int i = this.kind;
        // Kind 16 expects a ConfigContainer. Kind 17 and all other kinds expect a FetchResponse,
        // and they go to different FirebaseRemoteConfig helpers.
        if (i != 16) {
            return i != 17 ? FirebaseRemoteConfig.c((ConfigFetchHandler.FetchResponse) obj) : FirebaseRemoteConfig.a((ConfigFetchHandler.FetchResponse) obj);
        }
        return FirebaseRemoteConfig.e((ConfigContainer) obj);
    }
}
