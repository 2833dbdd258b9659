// SKELETON t2.d_2
package t2;

public class d_2 {
}
