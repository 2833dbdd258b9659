// SKELETON v4.j_2
package v4;

public class j_2 {
}
