// Compose animation KeyframesSpec.KeyframesSpecConfig under the name r.v0_2: a the duration in ms, a(time, value)
// adds a keyframe.
package r;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v0_2 {
    public int a = 300;
    public final Map<Integer, Object> keyframes = new LinkedHashMap<>();

    public Object a(int timeMillis, Object value) {
        keyframes.put(timeMillis, value);
        return value;
    }
}
