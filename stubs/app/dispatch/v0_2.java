// Compose UI TypefaceRequest under the name app.dispatch.v0_2: the key of a resolved typeface in x0_2's cache.
package app.dispatch;

public final class v0_2 {
}
