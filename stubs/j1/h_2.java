// SKELETON j1.h_2
package j1;

public class h_2 {
}
