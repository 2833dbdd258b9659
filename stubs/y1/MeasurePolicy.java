// SKELETON y1.MeasurePolicy
package y1;

public class MeasurePolicy {
}
