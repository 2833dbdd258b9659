// SKELETON x2.x_2
package x2;

public class x_2 {
}
