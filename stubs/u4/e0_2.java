// SKELETON u4.e0_2
package u4;

public class e0_2 {
}
