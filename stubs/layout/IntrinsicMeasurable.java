// SKELETON layout.IntrinsicMeasurable
package layout;

public class IntrinsicMeasurable {
}
