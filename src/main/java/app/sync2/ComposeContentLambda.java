/*
 * Serves as one three-argument content callback whose behavior is picked by kind, with primary,
 * secondary and tertiary holding the objects each branch casts and uses. invoke sends kinds 0, 2
 * and 6 to itemContent and kinds 3, 4 and 5 to animatedVisibilityContent. It handles kind 1 (two
 * preset menu entries) and every higher kind (a weighted sequencer row) inline, and always returns
 * a0_2.a. Most branches bracket their work between composerImpl.Z(key) and a matching r(false).
 * They rebuild a click action only when P() yields n_2.v or an input reports a change through g or
 * i, and store the new action with j0.
 */
package app.sync2;

import melvarel.ConnectorAction;
import melvarel.DispatchAction;

import bg.o_2;

import app.flow.q_2;

import app.melvarel.ColorSelectorHost;

import components.SequencerComposables;

import app.ui.composables.ComposableContent;

import app.engine.Preset;

import app.project.compose.ProjectsFooterComposables;

import j0.a2_2;
import j0.a3_2;
import j0.d4_2;
import j0.e2_2;
import j0.f2_2;
import j0.h2_2;

import app.chart.render.KeyboardOptions;

import cursor.CursorUtil;

import k0.a_2;

import dravilia.DraviLiaState;

import of.a0_2;

import p0.n_2;
import p0.s3_2;
import p0.s_2;
import p0.t3_2;
import p0.u_2;

import app.patch.PatchColor;

import app.player.viewmodel.PlaybackViewModel;
import app.player.viewmodel.RecorderHolder;

import app.preset.ui.PresetMenuItemContent;
import app.preset.ui.SharePresetAction;

import project.ProjectsViewModel;

import app.compose.lambdas.l0;

import items.ItemStatusKt;

import app.sequencer2.Looper2;
import app.sequencer2.SequencerStateHolder;

import app.theme.ThemeOption;


import kotlinx.coroutines.CoroutineScope;

import z.p0_2;

/**
 * The four fields are set once in the constructor and only read afterwards, so one instance always
 * takes the same branch.
 */
public final class ComposeContentLambda implements o_2 {

    /**
     * Cast per kind: PresetItem (0), RecorderHolder (1), Preset (2), CoroutineScope (3),
     * ProjectsViewModel (4), a q_2 modifier (5), ColorSelectorHost (6) and an x.z_2 column scope
     * for any higher kind; a mismatched type fails with ClassCastException.
     */
    public final Object primary;
    /**
     * Cast per kind: bg.k_2 customize callback read only for custom themes (0), Preset (1),
     * PlaybackViewModel (2), ProjectsViewModel (3), bg.a_2 (4), s3_2 (5), PatchColor (6) and
     * SequencerStateHolder for higher kinds.
     */
    public final Object secondary;
    /**
     * Cast per kind: PresetListState (0), a_2 menu state (1), bg.a_2 click callback (2), s3_2 (3
     * and 4), DraviLiaState (5), bg.n_2 content (6) and Looper2 for higher kinds.
     */
    public final Object tertiary;

    /**
     * The helper switches must agree with invoke's routing; for example, kind 6 reaches
     * itemContent and falls into its default branch, which draws the color selector.
     */
    public final int kind;

