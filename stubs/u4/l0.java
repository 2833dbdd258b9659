// SKELETON u4.l0
package u4;

public class l0 {
}
