/*
 * Immutable set of keyboard drawing options: the KeyboardColors, margins, outlines and a corner
 * radius handled through v2.DpUtils, a black-key height ratio and a flag for half black keys.
 * equals, hashCode and toString each cover all eight fields. They compare and print the five
 * DpUtils floats through DpUtils and compare the ratio with Float.compare, so two options built
 * from the same values are equal and hash alike.
 */
package app.chart.render;

import app.compose.lambdas.ResourceReader;
import app.util2.AppUtils;

public final class KeyboardOptions {

    public static final int stability;

    public final KeyboardColors colors;

    public final float whiteKeyMargin;

    public final float blackKeyHeightRatio;

    public final float blackKeyOutline;

    public final float keyCornerRadius;

    public final float blackKeyMargin;

    public final float whiteKeyOutline;

    public final boolean showHalfBlackKeys;

    static {
        stability = 0;
    }

    public KeyboardOptions(KeyboardColors keyboardColors, float f, float f2, float f3, float f4, float f5, float f6, boolean z) {
        this.colors = keyboardColors;
        this.whiteKeyMargin = f;
        this.whiteKeyOutline = f2;
        this.blackKeyMargin = f3;
        this.blackKeyOutline = f4;
        this.keyCornerRadius = f5;
        this.blackKeyHeightRatio = f6;
        this.showHalfBlackKeys = z;
    }

    /**
     * Copy helper driven by a bit mask: a set bit keeps the source's field and a clear bit takes a
     * new value. Only colors (bit 1) and blackKeyMargin (bit 8) have parameters, so every other
     * field falls back to 0 or false when its bit is clear. For example, mask 247 sets every bit
     * except 8, so the result equals the source with only blackKeyMargin replaced by f. Mask 255
     * returns an equal copy and ignores both parameters.
     */
    public static KeyboardOptions copy(KeyboardOptions keyboardOptions, KeyboardColors keyboardColors, float f, int i) {
        KeyboardColors keyboardColors2 = (i & 1) != 0 ? keyboardOptions.colors : keyboardColors;
        float f2 = (i & 2) != 0 ? keyboardOptions.whiteKeyMargin : 0.0f;
        float f3 = (i & 4) != 0 ? keyboardOptions.whiteKeyOutline : 0.0f;
        float f4 = (i & 8) != 0 ? keyboardOptions.blackKeyMargin : f;
        float f5 = (i & 16) != 0 ? keyboardOptions.blackKeyOutline : 0.0f;
        float f6 = (i & 32) != 0 ? keyboardOptions.keyCornerRadius : 0.0f;
        float f7 = (i & 64) != 0 ? keyboardOptions.blackKeyHeightRatio : 0.0f;
        boolean z = (i & 128) != 0 ? keyboardOptions.showHalfBlackKeys : false;
        keyboardOptions.getClass();
        // The chosen colors must be non-null, because hashCode calls colors.hashCode() directly.
        AppUtils.checkNotNullParameter(keyboardColors2, "colors");
        return new KeyboardOptions(keyboardColors2, f2, f3, f4, f5, f6, f7, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        if (!AppUtils.safeEquals(this.colors, keyboardOptions.colors) || !v2.DpUtils.areEqual(this.whiteKeyMargin, keyboardOptions.whiteKeyMargin) || !v2.DpUtils.areEqual(this.whiteKeyOutline, keyboardOptions.whiteKeyOutline) || !v2.DpUtils.areEqual(this.blackKeyMargin, keyboardOptions.blackKeyMargin) || !v2.DpUtils.areEqual(this.blackKeyOutline, keyboardOptions.blackKeyOutline) || !v2.DpUtils.areEqual(this.keyCornerRadius, keyboardOptions.keyCornerRadius) || Float.compare(this.blackKeyHeightRatio, keyboardOptions.blackKeyHeightRatio) != 0 || this.showHalfBlackKeys != keyboardOptions.showHalfBlackKeys) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in constructor order, starting from colors, into a 31-based chain and
        // adds the boolean hash last, matching the fields that equals compares.
        return Boolean.hashCode(this.showHalfBlackKeys) + ResourceReader.hashFloat(this.blackKeyHeightRatio, ResourceReader.hashFloat(this.keyCornerRadius, ResourceReader.hashFloat(this.blackKeyOutline, ResourceReader.hashFloat(this.blackKeyMargin, ResourceReader.hashFloat(this.whiteKeyOutline, ResourceReader.hashFloat(this.whiteKeyMargin, this.colors.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        String strB = v2.DpUtils.asString(this.whiteKeyMargin);
        String strB2 = v2.DpUtils.asString(this.whiteKeyOutline);
        String strB3 = v2.DpUtils.asString(this.blackKeyMargin);
        String strB4 = v2.DpUtils.asString(this.blackKeyOutline);
        String strB5 = v2.DpUtils.asString(this.keyCornerRadius);
        StringBuilder sb = new StringBuilder("KeyboardOptions(colors=");
        sb.append(this.colors);
        sb.append(", whiteKeyMargin=");
        sb.append(strB);
        sb.append(", whiteKeyOutline=");
        sb.append(strB2);
        sb.append(", blackKeyMargin=");
        sb.append(strB3);
        sb.append(", blackKeyOutline=");
        sb.append(strB4);
        sb.append(", keyCornerRadius=");
        sb.append(strB5);
        sb.append(", blackKeyHeightRatio=");
        sb.append(this.blackKeyHeightRatio);
        sb.append(", showHalfBlackKeys=");
        sb.append(this.showHalfBlackKeys);
        sb.append(")");
        return sb.toString();
    }

}
