/*
 * Mostly composables that cast the composer, read the state they need (often by passing a flow to
 * j2.v_2.m and reading the result), and hand the drawing to a content object or another
 * composable. Most then assign to field d of the composer's v() an object that holds their
 * arguments. Several take a defaults bitmask whose set bits replace an argument with a remembered
 * view model or a default modifier before use. A few are plain helpers that forward offset
 * distance and number formatting.
 */
package ig;

/**
 * Merged statics, the app's own among them. The geometry members hand on to the Compose Offset stand-in.
 */
public final class i0_2 {

    /** The Rounded.KeyboardArrowRight icon's cache (material-icons), built and stored by its first user. */
    public static p1.f_2 j;

    /** Offset.getDistance */
    public static float N1(long offset) {
        return androidx.compose.ui.geometry.Offset.distance(offset);
    }

    /** The value with decimals decimals (convert.Converters' text) */
    public static String y1(int decimals, float value) {
        return convert.Converters.formatFloat(decimals, value);
    }

    /** A level's mute button (ScreenLambda 2 restarts it): LevelComponents.LevelMeter under its merged name. */
    public static void a0(androidx.compose.ui.Modifier modifier, app.actions.ParamState param,
            app.actions.LevelControl level, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The modifier is cast to c1.q_2, so any other Modifier implementation fails here with
        // ClassCastException.
        app.levelui.LevelComponents.LevelMeter((c1.q_2) modifier, param, level, composer, changed, defaults);
    }

    /**
     * The recorder's records page in the pager's column (ScreenLambda 10 restarts it): composables.RecorderLayouts'
     * pagerTab, the first commit's call of it, over the page's callbacks and its back action.
     */
    public static void E0(x.z_2 scope, presets.PresetEntry preset, bg.a_2 action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Both scope and preset are cast to the types pagerTab takes, so any other implementation
        // of their declared types fails here.
        composables.RecorderLayouts.pagerTab((x.a0_2) scope, (app.recorder.mock.PageCallbacks) preset, action,
                composer, changed, defaults);
    }

