// Compose UI BiasAlignment (androidx.compose.ui): an alignment by bias, -1 start/top to 1 end/bottom.
package androidx.compose.ui;

public final class BiasAlignment implements c1.i_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class Horizontal implements c1.g_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    public static final class Vertical implements c1.h_2 {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
