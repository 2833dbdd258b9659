// SKELETON drawing.DrawState
package drawing;

public class DrawState {
}
