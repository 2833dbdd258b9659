// SKELETON k1.d_2
package k1;

public class d_2 {
}
