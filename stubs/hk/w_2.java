// Compose resources Resource under the name hk.w_2: a is its id. Every string, drawable and font resource is one.
package hk;

public class w_2 extends org.jetbrains.compose.resources.Resource {
    public final String a;

    public w_2(String id, java.util.Set<?> items) {
        super(id, items);
        this.a = id;
    }
}
