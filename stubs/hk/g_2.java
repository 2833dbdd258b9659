// Compose resources DrawableResource under the name hk.g_2: new g_2("drawable:name", items).
package hk;

public class g_2 extends org.jetbrains.compose.resources.DrawableResource {
    public g_2(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
