// SKELETON u4.b_2
package u4;

public class b_2 {
}
