// SKELETON i2.h0_2
package i2;

public class h0_2 {
}
