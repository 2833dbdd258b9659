// SKELETON u4.n_2
package u4;

public class n_2 {
}
