// SKELETON measure.LayoutPolicy
package measure;

public class LayoutPolicy {
}
