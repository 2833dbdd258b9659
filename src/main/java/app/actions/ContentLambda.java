/*
 * Builds one of a set of UI pieces through the composer argument, chosen by id, with content
 * holding the object that piece needs: a state holder, a view model, a model or a nested callback.
 * invoke unboxes the flags argument and sends each id to one of four helpers grouped by receiver
 * type, or renders the mode selector inline for id 4. Each helper then switches on the same id
 * again, so an id must reach the helper whose switch handles it, and content must have the type
 * that branch casts it to. Every branch passes its receiver and a scope label to we.d_2.C before
 * rendering. Most branches bracket their work with a p0.u_2.q call and a p0.u_2.p call, each
 * guarded by p0.u_2.m().
 */
package app.actions;

import items.SettingItems;
import items.ItemStatusKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.PaywallViewModel;
import app.coroutines.SynthState;
import app.midi.MidiSettings;
import ui.settings.sections.SettingLambda;
import app.midi.model.MidiSettingsViewModel;
import app.paywall.PaywallController;
import app.preset.ui.PresetActions;
import app.recorder.mock.PagerController;
import app.recorder.mock.PagerStateHolder;
import app.reference.paywall.ShowPaywallReference;
import app.resources.Strings;
import app.sequencer2.SequencerStateHolder;
import app.setting.CallbackSetting;
import app.setting.DataStoreSetting;
import app.setting.MutableSetting;
import app.sync2.PresetSearchRepository;
import app.ui.modes.ContentSelectorClick;
import app.ui.modes.ModeSelectorContent;
import app.navigator.ModeCallbacks;
import app.ui.recorder.EditModeComposables;
import app.ui.recorder.EditorCommand;

import b2.z1_2;

import bj.r0_2;

import com.fenvador.miravan.domain.model.modulation.ModulationPreset;

import j0.d4_2;
import j0.f2_2;
import j0.g4_2;
import j0.h2_2;
import j0.n8_2;

import j1.y0_2;

import p0.n1_2;
import p0.s3_2;
import p0.y1_2;

import melvarel.StateValueMapper;

import x.b1;
import x.c1_2;
import x.z0_2;

import z.p0_2;

/**
 * Holds only an id and a content object, so each call's behaviour depends entirely on that pair.
 * Construct it with an id from 0 to 10, or with another id meant for the grid fallback, and with
 * the content type that the matching branch casts to.
 */
public final class ContentLambda implements bg.o_2 {
    /**
     * Read twice per call, once in invoke and again in the helper it calls. Ids 0 to 10 have their
     * own branches, and any other value ends in the grid branch of renderItem.
     */
    public final int id;
    /**
     * Cast to a different type per id, for example a SequencerStateHolder for id 7, or a
     * PaywallController that must also be a PaywallViewModel for id 10. A mismatched object fails
     * with ClassCastException only when that branch runs, not at construction.
     */
    public final Object content;

    /**
     * Parameters come in the order content, then id, which is the reverse of the field order;
     * swapping them at a call site still compiles whenever an Integer is passed as content.
     */
    public ContentLambda(Object content, int id) {
        this.id = id;
        this.content = content;
    }

    /**
     * Renders id 7 and every id that falls through invoke's default. Id 7 draws the sequencer with
     * a padded modifier. Any other id forwards to content as a nested three-argument callback with
     * the same receiver and composer.
     */
    public final void renderItem(lf.h_2 scope, p0.o_2 composer, int changed) {
        int id = this.id;
        Object content = this.content;
        switch (id) {
            case 7:
                we.d_2.C(scope, "$this$item");
                // 0x11 keeps bits 0 and 4, so the test holds only when bit 4 is set and bit 0 is
                // clear. For example, changed 16 or 48 passes and 17 does not. Only then is F()
                // consulted, and a true result calls U() and returns before anything is drawn.
                if ((changed & 0x11) == 16) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The string given to q names the composable this branch renders, and p is called
                // at the end under the same m() test, so both sides of the pair run or neither
                // does.
                if (p0.u_2.m()) {
                    p0.u_2.q("com.fenvador.miravan.ui.sequencer.Sequencer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Sequencer.kt:49)");
                }
                // The modifier passed to k5.l_2.a0 comes from a_2.r on the base modifier c1.n_2.b,
                // with 8 in its third numeric slot and 11 as its last argument. The holder from
                // content and the flags 6 and 4 go with it.
                k5.l_2.a0(androidx.compose.foundation.layout.a_2.r(c1.n_2.b, 0.0F, 0.0F, 8, 0.0F, 11),
                        (SequencerStateHolder) content, null, composer, 6, 4);
                if (p0.u_2.m()) {
                    p0.u_2.p();
                }
                return;
            default:
                {
                    // Reached for every id except 7. That includes ids outside 0 to 10, which
                    // invoke routes here through its own default.
                    we.d_2.C(scope, "$this$GridPadContent");
                    // When bits 1 and 2 of changed are both clear, they are filled from g(scope):
                    // 4 is ORed in when it returns true and 2 when it returns false.
                    if ((changed & 6) == 0) {
                        changed = (((p0.s_2) composer).g(scope) ? 4 : 2) | changed;
                    }
                    // 0x13 keeps bits 0, 1 and 4, so skipping needs exactly 2 and 16 set. changed
                    // 16 with g(scope) false becomes 18 and may skip. With g(scope) true it
                    // becomes 20, masks to 16, and always renders. Only bits 1 to 3 (changed &
                    // 0xe) are then forwarded to the nested callback.
                    if ((changed & 0x13) == 18) {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.touchlane.gridpad.GridPadScopeImpl.onPlaced.<anonymous> (GridPadScopeImpl.kt:197)");
                    }
                    ((bg.o_2) content).invoke(scope, composer, changed & 0xe);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    return;
                }
        }
    }

