// Compose foundation RoundedCornerShape (androidx.compose.foundation.shape) under the name d0.h_2: corner sizes in dp.
package d0;

public class h_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public h_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
