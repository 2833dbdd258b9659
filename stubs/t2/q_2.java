// SKELETON t2.q_2
package t2;

public class q_2 {
}
