// SKELETON r1.b_2
package r1;

public class b_2 {
}
