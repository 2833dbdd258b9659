// SKELETON p2.d_2
package p2;

public class d_2 {
}
