// SKELETON layout.IntrinsicMeasureScope
package layout;

public class IntrinsicMeasureScope {
}
