// SKELETON x.o1_2
package x;

public class o1_2 {
}
