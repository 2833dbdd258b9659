// SKELETON r.s0_2
package r;

public class s0_2 {
}
