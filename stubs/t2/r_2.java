// SKELETON t2.r_2
package t2;

public class r_2 {
}
