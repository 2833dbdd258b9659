// SKELETON r.k2_2
package r;

public class k2_2 {
}
