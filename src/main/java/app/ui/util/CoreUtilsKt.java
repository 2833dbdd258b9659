/*
 * Static composables for section headers, engine control blocks and the XY screen, plus factories
 * for a pause icon, rainbow keyboard colours, a default sequencer track and a view model. Most
 * composables open a group under a fixed key, compose through shared block composables, and then
 * store a restart lambda carrying all their raw arguments. That restart lambda lets the group
 * recompose alone and resolve its defaults again the same way. Header composes through
 * HeaderPlaceHolder, handing it a HeaderContent that carries the label, icons and callbacks. The
 * two icon fields are static caches shared by every caller and filled on first use.
 */
package app.ui.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions.ActionCallback;
import app.actions.ValueCallback;


/**
 * The app's section headers (CoreUtils.kt; the audio UI library's Header.kt) and the control blocks of the engine
 * screens. The composables of the engine screens end their restart group with the first commit's restart lambda.
 */
public final class CoreUtilsKt {
    /** The Rounded.VolumeOff icon's cache (material-icons), built and stored by its first user. */
    public static p1.f_2 stopIcon;

    /**
     * Null until getPauseIcon first runs; after that, every call returns the same instance.
     */
    private static p1.f_2 pauseIcon;

    private CoreUtilsKt() {
    }

    /**
     * A section's title row (Header.kt): its surface (HeaderPlaceHolder) around the row of the leading icon, the label
     * and the trailing icon (HeaderContent); onClick makes the row clickable while enabled, onDrag hears the row's
     * drags (HeaderPointerInputBlock). fillWidth fills the surface's width and gives the label the row's free space
     * (the one flag both take, a guess: true unless given). The colours, the line count, shape, elevation and
     * padding only style it. defaults marks the arguments left to their defaults (bit 0 the modifier … bit 13 the
     * trailing icon).
     */
    public static void Header(Modifier modifier, String label, long textColor, long background, boolean fillWidth,
            int maxLines, j1.v0_2 shape, boolean enabled, float elevation, v2.e_2 padding, bg.a_2 onClick,
            bg.k_2 onDrag, bg.n_2 leadingIcon, bg.n_2 trailingIcon, Composer composer, int changed,
            int changed1, int defaults) {
        // Opens this composable's group under its own fixed key; the matching restart lambda is
        // stored at the end.
        p0.s_2 c = ((p0.s_2) composer).b0(-1512420470);
        Modifier surface = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        // Bit 16 of defaults forces fill true whatever fillWidth says; for example, defaults 48
        // (bits 16 and 32) keeps the given modifier, fills the width and shows a single line.
        boolean fill = (defaults & 16) != 0 || fillWidth;
        int lines = (defaults & 32) != 0 ? 1 : maxLines;
        // Bit 128 forces enabled true; when the row is disabled, onClick is replaced by null
        // below, so the row is not clickable, while onDrag is passed on either way.
        boolean on = (defaults & 128) != 0 || enabled;
        // The surface takes the background and style arguments directly, and fill goes to both the
        // surface and the content; the content receives the resolved line count and enabled state.
        HeaderPlaceHolder(surface, background, on, fill, elevation, padding, shape,
                new app.decoration.HeaderContent((app.flow.q_2) c1.n_2.b, on ? onClick : null, onDrag, leadingIcon,
                        fill, label, textColor, lines, trailingIcon), c, 0, 0);
        // The restart lambda keeps the raw arguments, not the resolved ones, together with
        // defaults, so a rerun applies the same default bits again; the cast requires a
        // non-default modifier to be an app.flow.q_2.
        c.v().d = new app.decoration.ControlInvoker((app.flow.q_2) modifier, label, textColor, background, fillWidth,
                maxLines, shape, enabled, elevation, padding, onClick, onDrag, leadingIcon, trailingIcon, changed,
                changed1, defaults);
    }

