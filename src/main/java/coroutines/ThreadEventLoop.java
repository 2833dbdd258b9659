/*
 * Event loop bound to one thread given at construction; u0 returns that thread to the t0_2 base.
 */
package coroutines;

import yi.t0_2;

public final class ThreadEventLoop extends t0_2 {
    public final Thread thread;

    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread u0() {
        return this.thread;
    }
}
