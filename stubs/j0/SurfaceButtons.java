// SKELETON j0.SurfaceButtons
package j0;

public class SurfaceButtons {
}
