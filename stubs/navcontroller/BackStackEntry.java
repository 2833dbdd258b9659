// SKELETON navcontroller.BackStackEntry
package navcontroller;

public class BackStackEntry {
}
