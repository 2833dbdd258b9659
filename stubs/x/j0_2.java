// SKELETON x.j0_2
package x;

public class j0_2 {
}
