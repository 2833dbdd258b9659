// SKELETON layout.Arrangements
package layout;

public class Arrangements {
}
