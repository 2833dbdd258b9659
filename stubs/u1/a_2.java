// SKELETON u1.a_2
package u1;

public interface a_2 {
}
