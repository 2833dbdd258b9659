/*
 * Sizes one child to a fixed width-to-height ratio inside bounded constraints, with extra width
 * and height added around the ratio box. measure first turns the dp extras and the two padding
 * values into pixel offsets and stores them in offsetX and offsetY. computeConstraints then reads
 * those fields to pick the largest size that fits, and the child is measured with exact
 * constraints of that size. So computeConstraints is only meaningful after measure has set the
 * offsets. Intrinsic queries scale the given dimension by the ratio, and any exception in measure
 * is sent to Crashlytics and yields an empty 0x0 layout.
 */
package modifier;

import app.billing2.ValueConverter;
import app.compose.lambdas.ResourceReader;
import app.layout.PlaceChild;
import app.util2.AppUtils;
import collections.EmptyValue;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import cursor.CursorUtil;
import geometry.GeometryUtils;
import layout.ConnectorState;
import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasureScope;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import node.ModifierNode;
import reporting.ErrorReporter;
import text.StringHelper;
import unit.ConstraintsUtils;
import unit.DpUtils;

public final class AspectRatioModifier extends ModifierNode implements ConnectorState {
    /**
     * Pixel offsets that measure rewrites on each pass and computeConstraints subtracts before
     * applying the ratio and adds back afterwards; both start at 0 until the first measure.
     */
    public int offsetY;
    public int offsetX;
    /**
     * Width divided by height; the constructor rejects any value that is not strictly positive.
     */
    public final float aspectRatio;
    public final float additionalHeight;
    public final float additionalWidth;
    /**
     * In measure, widthPadding is added into offsetY and heightPadding into offsetX, alongside the
     * dp extras.
     */
    public final long widthPadding;
    public final long heightPadding;
    /**
     * When set, computeConstraints keeps the full maxWidth and lets only the height follow the
     * ratio.
     */
    public final boolean preferFixedHeight;

    public AspectRatioModifier(final float aspectRatio, final float additionalHeight, final float additionalWidth, final long widthPadding, final long heightPadding, final boolean preferFixedHeight) {
        this.aspectRatio = aspectRatio;
        this.additionalHeight = additionalHeight;
        this.additionalWidth = additionalWidth;
        this.widthPadding = widthPadding;
        this.heightPadding = heightPadding;
        this.preferFixedHeight = preferFixedHeight;
        // The negated comparison also rejects NaN, because NaN > 0 is false; a zero ratio would
        // make the divisions by the ratio below infinite.
        if (!(this.aspectRatio > 0.0f)) {
            throw new IllegalArgumentException("Aspect ratio must be positive".toString());
        }
    }

