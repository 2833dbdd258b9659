// Compose UI Path (androidx.compose.ui.graphics): an outline built of lines and rounded rectangles. One hierarchy:
// Path <- app.graphics.PathBase <- app.graphics.Path <- j1.k_2 (AndroidPath, the one made).
package androidx.compose.ui.graphics;

public interface Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();

    void addRoundRect(androidx.compose.ui.geometry.RoundRect roundRect);
}
