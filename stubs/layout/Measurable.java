// SKELETON layout.Measurable
package layout;

public class Measurable {
}
