// SKELETON x.v0_2
package x;

public class v0_2 {
}
