// SKELETON y1.m0
package y1;

public class m0 {
}
