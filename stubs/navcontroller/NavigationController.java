// SKELETON navcontroller.NavigationController
package navcontroller;

public class NavigationController {
}
