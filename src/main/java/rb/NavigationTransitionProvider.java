/*
 * Serves many one-argument callbacks from one class, chosen by kind. Kinds 0 to 19 check their
 * NavTransitionScope with checkNotNullParameter and return a fixed transition object or one from
 * NavigationScreens. Kinds 20 to 27 read a packed offset and return a new PackedOffset, and kind
 * 28 returns a media record's id. Any other kind passes its argument to
 * ProgressKt.progressFraction.
 */
package rb;

import bg.Callback2;
import com.fenvador.miravan.ui.navigation.NavigationScreens;
import ig.ProgressKt;
import app.media.MediaRecord;
import app.compose.lambdas.ComposableHolder;
import app.compose.lambdas.NavTransitionScope;
import app.compose.lambdas.TransitionNone;
import v2.OffsetValue;
import v2.PackedOffset;
import app.util2.AppUtils;
import app.status.ItemStatusKt;

public final class NavigationTransitionProvider implements Callback2 {
    /**
     * Selects the invoke branch and also fixes what the argument must be: a NavTransitionScope for
     * 0 to 19, an OffsetValue for 20 to 27, a MediaRecord for 28 and a Float otherwise. A mismatch
     * throws ClassCastException.
     */
    public final int kind;

    public NavigationTransitionProvider(int i) {
        this.kind = i;
    }

