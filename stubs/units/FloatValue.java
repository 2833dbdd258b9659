// SKELETON units.FloatValue
package units;

public class FloatValue {
}
