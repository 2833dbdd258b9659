// SKELETON u4.t0_2
package u4;

public class t0_2 {
}
