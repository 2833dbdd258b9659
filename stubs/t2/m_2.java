// Compose UI TextForegroundStyle under the name t2.m_2: the colour text is drawn in; a = Unspecified.
package t2;

public class m_2 {
    public static final m_2 a = new m_2(16L);

    public final long color;

    public m_2(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
