// Compose UI AndroidImageBitmap under the name j1.h_2: an ImageBitmap over the android.graphics.Bitmap in field a.
package j1;

public final class h_2 implements f0_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
