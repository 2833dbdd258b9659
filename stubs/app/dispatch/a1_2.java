// Compose UI TypefaceResult under the name app.dispatch.a1_2: a() is whether the result may be cached.
package app.dispatch;

public interface a1_2 {
    boolean a();
}
