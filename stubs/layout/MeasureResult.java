// SKELETON layout.MeasureResult
package layout;

public class MeasureResult {
}
