/*
 * Deferred call to one of three composables that each take a single content callback, presented as
 * a callback taking a composer and flags. kind 0 goes to CommonContainer, 1 goes to ItemStatus,
 * and any other value goes to renderContent. Each path passes the stored content and the stored
 * flags with bit 1 set.
 */
package app.ui.wrappers;

import kotlin.Unit;

import app.ui.util.CoreUtilsKt;

import functions.BinaryCallback;

import items.ItemStatusKt;

import layout.Layouts;

import runtime.Composer;
import runtime.Preconditions;

public final class DispatchLambda implements BinaryCallback {
    // Selects which composable this instance forwards to.
    public final int kind;
    public final BinaryCallback content;
    public final int flags;

    /**
     * The constructor takes the callback first and kind last, unlike the field order.
     */
    public DispatchLambda(BinaryCallback binaryCallback, int i, int i2) {
        this.kind = i2;
        this.content = binaryCallback;
        this.flags = i;
    }

    @Override // functions.BinaryCallback
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        BinaryCallback binaryCallback = this.content;
        int i2 = this.flags;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For example, stored flags of 6 become 7 before conversion.
                int updateChangedFlags = Preconditions.updateChangedFlags(i2 | 1);
                CoreUtilsKt.CommonContainer(binaryCallback, composer, updateChangedFlags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = Preconditions.updateChangedFlags(i2 | 1);
                ItemStatusKt.ItemStatus(binaryCallback, composer2, updateChangedFlags2);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = Preconditions.updateChangedFlags(i2 | 1);
                Layouts.renderContent(binaryCallback, composer3, updateChangedFlags3);
                return unit;
        }
    }
}
