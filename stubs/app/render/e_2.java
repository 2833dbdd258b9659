// Compose UI ImageVector.Builder under the name app.render.e_2 (p1.e_2's d = addPath$default, e = build).
package app.render;

public class e_2 extends p1.e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
