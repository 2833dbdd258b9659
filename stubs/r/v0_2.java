// SKELETON r.v0_2
package r;

public class v0_2 {
}
