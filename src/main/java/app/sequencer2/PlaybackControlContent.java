/*
 * Composes one of two playback icons, chosen by kind. Kind 0 shows a pause or play icon, depending
 * on the holder's isPlaying state, tinted with the theme's primary color. Any other kind shows a
 * record icon: red while isRecording is true, and otherwise the current content color at the
 * current content alpha. invoke unboxes the changed flags and passes them to content. content does
 * the skip check and, on each composition it does not skip, reads the holder's state.
 */
package app.sequencer2;

import kotlin.Unit;

import items.ItemStatusKt;

import app.ui.util.CoreUtilsKt;

import functions.BinaryCallback;

import graphics.Color;

import material.Colors;

import material.IconKt;

import material.LocalColors;

import material.LocalContentAlpha;

import material.LocalContentColor;

import runtime.ProvidableCompositionLocal;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.Preconditions;

import app.util2.AppUtils;

import vector.ImageVector;

public final class PlaybackControlContent implements BinaryCallback {
    /**
     * 0 selects the play/pause icon; every other value selects the record icon.
     */
    public final int kind;
    public final SequencerStateHolder state;

    public PlaybackControlContent(SequencerStateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        SequencerStateHolder state = this.state;
        switch (kind) {
            case 0: {
                // Skips only when changed & 3 equals 2 and the composer can skip; the other branch
                // repeats the same check.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.sequencer.SequencerPlaybackControl.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SequencerPlaybackControl.kt:55)");
                }
                // isPlaying is read during composition; true gives the pause icon and false the
                // play arrow.
                ImageVector icon = ((Boolean) state.isPlaying().getValue()).booleanValue() ? CoreUtilsKt.getPauseIcon() : AppUtils.getPlayArrow();
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                }
                // The theme colors are read inside a nested trace section that closes before the
                // icon is drawn.
                ProvidableCompositionLocal colorsLocal = LocalColors.localColors;
                Colors colors = (Colors) ((ComposerImpl) composer).consume(colorsLocal);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                }
                IconKt.Icon(icon, "play/pause", null, colors.getPrimary(), composer, 48, 4);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                }
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.sequencer.SequencerPlaybackControl.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SequencerPlaybackControl.kt:68)");
                }
                ImageVector icon = ItemStatusKt.recordIcon();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The tint computation has its own replaceable group because only the
                // not-recording branch reads the two content composition locals.
                composerImpl.startReplaceableGroup(-1435978961);
                // While recording the tint is Color.Red. Otherwise the LocalContentColor value
                // goes through Color.withAlpha with the LocalContentAlpha float, so a change to
                // either local changes the tint.
                long tint = ((Boolean) state.isRecording().getValue()).booleanValue() ? Color.Red : Color.withAlpha(((Color) composerImpl.consume(LocalContentColor.localContentColor)).value, ((Number) composerImpl.consume(LocalContentAlpha.localContentAlpha)).floatValue());
                composerImpl.endReplaceableGroup(false);
                IconKt.Icon(icon, "record", null, tint, composerImpl, 48, 4);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; content does the switching on kind.
        switch (kind) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
