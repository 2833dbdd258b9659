// SKELETON n2.y_2
package n2;

public class y_2 {
}
