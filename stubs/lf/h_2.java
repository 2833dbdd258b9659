// SKELETON lf.h_2
package lf;

public class h_2 {
}
