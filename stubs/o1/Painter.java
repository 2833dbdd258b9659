// SKELETON o1.Painter
package o1;

public class Painter {
}
