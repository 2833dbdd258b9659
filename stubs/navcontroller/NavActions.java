package navcontroller;

import androidx.navigation.NavController;

// Stands in for the navigation extension NavController.navigate(route).
public final class NavActions {
    private NavActions() {
    }

    public static void navigate(NavController controller, Object route) {
        controller.navigate(route);
    }
}
