// SKELETON t2.p_2
package t2;

public class p_2 {
}
