/*
 * Draws a rounded space-bar icon with the content description "space". The vector is built once
 * with a PathBuilder and cached in the static SequencerIcons.spaceBarIcon, which later calls
 * reuse. The stateless INSTANCE is the only object needed.
 */
package app.sequencer2;

import kotlin.Unit;

import functions.BinaryCallback;

import graphics.Color;

import graphics.SolidColor;

import material.IconKt;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.Preconditions;

import vector.ImageVector;

import vector.ImageVectorBuilder;

import vector.PathBuilder;

import vector.VectorDefaults;

import widgets.SequencerIcons;

public final class SpaceBarIcon implements BinaryCallback {
    public static final SpaceBarIcon INSTANCE = new SpaceBarIcon();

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
                Preconditions.traceEventStart("com.example.miravan.ui.sequencer.ComposableSingletons$SequencerPlaybackControlKt.lambda-1.<anonymous> (SequencerPlaybackControl.kt:81)");
            }
            ImageVector icon = SequencerIcons.spaceBarIcon;
            // Null only until the first build. The stored image is then reused, so path edits
            // below apply only while the cache is empty.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SpaceBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = VectorDefaults.DefaultTint;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder();
                path.moveTo(18.0F, 10.0F);
                // Relative commands offset from the current point. From (18, 10) this goes to (21,
                // 10), the vertical step to (21, 16) and the next step back to (18, 16).
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                // A reflective curve mirrors the previous curve's second control point. Here it
                // follows the curve that ended at (17, 15) and ends at (16, 16).
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                // Absolute, unlike its neighbors: y is set to 14 and x is left unchanged.
                path.verticalLineTo(14.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                // path.nodes, the list the builder has filled, is added as the image's single path
                // with the black fill.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                // The cache is written back to the field checked above, so later calls use this
                // image.
                SequencerIcons.spaceBarIcon = icon;
            }
            IconKt.Icon(icon, "space", null, 0L, composer, 48, 12);
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
