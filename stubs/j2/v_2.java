// SKELETON j2.v_2
package j2;

public class v_2 {
}
