// SKELETON hk.c0_2
package hk;

public class c0_2 {
}
