/*
 * Forwards stored arguments to one of thirteen composable calls. invoke switches on variant, casts
 * first, second and third to the parameter types that target expects, and calls it with the
 * composer it receives, the stored changed flags with bit 0 set, and the stored defaults.
 * Instances are immutable, so one object can be invoked again with a new composer. Callers must
 * pair each variant with arguments of the matching types; a mismatch shows up only when invoke
 * runs, as a ClassCastException.
 */
package app.ui.dispatch;

import app.actions.LevelControl;
import app.actions.ParamState;
import app.billing.BuyOption;
import app.holder.StateHolder;
import app.melvarel.BitOps;
import app.melvarel.ColorSelectorHost;
import app.melvarel.MelvaRelScreenModel;
import app.sequencer2.SequencerStateHolder;
import app.ui.main.MainScreenCallbacks;
import bg.n_2;
import app.flow.q_2;
import com.fenvador.miravan.ui.navigation.NavigationScreens;
import editor.EditorState;
import ig.i0_2;
import j1.v_2;
import k5.l_2;
import of.a0_2;
import p0.o_2;
import p0.s3_2;
import p0.u_2;
import paywall.PaywallHost;
import presets.PresetEntry;
import sequencer.SequencerActions;
import tracks.TrackItem;
import tracks.TrackState;
import u4.g0_2;
import ui.callbacks.ScreenCallbacks;
import v2.b_2;
import x.c1_2;
import x.u0_2;
import x.z_2;

/**
 * Calls the screen composable selected by {@code variant} with the captured arguments.
 */
public final class ScreenLambda implements n_2 {
    /**
     * Selects the target: 0 to 11 each have a case, and any other value, such as 12 or -1, falls
     * to the default track item call.
     */
    public final int variant;
    /**
     * The three arguments are stored untyped and their meaning depends on variant, e.g. first is a
     * modifier in most cases but a track item in the default case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed flags as received; invoke forwards changed | 1, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed through unchanged to every target.
     */
    public final int defaults;

