// SKELETON r.d2_2
package r;

public class d2_2 {
}
