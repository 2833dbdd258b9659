// SKELETON u4.a0_2
package u4;

public class a0_2 {
}
