// SKELETON u4.i_2
package u4;

public class i_2 {
}
