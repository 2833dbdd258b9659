/*
 * Immutable value of seven recorder positions: a position and length, a recording start and length
 * with a flag saying whether a recording exists, and loop start and end bounds. Equality and
 * hashing cover every field.
 */
package recorder;

import app.compose.lambdas.h_2;

public final class RecorderPositions {
    public final float position;
    public final float length;
    public final float recordingStartPosition;
    public final float recordingLength;
    public final boolean hasRecording;
    public final float loopStart;
    public final float loopEnd;

    /**
     * Argument order differs from field order: the loop bounds come before hasRecording, which is
     * last.
     */
    public RecorderPositions(float position, float length, float recordingStartPosition, float recordingLength, float loopStart, float loopEnd, boolean hasRecording) {
        this.position = position;
        this.length = length;
        this.recordingStartPosition = recordingStartPosition;
        this.recordingLength = recordingLength;
        this.hasRecording = hasRecording;
        this.loopStart = loopStart;
        this.loopEnd = loopEnd;
    }

    // Bits of the mask choose the default for the matching argument.
    public RecorderPositions(float position, float length, int mask) {
        // Bit 1 zeroes position and bit 2 zeroes length; bits 32 and 64 set loopStart and loopEnd
        // to -1, else 0. Recording fields are always 0 and hasRecording false. Example: mask 33
        // with (5, 10) gives position 0, length 10, loopStart -1, loopEnd 0.
        this((mask & 1) != 0 ? 0.0f : position, (mask & 2) != 0 ? 0.0f : length, 0.0f, 0.0f, (mask & 32) != 0 ? -1.0f : 0.0f, (mask & 64) != 0 ? -1.0f : 0.0f, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecorderPositions)) {
            return false;
        }
        RecorderPositions recorderPositions = (RecorderPositions) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.position, recorderPositions.position) != 0) {
            return false;
        }
        if (Float.compare(this.length, recorderPositions.length) != 0) {
            return false;
        }
        if (Float.compare(this.recordingStartPosition, recorderPositions.recordingStartPosition) != 0) {
            return false;
        }
        if (Float.compare(this.recordingLength, recorderPositions.recordingLength) != 0) {
            return false;
        }
        if (this.hasRecording != recorderPositions.hasRecording) {
            return false;
        }
        if (Float.compare(this.loopStart, recorderPositions.loopStart) == 0 && Float.compare(this.loopEnd, recorderPositions.loopEnd) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals checks them, position
        // first and loopEnd added last, so equal values hash equally.
        return Float.hashCode(this.loopEnd) + h_2.b(this.loopStart, h_2.f(this.hasRecording, h_2.b(this.recordingLength, h_2.b(this.recordingStartPosition, h_2.b(this.length, Float.hashCode(this.position) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "RecorderPositions(position=" + this.position + ", length=" + this.length + ", recordingStartPosition=" + this.recordingStartPosition + ", recordingLength=" + this.recordingLength + ", hasRecording=" + this.hasRecording + ", loopStart=" + this.loopStart + ", loopEnd=" + this.loopEnd + ")";
    }
}
