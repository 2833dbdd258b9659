// A class R8 merged from several libraries' statics and some of the app's own functions, so it is app code.
// The Compose runtime members (mutableStateOf, derivedStateOf, CompositionLocalProvider, collectAsState) hand on
// to the real-named functions; foundation's LazyColumn (s) composes every item once.
package fc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds only static members. The private constructor below keeps it from being instantiated, and
 * its static icon fields are caches shared by every caller.
 */
public final class f_2 {
    /** The cache of material-icons' Filled.Close, which its first user builds and stores. */
    public static app.render.f_2 c;

    private f_2() {
    }

    /** mutableStateOf(value, policy) */
    public static p0.u1_2 o0(Object value, SnapshotMutationPolicy policy) {
        // Like the other wrappers here, it casts the runtime's result to the type its callers use,
        // so a result of any other type fails with ClassCastException on this line.
        return (p0.u1_2) SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** derivedStateOf(calculation) */
    public static z0.z_2 U(Function0 calculation) {
        return (z0.z_2) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** CompositionLocalProvider(value, content) */
    public static void d(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** StateFlow.collectAsState(context) */
    public static p0.n1_2 M(StateFlow flow, CoroutineContext context, Composer composer, int changed) {
        // A defaults mask of 0 means the context argument is always the one given and is never
        // replaced by the runtime's own default.
        return (p0.n1_2) SnapshotStateKt.collectAsState(flow, context, composer, changed, 0);
    }

    /** Flow.collectAsState(initial, context) */
    public static p0.n1_2 L(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        // Unlike M, this passes the caller's defaults mask on, so a set bit lets the runtime fill
        // in its own default for that argument.
        return (p0.n1_2) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** stringResource(id) */
    public static String z0(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content) */
    public static void s(androidx.compose.ui.Modifier modifier, y.h0_2 state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // Only content and composer are used: content fills a new scope object, and that scope is
        // then composed with the composer. The modifier, list state, padding, arrangements, fling
        // behaviour and scroll flag are all ignored.
        y.i_2 scope = new y.i_2();
        content.invoke(scope);
        scope.compose(composer);
    }

    /** The app's own member: state passed through one binding (SequencerStateHolder.buildState). */
    public static app.engine.EngineState Y(app.engine.EngineState state, app.transform.Transformer binding) {
        // One step only: the binding's result is returned as is, so applying several bindings
        // means calling this again with each result.
        return binding.apply(state);
    }

    /** IntParameter equals-impl0 (Compose runtime's change-list operations) */
    public static boolean X(int a, int b) {
        return a == b;
    }

    /** CornerRadius(x, y), packed */
    public static long f(float x, float y) {
        // Only the packed long of the new CornerRadius is returned, so callers carry both radii as
        // one value.
        return new androidx.compose.ui.geometry.CornerRadius(x, y).packedValue;
    }

    /** PopupProperties(), every property at its default */
    public static x2.r_2 R() {
        return new x2.r_2(7);
    }

    /** The custom keyboard theme dialog's list: a lazy column of the notes (SingleDispatcher 14). */
    public static void q(keyboard.ThemeDialogCallbacks callbacks, androidx.compose.runtime.Composer composer,
            int changed) {
        // Every argument except the content, the composer and the scroll flag is null, false or 0,
        // and s ignores even the scroll flag. The list is therefore just the items that
        // SingleDispatcher 14 adds over the callbacks.
        s(null, null, null, false, null, null, null, true, new app.callbacks.SingleDispatcher(callbacks, 14), composer,
                0, 0);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); the
     * transition spec and content key only animate, so they are not handed on.
     */
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, Object contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // The defaults mask is rebuilt by parameter position for the shorter argument list. Bit 1
        // (modifier) stays, bit 3 (contentAlignment) moves to bit 2 and bit 4 (label) moves to bit
        // 3, while bits 2 and 5 (transitionSpec, contentKey) are dropped. For example, 26 (bits 1,
        // 3 and 4) becomes 2 | 4 | 8 = 14.
        androidx.compose.animation.AnimatedKt.AnimatedContent(targetState, modifier, contentAlignment, label, content,
                composer, changed, (defaults & 2) | (defaults & 8) >> 1 | (defaults & 16) >> 1);
    }

    /** The FX screen's delay section action: the delay's on/off Switch. */
    public static void i(c1.q_2 modifier, fx.FxScreenCallbacks fx, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(702393187);
        // The switch is bound to the secondary dial: its enabledState gives the checked value, and
        // each change goes to that same control's setValue.
        app.control.TrackControl enable = fx.getSecondaryDial();
        j0.z1_2.a((Boolean) enable.enabledState.getValue(), value -> {
            enable.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, modifier, true, null, null, c, 0, 0);
        // The stored ComponentInvoker keeps changed, defaults, kind 1, the modifier and fx, which
        // are all of this call's inputs.
        c.v().d = new melvarel.ComponentInvoker(changed, defaults, 1, modifier, fx);
    }

    /**
     * Null until a0 first runs; from then on a0 returns this same vector.
     */
    private static p1.f_2 helpIcon;

    /**
     * Null until b0 first runs; from then on b0 returns this same vector.
     */
    private static p1.f_2 saveIcon;

    /** Icons.Filled.Help: a plain vector under its name (nothing is drawn), built on first use and kept. */
    public static p1.f_2 a0() {
        // Only the first call builds the vector; later calls skip the builder and return the kept
        // one.
        if (helpIcon == null) {
            helpIcon = (p1.f_2) new vector.ImageVectorBuilder("Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96).build();
        }
        return helpIcon;
    }

    /** Icons.Filled.Save: a plain vector under its name (nothing is drawn), built on first use and kept. */
    public static p1.f_2 b0() {
        if (saveIcon == null) {
            saveIcon = (p1.f_2) new vector.ImageVectorBuilder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96).build();
        }
        return saveIcon;
    }

    /**
     * A screen's composable on its callbacks (app.recorder.lambdas.RecorderLambdaWrapper 1); what it shows is not in
     * the tree, so it shows nothing here.
     */
    public static void p(int changed, int defaults, androidx.compose.runtime.Composer composer,
            ui.callbacks.ScreenCallbacks callbacks) {
    }
}
