// SKELETON r.k_2
package r;

public class k_2 {
}
