// SKELETON i2.i0_2
package i2;

public class i0_2 {
}
