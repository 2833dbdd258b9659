// SKELETON j0.c8_2
package j0;

public class c8_2 {
}
