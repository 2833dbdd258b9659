// SKELETON lf.n_2
package lf;

public class n_2 {
}
