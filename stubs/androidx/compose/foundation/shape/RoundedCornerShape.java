// Compose foundation RoundedCornerShape (androidx.compose.foundation.shape): the four corner sizes in dp.
// One hierarchy: RoundedCornerShape <- d0.h_2 (the one made).
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
