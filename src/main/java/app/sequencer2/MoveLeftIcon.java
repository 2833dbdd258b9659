/*
 * Draws a rounded left-arrow icon with the content description "move left". The vector image is
 * built once and kept in the static ResultKt.moveLeftIcon for later calls. The callback holds no
 * state, so the shared INSTANCE is the only object needed.
 */
package app.sequencer2;

import kotlin.Unit;

import common.ResultKt;

import functions.BinaryCallback;

import graphics.Color;

import graphics.SolidColor;

import java.util.ArrayList;

import material.IconKt;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.Preconditions;

import androidx.compose.ui.graphics.vector.PathNode;

import vector.ImageVector;

import vector.ImageVectorBuilder;

import vector.VectorDefaults;

public final class MoveLeftIcon implements BinaryCallback {
    public static final MoveLeftIcon INSTANCE = new MoveLeftIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Skips only when changed & 3 equals 2 and the composer can skip; with changed 3 the icon
        // recomposes.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventStart("com.example.miravan.ui.sequencer.ComposableSingletons$SequencerPlaybackControlKt.lambda-2.<anonymous> (SequencerPlaybackControl.kt:89)");
            }
            ImageVector icon = ResultKt.moveLeftIcon;
            // The first composition finds null, builds the 24 by 24 vector and stores it; later
            // calls reuse the stored image. Edits to the path below therefore take effect only
            // while the cache is still empty.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = VectorDefaults.DefaultTint;
                SolidColor fill = new SolidColor(Color.Black);
                ArrayList list = new ArrayList(32);
                // Absolute nodes (MoveTo, LineTo, VerticalTo) are mixed with relative ones.
                // A relative node starts from wherever the previous node ended, so order matters.
                list.add(new PathNode.MoveTo(12.29F, 8.71F));
                list.add(new PathNode.LineTo(9.7F, 11.3F));
                // End points traced: from (9.7, 11.3) this curve ends at (9.7, 12.71), the
                // relative line at (12.29, 15.3) and the next curve at (14.0, 14.59). VerticalTo
                // moves to (14.0, 9.41), and the last curve returns to (12.29, 8.71), the MoveTo
                // point, before Close.
                list.add(new PathNode.RelativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F));
                list.add(new PathNode.RelativeLineTo(2.59F, 2.59F));
                list.add(new PathNode.RelativeCurveTo(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F));
                list.add(new PathNode.VerticalTo(9.41F));
                list.add(new PathNode.RelativeCurveTo(0.0F, -0.89F, -1.08F, -1.33F, -1.71F, -0.7F));
                list.add(PathNode.Close);
                ImageVectorBuilder.addPath(builder, list, fill);
                icon = builder.build();
                // The image is written back to the same static field read above, so every later
                // call, from any instance, gets this image.
                ResultKt.moveLeftIcon = icon;
            }
            IconKt.Icon(icon, "move left", null, 0L, composer, 48, 12);
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
