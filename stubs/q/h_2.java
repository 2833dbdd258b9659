// SKELETON q.h_2
package q;

public class h_2 {
}
