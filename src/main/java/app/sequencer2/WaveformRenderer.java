/*
 * Three draw callbacks share one class, picked by variant. Variant 0 takes a cache scope and
 * returns b(...) with a new variant 1 instance carrying the same colours and states. Variant 1
 * draws the highlight layers of a step cell from two Boolean states. Variant 2 is built by the
 * four-argument constructor. It draws a waveform from sample points into a bitmap, filled and
 * stroked, and when a clip colour is given it paints full-height bands over runs of samples at or
 * beyond ±0.99.
 */
package app.sequencer2;

import android.graphics.Bitmap;

import java.util.ArrayList;

import p0.s3_2;

/**
 * Draw callbacks for a highlighted step cell (variants 0 and 1) and a
 * waveform rendered into a bitmap (variant 2).
 */
public final class WaveformRenderer implements bg.k_2 {
    public final int variant;
    /**
     * Variants 0 and 1 use it as the highlight colour; variant 2 uses it as the fill colour.
     */
    public final long color1;
    /**
     * An s3_2 holding a Boolean in variants 0 and 1, and the float[] samples in variant 2.
     */
    public final Object first;
    /**
     * An s3_2 holding a Boolean in variants 0 and 1, and a nullable j1.v_2 clip colour in variant
     * 2.
     */
    public final Object second;
    /**
     * The colour drawn when second is true in variant 1, and the stroke colour in variant 2.
     */
    public final long color2;

