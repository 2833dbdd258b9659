/*
 * Draws a rounded right-arrow icon with the content description "move right". The vector image is
 * built once and cached in the static IconCache.moveRightIcon, which later calls reuse. The
 * stateless INSTANCE is the only object the class needs.
 */
package app.sequencer2;

import kotlin.Unit;

import cache.IconCache;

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

public final class MoveRightIcon implements BinaryCallback {
    public static final MoveRightIcon INSTANCE = new MoveRightIcon();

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
                Preconditions.traceEventStart("com.example.miravan.ui.sequencer.ComposableSingletons$SequencerPlaybackControlKt.lambda-3.<anonymous> (SequencerPlaybackControl.kt:97)");
            }
            ImageVector icon = IconCache.moveRightIcon;
            // Null only until the first build. After that the cached image is used as is, so
            // changes to the nodes below apply only before the cache is filled.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = VectorDefaults.DefaultTint;
                SolidColor fill = new SolidColor(Color.Black);
                ArrayList list = new ArrayList(32);
                // Relative nodes depend on the end point of the node before them.
                // RelativeVerticalTo moves 5.17 units from the current y, not to y = 5.17.
                list.add(new PathNode.MoveTo(11.71F, 15.29F));
                list.add(new PathNode.RelativeLineTo(2.59F, -2.59F));
                // End points traced: from (11.71, 15.29) the relative line ends at (14.3, 12.7)
                // and this curve at (14.3, 11.29). LineTo jumps to (11.71, 8.7), the next curve
                // ends at (10.0, 9.41) and the vertical move at (10.0, 14.58). The last curve
                // returns to (11.71, 15.29) before Close.
                list.add(new PathNode.RelativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F));
                list.add(new PathNode.LineTo(11.71F, 8.7F));
                list.add(new PathNode.RelativeCurveTo(-0.63F, -0.62F, -1.71F, -0.18F, -1.71F, 0.71F));
                list.add(new PathNode.RelativeVerticalTo(5.17F));
                list.add(new PathNode.RelativeCurveTo(0.0F, 0.9F, 1.08F, 1.34F, 1.71F, 0.71F));
                list.add(PathNode.Close);
                ImageVectorBuilder.addPath(builder, list, fill);
                icon = builder.build();
                // The built image goes into the same static field checked above, so every later
                // composition reads it.
                IconCache.moveRightIcon = icon;
            }
            IconKt.Icon(icon, "move right", null, 0L, composer, 48, 12);
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
