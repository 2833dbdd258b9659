// SKELETON u4.t_2
package u4;

public class t_2 {
}
