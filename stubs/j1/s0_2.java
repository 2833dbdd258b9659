// Compose UI ReusableGraphicsLayerScope under the name j1.s0_2: the layer properties a graphicsLayer block sets
// (held only: no layer is drawn).
package j1;

public final class s0_2 implements d0_2 {
    public float alpha = 1f, rotationZ;
    public long transformOrigin = androidx.compose.ui.geometry.Offset.pack(0.5f, 0.5f);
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
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
