// SKELETON v1.h0_2
package v1;

public class h0_2 {
}
