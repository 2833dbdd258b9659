// SKELETON j0.c3_2
package j0;

public class c3_2 {
}
