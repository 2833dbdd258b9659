// SKELETON v1.r_2
package v1;

public class r_2 {
}
