// SKELETON x2.h_2
package x2;

public class h_2 {
}
