// SKELETON q.s_2
package q;

public class s_2 {
}