    public ComposeContentLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Shared by kinds 0, 2 and 6, each drawing one list item; the scope argument is checked under
     * the name "$this$item" before any drawing.
     */
    public final void itemContent(y.c_2 itemScope, p0.o_2 composer, int changed) {
        p0_2 empty = n_2.v;
        switch (this.kind) {
            case 0: {
                we.d_2.C(itemScope, "$this$item");
                // With changed = 16 the test gives 16 & 0x11 = 16, so F() is asked and, if it
                // returns true, U() is called and nothing is drawn; with changed = 17 the test
                // gives 17 and the body always runs.
                if ((changed & 0x11) == 16) {
                    s_2 skippingComposer = (s_2) composer;
                    if (skippingComposer.F()) {
                        skippingComposer.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.keyboard.components.KeyboardThemeSelectorList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (KeyboardThemeSelectorList.kt:44)");
                }
                // The same primary object is used as PresetItem for remember inputs and actions,
                // and as ThemeOption for its title, content and isCustom flag.
                PresetItem presetItem = (PresetItem) this.primary;
                ThemeOption themeOption = (ThemeOption) presetItem;
                String title = themeOption.title;
                s_2 composerImpl = (s_2) composer;
                composerImpl.Z(-1582299873);
                PresetListState presetListState = (PresetListState) this.tertiary;
                // The selection state is built only when P() yields n_2.v: a kind-0
                // ThemeSelectAction (constructor order entry, state) is wrapped by fc.f_2.U and
                // stored with j0; unlike the two actions below, no input change check is made
                // here.
                Object rememberedSelected = composerImpl.P();
                if (rememberedSelected == empty) {
                    rememberedSelected = fc.f_2.U(new ThemeSelectAction(presetItem, presetListState));
                    composerImpl.j0(rememberedSelected);
                }
                s3_2 selectedState = (s3_2) rememberedSelected;
                composerImpl.r(false);

                // The stored state's value is cast to Boolean, so the wrapped kind-0 action must
                // produce a Boolean.
                boolean selected = (Boolean) selectedState.getValue();
                composerImpl.Z(1593812799);
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.viewmodel.keyboard.KeyboardThemeSelectorViewModel.Theme.theme (KeyboardThemeSelectorViewModel.kt:48)");
                }

                // content is an n_2 callback invoked with the composer to produce KeyboardOptions;
                // a null content goes through we.d_2.Q0 and then throw null, which raises a
                // NullPointerException.
                bg.n_2 themeContent = (bg.n_2) themeOption.content;
                // Stays null for non-custom themes, so ThemeItem then receives no customize
                // action.
                bg.a_2 onCustomizeAction = null;
                if (themeContent == null) {
                    we.d_2.Q0("_theme");
                    throw null;
                }
                KeyboardOptions keyboardOptions = (KeyboardOptions) themeContent.invoke(composerImpl, 0);
                if (u_2.m()) {
                    u_2.p();
                }
                composerImpl.r(false);

                composerImpl.Z(-1582295027);
                // Only customizable themes get an extra action
                if (themeOption.isCustom) {
                    composerImpl.Z(-1582294450);
                    bg.k_2 onCustomize = (bg.k_2) this.secondary;
                    // The non-short-circuit | means g and i are both called on every pass,
                    // whichever returns true first.
                    boolean customizeInvalid = composerImpl.g(onCustomize) | composerImpl.i(presetItem);
                    Object rememberedCustomize = composerImpl.P();
                    if (customizeInvalid || rememberedCustomize == empty) {
                        // DispatchAction code 12 binds the customize callback to this presetItem.
                        rememberedCustomize = new DispatchAction(12, onCustomize, presetItem);
                        composerImpl.j0(rememberedCustomize);
                    }
                    onCustomizeAction = (bg.a_2) rememberedCustomize;
                    composerImpl.r(false);
                }
                composerImpl.r(false);

                composerImpl.Z(-1582292423);
                // The (state, entry) constructor order sets ThemeSelectAction kind 1, so invoking
                // this action stores the theme instead of testing selection.
                boolean selectInvalid = composerImpl.i(presetListState) | composerImpl.i(presetItem);
                Object rememberedSelect = composerImpl.P();
                if (selectInvalid || rememberedSelect == empty) {
                    rememberedSelect = new ThemeSelectAction(presetListState, presetItem);
                    composerImpl.j0(rememberedSelect);
                }
                bg.a_2 onSelect = (bg.a_2) rememberedSelect;
                composerImpl.r(false);
                int stability = KeyboardOptions.stability;
                // ThemeItem receives the selection flag, title, rendered options, the nullable
                // customize action and the select action.
                ItemStatusKt.ThemeItem(selected, title, keyboardOptions, onCustomizeAction, onSelect, composerImpl, 512, 0);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            }
            case 2:
                we.d_2.C(itemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    s_2 skippingComposer = (s_2) composer;
                    if (skippingComposer.F()) {
                        skippingComposer.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.presets.PresetsComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PresetsComposition.kt:156)");
                }
                // Kind 2 draws one preset row from the preset, the playback view model's
                // eventHandler, false and the tertiary click callback, with no Z/r group around
                // it.
                CursorUtil.PresetRow((Preset) this.primary, ((PlaybackViewModel) this.secondary).eventHandler, false, (bg.a_2) this.tertiary, composer, 0, 4);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            // Reached by kind 6.
            default: {
                we.d_2.C(itemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    s_2 skippingComposer = (s_2) composer;
                    if (skippingComposer.F()) {
                        skippingComposer.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.melvarel.ColorSelectorComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorSelectorComposition.kt:27)");
                }
                s_2 composerImpl = (s_2) composer;
                composerImpl.Z(-1568355149);
                ColorSelectorHost colorSelectorHost = (ColorSelectorHost) this.primary;
                // The click action is rebuilt when either the host or the color reports a change;
                // DispatchAction code 15 binds the two together.
                boolean hostChanged = composerImpl.g(colorSelectorHost);
                PatchColor patchColor = (PatchColor) this.secondary;
                boolean invalid = hostChanged | composerImpl.g(patchColor);
                Object remembered = composerImpl.P();
                if (invalid || remembered == empty) {
                    remembered = new DispatchAction(15, colorSelectorHost, patchColor);
                    composerImpl.j0(remembered);
                }
                bg.a_2 onClick = (bg.a_2) remembered;
                composerImpl.r(false);
                // d4_2.a gets the remembered click and a content lambda made by x0.c_2.b under a
                // fixed key, where ComposableContent variant 4 holds the host, the color and the
                // tertiary n_2 callback.
                d4_2.a(onClick, null, false, null, x0.c_2.b(-32754864, new ComposableContent(colorSelectorHost, patchColor, (bg.n_2) this.tertiary, 4), composerImpl), composerImpl, 24576, 14);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            }
        }
    }

