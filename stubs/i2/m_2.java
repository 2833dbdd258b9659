// SKELETON i2.m_2
package i2;

public class m_2 {
}
