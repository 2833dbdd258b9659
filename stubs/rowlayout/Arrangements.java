// SKELETON rowlayout.Arrangements
package rowlayout;

public class Arrangements {
}
