// Compose UI Path (AndroidPath) under the name j1.k_2: hands on to the android.graphics.Path in field a (internalPath).
package j1;

import androidx.compose.ui.geometry.RoundRect;

public final class k_2 extends app.graphics.Path {
    public final android.graphics.Path a = internalPath;

    /** moveTo */
    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public void close() {
        a.close();
    }

    @Override
    public void addRoundRect(RoundRect r) {
        float[] radii = {
            r.getTopLeftCornerRadius().getX(), r.getTopLeftCornerRadius().getY(),
            r.getTopRightCornerRadius().getX(), r.getTopRightCornerRadius().getY(),
            r.getBottomRightCornerRadius().getX(), r.getBottomRightCornerRadius().getY(),
            r.getBottomLeftCornerRadius().getX(), r.getBottomLeftCornerRadius().getY(),
        };
        a.addRoundRect(new android.graphics.RectF(r.getLeft(), r.getTop(), r.getRight(), r.getBottom()), radii,
                android.graphics.Path.Direction.CCW);
    }
}
