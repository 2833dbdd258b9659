// SKELETON t2.k_2
package t2;

public class k_2 {
}
