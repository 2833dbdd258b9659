// SKELETON foundation.BoxLayout
package foundation;

public class BoxLayout {
}
