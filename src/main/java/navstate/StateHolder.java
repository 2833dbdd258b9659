package navstate;

/**
 * The navigation view model as the navigation container takes it; it is cast to
 * viewmodel.NavigationViewModel to reach the pending request.
 */
public interface StateHolder {
}
