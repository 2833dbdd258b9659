// Compose runtime RememberManager (its RememberEventDispatcher) under its renamed name: b the observers remembered,
// in order.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    public final List<o2_2> b = new ArrayList<>();
}
