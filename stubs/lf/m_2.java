// SKELETON lf.m_2
package lf;

public class m_2 {
}
