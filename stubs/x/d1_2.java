// SKELETON x.d1_2
package x;

public class d1_2 {
}
