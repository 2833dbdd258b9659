// SKELETON u4.o0_2
package u4;

public class o0_2 {
}
