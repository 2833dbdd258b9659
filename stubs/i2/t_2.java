// SKELETON i2.t_2
package i2;

public class t_2 {
}
