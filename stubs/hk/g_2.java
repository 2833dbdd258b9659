// Compose resources DrawableResource under the name hk.g_2: new g_2("drawable:name", items). One hierarchy:
// DrawableResource <- app.drawables.Painter <- hk.g_2.
package hk;

public class g_2 extends app.drawables.Painter {
    public g_2(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
