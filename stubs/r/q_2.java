// SKELETON r.q_2
package r;

public class q_2 {
}
