// Compose Material 2 Typography under the name j0.o8_2: new o8_2(body1, body2, defaults mask).
package j0;

import i2.m0;

public final class o8_2 extends Typography {
    public o8_2(m0 body1, m0 body2, int defaults) {
        super(new m0[] {null, null, null, null, null, null, null, null, body1, body2, null, null, null}, defaults);
    }
}
