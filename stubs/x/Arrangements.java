// SKELETON x.Arrangements
package x;

public class Arrangements {
}
