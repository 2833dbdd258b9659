// R8's leftover of androidx.transition's Scene.getCurrentScene(root)?.exit() under the name a.ErrorLogger: it is
// handed the root's current-scene tag. The app makes no Scene, so there is never a scene to exit.
package a;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Object currentScene) {
    }
}
