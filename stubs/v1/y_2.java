// SKELETON v1.y_2
package v1;

public class y_2 {
}