    /**
     * Packs a size, not constraints: each dimension is clamped to zero or more first, so (-5, 30)
     * packs width 0 and height 30.
     */
    public static long createConstraints(int width, int height) {
        int clampedWidth = Math.max(0, width);
        height = Math.max(0, height);
        return GeometryUtils.packSize(clampedWidth, height);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        AppUtils.checkNotNullParameter(scope, "<this>");
        // Integer.MAX_VALUE means the size is unbounded, so the child answers instead. Any other
        // size is scaled through the ratio and rounded: 200 with ratio 2 gives 400 here.
        return size != Integer.MAX_VALUE ? CursorUtil.roundToInt((float)size * this.aspectRatio) : measurable.minIntrinsicWidth(size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        AppUtils.checkNotNullParameter(scope, "<this>");
        return size != Integer.MAX_VALUE ? CursorUtil.roundToInt((float)size * this.aspectRatio) : measurable.maxIntrinsicWidth(size);
    }

    /**
     * Height comes from width by dividing by the ratio, so width 300 with ratio 1.5 gives 200; an
     * unbounded width defers to the child.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        AppUtils.checkNotNullParameter(scope, "<this>");
        return size != Integer.MAX_VALUE ? CursorUtil.roundToInt((float)size / this.aspectRatio) : measurable.maxIntrinsicHeight(size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        AppUtils.checkNotNullParameter(scope, "<this>");
        return size != Integer.MAX_VALUE ? CursorUtil.roundToInt((float)size / this.aspectRatio) : measurable.minIntrinsicHeight(size);
    }

    /**
     * Only aspectRatio and the two dp extras decide equality; widthPadding, heightPadding and
     * preferFixedHeight do not, so modifiers differing only there compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        AspectRatioModifier that;
        if (other instanceof AspectRatioModifier) {
            that = (AspectRatioModifier)other;
        } else {
            that = null;
        }

        if (that == null) {
            return false;
        }

        return this.aspectRatio == that.aspectRatio
                && DpUtils.areEqual(this.additionalWidth, that.additionalWidth)
                && DpUtils.areEqual(this.additionalHeight, that.additionalHeight);
    }

    /**
     * Uses the same three fields that equals compares, multiplying by 31 between them.
     */
    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.aspectRatio) * 31;
        int combined = ResourceReader.hashFloat(this.additionalWidth, hash, 31);
        return Float.hashCode(this.additionalHeight) + combined;
    }

    /**
     * Lists the ratio and both extras, the extras formatted through DpUtils.format.
     */
    @Override
    public final String toString() {
        String width = DpUtils.format(this.additionalWidth);
        String height = DpUtils.format(this.additionalHeight);
        return StringHelper.concat(new StringBuilder("CustomAspectRatioModifier(aspectRatio=").append(this.aspectRatio)
                .append(", additionalWidth=").append(width).append(", additionalHeight="), height, ")");
    }

    // Largest size keeping the aspect ratio inside the constraints, plus the extra width and height.
    public final long computeConstraints(long constraints) {
        int maxWidth = ConstraintsUtils.maxWidth(constraints);
        int maxHeight = ConstraintsUtils.maxHeight(constraints);
        float ratio = this.aspectRatio;
        // Unbounded width: the width is derived from the height left after offsetY. With maxHeight
        // 200, offsetY 20, offsetX 10 and ratio 2 this gives round(180 * 2) + 10 = 370 by 200.
        // measure never reaches this branch or the next, since it throws first for unbounded
        // maxima.
        if (maxWidth == Integer.MAX_VALUE) {
            return createConstraints(CursorUtil.roundToInt((float)(maxHeight - this.offsetY) * ratio) + this.offsetX, maxHeight);
        }
        if (maxHeight == Integer.MAX_VALUE) {
            return createConstraints(maxWidth, CursorUtil.roundToInt((float)(maxWidth - this.offsetX) / ratio) + this.offsetY);
        }
        // The ratio is applied to the area left after the offsets. Example with no offsets, bounds
        // 400x300 and ratio 2: widthForHeight is 600, which exceeds 400, so the second test gives
        // heightForWidth 200 and a 400x200 result.
        int availableWidth = maxWidth - this.offsetX;
        int availableHeight = maxHeight - this.offsetY;
        int widthForHeight = CursorUtil.roundToInt((float)availableHeight * ratio);
        int heightForWidth = CursorUtil.roundToInt((float)availableWidth / ratio);
        boolean fixedHeight = this.preferFixedHeight;
        // With ratio 1 and the same 400x300 bounds, widthForHeight is 300, which fits, giving
        // 300x300, or 400x300 when preferFixedHeight is set.
        if (widthForHeight <= availableWidth) {
            if (fixedHeight) {
                return createConstraints(maxWidth, availableHeight + this.offsetY);
            }
            return createConstraints(widthForHeight + this.offsetX, availableHeight + this.offsetY);
        }
        if (heightForWidth <= availableHeight) {
            if (fixedHeight) {
                return createConstraints(maxWidth, heightForWidth + this.offsetY);
            }
            return createConstraints(availableWidth + this.offsetX, heightForWidth + this.offsetY);
        }
        // A packed 0 means width 0 and height 0; measure then keeps the incoming constraints
        // instead of fixing a size.
        return 0L;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        EmptyValue alignmentLines = EmptyValue.INSTANCE;
        AppUtils.checkNotNullParameter(scope, "$this$measure");
        try {
            // The offsets must be stored before computeConstraints runs, because it reads them
            // from these fields rather than taking them as arguments.
            this.offsetY = scope.roundDpToPx(this.additionalHeight) + scope.roundUnitToPx(this.widthPadding);
            this.offsetX = scope.roundDpToPx(this.additionalWidth) + scope.roundUnitToPx(this.heightPadding);
            // This throw is caught below, so unbounded constraints end in a recorded exception and
            // a 0x0 layout rather than a crash.
            if (ConstraintsUtils.maxWidth(constraints) == Integer.MAX_VALUE || ConstraintsUtils.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalArgumentException("CustomAspectRatioModifier can only be used with fixed width and height"
                        .toString());
            }
            long size = this.computeConstraints(constraints);
            // The packed size keeps the width in the upper 32 bits and the height in the lower ones.
            int width = (int) (size >> 32);
            // The constraints are replaced only when both packed dimensions are positive;
            // otherwise the child is measured with the original constraints.
            if (width > 0) {
                int height = (int) (size & 0xffffffffL);
                if (height > 0) {
                    if (width < 0 || height < 0) {
                        AppUtils.throwIllegalArgument("width(" + width + ") and height(" + height + ") must be >= 0");
                        throw null;
                    }
                    // Passing each dimension twice gives equal lower and upper bounds, so the
                    // child must take exactly this width and height.
                    constraints = GeometryUtils.constraints(width, width, height, height);
                }
            }
            Placeable placeable = measurable.measure(constraints);
            // The layout reports the placeable's own measured size, not the computed one.
            return scope.layout(placeable.width, placeable.height, alignmentLines, new PlaceChild(placeable, 2));
        } catch (Exception e) {
            ((ErrorReporter) ErrorReporter.lazyInstance.getValue()).getClass();
            FirebaseCrashlytics.getInstance().recordException(e);
            // On failure nothing is placed and this node takes no space.
            return scope.layout(0, 0, alignmentLines, new ValueConverter(16));
        }
    }
}
