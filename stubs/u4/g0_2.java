// SKELETON u4.g0_2
package u4;

public class g0_2 {
}
