// SKELETON j1.b1
package j1;

public class b1 {
}