    /** A view model of modelClass built by its no-argument constructor (lifecycle's NewInstanceFactory). */
    public static androidx.lifecycle.ViewModel newViewModelInstance(Class modelClass) {
        // Uses the shared NewInstanceFactory with empty creation extras, so modelClass needs a
        // public no-argument constructor, or creation fails.
        return androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance().create(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /**
     * A modulation slot (mod 1 to mod 4): the slot's knob under its label, and its range menu; showCv lights the knob
     * while something drives it.
     */
    public static void ModulationBlock(Modifier modifier, String label, ValueCallback slot, boolean showCv,
            Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1789613040);
        // A null modifier falls back to the empty Modifier; the slot must be a
        // ModulationKnobPresenter, or the cast throws.
        app.blocks.EngineBlocksKt.ModulationSlot(modifier != null ? modifier : Modifier.Companion, label,
                (app.chart.state.ModulationKnobPresenter) slot, showCv, c, 0);
        // ItemLambda kind 1 reruns this block, while ModulationIoSection stores kind 0 for itself
        // with the same arguments.
        c.v().d = new app.actions.ItemLambda((c1.q_2) modifier, label, slot, showCv, changed, defaults, 1);
    }

    /** The same block for a slot shown with its input and output ports. */
    public static void ModulationIoSection(Modifier modifier, String label, ValueCallback slot, boolean showCv,
            Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(626405101);
        // Composes the same content by calling ModulationBlock inside this group, passing changed
        // and defaults through; the inner call opens its own nested group.
        ModulationBlock(modifier, label, slot, showCv, c, changed, defaults);
        // Kind 0 marks this outer group's restart lambda, distinct from the inner block's kind 1.
        c.v().d = new app.actions.ItemLambda((c1.q_2) modifier, label, slot, showCv, changed, defaults, 0);
    }

    /** The attack knob of the second (attack-release) envelope. */
    public static void Envelope2AttackBlock(ActionCallback envelope, boolean showCv, Composer composer, int changed,
            int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1371949402);
        // The envelope must be a LedState; its attack control and its state feed the knob.
        app.chart.state.LedState ar = (app.chart.state.LedState) envelope;
        app.blocks.EngineBlocksKt.ControlKnob("attack", ar.attackControl, ar.getState(), showCv,
                app.blocks.EngineBlocksKt.ENVELOPE2_ATTACK_PRESS, app.blocks.EngineBlocksKt.ENVELOPE2_ATTACK_CHANGE, null,
                c, 0, 64);
        // ValueDispatch kind 1 reruns the attack block; the release block stores kind 0 with the
        // same arguments.
        c.v().d = new app.actions.ValueDispatch(envelope, showCv, changed, defaults, 1);
    }

