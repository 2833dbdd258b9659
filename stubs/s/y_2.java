// SKELETON s.y_2
package s;

public class y_2 {
}
