// SKELETON v1.k_2
package v1;

public class k_2 {
}
