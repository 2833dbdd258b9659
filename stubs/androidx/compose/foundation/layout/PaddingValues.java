// Compose foundation PaddingValues (androidx.compose.foundation.layout): the padding of each side, in dp.
package androidx.compose.foundation.layout;

/**
 * This stub gives bare dp floats, while Compose's PaddingValues returns Dp and takes a layout
 * direction for the left and right sides.
 */
public interface PaddingValues {
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();
}
