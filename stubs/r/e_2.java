// SKELETON r.e_2
package r;

public class e_2 {
}
