// SKELETON r.s_2
package r;

public class s_2 {
}
