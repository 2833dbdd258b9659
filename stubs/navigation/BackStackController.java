// SKELETON navigation.BackStackController
package navigation;

public class BackStackController {
}
