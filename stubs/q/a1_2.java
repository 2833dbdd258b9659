// SKELETON q.a1_2
package q;

public class a1_2 {
}
