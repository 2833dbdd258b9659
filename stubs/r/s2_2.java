// SKELETON r.s2_2
package r;

public class s2_2 {
}
