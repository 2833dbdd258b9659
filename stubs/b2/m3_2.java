// Compose UI ViewConfiguration under the name b2.m3_2: e() is touchSlop.
package b2;

public interface m3_2 {
    /**
     * Only touchSlop is declared here, unlike Compose's ViewConfiguration, which also declares the
     * long-press and double-tap timeouts.
     */
    float e();
}
