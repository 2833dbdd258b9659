// SKELETON q.l0
package q;

public class l0 {
}
