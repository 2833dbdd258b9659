// SKELETON r.t2_2
package r;

public class t2_2 {
}
