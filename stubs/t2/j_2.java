// SKELETON t2.j_2
package t2;

public class j_2 {
}
