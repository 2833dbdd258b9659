// SKELETON i2.c0_2
package i2;

public class c0_2 {
}
