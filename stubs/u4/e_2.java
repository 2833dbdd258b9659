// SKELETON u4.e_2
package u4;

public class e_2 {
}
