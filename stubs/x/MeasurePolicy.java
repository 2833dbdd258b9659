// SKELETON x.MeasurePolicy
package x;

public class MeasurePolicy {
}
