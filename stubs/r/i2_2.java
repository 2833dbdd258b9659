// SKELETON r.i2_2
package r;

public class i2_2 {
}