    public WaveformRenderer(long color1, s3_2 first, s3_2 second, long color2, int variant) {
        this.variant = variant;
        this.color1 = color1;
        this.first = first;
        this.second = second;
        this.color2 = color2;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = of.a0_2.a;
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    long color1 = this.color1;
                    s3_2 firstState = (s3_2) first;
                    s3_2 secondState = (s3_2) second;
                    long color2 = this.color2;
                    g1.d_2 cacheScope = (g1.d_2) arg;
                    we.d_2.C(cacheScope, "$this$drawWithCache");
                    // The variant 1 callback is created here with the same fields, so this arm
                    // only passes it to b.
                    return cacheScope.b(new WaveformRenderer(color1, firstState, secondState, color2, 1));
                }
            case 1:
                {
                    long color1 = this.color1;
                    s3_2 firstState = (s3_2) first;
                    s3_2 secondState = (s3_2) second;
                    long color2 = this.color2;
                    l1.e_2 drawScope = (l1.e_2) arg;
                    we.d_2.C(drawScope, "$this$onDrawWithContent");
                    // The first layer is always color1 at 0.2 alpha. When first is true, the full
                    // color1 layer is drawn over it.
                    l1.g_2.x(drawScope, j1.v_2.b(color1, 0.2F), 0.0F, 0L, 0.0F, null, 126);
                    if ((Boolean) firstState.getValue()) {
                        l1.g_2.x(drawScope, color1, 0.0F, 0L, 0.0F, null, 126);
                    }
                    if ((Boolean) secondState.getValue()) {
                        // When second is true, color2 is drawn with a float taken from i1.f_2.c of
                        // the draw size, divided by 6, and the last argument 124 instead of 126.
                        l1.g_2.x(drawScope, color2, i1.f_2.c(((a2.k0_2) drawScope).v.c()) / 6 * 1, 0L, 0.0F, null, 124);
                    }
                    return unit;
                }
            default:
                {
                    float[] points = (float[]) first;
                    j1.v_2 clipColor = (j1.v_2) second;
                    j1.f0_2 bitmap = (j1.f0_2) arg;
                    int fillArgb = androidx.compose.ui.graphics.a_2.B(this.color1);
                    int strokeArgb = androidx.compose.ui.graphics.a_2.B(this.color2);
                    Integer clipArgb;
                    if (clipColor != null) {
                        clipArgb = androidx.compose.ui.graphics.a_2.B(clipColor.a);
                    } else {
                        clipArgb = null;
                    }
                    we.d_2.C(bitmap, "bitmap");
                    we.d_2.C(points, "points");
                    // Clip marking is on only when a clip colour was given. With null, no runs are
                    // collected and no bands are drawn.
                    boolean markClipping = clipArgb != null;
                    ArrayList clipRanges = new ArrayList<>();
                    j1.d_2 canvas = androidx.compose.ui.graphics.a_2.a(bitmap);
                    // Clear the bitmap before drawing.
                    j1.i_2 clearPaint = androidx.compose.ui.graphics.a_2.g();
                    clearPaint.e(j1.v_2.i);
                    clearPaint.d(0);
                    clearPaint.l(0);
                    Bitmap androidBitmap = ((j1.h_2) bitmap).a;
                    float width = androidBitmap.getWidth();
                    float height = androidBitmap.getHeight();
                    canvas.a.drawRect(0.0F, 0.0F, width, height, clearPaint.a);
                    float bitmapWidth = androidBitmap.getWidth();
                    float count = points.length;
                    float one = 1;
                    // Samples are spread evenly so that the last one lands on the right edge. For
                    // example, width 100 with 5 samples gives step 25 and x = 0, 25, 50, 75, 100.
                    float step = bitmapWidth / (count - one);
                    // With height 100, a sample of 1 maps to y 0, a sample of 0 to y 50 and a
                    // sample of -1 to y 100.
                    float halfHeight = androidBitmap.getHeight() / 2.0F;
                    j1.k_2 path = androidx.compose.ui.graphics.a_2.h();
                    path.e(0.0F, androidBitmap.getHeight() / 2.0F);
                    int length = points.length;
                    // Start x of the current run of samples at the upper / lower limit.
                    Float upperClipStart = null;
                    Float lowerClipStart = null;
                    for (int i = 0; i < length; i++) {
                        float pointX = i * step;
                        // getHeight() / 2 is integer division here, so an odd height such as 101
                        // gives 50 while halfHeight is 50.5.
                        path.d(pointX, androidBitmap.getHeight() / 2 - points[i] * halfHeight);
                        if (markClipping) {
                            if (upperClipStart == null) {
                                // A run opens at the x of the first sample at or above 0.99.
                                if (points[i] >= 0.99) {
                                    upperClipStart = pointX;
                                }
                            } else if (points[i] < 0.99) {
                                clipRanges.add(new of.k_2(upperClipStart, Float.valueOf(pointX)));
                                upperClipStart = null;
                            }
                            if (lowerClipStart == null) {
                                // Lower runs follow the same rule, using -0.99 and the opposite
                                // comparisons, and are kept in the same list as upper runs.
                                if (points[i] <= -0.99) {
                                    lowerClipStart = pointX;
                                }
                            } else if (points[i] > -0.99) {
                                clipRanges.add(new of.k_2(lowerClipStart, Float.valueOf(pointX)));
                                lowerClipStart = null;
                            }
                        }
                    }
                    // Close the path along the bottom of the bitmap.
                    path.d(points.length * step + one, androidBitmap.getHeight() / 2.0F);
                    // The previous point lies one step plus 1 past the last sample's x (126 for
                    // the example above). From there the path goes to the bottom-right, the
                    // bottom-left and back to mid-left.
                    path.d(androidBitmap.getWidth(), androidBitmap.getHeight());
                    path.d(0.0F, androidBitmap.getHeight());
                    path.d(0.0F, androidBitmap.getHeight() / 2.0F);
                    j1.i_2 fillPaint = androidx.compose.ui.graphics.a_2.g();
                    fillPaint.e(androidx.compose.ui.graphics.a_2.c(fillArgb));
                    j1.i_2 strokePaint = androidx.compose.ui.graphics.a_2.g();
                    strokePaint.e(androidx.compose.ui.graphics.a_2.c(strokeArgb));
                    strokePaint.l(1);
                    strokePaint.k(4.0F);
                    // The stroke is drawn first, and the fill is drawn over it where they overlap.
                    canvas.h(path, strokePaint);
                    canvas.h(path, fillPaint);
                    if (markClipping && clipArgb != null) {
                        j1.i_2 clipPaint = androidx.compose.ui.graphics.a_2.g();
                        clipPaint.e(androidx.compose.ui.graphics.a_2.c(clipArgb));
                        clipPaint.l(0);
                        // Each recorded range becomes a rectangle spanning the full bitmap height,
                        // whether it came from an upper or a lower run.
                        for (of.k_2 range : (ArrayList<of.k_2>) clipRanges) {
                            float start = ((Number) range.v).floatValue();
                            float end = ((Number) range.w).floatValue();
                            float rangeHeight = androidBitmap.getHeight();
                            canvas.a.drawRect(start, 0.0F, end, rangeHeight, clipPaint.a);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets variant 2 and stores the samples in first and the clip colour in second, which the
     * variant 2 arm casts back.
     */
    public WaveformRenderer(float[] points, long color1, long color2, j1.v_2 clipColor) {
        variant = 2;
        this.first = points;
        this.color1 = color1;
        this.color2 = color2;
        this.second = clipColor;
    }
}
