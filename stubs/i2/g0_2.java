// SKELETON i2.g0_2
package i2;

public class g0_2 {
}
