// SKELETON i2.l0
package i2;

public class l0 {
}
