// Compose UI MeasureScope under the name y1.o0_2 (U = layout, v = isLookingAhead).
package y1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface o0_2 extends layout.MeasureScope {
    n0 U(int width, int height, Map alignmentLines, Function1 placementBlock);

    boolean v();

    @Override
    default layout.MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return U(width, height, alignmentLines, placementBlock);
    }
}
