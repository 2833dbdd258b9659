// SKELETON i2.a_2
package i2;

public class a_2 {
}
