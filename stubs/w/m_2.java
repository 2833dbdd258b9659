// SKELETON w.m_2
package w;

public class m_2 {
}
