// SKELETON i2.k0_2
package i2;

public class k0_2 {
}