    /** The release knob of the second (attack-release) envelope. */
    public static void Envelope2ReleaseBlock(ActionCallback envelope, boolean showCv, Composer composer, int changed,
            int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1218734060);
        // Same shape as the attack block, reading the release control and using the
        // release-specific press and change handlers.
        app.chart.state.LedState ar = (app.chart.state.LedState) envelope;
        app.blocks.EngineBlocksKt.ControlKnob("release", ar.releaseControl, ar.getState(), showCv,
                app.blocks.EngineBlocksKt.ENVELOPE2_RELEASE_PRESS, app.blocks.EngineBlocksKt.ENVELOPE2_RELEASE_CHANGE,
                null, c, 0, 64);
        // Kind 0 marks the release block's restart lambda.
        c.v().d = new app.actions.ValueDispatch(envelope, showCv, changed, defaults, 0);
    }

    /** A container that composes its content (it only frames it). */
    public static void CommonContainer(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // Runs the content through j0.Slots with the caller's composer; no group is opened and no
        // restart lambda is stored here.
        j0.Slots.run(content, composer);
    }

    /** Icons.Rounded.Pause (material-icons), built on first use and kept. */
    public static p1.f_2 getPauseIcon() {
        // The first call builds the vector and stores it; later calls return the stored vector
        // without rebuilding it.
        if (pauseIcon == null) {
            // Size and viewport are both 24, so path units map one to one onto the icon's size.
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F,
                    0L, 0, false, 96);
            vector.PathBuilder path = new vector.PathBuilder();
            // Left bar: traced from its bottom middle (8,19), it spans x 6 to 10 and y 5 to 19,
            // with both ends rounded by two-unit curves.
            path.moveTo(8.0F, 19.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(7.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.close();
            // Right bar: started at its top-left (14,7), it spans x 14 to 18 over the same height,
            // which leaves a four-unit gap from x 10 to 14.
            path.moveTo(14.0F, 7.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(7.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            path.close();
            // One path holds both closed bars and is filled with a single solid black.
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Color.Black));
            pauseIcon = (p1.f_2) builder.build();
        }
        return pauseIcon;
    }

    /** The oscilloscope (MainContentLayout 0): screens.MainPanels' audio focus view; color, when given, marks clipping. */
    public static void AudioFocusView(Modifier modifier, app.focus.AudioFocusHolder focus, j1.v_2 color,
            Composer composer, int changed, int defaults) {
        // Hands the modifier, holder, colour, composer and changed on as given; defaults is not
        // passed to MainPanels.
        screens.MainPanels.audioFocusView(modifier, focus, color, composer, changed);
    }

    /**
     * A header's surface (HeaderPlaceHolder, Header.kt): it composes its content (by default none,
     * HeaderComposables' empty lambda), filling the width while fillWidth (PlaceHolderModifier). The colour,
     * elevation, spacing and shape only style it; enabled only shades it.
     */
    public static void HeaderPlaceHolder(Modifier modifier, long color, boolean enabled, boolean fillWidth,
            float elevation, v2.e_2 spacing, j1.v0_2 shape, bg.n_2 content, Composer composer, int changed,
            int defaults) {
        // Opens the placeholder's group; its restart lambda is stored at the end.
        p0.s_2 c = ((p0.s_2) composer).b0(1052938771);
        // A null modifier becomes the empty Modifier; a given modifier must be an app.flow.q_2, or
        // the cast throws.
        app.flow.q_2 surface = (app.flow.q_2) (modifier == null ? Modifier.Companion : modifier);
        if (fillWidth) {
            // PlaceHolderModifier is composable and takes this group's composer, so it runs inside
            // this group only on compositions where fillWidth is true.
            surface = (app.flow.q_2) app.decoration.PlaceHolderModifier.INSTANCE.invoke(surface, c, 0);
        }
        // A null content falls back to the shared empty header lambda, so the placeholder always
        // composes some content.
        j0.Slots.run(content != null ? content : app.decoration.HeaderComposables.headerLambda, c);
        // The raw arguments, including a possibly null content, go into the restart lambda, so a
        // rerun resolves the fallback again.
        c.v().d = new app.decoration.SurfaceInvoker((app.flow.q_2) modifier, color, enabled, fillWidth, elevation,
                spacing, shape, content, changed, defaults);
    }

    /**
     * The underrun dialog's platform options under its sliders: none here (its OK button, which runs onDone, is the
     * dialog's first variant's).
     */
    public static void UnderrunPlatformOptions(int changed, int defaults, Composer composer, kotlin.jvm.functions.Function0 onDone) {
        // The group has no content; only the restart lambda is stored, and it keeps onDone for the
        // rerun.
        p0.s_2 c = ((p0.s_2) composer).b0(-1368412271);
        c.v().d = new app.recorder.lambdas.RecorderLambdaWrapper(onDone, changed, defaults, 0);
    }

    /**
     * The rainbow key colours (KeyBoardColors.kt's default): the twelve notes from C around the hue circle,
     * the black-key and border colour black.
     */
    public static app.chart.render.KeyboardColors rainbowKeyColors(Composer composer, int changed) {
        // Twelve hues, 30 degrees apart, one per semitone from C: note 0 gets hue 0, note 4 gets
        // hue 120 and note 11 gets hue 330; saturation 0.6 and value 1 keep every hue light.
        long[] notes = new long[12];
        for (int n = 0; n < 12; n++) {
            // HSVToColor returns an ARGB int, which Color.pack turns into the long colour form
            // that KeyboardColors takes.
            notes[n] = androidx.compose.ui.graphics.Color.pack(android.graphics.Color.HSVToColor(new float[] {n * 30f, 0.6f, 1f}));
        }
        long black = androidx.compose.ui.graphics.a_2.e(0xFF000000L);
        // The note colours go in order, C first, and the black-key and border colour goes last.
        return new app.chart.render.KeyboardColors(notes[0], notes[1], notes[2], notes[3], notes[4], notes[5], notes[6],
                notes[7], notes[8], notes[9], notes[10], notes[11], black);
    }

    /** The XY pad's module on its settings (the ClockSource): the pad (XYPad); graph only styles it. */
    public static void XYSurfaceModule(app.audio.smoothing.StateSource settings, boolean graph, Composer composer,
            int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-594312858);
        // settings must be a ClockSource; graph is not passed to the pad and is kept only in the
        // restart lambda.
        app.blocks.XYBlocksKt.XYPad((app.player.viewmodel.ClockSource) settings, c, 0);
        // ControlLambda kind 4 reruns this module.
        c.v().d = new app.actions.ControlLambda(settings, graph, changed, defaults, 4);
    }

    /** The XY header's menu on the pad's settings (the ClockSource): pressed, it opens the settings card. */
    public static void XYSurfaceHeaderExt(Modifier modifier, app.audio.smoothing.StateSource settings,
            Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1960101373);
        // The menu gets the modifier, or the empty Modifier when it is null, and the settings cast
        // to ClockSource.
        app.blocks.XYBlocksKt.XYSettingsMenu(modifier != null ? modifier : Modifier.Companion,
                (app.player.viewmodel.ClockSource) settings, c, 0);
        // LayoutDispatch kind 1 marks this header menu, while XYSurfaceReturnHeader stores kind 0;
        // the raw modifier must be a FlowModifier.
        c.v().d = new app.actions.LayoutDispatch((app.flow.FlowModifier) modifier,
                (app.player.viewmodel.ClockSource) settings, changed, defaults, 1);
    }

    /**
     * A track of the sequencer's fixed layout (SequencerData pads a sequence to 8 tracks with these): the number, the
     * tracks table's default gate (1.01), and 16 patterns of 16 steps, each step as SequencerStore's default step.
     */
    public static sequencer.model.SequencerTrack createDefaultTrack(int number) {
        // Each pattern gets its own new step list, so no two patterns or tracks share a list.
        java.util.ArrayList patterns = new java.util.ArrayList(16);
        for (int pattern = 0; pattern < 16; pattern++) {
            java.util.ArrayList steps = new java.util.ArrayList(16);
            for (int step = 0; step < 16; step++) {
                // Only the step index, 0 to 15, varies; every other field is the same for all 256
                // steps (16 patterns of 16 steps).
                steps.add(new sequencer.model.SequencerStep(new com.fenvador.miravan.database.db.model.sequence
                        .DbStepInternal(0L, 0L, step, false, 0.0F, 0.5F, 1, -1.0F, 1.0F), pf.v_2.v));
            }
            // Each pattern record differs only by its index, 0 to 15, and wraps its own list of 16
            // steps.
            patterns.add(new sequencer.model.SequencerPattern(
                    new com.fenvador.miravan.database.db.model.sequence.DbPatternInternal(0L, 0L, pattern), steps));
        }
        // The track record carries the given number and the 1.01 gate; any int is accepted as the
        // number.
        return new sequencer.model.SequencerTrack(
                new com.fenvador.miravan.database.db.model.sequence.DbTrackInternal(0L, 0L, number, 1.01F), patterns);
    }

    /**
     * The XY settings card's "return on release" switch (its header's trailing content) on its settings (the
     * ClockSource, whose toggle it is): pressed, it flips the toggle.
     */
    public static void XYSurfaceReturnHeader(Modifier modifier, app.audio.smoothing.StateSource settings,
            Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1051254216);
        // The switch gets the modifier, or the empty Modifier when it is null, and the settings
        // cast to ClockSource, whose toggle it flips.
        app.blocks.XYBlocksKt.ReturnOnReleaseSwitch(modifier != null ? modifier : Modifier.Companion,
                (app.player.viewmodel.ClockSource) settings, c, 0);
        // LayoutDispatch kind 0 marks this switch's restart lambda.
        c.v().d = new app.actions.LayoutDispatch((app.flow.FlowModifier) modifier,
                (app.player.viewmodel.ClockSource) settings, changed, defaults, 0);
    }
}
