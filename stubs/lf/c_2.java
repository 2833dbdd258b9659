// SKELETON lf.c_2
package lf;

public class c_2 {
}
