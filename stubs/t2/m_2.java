// SKELETON t2.m_2
package t2;

public class m_2 {
}
