// SKELETON navcontroller.NavActions
package navcontroller;

public class NavActions {
}
