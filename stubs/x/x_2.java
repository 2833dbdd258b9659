// SKELETON x.x_2
package x;

public class x_2 {
}