    /**
     * The custom keyboard theme's row of one note (a ThemeRepository): the colour item (ScreenComposable 4), then a
     * field showing the colour in hex (ColorPalette's format); a change goes through PresetDispatchLambda 23
     * (KeyedCoroutine: ThemeRepository.handle stores it). Its restart (ComposableLambdaWrapper 2) calls it
     * screens.ScreenViews.presetSearchView.
     */
    public static void X(app.sync2.PresetSearchRepository note, androidx.compose.runtime.Composer composer0,
            int changed) {
        p0.s_2 composer = ((p0.s_2) composer0).b0(1367417203);
        // note must be a ThemeRepository, or this cast fails.
        app.theme.ThemeRepository entry = (app.theme.ThemeRepository) note;
        // The derived colour for the item and the hex text below both read this one state's value,
        // so they show the same colour within a composition.
        p0.n1_2 color = j2.v_2.m(entry.color, null, null, null, composer, 0, 7);
        // The item gets a derived state (fc.f_2.U is derivedStateOf) that wraps the current Long
        // in a KeyboardColorValue and is recalculated when the colour state it reads changes.
        new app.actions.ScreenComposable(4, entry,
                fc.f_2.U((bg.a_2) () -> new app.keyboard.KeyboardColorValue((Long) color.getValue())))
                .invoke(composer, 0);
        Object scopeHolder = composer.P();
        // When the value P returned is p0.n_2.v, a holder is built with r.k_2.d from
        // p0.u_2.j(composer); otherwise the returned value is used as is. Its field v is what the
        // change handler below receives.
        if (scopeHolder == p0.n_2.v) {
            scopeHolder = r.k_2.d(p0.u_2.j(composer), composer);
        }
        // The hex text comes from the palette's formatHex over the same colour state, and each
        // edit goes to PresetDispatchLambda 23 along with the holder's v and the entry.
        j0.c8_2.a(app.theme.ColorPalette.formatHex(entry.palette, androidx.compose.ui.graphics.a_2.B((Long) color.getValue())),
                new melvarel.PresetDispatchLambda(23, ((p0.f0_2) scopeHolder).v, entry), null, true, false, null, null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        composer.v().d = new ui.callbacks.ComposableLambdaWrapper(note, changed, 2);
    }

    /**
     * The pro version section's row: the text of the pro version state (loading, locked, subscription, unlocked),
     * which pressed runs onClick (the paywall). The modifier (defaults bit 0) and the style number only lay it out.
     */
    public static void s0(androidx.compose.ui.Modifier modifier, kotlinx.coroutines.flow.StateFlow state, int style,
            bg.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the state's current ProVersion text and onClick are used; modifier, style and
        // defaults are never read. The flow must hold ProVersion values, or this cast fails.
        app.billing.ProVersion status = (app.billing.ProVersion) j2.v_2.m(state, null, null, null, composer, 0, 7)
                .getValue();
        ((p0.s_2) composer).note(hk.c0_2.u((hk.m0) status.text.getValue(), composer), onClick);
    }

    /**
     * The FX screen's track section action: a Switch over the track's apply-master-FX toggle; a change goes through
     * DispatchAction 14 (the toggle set to the flipped value).
     */
    public static void G(c1.q_2 modifier, app.player.viewmodel.ActionDependencies actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-411268915);
        // The switch shows the enabledState of the track that comes from the playback actions.
        app.control.TrackControl track = actions.playbackActions.track;
        melvarel.DispatchAction onToggle = new melvarel.DispatchAction(14, track.enabledState, actions);
        // The value the Switch reports is discarded: onToggle is invoked with only the
        // enabledState and actions it was built with.
        j0.z1_2.a((Boolean) track.enabledState.getValue(), value -> onToggle.invoke(), modifier, true, null, null,
                c, 0, 0);
        c.v().d = new melvarel.ComponentInvoker(changed, defaults, 11, modifier, actions);
    }

