// SKELETON p2.c_2
package p2;

public class c_2 {
}
