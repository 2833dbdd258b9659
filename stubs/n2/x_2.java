// SKELETON n2.x_2
package n2;

public class x_2 {
}
