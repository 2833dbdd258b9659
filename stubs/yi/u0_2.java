// Stands in for kotlinx.coroutines' internal EventLoop under its renamed name: the code calls none of its members.
package yi;

public abstract class u0_2 {
}
