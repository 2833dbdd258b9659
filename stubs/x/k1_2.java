// SKELETON x.k1_2
package x;

public class k1_2 {
}
