// Compose UI MeasureScope under the name layout.MeasureScope.
package layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    /** Dp.roundToPx */
    default int roundDpToPx(float dp) {
        return T(dp);
    }

    /** TextUnit.roundToPx */
    default int roundUnitToPx(long sp) {
        return N(sp);
    }
}
