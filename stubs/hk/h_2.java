// SKELETON hk.h_2
package hk;

public class h_2 {
}
