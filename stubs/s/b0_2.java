// SKELETON s.b0_2
package s;

public class b0_2 {
}
