// Compose UI DrawContext (androidx.compose.ui.graphics.drawscope): the size, canvas and transform of a draw scope;
// drawing.DrawState and app.drawing.DrawContext are its readable names.
// The canvas draws onto nothing.
package androidx.compose.ui.graphics.drawscope;

public final class DrawContext extends app.drawing.DrawContext {
    private long size;
    private final j1.d_2 canvas = new j1.d_2(new android.graphics.Canvas());
    /** the transform */
    public final DrawTransform a = new DrawTransform(canvas);

    public DrawContext(long size) {
        this.size = size;
        this.transform = a;
    }

    /** getSize */
    public long e() {
        return size;
    }

    /** setSize */
    public void j(long size) {
        this.size = size;
    }

    /** getCanvas */
    public j1.d_2 a() {
        return canvas;
    }

    /** getCanvas, as the readable callers name it */
    @Override
    public j1.d_2 getCanvas() {
        return canvas;
    }

    @Override
    public long snapshot() {
        return e();
    }

    @Override
    public j1.d_2 layer() {
        return canvas;
    }

    @Override
    public DrawTransform getTransform() {
        return a;
    }

    /** DrawTransform: rotations go to the canvas. */
    public static final class DrawTransform {
        private final j1.d_2 canvas;

        DrawTransform(j1.d_2 canvas) {
            this.canvas = canvas;
        }

        /** rotate(degrees, pivot) */
        public void b(float degrees, long pivot) {
            canvas.a.rotate(degrees, androidx.compose.ui.geometry.Offset.x(pivot), androidx.compose.ui.geometry.Offset.y(pivot));
        }

        /** rotate(degrees, pivot), as the readable callers name it */
        public void rotate(float degrees, long pivot) {
            b(degrees, pivot);
        }

        /** scale(scaleX, scaleY, pivot) */
        public void update(float scaleX, float scaleY, long pivot) {
            canvas.a.scale(scaleX, scaleY, androidx.compose.ui.geometry.Offset.x(pivot), androidx.compose.ui.geometry.Offset.y(pivot));
        }
    }
}
