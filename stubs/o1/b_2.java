// SKELETON o1.b_2
package o1;

public class b_2 {
}
