// SKELETON layout.MeasuredChild
package layout;

public class MeasuredChild {
}
