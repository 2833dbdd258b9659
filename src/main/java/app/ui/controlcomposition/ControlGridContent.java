/*
 * Composable body for a BoxWithConstraints scope. It builds a grid spec from two fully overwritten
 * lists: ten entries of b_2 sizes and c_2 values of 1.0 for one axis, and nine entries alternating
 * c_2(1.0) and b_2(width) for the other. It remembers a callback built from onChange and state,
 * and rebuilds that callback only when either input changes. It then hands the spec, the chained
 * modifier and the callback to l_2.y. When the composer reports nothing changed, the whole body is
 * skipped.
 */
package app.ui.controlcomposition;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import k5.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.n1_2;
import p0.n_2;
import p0.s3_2;
import p0.u_2;
import melvarel.PresetDispatchLambda;
import app.player.viewmodel.ViewModelDependencies;

/* compiled from: EngineControlCompositionGrid.kt */
public final class ControlGridContent implements Function3 {
    /**
     * Base modifier; d_2.c is chained onto it before it is passed to the grid.
     */
    public final Modifier modifier;
    /**
     * Size given to every b_2 entry at the odd indices of the second list.
     */
    public final float width;
    public final ViewModelDependencies onChange;
    /**
     * Captured together with onChange in the remembered callback; a change here rebuilds the
     * callback.
     */
    public final s3_2 state;

    public ControlGridContent(Modifier modifier, float f, ViewModelDependencies viewModelDependencies, n1_2 state) {
        this.modifier = modifier;
        this.width = f;
        this.onChange = viewModelDependencies;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((c_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(c_2 boxWithConstraintsScope, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left the scope's flag bits (mask 6) at zero, this asks the composer and
        // ORs in 4 if the scope changed, or 2 if it did not.
        if ((i & 6) == 0) {
            if (((ComposerImpl) composer).changed(boxWithConstraintsScope)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i |= i2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. For example, i = 2 | 16 = 18 with skipping on goes to skipToGroupEnd, while i
        // = 22 runs the body.
        if ((i & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // Trace markers are emitted only while tracing is on; this start pairs with the end
            // call made after the grid is emitted.
            if (u_2.m()) {
                u_2.q("com.example.miravan.ui.screens.content.controlcomposition.EngineControlCompositionGrid.<anonymous> (EngineControlCompositionGrid.kt:65)");
            }
            boxWithConstraintsScope.c();
            int i3 = lf.d_2.a_3;
            // set replaces existing elements, so the returned lists must already hold at least 10
            // and 9 entries; every index is overwritten below.
            ArrayList arrayListNewArrayList = lf.f_2.O0(10);
            ArrayList arrayListNewArrayList2 = lf.f_2.O0(9);

            // From index 0 to 9 the first list reads 24, 1.0, 1.0, 8, 24, 1.0, 8, 24, 1.0, 1.0.
            // The values 24 and 8 go to b_2 and the 1.0 values go to c_2.
            float size = 24;
            arrayListNewArrayList.set(0, new lf.b_2(size));
            arrayListNewArrayList.set(1, new lf.c_2(1.0f));
            arrayListNewArrayList.set(2, new lf.c_2(1.0f));
            float f2 = 8;
            arrayListNewArrayList.set(3, new lf.b_2(f2));
            arrayListNewArrayList.set(4, new lf.b_2(size));
            arrayListNewArrayList.set(5, new lf.c_2(1.0f));
            arrayListNewArrayList.set(6, new lf.b_2(f2));
            arrayListNewArrayList.set(7, new lf.b_2(size));
            arrayListNewArrayList.set(8, new lf.c_2(1.0f));
            arrayListNewArrayList.set(9, new lf.c_2(1.0f));
            // Even indices 0 to 8 get c_2(1.0) and odd indices 1 to 7 get b_2(width), giving four
            // width entries between five 1.0 entries.
            arrayListNewArrayList2.set(0, new lf.c_2(1.0f));
            arrayListNewArrayList2.set(1, new lf.b_2(this.width));
            arrayListNewArrayList2.set(2, new lf.c_2(1.0f));
            arrayListNewArrayList2.set(3, new lf.b_2(this.width));
            arrayListNewArrayList2.set(4, new lf.c_2(1.0f));
            arrayListNewArrayList2.set(5, new lf.b_2(this.width));
            arrayListNewArrayList2.set(6, new lf.c_2(1.0f));
            arrayListNewArrayList2.set(7, new lf.b_2(this.width));
            arrayListNewArrayList2.set(8, new lf.c_2(1.0f));
            // The spec pairs the ten-entry list with the nine-entry list, in that order.
            lf.e_2 gridSpec = new lf.e_2(arrayListNewArrayList, arrayListNewArrayList2);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Z here and r(false) below bracket the remember block.
            composerImpl.Z(1145306782);
            // The non-short-circuit | evaluates both changed checks, so the composer records both
            // inputs on every pass.
            boolean zChanged = composerImpl.changedInstance(this.onChange) | composerImpl.changed(this.state);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The callback is rebuilt when an input changed or when only the n_2.v sentinel is
            // stored. Otherwise the earlier instance is reused and keeps a stable identity.
            if (zChanged || objRememberedValue == n_2.v) {
                // Selector 28 picks the PresetDispatchLambda variant that captures onChange and
                // state.
                objRememberedValue = new PresetDispatchLambda(28, this.onChange, this.state);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 callback2 = (Function1) objRememberedValue;
            composerImpl.r(false);
            // Arguments are the spec, the chained modifier, null, the remembered callback, the
            // composer, and the ints 0 and 4.
            l_2.y(gridSpec, this.modifier.then(d_2.c), null, callback2, composerImpl, 0, 4);
            if (u_2.m()) {
                u_2.p();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
