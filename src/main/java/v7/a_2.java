/*
 * Static helpers gathered in one class: Room's DBUtil and RelationUtil calls with adapted
 * arguments, a date-time format step, a coroutine start, and composables. Each composable opens a
 * keyed group on the composer and then leaves a restart lambda in c.v().d, so the same call can
 * run again on recomposition. The two static fields are caches that other code fills.
 */
package v7;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Merged statics: androidx.room.util's DBUtil and RelationUtil members, each handing on to Room,
 * with the connection and the key map passed on under the renamed names the callers use.
 */
public final class a_2 {

    /** material-icons caches: Outlined.Circle (c) and Rounded.Backspace (d), built and stored by their first users */
    public static p1.f_2 c;
    public static p1.f_2 d;

    /** DBUtil.foreignKeyCheck */
    public static void H(SQLiteConnection connection, String tableName) {
        DBUtil.foreignKeyCheck(connection, tableName);
    }

    /** DBUtil.dropFtsSyncTriggers */
    public static void F(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /** DBUtil.performSuspending: block gets the connection as m5.a_2. */
    public static Object X(RoomDatabase db, Continuation completion, Function1 block, boolean isReadOnly, boolean inTransaction) {
        // Wraps block so that it receives the connection through m5.a_2.of rather than as a bare
        // SQLiteConnection. The flags are reordered into the order DBUtil takes.
        Function1<SQLiteConnection, Object> onConnection = connection -> block.invoke(m5.a_2.of(connection));
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, onConnection, completion);
    }

    /** DBUtil.performInTransactionSuspending */
    public static Object W(RoomDatabase db, Function1 block, Continuation completion) {
        return DBUtil.performInTransactionSuspending(db, block, completion);
    }

    /** RelationUtil.recursiveFetchLongSparseArray: fetch gets each chunk of keys as an o.n_2. */
    public static void b0(o.n_2 map, boolean isRelationCollection, Function1 fetch) {
        Function1<LongSparseArray<Object>, Unit> onChunk = chunk -> {
            // Each chunk is copied into a fresh o.n_2 and handed to fetch. It is then copied back,
            // so that whatever fetch stored reaches the chunk RelationUtil reads next.
            o.n_2<Object> keys = new o.n_2<>(null);
            keys.putAll(chunk);
            fetch.invoke(keys);
            chunk.putAll(keys);
            return Unit.INSTANCE;
        };
        RelationUtil.recursiveFetchLongSparseArray(map, isRelationCollection, onChunk);
    }

    /** kotlinx-datetime's format builder char(value), merged into this class too (char is a Java keyword, so its body). */
    public static void A(ij.w_2 builder, char value) {
        // The added step writes value as a one-character string.
        builder.add(b -> {
            b.chars(String.valueOf(value));
            return Unit.INSTANCE;
        });
    }

    /**
     * ScreenLambda 1's host of a state holder (app.holder.StateHolder: a state and a Mutex, as a snackbar host's state
     * has them) in a colour: the holder's current value as text, while it holds one.
     */
    public static void h(androidx.compose.ui.Modifier modifier, Object holder, j1.v_2 color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1749521950);
        Object current = ((app.holder.StateHolder) holder).state.getValue();
        // A null state value notes nothing, but the restart is still set below.
        if (current != null) {
            c.note(String.valueOf(current), null);
        }
        // The restart captures changed, defaults, kind 1 and the original arguments.
        c.v().d = new app.ui.dispatch.ScreenLambda(changed, defaults, 1, modifier, holder, color);
    }

    /**
     * The track selector (TrackSelector): a BoxWithConstraints over the modifier whose content is the rows of track
     * buttons over the pattern's steps (melvarel.ComposeLambda 3, TrackSelector.kt:50).
     */
    public static void l(c1.q_2 modifier, app.coroutines.PatternSteps steps, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // modifier goes both to BoxWithConstraints and into the content lambda. Default mask 6
        // sets bits 1 and 2, so the null alignment and the false flag fall back to their defaults.
        androidx.compose.foundation.layout.LayoutsKt.BoxWithConstraints(modifier, null, false,
                (kotlin.jvm.functions.Function3) new melvarel.ComposeLambda(3, modifier, steps), composer, 0, 6);
    }

    /** kotlinx.coroutines' startUndispatchedOrReturn: runs block on receiver in the scope coroutine, undispatched. */
    public static Object h0(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver, kotlin.jvm.functions.Function2 block) {
        // Runs block on the current thread until it first suspends, returning either its result or
        // the suspended marker.
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
