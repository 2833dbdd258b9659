// SKELETON d0.h_2
package d0;

public class h_2 {
}
