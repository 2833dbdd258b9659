// SKELETON r.d_2
package r;

public class d_2 {
}
