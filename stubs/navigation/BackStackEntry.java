// SKELETON navigation.BackStackEntry
package navigation;

public class BackStackEntry {
}
