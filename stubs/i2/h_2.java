// SKELETON i2.h_2
package i2;

public class h_2 {
}
