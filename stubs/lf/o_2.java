// SKELETON lf.o_2
package lf;

public class o_2 {
}
