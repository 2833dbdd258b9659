// SKELETON units.OffsetValue
package units;

public class OffsetValue {
}
