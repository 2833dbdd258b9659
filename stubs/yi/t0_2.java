// Stands in for kotlinx.coroutines' internal EventLoopImplBase under its renamed name: u0 is the loop's thread.
package yi;

public abstract class t0_2 extends u0_2 {
    public abstract Thread u0();
}
