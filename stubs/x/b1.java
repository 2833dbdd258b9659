// SKELETON x.b1
package x;

public class b1 {
}
