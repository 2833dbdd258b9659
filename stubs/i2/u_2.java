// SKELETON i2.u_2
package i2;

public class u_2 {
}