    /**
     * The third argument is unboxed from Number to the int change flags, so a null or non-Number
     * value throws before any branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = a0_2.a;
        switch (this.kind) {
            case 0:
                itemContent((y.c_2) obj, (p0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                x.z_2 columnScope = (x.z_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Kind 1 fills a DropdownMenu scope with two entries that share the recorder
                // holder and preset but use SharePresetAction variants 2 and 3 and menu content
                // indices 0 and 1.
                we.d_2.C(columnScope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16) {
                    s_2 skippingComposer = (s_2) composer;
                    if (skippingComposer.F()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.presets.PresetItem.<anonymous>.<anonymous>.<anonymous> (PresetItem.kt:86)");
                }
                s_2 composerImpl = (s_2) composer;
                composerImpl.Z(1627462779);
                RecorderHolder recorderHolder = (RecorderHolder) this.primary;
                boolean recorderChanged = composerImpl.i(recorderHolder);
                Preset preset = (Preset) this.secondary;
                boolean invalid = recorderChanged | composerImpl.i(preset);
                Object remembered = composerImpl.P();
                p0_2 empty = n_2.v;
                // The first entry's action is rebuilt when either the recorder holder or the
                // preset reports a change through i.
                if (invalid || remembered == empty) {
                    remembered = new SharePresetAction(recorderHolder, preset, 2);
                    composerImpl.j0(remembered);
                }
                bg.a_2 firstAction = (bg.a_2) remembered;
                composerImpl.r(false);
                a_2 presetMenuState = (a_2) this.tertiary;
                a3_2.f(firstAction, null, false, null, null, x0.c_2.b(1609526189, new PresetMenuItemContent(presetMenuState, 0), composerImpl), composerImpl, 196608, 30);
                // The second entry repeats the same remember pattern inside its own Z/r(false)
                // bracket, with its own key.
                composerImpl.Z(1627480582);
                boolean secondInvalid = composerImpl.i(recorderHolder) | composerImpl.i(preset);
                Object secondRemembered = composerImpl.P();
                if (secondInvalid || secondRemembered == empty) {
                    secondRemembered = new SharePresetAction(recorderHolder, preset, 3);
                    composerImpl.j0(secondRemembered);
                }
                bg.a_2 secondAction = (bg.a_2) secondRemembered;
                composerImpl.r(false);
                a3_2.f(secondAction, null, false, null, null, x0.c_2.b(480484630, new PresetMenuItemContent(presetMenuState, 1), composerImpl), composerImpl, 196608, 30);
                if (u_2.m()) {
                    u_2.p();
                }
                return unit;
            }
            case 2:
                itemContent((y.c_2) obj, (p0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                animatedVisibilityContent((l0) obj, (p0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                animatedVisibilityContent((l0) obj, (p0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                animatedVisibilityContent((l0) obj, (p0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                itemContent((y.c_2) obj, (p0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                // Every kind above 6 lands here: the primary column scope turns the empty modifier
                // into a weighted one via b(modifier, 1.0F, true), and SequencerRow receives it
                // with the Looper2 and SequencerStateHolder.
                lf.h_2 lazyItemScope = (lf.h_2) obj;
                p0.o_2 composer2 = (p0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                we.d_2.C(lazyItemScope, "$this$item");
                if ((changed2 & 0x11) == 16) {
                    s_2 skippingComposer = (s_2) composer2;
                    if (skippingComposer.F()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.sequencer.Sequencer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Sequencer.kt:55)");
                }
                x.z_2 parentColumnScope = (x.z_2) this.primary;
                c1.n_2 modifierCompanion = c1.n_2.b;
                q_2 weighted = ((x.a0_2) parentColumnScope).b(modifierCompanion, 1.0F, true);
                SequencerStateHolder sequencerStateHolder = (SequencerStateHolder) this.secondary;
                SequencerComposables.SequencerRow(0, 0, composer2, weighted, (Looper2) this.tertiary, sequencerStateHolder);
                if (u_2.m()) {
                    u_2.p();
                }
                return unit;
            }
        }
    }

    /**
     * Kinds 3, 4 and 5 only; changed is never read here, so these branches never take the F()/U()
     * skip path and always run their body.
     */
    public final void animatedVisibilityContent(l0 animatedVisibilityScope, p0.o_2 composer, int changed) {
        p0_2 empty = n_2.v;
        switch (this.kind) {
            case 3: {
                // Kind 3 draws a button whose click is ConnectorAction variant 7 over the s3_2
                // state, the coroutine scope and the view model, labelled by
                // ProjectsFooterComposables.deleteLambda.
                we.d_2.C(animatedVisibilityScope, "$this$AnimatedVisibility");
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.project.components.ProjectsFooter.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProjectsFooter.kt:48)");
                }
                s_2 composerImpl = (s_2) composer;
                composerImpl.Z(-1567792501);
                CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                boolean scopeChanged = composerImpl.i(coroutineScope);
                ProjectsViewModel projectActions = (ProjectsViewModel) this.secondary;
                boolean invalid = scopeChanged | composerImpl.i(projectActions);
                s3_2 state = (s3_2) this.tertiary;
                Object remembered = composerImpl.P();
                // Only the scope and the view model are tested for change; the tertiary state is
                // captured when the action is built but is not part of the test.
                if (invalid || remembered == empty) {
                    remembered = new ConnectorAction(state, coroutineScope, projectActions, 7);
                    composerImpl.j0(remembered);
                }
                bg.a_2 onClick = (bg.a_2) remembered;
                composerImpl.r(false);
                e2_2.a(onClick, null, false, null, null, null, null, null, ProjectsFooterComposables.deleteLambda, composerImpl, 100663296, 254);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            }
            case 4: {
                we.d_2.C(animatedVisibilityScope, "$this$AnimatedVisibility");
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.project.components.ProjectsFooter.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProjectsFooter.kt:64)");
                }
                s_2 composerImpl2 = (s_2) composer;
                composerImpl2.Z(-1567767489);
                // Kind 4 follows the kind 3 pattern with ConnectorAction variant 8 over the state,
                // the view model and the secondary action, rebuilt when the view model (i) or the
                // action (g) reports a change.
                ProjectsViewModel projectActions = (ProjectsViewModel) this.primary;
                boolean actionsChanged = composerImpl2.i(projectActions);
                bg.a_2 action = (bg.a_2) this.secondary;
                boolean invalid = actionsChanged | composerImpl2.g(action);
                s3_2 state = (s3_2) this.tertiary;
                Object remembered = composerImpl2.P();
                if (invalid || remembered == empty) {
                    remembered = new ConnectorAction(state, projectActions, action, 8);
                    composerImpl2.j0(remembered);
                }
                bg.a_2 onClick = (bg.a_2) remembered;
                composerImpl2.r(false);
                float buttonDefault = a2_2.a;

                if (u_2.m()) {
                    u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                }
                // Colors are read twice through l(h2_2.a): h() of the first read and d() of the
                // second are passed to a2_2.a, and its result becomes the seventh argument of
                // e2_2.a, labelled by loadLambda.
                t3_2 localColors = h2_2.a;
                f2_2 colors = (f2_2) composerImpl2.l(localColors);
                if (u_2.m()) {
                    u_2.p();
                }
                long backgroundColor = colors.h();

                if (u_2.m()) {
                    u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                }
                f2_2 colorsAgain = (f2_2) composerImpl2.l(localColors);
                if (u_2.m()) {
                    u_2.p();
                }
                e2_2.a(onClick, null, false, null, null, null, a2_2.a(backgroundColor, colorsAgain.d(), composerImpl2, 0, 60), null, ProjectsFooterComposables.loadLambda, composerImpl2, 100663296, 190);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            }
            default: {
                we.d_2.C(animatedVisibilityScope, "$this$AnimatedVisibility");
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.midi.DraviLiaComposition.<anonymous> (DraviLiaComposition.kt:50)");
                }
                // Kind 5 passes the primary modifier both to a3_2.k and into ComposableContent
                // variant 3, together with the s3_2 state and DraviLiaState.
                q_2 modifier = (q_2) this.primary;
                a3_2.k(modifier, null, 0L, 0L, null, 0.0F, x0.c_2.b(-1720614383, new ComposableContent(modifier, (s3_2) this.secondary, (DraviLiaState) this.tertiary, 3), composer), composer, 1572864, 62);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            }
        }
    }
}
