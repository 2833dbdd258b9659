// Compose UI SemanticsConfiguration under the name g2.j_2: the semantics properties set on a node; h(key, value) sets one.
package g2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 implements w_2 {
    public final Map<s_2, Object> values = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;

    public void h(s_2 key, Object value) {
        values.put(key, value);
    }
}