    /**
     * Keeps first, second and third in the order given; variant alone decides later how each is
     * cast.
     */
    public ScreenLambda(int changed, int defaults, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * j is cast to the composer type in every case and passed on as the target's composer
     * argument.
     */
    @Override
    public final Object invoke(Object j, Object i) {
        kotlin.Unit unit = a0_2.a;
        int variant = this.variant;
        int changed = this.changed;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            // Variant 0: first is the content, and second and third are two separate actions,
            // forwarded to l_2.z in that order.
            case 0:
                {
                    r1.a_2 content = (r1.a_2) first;
                    bg.a_2 firstAction = (bg.a_2) second;
                    bg.a_2 secondAction = (bg.a_2) third;
                    int defaults = this.defaults;
                    o_2 composer = (o_2) j;
                    ((Integer) i).intValue();
                    l_2.z(content, firstAction, secondAction, composer, u_2.r(changed | 1), defaults);
                    return unit;
                }
            // Variant 1: a modifier, the state holder and a j1 value go to v7.a_2.h.
            case 1:
                {
                    q_2 modifier = (q_2) first;
                    StateHolder stateHolder = (StateHolder) second;
                    v_2 value = (v_2) third;
                    int defaults = this.defaults;
                    o_2 composer = (o_2) j;
                    ((Integer) i).intValue();
                    v7.a_2.h(modifier, stateHolder, value, composer, u_2.r(changed | 1), defaults);
                    return unit;
                }
            // Variant 2: modifier, parameter state and level control for i0_2.a0.
            case 2:
                {
                    q_2 modifier = (q_2) first;
                    ParamState paramState = (ParamState) second;
                    LevelControl levelControl = (LevelControl) third;
                    int defaults = this.defaults;
                    o_2 composer = (o_2) j;
                    ((Integer) i).intValue();
                    i0_2.a0(modifier, paramState, levelControl, composer, u_2.r(changed | 1), defaults);
                    return unit;
                }
            // Variant 3: renders a buy option card for the option in second, with third as its
            // paywall host.
            case 3:
                {
                    q_2 modifier = (q_2) first;
                    BuyOption buyOption = (BuyOption) second;
                    PaywallHost paywallHost = (PaywallHost) third;
                    int defaults = this.defaults;
                    o_2 composer = (o_2) j;
                    ((Integer) i).intValue();
                    BitOps.BuyOptionCard(modifier, buyOption, paywallHost, composer, u_2.r(changed | 1), defaults);
                    return unit;
                }
            // Variant 4: modifier, screen callbacks and an s3_2 state go to l_2.C.
            case 4:
                {
                    q_2 modifier = (q_2) first;
                    ScreenCallbacks screenCallbacks = (ScreenCallbacks) second;
                    s3_2 state = (s3_2) third;
                    int defaults = this.defaults;
                    o_2 composer = (o_2) j;
                    ((Integer) i).intValue();
                    l_2.C(modifier, screenCallbacks, state, composer, u_2.r(changed | 1), defaults);
                    return unit;
                }
            // Variant 5: the navigation controller, density and navigation state holder go to the
            // navigation container.
            case 5:
                {
                    g0_2 navController = (g0_2) first;
                    b_2 density = (b_2) second;
                    navstate.StateHolder appState = (navstate.StateHolder) third;
                    int defaults = this.defaults;
                    o_2 composer = (o_2) j;
                    ((Integer) i).intValue();
                    NavigationScreens.NavigationContainer(navController, density, appState, composer, u_2.r(changed | 1), defaults);
                    return unit;
                }
            // Variants 6 and 7 both take sequencer actions in second; they differ in third, which
            // here is an editor state for l_2.x.
            case 6:
                {
                    q_2 modifier = (q_2) first;
                    SequencerActions sequencerActions = (SequencerActions) second;
                    EditorState editorState = (EditorState) third;
                    int defaults = this.defaults;
                    o_2 composer = (o_2) j;
                    ((Integer) i).intValue();
                    l_2.x(modifier, sequencerActions, editorState, composer, u_2.r(changed | 1), defaults);
                    return unit;
                }
            // Variant 7: main screen callbacks in third, sent to z5.g0_2.y.
            case 7:
                {
                    q_2 modifier = (q_2) first;
                    SequencerActions sequencerActions = (SequencerActions) second;
                    MainScreenCallbacks mainScreenCallbacks = (MainScreenCallbacks) third;
                    int defaults = this.defaults;
                    o_2 composer = (o_2) j;
                    ((Integer) i).intValue();
                    z5.g0_2.y(modifier, sequencerActions, mainScreenCallbacks, composer, u_2.r(changed | 1), defaults);
                    return unit;
                }
            // Variant 8: a screen model cast from second serves as the color selector state, with
            // third as its host.
            case 8:
                {
                    q_2 modifier = (q_2) first;
                    MelvaRelScreenModel colorSelectorState = (MelvaRelScreenModel) second;
                    ColorSelectorHost colorSelectorHost = (ColorSelectorHost) third;
                    int defaults = this.defaults;
                    o_2 composer = (o_2) j;
                    ((Integer) i).intValue();
                    l_2.L(modifier, colorSelectorState, colorSelectorHost, composer, u_2.r(changed | 1), defaults);
                    return unit;
                }
            // Variant 9: first is a c1_2 scope rather than a modifier, and third must be a String,
            // the text passed to z5.g0_2.N.
            case 9:
                {
                    c1_2 scope = (c1_2) first;
                    q_2 modifier = (q_2) second;
                    String text = (String) third;
                    int defaults = this.defaults;
                    o_2 composer = (o_2) j;
                    ((Integer) i).intValue();
                    z5.g0_2.N(scope, modifier, text, composer, u_2.r(changed | 1), defaults);
                    return unit;
                }
            // Variant 10 reads third before second and expects second to be a bg.a_2 action,
            // matching the second constructor, whose second parameter has that type.
            case 10:
                {
                    z_2 scope = (z_2) first;
                    PresetEntry presetEntry = (PresetEntry) third;
                    bg.a_2 action = (bg.a_2) second;
                    int defaults = this.defaults;
                    o_2 composer = (o_2) j;
                    ((Integer) i).intValue();
                    i0_2.E0(scope, presetEntry, action, composer, u_2.r(changed | 1), defaults);
                    return unit;
                }
            // Variant 11: modifier, sequencer state holder and u0_2 padding for l_2.a0.
            case 11:
                {
                    q_2 modifier = (q_2) first;
                    SequencerStateHolder sequencerStateHolder = (SequencerStateHolder) second;
                    u0_2 padding = (u0_2) third;
                    int defaults = this.defaults;
                    o_2 composer = (o_2) j;
                    ((Integer) i).intValue();
                    l_2.a0(modifier, sequencerStateHolder, padding, composer, u_2.r(changed | 1), defaults);
                    return unit;
                }
            // Every other variant: track item, track state and an action, again taken from second,
            // for l_2.J.
            default:
                {
                    TrackItem trackItem = (TrackItem) first;
                    TrackState trackState = (TrackState) third;
                    bg.a_2 action = (bg.a_2) second;
                    int defaults = this.defaults;
                    o_2 composer = (o_2) j;
                    ((Integer) i).intValue();
                    l_2.J(trackItem, trackState, action, composer, u_2.r(changed | 1), defaults);
                    return unit;
                }
        }
    }

    /**
     * Takes first, third, then a typed second action, and the flags before variant; it fills the
     * same fields as the other constructor, so only the parameter order differs for callers.
     */
    public ScreenLambda(Object first, Object third, bg.a_2 second, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }
}
