package sd;

import android.os.SystemClock;

import time.Clock;

// Stands in for datatransport's two clocks, which R8 merged under a kind: 0 the wall clock (WallTimeClock), 1 the
// time since boot (UptimeClock).
public final class c_2 implements Clock {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public long getTimeMillis() {
        return kind == 1 ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
