// Compose UI Font (one face of a family) under the name app.dispatch.v_2.
package app.dispatch;

public interface v_2 {
}
