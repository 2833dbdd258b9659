// SKELETON measure.MeasurePolicy
package measure;

public class MeasurePolicy {
}
