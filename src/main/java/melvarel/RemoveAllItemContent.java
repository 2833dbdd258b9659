/*
 * The composable body of a dropdown menu item that shows the text "Remove ALL". It is a shared
 * singleton whose invoke takes the item scope, the composer and an int flags argument. When the
 * flags allow it and the composer is skipping, it skips the group and emits nothing.
 */
package melvarel;

import app.util2.AppUtils;

import app.functions.TernaryFunction;

import app.material.TextKt;

import kotlin.Unit;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.Preconditions;

import app.layout.DropdownMenuItemScope;

public final class RemoveAllItemContent implements TernaryFunction {
    public static final RemoveAllItemContent instance = new RemoveAllItemContent();

    @Override // app.functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownMenuItemScope dropdownMenuItemScope = (DropdownMenuItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        AppUtils.checkNotNullParameter(dropdownMenuItemScope, "$this$DropdownMenuItem");
        // When the flags masked with 17 equal 16 and the composer reports skipping, the group is
        // skipped and no text is emitted.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Trace start and end are each called only while tracing is in progress, so they stay
        // paired.
        if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventStart("com.example.audioui.controls.melvarel.ComposableSingletons$ConnectorIOKt.lambda-1.<anonymous> (ConnectorIO.kt:183)");
        }
        // Only the text is given; the remaining arguments are defaults, and the trailing ints are
        // passed through to Text unchanged.
        TextKt.Text("Remove ALL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
