// SKELETON i2.o_2
package i2;

public class o_2 {
}
