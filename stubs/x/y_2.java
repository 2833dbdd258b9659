// SKELETON x.y_2
package x;

public class y_2 {
}
