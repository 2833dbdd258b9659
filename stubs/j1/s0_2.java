// Compose UI ReusableGraphicsLayerScope under the name j1.s0_2: the layer properties a graphicsLayer block sets
// (held only: no layer is drawn).
package j1;

import androidx.compose.ui.graphics.TransformOrigin;

public final class s0_2 implements d0_2 {
    public float alpha = 1f, rotationZ;
    public long transformOrigin = androidx.compose.ui.geometry.Offset.pack(0.5f, 0.5f);
    /**
     * Density and font scale stay 1 here, since nothing in this stub sets them; Compose sets the
     * scope's density from the layout node.
     */
    public float density = 1f, fontScale = 1f;

    /** setTransformOrigin */
    public void m(long origin) {
        transformOrigin = origin;
    }

    /** setRotationZ */
    public void f(float degrees) {
        rotationZ = degrees;
    }

    /** setAlpha */
    public void b(float a) {
        alpha = a;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(float a) {
        alpha = a;
    }

    @Override
    public float getRotationZ() {
        return rotationZ;
    }

    @Override
    public void setRotationZ(float degrees) {
        rotationZ = degrees;
    }

    @Override
    public TransformOrigin getTransformOrigin() {
        return new b1(transformOrigin);
    }

    @Override
    public void setTransformOrigin(TransformOrigin origin) {
        transformOrigin = origin.packedValue;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
