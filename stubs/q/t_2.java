// SKELETON q.t_2
package q;

public class t_2 {
}
