// SKELETON i2.m0
package i2;

public class m0 {
}