    @Override // bg.Callback2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 1, 4, 6, 8, 10 and 12 return ComposableHolder.NONE. The rest of 0 to 13,
            // including 3, return TransitionNone.NONE.
            case 0:
                NavTransitionScope navTransitionScope = (NavTransitionScope) obj;
                AppUtils.checkNotNullParameter(navTransitionScope, "$this$composable");
                return TransitionNone.NONE;
            case 1:
                NavTransitionScope navTransitionScope2 = (NavTransitionScope) obj;
                AppUtils.checkNotNullParameter(navTransitionScope2, "$this$composable");
                return ComposableHolder.NONE;
            case 2:
                NavTransitionScope navTransitionScope3 = (NavTransitionScope) obj;
                AppUtils.checkNotNullParameter(navTransitionScope3, "$this$composable");
                return TransitionNone.NONE;
            case 3:
                NavTransitionScope navTransitionScope4 = (NavTransitionScope) obj;
                AppUtils.checkNotNullParameter(navTransitionScope4, "$this$composable");
                return TransitionNone.NONE;
            case 4:
                NavTransitionScope navTransitionScope5 = (NavTransitionScope) obj;
                AppUtils.checkNotNullParameter(navTransitionScope5, "$this$composable");
                return ComposableHolder.NONE;
            case 5:
                NavTransitionScope navTransitionScope6 = (NavTransitionScope) obj;
                AppUtils.checkNotNullParameter(navTransitionScope6, "$this$composable");
                return TransitionNone.NONE;
            case 6:
                NavTransitionScope navTransitionScope7 = (NavTransitionScope) obj;
                AppUtils.checkNotNullParameter(navTransitionScope7, "$this$composable");
                return ComposableHolder.NONE;
            case 7:
                NavTransitionScope navTransitionScope8 = (NavTransitionScope) obj;
                AppUtils.checkNotNullParameter(navTransitionScope8, "$this$composable");
                return TransitionNone.NONE;
            case 8:
                NavTransitionScope navTransitionScope9 = (NavTransitionScope) obj;
                AppUtils.checkNotNullParameter(navTransitionScope9, "$this$composable");
                return ComposableHolder.NONE;
            case 9:
                NavTransitionScope navTransitionScope10 = (NavTransitionScope) obj;
                AppUtils.checkNotNullParameter(navTransitionScope10, "$this$composable");
                return TransitionNone.NONE;
            case 10:
                NavTransitionScope navTransitionScope11 = (NavTransitionScope) obj;
                AppUtils.checkNotNullParameter(navTransitionScope11, "$this$composable");
                return ComposableHolder.NONE;
            case 11:
                NavTransitionScope navTransitionScope12 = (NavTransitionScope) obj;
                AppUtils.checkNotNullParameter(navTransitionScope12, "$this$composable");
                return TransitionNone.NONE;
            case 12:
                NavTransitionScope navTransitionScope13 = (NavTransitionScope) obj;
                AppUtils.checkNotNullParameter(navTransitionScope13, "$this$composable");
                return ComposableHolder.NONE;
            case 13:
                NavTransitionScope navTransitionScope14 = (NavTransitionScope) obj;
                AppUtils.checkNotNullParameter(navTransitionScope14, "$this$composable");
                return TransitionNone.NONE;
            case 14:
                // Kinds 14 to 19 alternate: even kinds return the enter transition and odd
                // kinds the exit transition (NavigationScreens).
                NavTransitionScope navTransitionScope15 = (NavTransitionScope) obj;
                AppUtils.checkNotNullParameter(navTransitionScope15, "$this$composable");
                return NavigationScreens.getContainerLambda();
            case 15:
                NavTransitionScope navTransitionScope16 = (NavTransitionScope) obj;
                AppUtils.checkNotNullParameter(navTransitionScope16, "$this$composable");
                return NavigationScreens.getDestinationLambda();
            case 16:
                NavTransitionScope navTransitionScope17 = (NavTransitionScope) obj;
                AppUtils.checkNotNullParameter(navTransitionScope17, "$this$composable");
                return NavigationScreens.getContainerLambda();
            case 17:
                NavTransitionScope navTransitionScope18 = (NavTransitionScope) obj;
                AppUtils.checkNotNullParameter(navTransitionScope18, "$this$composable");
                return NavigationScreens.getDestinationLambda();
            case 18:
                NavTransitionScope navTransitionScope19 = (NavTransitionScope) obj;
                AppUtils.checkNotNullParameter(navTransitionScope19, "$this$composable");
                return NavigationScreens.getContainerLambda();
            case 19:
                NavTransitionScope navTransitionScope20 = (NavTransitionScope) obj;
                AppUtils.checkNotNullParameter(navTransitionScope20, "$this$composable");
                return NavigationScreens.getDestinationLambda();
            // Kinds 20 to 27 come in identical pairs. Call the high 32 bits of packedValue "high"
            // and the low 32 bits "low", each cast to a signed int. Kinds 20 and 21 call
            // packOffset(0, -low), 22 and 23 call packOffset(-high, 0), 24 and 25 call
            // packOffset(high, 0), and 26 and 27 call packOffset(0, low). With high 100 and low
            // 40, kind 20 calls packOffset(0, -40) and kind 24 calls packOffset(100, 0).
            case 20:
                long j = ((OffsetValue) obj).packedValue;
                // The mask keeps the low 32 bits and the int cast reads them as signed. A low half
                // of 0xFFFFFFFF becomes -1, so packOffset gets 1 as its second argument.
                return new PackedOffset(ItemStatusKt.packOffset(0, -((int) (j & 4294967295L))));
            case 21:
                long j2 = ((OffsetValue) obj).packedValue;
                return new PackedOffset(ItemStatusKt.packOffset(0, -((int) (j2 & 4294967295L))));
            case 22:
                long j3 = ((OffsetValue) obj).packedValue;
                return new PackedOffset(ItemStatusKt.packOffset(-((int) (j3 >> 32)), 0));
            case 23:
                long j4 = ((OffsetValue) obj).packedValue;
                return new PackedOffset(ItemStatusKt.packOffset(-((int) (j4 >> 32)), 0));
            case 24:
                long j5 = ((OffsetValue) obj).packedValue;
                return new PackedOffset(ItemStatusKt.packOffset((int) (j5 >> 32), 0));
            case 25:
                long j6 = ((OffsetValue) obj).packedValue;
                return new PackedOffset(ItemStatusKt.packOffset((int) (j6 >> 32), 0));
            case 26:
                long j7 = ((OffsetValue) obj).packedValue;
                return new PackedOffset(ItemStatusKt.packOffset(0, (int) (j7 & 4294967295L)));
            case 27:
                long j8 = ((OffsetValue) obj).packedValue;
                return new PackedOffset(ItemStatusKt.packOffset(0, (int) (j8 & 4294967295L)));
            // Returns the id field of the record unchanged after the null check.
            case 28:
                MediaRecord mediaRecord = (MediaRecord) obj;
                AppUtils.checkNotNullParameter(mediaRecord, "it");
                return mediaRecord.id;
            // Any kind above 28, or below 0, passes the Float argument to
            // ProgressKt.progressFraction with 1 as the first argument and returns its result.
            default:
                return ProgressKt.progressFraction(1, (Float) obj);
        }
    }
}
