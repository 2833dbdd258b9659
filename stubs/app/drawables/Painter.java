// Compose resources DrawableResource under the name app.drawables.Painter (hk.g_2 extends it): source is its id (what
// a resource is hashed by).
package app.drawables;

public class Painter extends org.jetbrains.compose.resources.DrawableResource {
    public final String source;

    public Painter(String id, java.util.Set<?> items) {
        super(id, items);
        this.source = id;
    }
}
