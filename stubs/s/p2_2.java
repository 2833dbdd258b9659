// Compose foundation ScrollState under the name s.p2_2: the scroll position in pixels (nothing scrolls here).
package s;

public class p2_2 {
    public int value;

    public p2_2(int initial) {
        this.value = initial;
    }
}
