// Compose UI ImageVector under the name app.render.f_2 (every built ImageVector, p1.f_2, carries it).
package app.render;

public interface f_2 extends vector.ImageVector {
}
