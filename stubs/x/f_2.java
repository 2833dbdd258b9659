// SKELETON x.f_2
package x;

public class f_2 {
}
