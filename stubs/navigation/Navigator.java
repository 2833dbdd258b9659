// SKELETON navigation.Navigator
package navigation;

public class Navigator {
}
