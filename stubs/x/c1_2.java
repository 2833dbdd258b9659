// SKELETON x.c1_2
package x;

public class c1_2 {
}
