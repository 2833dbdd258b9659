// SKELETON v1.j0_2
package v1;

public class j0_2 {
}
