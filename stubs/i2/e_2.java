// SKELETON i2.e_2
package i2;

public class e_2 {
}
