// SKELETON i2.d0_2
package i2;

public class d0_2 {
}
