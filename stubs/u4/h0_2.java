// SKELETON u4.h0_2
package u4;

public class h0_2 {
}
