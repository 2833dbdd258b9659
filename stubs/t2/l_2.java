// SKELETON t2.l_2
package t2;

public class l_2 {
}
