// Compose UI FontFamily.Resolver under the name app.dispatch.w_2 (n2.y_2 is the one resolver).
package app.dispatch;

public interface w_2 extends n2.w_2 {
}
