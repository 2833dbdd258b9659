// Compose UI IntrinsicMeasureScope under the name layout.IntrinsicMeasureScope.
package layout;

public interface IntrinsicMeasureScope extends v2.b_2 {
}