    /** The FX screen (FxComposition): FxComposableLambda's grid over it. */
    public static void Q(c1.q_2 modifier, fx.FxComposition fx, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1282478916);
        // The grid uses FxComposableLambda kind 5. The modifier is not passed to it and reaches
        // only the stored invoker.
        new fx.FxComposableLambda(fx, 5).render(c, 0);
        c.v().d = new melvarel.ComponentInvoker(changed, defaults, 12, modifier, fx);
    }

    /**
     * The colour selector's indicator in a row (ColorSelectorIndicator): ColorSelectorLambda's indicator, shown while
     * the picker says the patch bay is the selected tab (its derived state).
     */
    public static void K(x.c1_2 rowScope, app.melvarel.ColorSelectorHost host,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // host must be a ColorPickerViewModel, or this cast fails; the Boolean that derivedColor
        // holds at composition decides whether the indicator is shown.
        boolean shown = (Boolean) ((app.player.viewmodel.ColorPickerViewModel) host).derivedColor.getValue();
        kotlin.jvm.internal.j_2.c(rowScope, shown, null, null, null, null,
                x0.c_2.b(-1, new app.melvarel.ColorSelectorLambda(host, 0), composer), composer, 0, 30);
    }

    /** The cable colours the selector offers: none (the style's own) and seven hues. A guess: the tree names none. */
    private static final app.patch.PatchColor[] PATCH_COLORS = {app.patch.PatchColor.NONE,
            new app.patch.PatchColor(0xFFE53935), new app.patch.PatchColor(0xFFFB8C00), new app.patch.PatchColor(0xFFFDD835),
            new app.patch.PatchColor(0xFF43A047), new app.patch.PatchColor(0xFF00ACC1), new app.patch.PatchColor(0xFF1E88E5),
            new app.patch.PatchColor(0xFF8E24AA)};

    /**
     * The patch colour selector (ColorSelectorComposition): an item per colour it offers (ComposeContentLambda 6, a
     * click sets the host's colour, which the next cable takes). Its restart lambda is ComposableLambdaWrapper's last.
     */
    public static void J(app.melvarel.ColorSelectorHost host, androidx.compose.runtime.Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1568355001);
        bg.n_2 content = app.melvarel.BitOps.rememberContent(c);
        // One item for each entry of PATCH_COLORS, in array order, all sharing the same remembered
        // content.
        for (app.patch.PatchColor color : PATCH_COLORS) {
            // The key passed to Z differs per colour by colorCode, so two entries with equal codes
            // would pass equal keys.
            c.Z(-1568355000 + color.colorCode);
            new app.sync2.ComposeContentLambda(host, color, content, 6).invoke(y.i_2.ITEM, c, 0);
            c.r(false);
        }
        c.v().d = new ui.callbacks.ComposableLambdaWrapper(host, changed, 5);
    }

    /**
     * The presets screen (PresetsComposition.kt: ScreenComposable 6) over the presets view model (Koin's by default),
     * done with onDismiss; it recomposes through ComponentInvoker 8.
     */
    public static void q0(tracks.TrackPanelState state, bg.a_2 onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1077652711);
        // Bit 0 of defaults set means no state was given: a presets view model is remembered and
        // used instead, and the stored invoker then holds that remembered one.
        if ((defaults & 1) != 0) {
            state = app.presets.PresetSaveDialogKt.rememberPresetsViewModel(c, 0);
        }
        new app.actions.ScreenComposable(6, state, onDismiss).invoke(c, 0);
        c.v().d = new melvarel.ComponentInvoker(changed, defaults, 8, state, onDismiss);
    }

    /**
     * The projects screen (ProjectsScreen.kt, projectsui.ProjectsScreen) over the projects view model (Koin's by
     * default), closed by onDismiss; it recomposes through ComponentInvoker 9.
     */
    public static void v0(project.ProjectState state, bg.a_2 onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1906349118);
        if ((defaults & 1) != 0) {
            // Same default rule as q0: bit 0 replaces state with a remembered projects view model,
            // which the invoker then stores.
            state = projectsui.ProjectsScreenKt.rememberProjectsViewModel(c, 0);
        }
        // ProjectsScreen takes a ProjectsViewModel, so a ProjectState of any other type fails this
        // cast.
        projectsui.ProjectsScreenKt.ProjectsScreen((project.ProjectsViewModel) state, onDismiss, c, 0);
        c.v().d = new melvarel.ComponentInvoker(changed, defaults, 9, state, onDismiss);
    }

    /** The levels view (LevelsComposition): its grid (ScreenContent 6) over the levels screen's view model. */
    public static void b0(c1.q_2 modifier, levels.LevelsState state, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1869530471);
        // The grid is ScreenContent kind 6 over the state. The modifier is not passed to it and
        // reaches only the stored invoker.
        new app.compose2.ScreenContent(state, 6).invoke(c, 0);
        c.v().d = new melvarel.ComponentInvoker(changed, defaults, 13, modifier, state);
    }

    /**
     * The DraviLia (MIDI learn) view: while the mapping mode is not NORMAL (the MIDI input view model's input flow),
     * the learn panel (ComposeContentLambda 5) with LEARN, CLEAR and CLOSE. state is by default (bit 1) the MIDI input
     * view model.
     */
    public static void j0(c1.q_2 modifier, dravilia.DraviLiaState state, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Bit 0 replaces the modifier with c1.n_2.b, and bit 1 replaces the state with a
        // remembered MIDI learn state. For example, defaults 3 replaces both and 2 replaces only
        // the state.
        if ((defaults & 1) != 0) {
            modifier = c1.n_2.b;
        }
        if ((defaults & 2) != 0) {
            state = app.settings.MidiScreensKt.rememberMidiLearnState(composer, 0);
        }
        // state must be a MidiInputViewModel for this cast, and the current Boolean of its
        // inputFlow decides whether the panel below is shown.
        p0.n1_2 shown = j2.v_2.m(((app.player.viewmodel.MidiInputViewModel) state).inputFlow, null, null, null,
                composer, 0, 7);
        // The panel lambda gets the modifier, the shown state and the state. Unlike most functions
        // here, j0 neither casts the composer nor stores an invoker afterwards.
        kotlin.jvm.internal.j_2.d((Boolean) shown.getValue(), modifier, null, null, null,
                x0.c_2.b(-1208350380, new app.sync2.ComposeContentLambda(modifier, shown, state, 5), composer),
                composer, 0, 0);
    }

    /** The recorder's pager (RecorderComposition): ScreenComposable 9 over the recorder's view model. */
    public static void y0(c1.q_2 modifier, app.recorder.mock.PagerStateHolder state,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // modifier and state go to ScreenComposable 9 in that order, and nothing is stored
        // afterwards.
        new app.actions.ScreenComposable(9, modifier, state).invoke(composer, 0);
    }

    /** The Filled.FiberManualRecord icon's cache (material-icons), built and stored by its first user. */
    public static p1.f_2 i;

    /** The vertical app bar (MiravanAppBarVertical): screens.AppBars' vertical bar; its restart lambda is AppBarContent 1. */
    public static void P(app.appbar.AppBarHost viewModel, kotlin.jvm.functions.Function0 onMenu,
            kotlin.jvm.functions.Function0 onHelp, kotlin.jvm.functions.Function0 onShowPresets,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1);
        // The same changed flags go to the bar; defaults is read only when it is stored below.
        screens.AppBars.vertical(viewModel, onMenu, onHelp, onShowPresets, c, changed);
        // viewModel must be a MainViewModel and each callback a bg.a_2, or these casts fail.
        c.v().d = new app.appbar.AppBarContent((app.viewmodel.MainViewModel) viewModel, (bg.a_2) onMenu,
                (bg.a_2) onHelp, (bg.a_2) onShowPresets, changed, defaults, 1);
    }

    /**
     * The paywall of a content type (ContentDialog): the paywall title, the content's note (when it has one) and the
     * purchase options over launcher (ScreenComposable 3), and Cancel, which like a dismissal runs onDismiss. Its
     * restart is db.ScreenContentLambda 0.
     */
    public static void M(billing.catalog.ContentType contentType, Object launcher,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer0, int changed) {
        p0.s_2 composer = ((p0.s_2) composer0).b0(-581309624);
        // A content type with no additional info gives a null note, which the purchase options
        // receive as is.
        hk.m0 info = billing.catalog.SubscriptionCatalog.infoFor(contentType).additionalInfo;
        String note = info == null ? null : hk.c0_2.u(info, composer);
        // A Function0 that is already a bg.a_2 is used directly; any other is wrapped in a method
        // reference, so the DialogContent button and the stored ScreenContentLambda always get a
        // bg.a_2.
        bg.a_2 dismiss = onDismiss instanceof bg.a_2 ? (bg.a_2) onDismiss : (bg.a_2) onDismiss::invoke;
        // The unwrapped onDismiss is the dialog's dismiss request, while the DialogContent button
        // uses the wrapped dismiss; both end in the same onDismiss call.
        j0.a3_2.a(onDismiss, db.ContentDialogComposables.dialogLambda, null, new dialogs.DialogContent(1, dismiss),
                db.ContentDialogComposables.paywallLambda, new app.actions.ScreenComposable(3, note, launcher), null,
                0L, 0L, null, composer, 0, 0);
        composer.v().d = new db.ScreenContentLambda(changed, 0, contentType, launcher, dismiss);
    }
}
