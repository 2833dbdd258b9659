package z5;

import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Merged statics, the app's own among them. The preference keys hand on to DataStore's, under the
 * renamed key type g4.e_2.
 */
public final class g0_2 {

    /** The Rounded.SaveAs icon's cache (material-icons), built and stored by its first user. */
    public static p1.f_2 e;

    /** booleanPreferencesKey */
    public static g4.e_2 n0(String name) {
        return new g4.e_2(PreferencesKeys.booleanKey(name));
    }

    /** intPreferencesKey */
    public static g4.e_2 X1(String name) {
        return new g4.e_2(PreferencesKeys.intKey(name));
    }

    /** Offset(x, y) */
    public static long C(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /**
     * A library item known only by its call site (state, onClick, onValueChange, modifier,
     * enabled, content): composes its content, and notes the click under what it shows while
     * enabled.
     */
    @SuppressWarnings("unchecked")
    public static void e(t.n_2 state, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onValueChange, c1.q_2 modifier, boolean enabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (enabled) {
            j0.Slots.clickable(composer, onClick, content, false);
        } else {
            j0.Slots.run(content, composer);
        }
    }

    /** IntOffset(x, y) */
    public static long s(int x, int y) {
        return androidx.compose.ui.unit.IntOffset.pack(x, y);
    }

    /** PointerInputChange.positionChange: zero once consumed, unless ignoreConsumed. */
    public static long r2(v1.s_2 change, boolean ignoreConsumed) {
        long offset = androidx.compose.ui.geometry.Offset.minus(change.c, change.g);
        return !ignoreConsumed && change.consumed ? androidx.compose.ui.geometry.Offset.Zero : offset;
    }

    /** PointerInputChange.changedToUp: lifted now, not consumed. */
    public static boolean s0(v1.s_2 change) {
        return !change.consumed && change.h && !change.d;
    }

    /**
     * The two points where the circle of radius r1 around c1 meets the circle of radius r2 around c2, each a boxed
     * Offset (both NaN when the circles don't meet).
     */
    public static of.k_2<i1.c_2, i1.c_2> O1(long c1, long c2, float r1, float r2) {
        float dx = i1.c_2.e(c2) - i1.c_2.e(c1);
        float dy = i1.c_2.f(c2) - i1.c_2.f(c1);
        float d = (float) Math.sqrt(dx * dx + dy * dy);
        // a: distance from c1 to the chord's midpoint along c1-c2; h: half the chord
        float a = (r1 * r1 - r2 * r2 + d * d) / (2f * d);
        float h = (float) Math.sqrt(r1 * r1 - a * a);
        float mx = i1.c_2.e(c1) + a * dx / d;
        float my = i1.c_2.f(c1) + a * dy / d;
        return new of.k_2<>(new i1.c_2(C(mx + h * dy / d, my - h * dx / d)),
                new i1.c_2(C(mx - h * dy / d, my + h * dx / d)));
    }

    /**
     * The sequencer's mode buttons (SequencerModeSelector, ScreenLambda 7): app.sequencer2's SequencerModes over the
     * sequencer's state (actions) and its view model (callbacks), both the sequencer as Koin gives it.
     */
    public static void y(androidx.compose.ui.Modifier modifier, sequencer.SequencerActions actions,
            app.ui.main.MainScreenCallbacks callbacks, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.sequencer2.SequencerScreenKt.SequencerModes(modifier, (state.SequencerRepository) callbacks,
                (app.sequencer2.SequencerStateHolder) actions, composer, 0);
    }

    /** A text in a row (ScreenLambda 9). */
    public static void N(x.c1_2 scope, androidx.compose.ui.Modifier modifier, String text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((p0.s_2) composer).note(text, null);
    }

    /** painterResource(id): an Android drawable's painter (the stand-in painter draws nothing). */
    public static o1.b_2 p2(int id, androidx.compose.runtime.Composer composer) {
        return (o1.b_2) androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    // The app's composables below are known only by their calls (ComponentInvoker's restarts): each takes its state
    // and shows nothing of its own here.

    /** The filter type choice (ComponentInvoker 2 restarts it): ItemStatusKt.FilterTypeSelector under its merged name. */
    public static void p(c1.q_2 modifier, app.actions.ValueHolder holder, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        items.ItemStatusKt.FilterTypeSelector(modifier, (app.chart.state.FilterSelection) holder, composer, changed,
                defaults);
    }

    /** A dialog over its result, with a callback (onDismiss by its place). */
    public static void k(dialogs.DialogResult result, bg.a_2 onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }

    /** A view over a state. */
    public static void J(c1.q_2 modifier, p0.n1_2 state, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
    }

    /** A view over a set of modes. */
    public static void c(c1.q_2 modifier, modes.ModeSet modes, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
    }

    /** The XY page (XYComposition): its grid (XYContentLambda 2) over the XY screen's view model. */
    public static void X(c1.q_2 modifier, app.ui.xy.XYSectionState state, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1105406822);
        new app.ui.xy.XYContentLambda(state, 2).invoke(c, 0);
        c.v().d = new melvarel.ComponentInvoker(changed, defaults, 19, modifier, state);
    }

    /** A group of status entries, with a callback (onDismiss by its place). */
    public static void z(status.StatusGroup group, bg.a_2 onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }

    /** A status entry, with a callback (onDismiss by its place). */
    public static void B(status.StatusSpec spec, bg.a_2 onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }

    /** A project's row with its state (ProjectsScreen): the project's name; pressed it runs action. */
    public static void K(project.ProjectItem project, p0.n1_2 state, kotlin.jvm.functions.Function0 action,
            androidx.compose.runtime.Composer composer, int changed) {
        ((p0.s_2) composer).note(project.getName(), action);
    }
}
