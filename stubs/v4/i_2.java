// SKELETON v4.i_2
package v4;

public class i_2 {
}
