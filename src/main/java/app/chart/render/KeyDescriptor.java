/*
 * Describes one drawn piano key by its note, a packed top-left position, a packed size and a
 * margin, with value-style equality, hashing and text form. The position is read through
 * ColorValue.getX/getY and the size through SizeValue.getWidth/getHeight. The contains method
 * combines both with the margin to hit-test a point, so any code that maps touches to keys relies
 * on these four fields staying consistent.
 */
package app.chart.render;

import app.compose.lambdas.ResourceReader;
import app.util2.AppUtils;
import geometry.ColorValue;
import geometry.SizeValue;
import midi.MidiKey;

public final class KeyDescriptor {

    public final long size;

    public final MidiKey note;

    public final float margin;

    public final long topLeft;

    public KeyDescriptor(MidiKey midiKey, long j, long j2, float f) {
        this.note = midiKey;
        this.topLeft = j;
        this.size = j2;
        this.margin = f;
    }

    // True when the point lies inside the key bounds grown by half the margin on each side
    public final boolean contains(float f, float f2) {
        long j = this.topLeft;
        float left = ColorValue.getX(j);
        float f3 = this.margin;
        // Every bound is strict. With x 10, width 20 and margin 4 the accepted x range is 8 to 32
        // exclusive, so 31.9 hits and 32 misses; y works the same way from the top edge and the
        // height.
        if (f > left - f3 / 2.0f) {
            float left2 = ColorValue.getX(j);
            long keySize = this.size;
            if (f < f3 / 2.0f + (SizeValue.getWidth(keySize) + left2) && f2 > ColorValue.getY(j) - f3 / 2.0f) {
                float top = ColorValue.getY(j);
                if (f2 < f3 / 2.0f + (SizeValue.getHeight(keySize) + top)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyDescriptor)) {
            return false;
        }
        KeyDescriptor keyDescriptor = (KeyDescriptor) obj;
        // Float.compare treats two NaN margins as equal and 0.0 and -0.0 as different, unlike ==.
        if (!AppUtils.safeEquals(this.note, keyDescriptor.note) || !ColorValue.areEqual(this.topLeft, keyDescriptor.topLeft) || !SizeValue.areEqual(this.size, keyDescriptor.size) || Float.compare(this.margin, keyDescriptor.margin) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds note, topLeft and size into a 31-based chain and then adds the margin hash, using
        // the same four fields that equals compares.
        return Float.hashCode(this.margin) + ResourceReader.hashLong(this.size, ResourceReader.hashLong(this.topLeft, this.note.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        String topLeftText = ColorValue.asString(this.topLeft);
        String sizeText = SizeValue.asString(this.size);
        StringBuilder sb = new StringBuilder("KeyDescriptor(note=");
        sb.append(this.note);
        sb.append(", topLeft=");
        sb.append(topLeftText);
        sb.append(", size=");
        sb.append(sizeText);
        sb.append(", margin=");
        sb.append(this.margin);
        sb.append(")");
        return sb.toString();
    }

}
