// SKELETON u4.d0_2
package u4;

public class d0_2 {
}
