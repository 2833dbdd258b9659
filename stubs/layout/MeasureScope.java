// SKELETON layout.MeasureScope
package layout;

public class MeasureScope {
}
