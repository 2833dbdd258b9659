// SKELETON u4.d_2
package u4;

public class d_2 {
}