    /**
     * Renders the ids whose receiver is an AnimatedVisibility scope. Id 6 builds the edit-mode
     * toolbar from a PagerStateHolder, and any other id (9 from invoke) builds the MIDI resolution
     * preference. Neither branch reads changed or has a skip test.
     */
    public final void renderAnimatedVisibility(q.l0 scope, p0.o_2 composer, int changed) {
        // Every value read back from P() or g.c_2.h is compared with this object. Equality means
        // nothing usable is stored for that slot, so a fresh object is built and handed to j0.
        p0_2 empty = p0.n_2.v;
        int id = this.id;
        Object content = this.content;
        // Never set to true. It only serves as the false arm of the move button's enabled
        // expression, so move is enabled exactly when both states are true.
        boolean moveEnabled = false;
        switch (id) {
            case 6:
                {
                    we.d_2.C(scope, "$this$AnimatedVisibility");
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.fenvador.miravan.ui.screens.content.recorder.components.EditModeView.<anonymous>.<anonymous>.<anonymous> (EditModeView.kt:33)");
                    }
                    PagerStateHolder pagerStateHolder = (PagerStateHolder) content;
                    // Both inputs are fetched on every call: the page item through the
                    // controller's createPageItem, and the footer through the holder's
                    // createPagerFooter, each given the composer.
                    n1_2 pageItem = pagerStateHolder.getController().createPageItem(composer, 0);
                    n1_2 pagerFooter = pagerStateHolder.createPagerFooter(composer);
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    composerImpl.Z(576396643);
                    Object rememberedValue = composerImpl.P();
                    // state wraps pageItem in a StateValueMapper of variant 6 through fc.f_2.U.
                    // Only the sentinel test guards it, with no i() check, so a different pageItem
                    // on a later call does not cause a rebuild here.
                    if (rememberedValue == empty) {
                        rememberedValue = fc.f_2.U(new StateValueMapper(pageItem, 6));
                        composerImpl.j0(rememberedValue);
                    }
                    s3_2 state = (s3_2) rememberedValue;
                    // The result of g.c_2.h, called with false and the next group key, is tested
                    // against the same sentinel. state2 then wraps pagerFooter in StateValueMapper
                    // variant 7, guarded the same way as state.
                    Object rememberedValue2 = g.c_2.h(composerImpl, false, 576399997);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = fc.f_2.U(new StateValueMapper(pagerFooter, 7));
                        composerImpl.j0(rememberedValue2);
                    }
                    s3_2 state2 = (s3_2) rememberedValue2;
                    composerImpl.r(false);
                    c1.n_2 modifier = c1.n_2.b;
                    // Opens a row node. The measure policy, key hash, local map and materialized
                    // modifier are all computed before the node is emitted, and the setters below
                    // consume them.
                    b1 rowMeasurePolicy = z0_2.a(x.l_2.a, c1.b_2.E, composerImpl, 0);
                    int compositeKeyHash = h6.d_2.S(composerImpl);
                    y1_2 localMap = composerImpl.n();
                    c1.q_2 materializedModifier = h6.d_2.m0(composerImpl, modifier);
                    a2.l_2.a_3.getClass();
                    a2.j_2 nodeConstructor = a2.k_2.b;
                    // If the applier is not a p0.f_2, h6.d_2.k0() is called and throw null then
                    // raises a NullPointerException, so the node is never emitted against another
                    // applier type.
                    if (!(composerImpl.a instanceof p0.f_2)) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    // The O flag picks between m(nodeConstructor) and m0(). Exactly one of them
                    // runs for each node.
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    // Every node block in this class applies its setters in the order e, d, f, c.
                    // f runs only when O is set or when we.d_2.u finds that the value from P()
                    // differs from the new hash.
                    h6.d_2.A0(composerImpl, rowMeasurePolicy, a2.k_2.e);
                    h6.d_2.A0(composerImpl, localMap, a2.k_2.d);
                    a2.i_2 setCompositeKeyHash = a2.k_2.f;
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), compositeKeyHash)) {
                        q.h_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    h6.d_2.A0(composerImpl, materializedModifier, a2.k_2.c);
                    // Each of the five toolbar buttons repeats one pattern. It reads the
                    // controller and opens a group with its own key. It rebuilds the EditorCommand
                    // when i() flags the controller or the slot is the sentinel, closes the group
                    // with r(false), and calls k5.l_2.s with the enabled flag, the command and a
                    // composable.
                    PagerController controller = pagerStateHolder.getController();
                    composerImpl.Z(-1812621010);
                    boolean changed1 = composerImpl.i(controller);
                    Object rememberedValue3 = composerImpl.P();
                    if (changed1 || rememberedValue3 == empty) {
                        // EditorCommand variants 0 to 4 go with mergeModeComposable,
                        // mergeComposable, cutComposable, clearComposable and moveComposable in
                        // that order. A variant and its composable must be changed together.
                        rememberedValue3 = new EditorCommand(controller, 0);
                        composerImpl.j0(rememberedValue3);
                    }
                    ig.g_2 command = (ig.g_2) rememberedValue3;
                    composerImpl.r(false);
                    // Enabled by state alone. The Boolean cast unboxes the value, so a null state
                    // value throws NullPointerException here.
                    k5.l_2.s((Boolean) state.getValue(), (bg.a_2) command, null, null,
                            EditModeComposables.mergeModeComposable, composerImpl, 24576, 12);
                    PagerController controller2 = pagerStateHolder.getController();
                    composerImpl.Z(-1812613308);
                    boolean changed2 = composerImpl.i(controller2);
                    Object rememberedValue4 = composerImpl.P();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new EditorCommand(controller2, 1);
                        composerImpl.j0(rememberedValue4);
                    }
                    ig.g_2 command2 = (ig.g_2) rememberedValue4;
                    composerImpl.r(false);
                    // Merge needs both flags: state derived from the page item and state2 derived
                    // from the footer.
                    k5.l_2.s((Boolean) state.getValue() && (Boolean) state2.getValue(), (bg.a_2) command2, null, null,
                            EditModeComposables.mergeComposable, composerImpl, 24576, 12);
                    PagerController controller3 = pagerStateHolder.getController();
                    composerImpl.Z(-1812605374);
                    boolean changed3 = composerImpl.i(controller3);
                    Object rememberedValue5 = composerImpl.P();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new EditorCommand(controller3, 2);
                        composerImpl.j0(rememberedValue5);
                    }
                    ig.g_2 command3 = (ig.g_2) rememberedValue5;
                    composerImpl.r(false);
                    // Cut follows the same rule as merge mode and depends on state only.
                    k5.l_2.s((Boolean) state.getValue(), (bg.a_2) command3, null, null,
                            EditModeComposables.cutComposable, composerImpl, 24576, 12);
                    PagerController controller4 = pagerStateHolder.getController();
                    composerImpl.Z(-1812598460);
                    boolean changed4 = composerImpl.i(controller4);
                    Object rememberedValue6 = composerImpl.P();
                    if (changed4 || rememberedValue6 == empty) {
                        rememberedValue6 = new EditorCommand(controller4, 3);
                        composerImpl.j0(rememberedValue6);
                    }
                    ig.g_2 command4 = (ig.g_2) rememberedValue6;
                    composerImpl.r(false);
                    // Clear follows the same rule as merge and needs both state and state2.
                    k5.l_2.s((Boolean) state.getValue() && (Boolean) state2.getValue(), (bg.a_2) command4, null, null,
                            EditModeComposables.clearComposable, composerImpl, 24576, 12);
                    PagerController controller5 = pagerStateHolder.getController();
                    composerImpl.Z(-1812590523);
                    boolean changed5 = composerImpl.i(controller5);
                    Object rememberedValue7 = composerImpl.P();
                    if (changed5 || rememberedValue7 == empty) {
                        rememberedValue7 = new EditorCommand(controller5, 4);
                        composerImpl.j0(rememberedValue7);
                    }
                    ig.g_2 command5 = (ig.g_2) rememberedValue7;
                    composerImpl.r(false);
                    // The conditional reduces to state && state2, because its other arm is
                    // moveEnabled, which stays false.
                    k5.l_2.s(((Boolean) state.getValue()).booleanValue() && ((Boolean) state2.getValue()).booleanValue()
                            ? true : moveEnabled, (bg.a_2) command5, null, null, EditModeComposables.moveComposable,
                            composerImpl, 24576, 12);
                    // Closes the row opened above, after all five buttons. The Z and r(false)
                    // pairs inside are balanced per button, so adding a button needs its own pair.
                    composerImpl.r(true);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    return;
                }
            default:
                {
                    // Reached for id 9 from invoke, and for any id other than 6 that is passed to
                    // this method.
                    we.d_2.C(scope, "$this$AnimatedVisibility");
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.fenvador.miravan.ui.settings.screens.midi.MidiMoreSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MidiMoreSettingsScreen.kt:85)");
                    }
                    // Title and summary are resolved by hk.c0_2.u from entries in Strings, each
                    // cast to hk.m0 and read with the composer.
                    String title = hk.c0_2.u((hk.m0) Strings.midiMoreSettingsTitle.getValue(), composer);
                    String summary = hk.c0_2.u((hk.m0) Strings.midiMoreSettingsSummary.getValue(), composer);
                    // The double cast requires content to be a MidiSettingsViewModel. An object
                    // that only implements MidiSettings fails here with ClassCastException.
                    MidiSettingsViewModel viewModel = (MidiSettingsViewModel) (MidiSettings) content;
                    // The current resolution is read through we.d_2.w on the resolution setting
                    // and unboxed as an int, so it must hold a Number.
                    int intValue = ((Number) we.d_2.w(viewModel.resolution, composer).getValue()).intValue();
                    // Built again on every call from 1, 960 and 1, and passed as the range
                    // argument of IntPreference.
                    hg.e_2 range = new hg.e_2(1, 960, 1);
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    composerImpl.Z(-859463814);
                    CallbackSetting setting = viewModel.resolution;
                    boolean settingChanged = composerImpl.i(setting);
                    Object rememberedValue = composerImpl.P();
                    // SettingLambda variant 3 wraps the resolution setting and serves as the
                    // change handler. It is rebuilt when i() flags the setting or the slot holds
                    // the sentinel.
                    if (settingChanged || rememberedValue == empty) {
                        rememberedValue = new SettingLambda(setting, 3);
                        composerImpl.j0(rememberedValue);
                    }
                    ig.g_2 onValueChange = (ig.g_2) rememberedValue;
                    composerImpl.r(false);
                    ItemStatusKt.IntPreference(title, summary, intValue, 1, range, (bg.k_2) onValueChange, composerImpl, 3072, 0);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    return;
                }
        }
    }

    /**
     * Renders three ids. Id 0 shows a FilterType name, id 1 shows a ModulationPreset description,
     * and any other id (5 from invoke) draws a TextButton body by invoking content. All three
     * share the skip test on changed & 0x11.
     */
    public final void renderDropdownItem(c1_2 scope, p0.o_2 composer, int changed) {
        int id = this.id;
        Object content = this.content;
        switch (id) {
            case 0:
                we.d_2.C(scope, "$this$DropdownMenuItem");
                if ((changed & 0x11) == 16) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (p0.u_2.m()) {
                    p0.u_2.q("com.fenvador.miravan.ui.blocks.FilterTypeHeaderExt.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterBlock.kt:135)");
                }
                // Ids 0 and 1 differ only in the text. The remaining arguments to n8_2.b are the
                // same defaults with mask 131070.
                n8_2.b(((FilterType) content).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                if (p0.u_2.m()) {
                    p0.u_2.p();
                }
                return;
            case 1:
                we.d_2.C(scope, "$this$DropdownMenuItem");
                if ((changed & 0x11) == 16) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (p0.u_2.m()) {
                    p0.u_2.q("com.fenvador.miravan.ui.blocks.io.<anonymous>.<anonymous>.<anonymous> (ModulationBlock.kt:69)");
                }
                n8_2.b(((ModulationPreset) content).getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (p0.u_2.m()) {
                    p0.u_2.p();
                }
                return;
            default:
                {
                    // Id 5 and any id other than 0 or 1 land here. The receiver is checked against
                    // the TextButton label rather than the DropdownMenuItem one.
                    we.d_2.C(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // After the label, content is invoked as a bg.n_2 with the composer and a
                    // fixed flags value of 0. The caller's changed bits are therefore not
                    // forwarded, unlike the grid branch, which passes changed & 0xe.
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.fenvador.miravan.ui.screens.content.recorder.components.ControlButton.<anonymous> (ControlButton.kt:75)");
                    }
                    ((bg.n_2) content).invoke(composer, 0);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    return;
                }
        }
    }

    /**
     * Renders four ids on a list-item receiver. Id 2 shows preset search content, id 3 the save-as
     * row, id 8 the sustain performance switch, and any other id (10 from invoke) the pro version
     * section.
     */
    public final void renderListItem(y.c_2 scope, p0.o_2 composer, int changed) {
        p0_2 empty = p0.n_2.v;
        int id = this.id;
        Object content = this.content;
        switch (id) {
            case 2:
                we.d_2.C(scope, "$this$item");
                if ((changed & 0x11) == 16) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (p0.u_2.m()) {
                    p0.u_2.q("com.fenvador.miravan.ui.keyboard.KeyboardCustomThemeDialogScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (KeyboardCustomThemeDialog.kt:80)");
                }
                // The PresetSearchRepository from content and flags 0 are handed to ig.i0_2.X,
                // which does all the drawing for this id.
                ig.i0_2.X((PresetSearchRepository) content, composer, 0);
                if (p0.u_2.m()) {
                    p0.u_2.p();
                }
                return;
            case 3:
                {
                    we.d_2.C(scope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.fenvador.miravan.ui.presets.PresetsComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PresetsComposition.kt:128)");
                    }
                    // The row takes vertical alignment c1.b_2.F. Its own modifier carries onClick
                    // through androidx.compose.foundation.a_2.g, so the handler belongs to the row
                    // holding icon, spacer and text rather than to a single child.
                    c1.h_2 verticalAlignment = c1.b_2.F;
                    c1.n_2 modifier = c1.n_2.b;
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    composerImpl.Z(-1390375146);
                    app.preset.model.PresetsModel presetActions = (app.preset.model.PresetsModel) content;
                    boolean actionsChanged = composerImpl.i(presetActions);
                    Object rememberedValue = composerImpl.P();
                    // The click handler is PresetActions variant 3 (save as) bound to this model. It
                    // is rebuilt only when that object differs or nothing is stored yet.
                    if (actionsChanged || rememberedValue == empty) {
                        rememberedValue = new PresetActions(presetActions, 3);
                        composerImpl.j0(rememberedValue);
                    }
                    bg.a_2 onClick = (bg.a_2) rememberedValue;
                    composerImpl.r(false);
                    c1.q_2 clickableModifier = androidx.compose.foundation.a_2.g(modifier, false, null, onClick, 7);
                    b1 rowMeasurePolicy = z0_2.a(x.l_2.a, verticalAlignment, composerImpl, 48);
                    int compositeKeyHash = h6.d_2.S(composerImpl);
                    y1_2 localMap = composerImpl.n();
                    c1.q_2 materializedModifier = h6.d_2.m0(composerImpl, clickableModifier);
                    a2.l_2.a_3.getClass();
                    a2.j_2 nodeConstructor = a2.k_2.b;
                    if (!(composerImpl.a instanceof p0.f_2)) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    h6.d_2.A0(composerImpl, rowMeasurePolicy, a2.k_2.e);
                    h6.d_2.A0(composerImpl, localMap, a2.k_2.d);
                    a2.i_2 setCompositeKeyHash = a2.k_2.f;
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), compositeKeyHash)) {
                        q.h_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    h6.d_2.A0(composerImpl, materializedModifier, a2.k_2.c);
                    // The icon is built once and cached
                    p1.f_2 icon = z5.g0_2.e;
                    // z5.g0_2.e is a static field, so the vector built here is shared by every
                    // instance and every call, not only by this row. Once it is non-null, the
                    // whole builder is skipped.
                    if (icon == null) {
                        // The builder is named Rounded.SaveAs and given four 24.0F dimension
                        // arguments. The fill is j1.v_2.b wrapped in y0_2.
                        p1.e_2 iconBuilder = new p1.e_2("Rounded.SaveAs", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = p1.i0_2.a;
                        y0_2 fill = new y0_2(j1.v_2.b);
                        // Five groups of path calls follow, each starting with k() and ending with
                        // d(). Their coordinates are the icon's geometry, and editing any of them
                        // changes the drawn shape.
                        p1.g_2 path = new p1.g_2();
                        path.k(20.41F, 6.41F);
                        path.j(-2.83F, -2.83F);
                        path.e(17.21F, 3.21F, 16.7F, 3.0F, 16.17F, 3.0F);
                        path.g(5.0F);
                        path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.o(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(7.4F);
                        path.j(8.6F, -8.6F);
                        path.n(7.83F);
                        path.e(21.0F, 7.3F, 20.79F, 6.79F, 20.41F, 6.41F);
                        path.d();
                        path.k(12.0F, 18.0F);
                        path.f(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.m(1.34F, -3.0F, 3.0F, -3.0F);
                        path.m(3.0F, 1.34F, 3.0F, 3.0F);
                        path.l(13.66F, 18.0F, 12.0F, 18.0F);
                        path.d();
                        path.k(15.0F, 9.0F);
                        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.g(7.0F);
                        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(7.0F);
                        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.h(7.0F);
                        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(9.0F);
                        path.d();
                        path.k(19.99F, 16.25F);
                        path.j(1.77F, 1.77F);
                        path.j(-4.84F, 4.84F);
                        path.e(16.82F, 22.95F, 16.69F, 23.0F, 16.56F, 23.0F);
                        path.g(15.5F);
                        path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                        path.o(-1.06F);
                        path.f(0.0F, -0.13F, 0.05F, -0.26F, 0.15F, -0.35F);
                        path.i(19.99F, 16.25F);
                        path.d();
                        path.k(23.25F, 16.51F);
                        path.j(-0.85F, 0.85F);
                        path.j(-1.77F, -1.77F);
                        path.j(0.85F, -0.85F);
                        path.f(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                        path.j(1.06F, 1.06F);
                        path.e(23.45F, 16.0F, 23.45F, 16.32F, 23.25F, 16.51F);
                        path.d();
                        // The finished path and fill are added to the builder before e() produces
                        // the icon, which is then stored in the static field for all later calls.
                        p1.e_2.d(iconBuilder, path.a, fill);
                        icon = iconBuilder.e();
                        z5.g0_2.e = icon;
                    }
                    // The icon gets 8 on all four sides, and a 16-wide spacer then separates it
                    // from the label.
                    float padding = 8;
                    g4_2.b(icon, null, androidx.compose.foundation.layout.a_2.q(modifier, padding, padding, padding, padding),
                            0L, composerImpl, 432, 8);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 16),
                            composerImpl, 6);
                    // The weight must be positive. With the constant 1.0 this check passes, and a
                    // non-positive weight would throw IllegalArgumentException with the message
                    // built by g.c_2.i.
                    if (!(1.0F > 0.0)) {
                        String message = g.c_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The label is a fixed literal, not an entry from Strings like the other
                    // titles in this class. LayoutWeightElement gives it weight 1.0, so it takes
                    // the width left after the icon and spacer.
                    n8_2.b("Save current as", new LayoutWeightElement(lf.f_2.D(1.0F, Float.MAX_VALUE), true), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 6, 3072,
                            122876);
                    // Closes the clickable row opened above, after the icon, spacer and label.
                    composerImpl.r(true);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    return;
                }
            case 8:
                {
                    we.d_2.C(scope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.fenvador.miravan.ui.settings.performance.SustainPerformancePreferenceItem.<anonymous> (SustainPerformancePreferenceItem.android.kt:14)");
                    }
                    // The switch's checked value is read through we.d_2.w from
                    // synthState.sustainPerformance, and changes go back through SettingLambda
                    // variant 3, the same variant the MIDI resolution branch uses.
                    String title = hk.c0_2.u((hk.m0) Strings.sustainPerformanceTitle.getValue(), composer);
                    SynthState synthState = (SynthState) content;
                    boolean booleanValue = (Boolean) we.d_2.w(synthState.sustainPerformance, composer).getValue();
                    MutableSetting setting = synthState.sustainPerformance;
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    composerImpl.Z(-985986262);
                    boolean settingChanged = composerImpl.i(setting);
                    Object rememberedValue = composerImpl.P();
                    if (settingChanged || rememberedValue == empty) {
                        rememberedValue = new SettingLambda(setting, 3);
                        composerImpl.j0(rememberedValue);
                    }
                    ig.g_2 onCheckedChange = (ig.g_2) rememberedValue;
                    composerImpl.r(false);
                    // The summary argument is null here, while the MIDI branch passes a resolved
                    // summary string.
                    SettingItems.switchItem(title, null, booleanValue, 1, (bg.k_2) onCheckedChange, composerImpl, 3072, 2);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    return;
                }
            default:
                {
                    we.d_2.C(scope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.fenvador.miravan.ui.settings.sections.ProVersionSection.<anonymous> (ProVersionSection.kt:17)");
                    }
                    // Content must be a PaywallController that is also a PaywallViewModel, because
                    // proVersionState is read from the view model type. Anything else fails with
                    // ClassCastException.
                    PaywallController paywallController = (PaywallController) content;
                    r0_2 proVersionState = ((PaywallViewModel) paywallController).proVersionState;
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    composerImpl.Z(189621676);
                    boolean controllerChanged = composerImpl.i(paywallController);
                    Object rememberedValue = composerImpl.P();
                    // The click handler is a ShowPaywallReference bound to this controller's
                    // showPaywall method, with descriptor showPaywall()V. It is rebuilt when i()
                    // flags the controller or the slot is the sentinel.
                    if (controllerChanged || rememberedValue == empty) {
                        rememberedValue = new ShowPaywallReference(0, paywallController, PaywallController.class,
                                "showPaywall", "showPaywall()V", 0);
                        composerImpl.j0(rememberedValue);
                    }
                    ig.g_2 onClick = (ig.g_2) rememberedValue;
                    composerImpl.r(false);
                    ig.i0_2.s0(null, proVersionState, 1, (bg.a_2) onClick, composerImpl, 384, 1);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    return;
                }
        }
    }

    /**
     * Unboxes changedArg as a Number and routes by id, and every path returns of.a0_2.a. Ids 0, 1
     * and 5 go to renderDropdownItem, ids 2, 3, 8 and 10 to renderListItem, and ids 6 and 9 to
     * renderAnimatedVisibility. Id 7 and all others go to renderItem, while id 4 is rendered
     * inline.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = of.a0_2.a;
        switch (this.id) {
            case 0:
                renderDropdownItem((c1_2) receiver, (p0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderDropdownItem((c1_2) receiver, (p0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderListItem((y.c_2) receiver, (p0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderListItem((y.c_2) receiver, (p0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
                    p0.o_2 composer = (p0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    we.d_2.C(boxScope, "$this$BoxWithConstraints");
                    // changed is widened with g(boxScope) only for this test and is not kept. With
                    // changed 16 and g false the value is 18, and the branch may skip. With
                    // changed 16 and g true it is 20, masks to 16, and the selector always
                    // renders.
                    if ((((changed & 6) == 0 ? changed | (((p0.s_2) composer).g(boxScope) ? 4 : 2) : changed)
                            & 0x13) == 18) {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.fenvador.miravan.ui.screens.content.contentSelector.ContentSelector.<anonymous> (ContentSelector.kt:37)");
                    }
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    composerImpl.Z(-1434177763);
                    // Content is read as ModeCallbacks. The same model feeds the selected-mode
                    // state and all seven click handlers.
                    ModeCallbacks model = (ModeCallbacks) this.content;
                    Object rememberedValue = composerImpl.P();
                    p0_2 empty = p0.n_2.v;
                    // selectedState comes from model.screen() and is guarded only by the sentinel.
                    // The click handlers below, by contrast, are also rebuilt whenever i(model)
                    // flags a change.
                    if (rememberedValue == empty) {
                        rememberedValue = model.screen();
                        composerImpl.j0(rememberedValue);
                    }
                    s3_2 selectedState = (s3_2) rememberedValue;
                    composerImpl.r(false);
                    // maxWidth is derived from boxScope.b through v2.a_2.i, then converted by x0
                    // on the object read from z1_2.f. It only feeds the spacing computation below.
                    float maxWidth = ((v2.b_2) composerImpl.l(z1_2.f)).x0(v2.a_2.i(boxScope.b));
                    // Gap between the four 24-wide buttons of a row: the free width over five gaps, at most 24
                    float spacing;
                    // 216 equals four buttons of 24 plus five gaps of 24, so both arms agree at
                    // the threshold: (216 - 96) / 5 = 24. For example, maxWidth 146 gives (146 -
                    // 96) / 5 = 10, and maxWidth 80 gives free width -16, which is clamped to 0.
                    if (maxWidth >= 216.0F) {
                        spacing = 24;
                    } else {
                        float freeWidth = maxWidth - 96;
                        if (freeWidth < 0.0F) {
                            spacing = 0;
                        } else {
                            spacing = freeWidth / 5;
                        }
                    }
                    c1.g_2 horizontalAlignment = c1.b_2.I;
                    c1.n_2 modifier = c1.n_2.b;
                    // The column holds a title row followed by a box, and the box holds both rows
                    // of buttons.
                    x.y_2 columnMeasurePolicy = x.x_2.a(x.l_2.c, horizontalAlignment, composerImpl, 48);
                    int columnKeyHash = h6.d_2.S(composerImpl);
                    y1_2 columnLocalMap = composerImpl.n();
                    c1.q_2 columnModifier = h6.d_2.m0(composerImpl, modifier);
                    a2.l_2.a_3.getClass();
                    a2.j_2 nodeConstructor = a2.k_2.b;
                    // Computed once and reused for all five nodes this branch opens. Each node
                    // still checks it and calls k0, then throws, when it is false.
                    boolean validApplier = composerImpl.a instanceof p0.f_2;
                    if (!validApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.e;
                    h6.d_2.A0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    a2.i_2 setLocalMap = a2.k_2.d;
                    h6.d_2.A0(composerImpl, columnLocalMap, setLocalMap);
                    a2.i_2 setCompositeKeyHash = a2.k_2.f;
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), columnKeyHash)) {
                        q.h_2.x(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    a2.i_2 setModifier = a2.k_2.c;
                    h6.d_2.A0(composerImpl, columnModifier, setModifier);
                    x.d_2 arrangement = x.l_2.a;
                    c1.h_2 verticalAlignment = c1.b_2.E;
                    b1 titleRowPolicy = z0_2.a(arrangement, verticalAlignment, composerImpl, 0);
                    int titleRowKeyHash = h6.d_2.S(composerImpl);
                    y1_2 titleRowLocalMap = composerImpl.n();
                    c1.q_2 titleRowModifier = h6.d_2.m0(composerImpl, modifier);
                    if (!validApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    h6.d_2.A0(composerImpl, titleRowPolicy, setMeasurePolicy);
                    h6.d_2.A0(composerImpl, titleRowLocalMap, setLocalMap);
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), titleRowKeyHash)) {
                        q.h_2.x(titleRowKeyHash, composerImpl, titleRowKeyHash, setCompositeKeyHash);
                    }
                    h6.d_2.A0(composerImpl, titleRowModifier, setModifier);
                    if (p0.u_2.m()) {
                        p0.u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                    }
                    // The colors are read from h2_2.a between their own q and p pair. colors.f()
                    // and the size from k5.l_2.C1(12) go to n8_2.b as its third and fourth
                    // arguments.
                    f2_2 colors = (f2_2) composerImpl.l(h2_2.a);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    n8_2.b("", null, colors.f(), k5.l_2.C1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 3078, 0, 131058);
                    composerImpl.r(true);
                    // The box uses alignment c1.b_2.v and the flag false, and both button rows are
                    // emitted inside it.
                    y1.m0 boxMeasurePolicy = x.q_2.e(c1.b_2.v, false);
                    int boxKeyHash = h6.d_2.S(composerImpl);
                    y1_2 boxLocalMap = composerImpl.n();
                    c1.q_2 boxModifier = h6.d_2.m0(composerImpl, modifier);
                    if (!validApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    h6.d_2.A0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    h6.d_2.A0(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), boxKeyHash)) {
                        q.h_2.x(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    h6.d_2.A0(composerImpl, boxModifier, setModifier);
                    // First row: spacing, melvarel, spacing, control, spacing, level, spacing, fx,
                    // spacing. That is five gaps and four 24-wide buttons, which matches the width
                    // the spacing formula assumes.
                    b1 firstRowPolicy = z0_2.a(arrangement, verticalAlignment, composerImpl, 0);
                    int firstRowKeyHash = h6.d_2.S(composerImpl);
                    y1_2 firstRowLocalMap = composerImpl.n();
                    c1.q_2 firstRowModifier = h6.d_2.m0(composerImpl, modifier);
                    if (!validApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    h6.d_2.A0(composerImpl, firstRowPolicy, setMeasurePolicy);
                    h6.d_2.A0(composerImpl, firstRowLocalMap, setLocalMap);
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), firstRowKeyHash)) {
                        q.h_2.x(firstRowKeyHash, composerImpl, firstRowKeyHash, setCompositeKeyHash);
                    }
                    h6.d_2.A0(composerImpl, firstRowModifier, setModifier);
                    // Leading gap of the first row. Each button is then followed by another gap of
                    // the same spacing, giving five gaps in all.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, spacing),
                            composerImpl, 0);
                    float buttonSize = 24;
                    // Each button is sized 24 through d_2.i and tagged with its own string through
                    // platform.a_2.j, here melvarelButton. The tags must stay distinct to tell the
                    // buttons apart.
                    c1.q_2 melvarelModifier = androidx.compose.ui.platform.a_2.j(
                            androidx.compose.foundation.layout.d_2.i(modifier, buttonSize), "melvarelButton");
                    // Each button's click is a ContentSelectorClick with its own index (melvarel 0
                    // through sequencer 6). The ModeSelectorContent beside it uses the same index,
                    // and the two must stay equal.
                    composerImpl.Z(1227827886);
                    boolean melvarelChanged = composerImpl.i(model);
                    Object melvarelClick = composerImpl.P();
                    if (melvarelChanged || melvarelClick == empty) {
                        melvarelClick = new ContentSelectorClick(model, 0);
                        composerImpl.j0(melvarelClick);
                    }
                    ig.g_2 onMelvarelClick = (ig.g_2) melvarelClick;
                    composerImpl.r(false);
                    // The button body is a ModeSelectorContent over the shared selectedState,
                    // wrapped by x0.c_2.b under a key of its own. Every button in both rows uses a
                    // different key.
                    d4_2.a((bg.a_2) onMelvarelClick, melvarelModifier, false, null,
                            x0.c_2.b(696663555, new ModeSelectorContent(selectedState, 0), composerImpl), composerImpl,
                            24624, 12);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, spacing),
                            composerImpl, 0);
                    c1.q_2 controlModifier = androidx.compose.ui.platform.a_2.j(
                            androidx.compose.foundation.layout.d_2.i(modifier, buttonSize), "controlButton");
                    composerImpl.Z(1227851565);
                    boolean controlChanged = composerImpl.i(model);
                    Object controlClick = composerImpl.P();
                    if (controlChanged || controlClick == empty) {
                        controlClick = new ContentSelectorClick(model, 1);
                        composerImpl.j0(controlClick);
                    }
                    ig.g_2 onControlClick = (ig.g_2) controlClick;
                    composerImpl.r(false);
                    d4_2.a((bg.a_2) onControlClick, controlModifier, false, null,
                            x0.c_2.b(-1678288902, new ModeSelectorContent(selectedState, 1), composerImpl), composerImpl,
                            24624, 12);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, spacing),
                            composerImpl, 0);
                    c1.q_2 levelModifier = androidx.compose.ui.platform.a_2.j(
                            androidx.compose.foundation.layout.d_2.i(modifier, buttonSize), "levelButton");
                    composerImpl.Z(1227875052);
                    boolean levelChanged = composerImpl.i(model);
                    Object levelClick = composerImpl.P();
                    if (levelChanged || levelClick == empty) {
                        levelClick = new ContentSelectorClick(model, 2);
                        composerImpl.j0(levelClick);
                    }
                    ig.g_2 onLevelClick = (ig.g_2) levelClick;
                    composerImpl.r(false);
                    d4_2.a((bg.a_2) onLevelClick, levelModifier, false, null,
                            x0.c_2.b(-1456377221, new ModeSelectorContent(selectedState, 2), composerImpl), composerImpl,
                            24624, 12);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, spacing),
                            composerImpl, 0);
                    c1.q_2 fxModifier = androidx.compose.ui.platform.a_2.j(
                            androidx.compose.foundation.layout.d_2.i(modifier, buttonSize), "fxButton");
                    composerImpl.Z(1227899432);
                    boolean fxChanged = composerImpl.i(model);
                    Object fxClick = composerImpl.P();
                    if (fxChanged || fxClick == empty) {
                        fxClick = new ContentSelectorClick(model, 3);
                        composerImpl.j0(fxClick);
                    }
                    ig.g_2 onFxClick = (ig.g_2) fxClick;
                    composerImpl.r(false);
                    d4_2.a((bg.a_2) onFxClick, fxModifier, false, null,
                            x0.c_2.b(-1234465540, new ModeSelectorContent(selectedState, 3), composerImpl), composerImpl,
                            24624, 12);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, spacing),
                            composerImpl, 0);
                    // Closes the first row after its trailing gap. The second row then opens
                    // inside the same box.
                    composerImpl.r(true);
                    // Only the second row gets padding, from a_2.l with 32 as its second numeric
                    // argument, which sets it apart from the first row.
                    c1.q_2 secondRowPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 32, 1);
                    b1 secondRowPolicy = z0_2.a(arrangement, verticalAlignment, composerImpl, 0);
                    int secondRowKeyHash = h6.d_2.S(composerImpl);
                    y1_2 secondRowLocalMap = composerImpl.n();
                    c1.q_2 secondRowModifier = h6.d_2.m0(composerImpl, secondRowPadding);
                    if (!validApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    h6.d_2.A0(composerImpl, secondRowPolicy, setMeasurePolicy);
                    h6.d_2.A0(composerImpl, secondRowLocalMap, setLocalMap);
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), secondRowKeyHash)) {
                        q.h_2.x(secondRowKeyHash, composerImpl, secondRowKeyHash, setCompositeKeyHash);
                    }
                    h6.d_2.A0(composerImpl, secondRowModifier, setModifier);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, spacing),
                            composerImpl, 0);
                    // An empty 24-wide slot, not a button, so the xy button sits under control
                    // rather than melvarel.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, buttonSize),
                            composerImpl, 6);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, spacing),
                            composerImpl, 0);
                    c1.q_2 xyModifier = androidx.compose.ui.platform.a_2.j(
                            androidx.compose.foundation.layout.d_2.i(modifier, buttonSize), "xyButton");
                    composerImpl.Z(1227929352);
                    boolean xyChanged = composerImpl.i(model);
                    Object xyClick = composerImpl.P();
                    if (xyChanged || xyClick == empty) {
                        // Index 4 continues the numbering from the first row, so indices 0 to 6
                        // stay unique across both rows.
                        xyClick = new ContentSelectorClick(model, 4);
                        composerImpl.j0(xyClick);
                    }
                    ig.g_2 onXyClick = (ig.g_2) xyClick;
                    composerImpl.r(false);
                    d4_2.a((bg.a_2) onXyClick, xyModifier, false, null,
                            x0.c_2.b(830789434, new ModeSelectorContent(selectedState, 4), composerImpl), composerImpl,
                            24624, 12);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, spacing),
                            composerImpl, 0);
                    c1.q_2 recorderModifier = androidx.compose.ui.platform.a_2.j(
                            androidx.compose.foundation.layout.d_2.i(modifier, buttonSize), "recorderButton");
                    composerImpl.Z(1227950702);
                    boolean recorderChanged = composerImpl.i(model);
                    Object recorderClick = composerImpl.P();
                    if (recorderChanged || recorderClick == empty) {
                        recorderClick = new ContentSelectorClick(model, 5);
                        composerImpl.j0(recorderClick);
                    }
                    ig.g_2 onRecorderClick = (ig.g_2) recorderClick;
                    composerImpl.r(false);
                    d4_2.a((bg.a_2) onRecorderClick, recorderModifier, false, null,
                            x0.c_2.b(-870887567, new ModeSelectorContent(selectedState, 5), composerImpl), composerImpl,
                            24624, 12);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, spacing),
                            composerImpl, 0);
                    c1.q_2 sequencerModifier = androidx.compose.ui.platform.a_2.j(
                            androidx.compose.foundation.layout.d_2.i(modifier, buttonSize), "sequencerButton");
                    composerImpl.Z(1227974447);
                    boolean sequencerChanged = composerImpl.i(model);
                    Object sequencerClick = composerImpl.P();
                    if (sequencerChanged || sequencerClick == empty) {
                        sequencerClick = new ContentSelectorClick(model, 6);
                        composerImpl.j0(sequencerClick);
                    }
                    ig.g_2 onSequencerClick = (ig.g_2) sequencerClick;
                    composerImpl.r(false);
                    d4_2.a((bg.a_2) onSequencerClick, sequencerModifier, false, null,
                            x0.c_2.b(1932840370, new ModeSelectorContent(selectedState, 6), composerImpl), composerImpl,
                            24624, 12);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, spacing),
                            composerImpl, 0);
                    composerImpl.r(true);
                    // g.c_2.x, given composerImpl and two true flags, decides whether the trailing
                    // p0.u_2.p runs. Of the five nodes opened in this branch, only the title row
                    // and the two button rows have an r(true); the box and the column have none.
                    if (g.c_2.x(composerImpl, true, true)) {
                        p0.u_2.p();
                    }
                    return unit;
                }
            case 5:
                renderDropdownItem((c1_2) receiver, (p0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                // Ids 6 and 9 share the AnimatedVisibility receiver. 6 selects the edit-mode
                // toolbar and 9 reaches the MIDI default.
                renderAnimatedVisibility((q.l0) receiver, (p0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                renderItem((lf.h_2) receiver, (p0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                renderListItem((y.c_2) receiver, (p0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                renderAnimatedVisibility((q.l0) receiver, (p0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                renderListItem((y.c_2) receiver, (p0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Any id above 10 or below 0 reaches renderItem, whose own default then treats content
            // as a nested callback.
            default:
                renderItem((lf.h_2) receiver, (p0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
