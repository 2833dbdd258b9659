// SKELETON s.p2_2
package s;

public class p2_2 {
}
