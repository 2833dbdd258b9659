// Compose foundation RoundedCornerShape (androidx.compose.foundation.shape) under the name d0.h_2: corner sizes in dp.
package d0;

public class h_2 implements androidx.compose.ui.graphics.Shape {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public h_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
