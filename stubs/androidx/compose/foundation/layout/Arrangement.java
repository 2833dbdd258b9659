// Compose foundation Arrangement (androidx.compose.foundation.layout): how children share a Row or Column. The
// objects are x.e_2 ones (each carries Horizontal, Vertical or both); x.l_2 holds the constants.
package androidx.compose.foundation.layout;

public interface Arrangement {
    /**
     * Horizontal and Vertical declare nothing in this stub, while Compose's declare spacing and an
     * arrange method.
     */
    interface Horizontal {
    }

    interface Vertical {
    }

    interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
