/*
 * Runs one backdrop move as a coroutine body. A job holds a state object and a fixed flag, and
 * running it calls reveal or conceal on that state with the job as continuation. Subclasses differ
 * only in that flag and in create, which rebuilds the same class around a new continuation. invoke
 * makes that copy and runs it, so each run has its own job object.
 */
package app.screens.main;

import j0.p1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job a backdrop tab launches on its click (ClickActionLambda): an open job reveals the back layer, a close
 * job conceals it. Each tab has its own pair of classes, declared below. A panel's job (LaunchEffectAction),
 * launched from a panel of the revealed back layer, conceals it.
 */
public abstract class BackdropJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Every copy that create makes gets this same object, so all runs of one job act on the same
     * state.
     */
    public final p1_2 state;
    /**
     * Fixed per subclass and never changed after construction; it alone decides the direction of
     * the move.
     */
    public final boolean open;

    /**
     * Arity 2 matches Function2's scope and continuation.
     */
    protected BackdropJob(p1_2 state, boolean open, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.open = open;
    }

    /**
     * Must return the same subclass with the same state, or the run moves the other way.
     */
    @Override
    public abstract Continuation create(Object value, Continuation continuation);

    /**
     * The scope must be a CoroutineScope, or the cast throws before anything runs; create ignores
     * its value.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackdropJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes to lf.f_2.G0 and is used nowhere else.
        lf.f_2.G0(result);
        // The job passes itself as continuation and returns what the state returns, so a
        // suspension in reveal or conceal becomes the job's own.
        return open ? state.reveal(this) : state.conceal(this);
    }
}

/**
 * Passes true up, so every run reveals; create keeps this class.
 */
final class FirstTabOpenJob extends BackdropJob {
    FirstTabOpenJob(p1_2 state, Continuation continuation) {
        super(state, true, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FirstTabOpenJob(state, continuation);
    }
}

/**
 * Passes false up, so every run conceals the back layer.
 */
final class FirstTabCloseJob extends BackdropJob {
    FirstTabCloseJob(p1_2 state, Continuation continuation) {
        super(state, false, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FirstTabCloseJob(state, continuation);
    }
}

/**
 * Open half of the second tab's pair; runs reveal.
 */
final class SecondTabOpenJob extends BackdropJob {
    SecondTabOpenJob(p1_2 state, Continuation continuation) {
        super(state, true, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SecondTabOpenJob(state, continuation);
    }
}

/**
 * Close half of the second tab's pair; runs conceal.
 */
final class SecondTabCloseJob extends BackdropJob {
    SecondTabCloseJob(p1_2 state, Continuation continuation) {
        super(state, false, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SecondTabCloseJob(state, continuation);
    }
}

/**
 * Third tab, opening: true reaches open, so reveal is called.
 */
final class ThirdTabOpenJob extends BackdropJob {
    ThirdTabOpenJob(p1_2 state, Continuation continuation) {
        super(state, true, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ThirdTabOpenJob(state, continuation);
    }
}

/**
 * Third tab, closing: false reaches open, so conceal is called.
 */
final class ThirdTabCloseJob extends BackdropJob {
    ThirdTabCloseJob(p1_2 state, Continuation continuation) {
        super(state, false, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ThirdTabCloseJob(state, continuation);
    }
}

/**
 * Fourth tab's open job; create returns another FourthTabOpenJob.
 */
final class FourthTabOpenJob extends BackdropJob {
    FourthTabOpenJob(p1_2 state, Continuation continuation) {
        super(state, true, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FourthTabOpenJob(state, continuation);
    }
}

/**
 * Fourth tab's close job; create returns another FourthTabCloseJob.
 */
final class FourthTabCloseJob extends BackdropJob {
    FourthTabCloseJob(p1_2 state, Continuation continuation) {
        super(state, false, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FourthTabCloseJob(state, continuation);
    }
}

/**
 * Fifth tab's reveal job, built around the same state on every copy.
 */
final class FifthTabOpenJob extends BackdropJob {
    FifthTabOpenJob(p1_2 state, Continuation continuation) {
        super(state, true, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FifthTabOpenJob(state, continuation);
    }
}

/**
 * Fifth tab's conceal job, built around the same state on every copy.
 */
final class FifthTabCloseJob extends BackdropJob {
    FifthTabCloseJob(p1_2 state, Continuation continuation) {
        super(state, false, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FifthTabCloseJob(state, continuation);
    }
}

/**
 * The sixth and last tab pair: this one reveals.
 */
final class SixthTabOpenJob extends BackdropJob {
    SixthTabOpenJob(p1_2 state, Continuation continuation) {
        super(state, true, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SixthTabOpenJob(state, continuation);
    }
}

/**
 * Sixth tab's close job; it differs from its partner only in the flag.
 */
final class SixthTabCloseJob extends BackdropJob {
    SixthTabCloseJob(p1_2 state, Continuation continuation) {
        super(state, false, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SixthTabCloseJob(state, continuation);
    }
}

/**
 * Panel jobs have no open counterpart: all six pass false, so they can only conceal.
 */
final class FirstPanelJob extends BackdropJob {
    FirstPanelJob(p1_2 state, Continuation continuation) {
        super(state, false, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FirstPanelJob(state, continuation);
    }
}

/**
 * Second panel; like the first, a fixed conceal.
 */
final class SecondPanelJob extends BackdropJob {
    SecondPanelJob(p1_2 state, Continuation continuation) {
        super(state, false, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SecondPanelJob(state, continuation);
    }
}

/**
 * Third panel; it behaves exactly like FirstPanelJob apart from its class.
 */
final class ThirdPanelJob extends BackdropJob {
    ThirdPanelJob(p1_2 state, Continuation continuation) {
        super(state, false, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ThirdPanelJob(state, continuation);
    }
}

/**
 * Fourth panel; create copies it with the same state, so it still conceals.
 */
final class FourthPanelJob extends BackdropJob {
    FourthPanelJob(p1_2 state, Continuation continuation) {
        super(state, false, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FourthPanelJob(state, continuation);
    }
}

/**
 * Fifth panel; the flag is false whatever create is given.
 */
final class FifthPanelJob extends BackdropJob {
    FifthPanelJob(p1_2 state, Continuation continuation) {
        super(state, false, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FifthPanelJob(state, continuation);
    }
}

/**
 * Sixth panel, the last job here; it too conceals.
 */
final class SixthPanelJob extends BackdropJob {
    SixthPanelJob(p1_2 state, Continuation continuation) {
        super(state, false, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SixthPanelJob(state, continuation);
    }
}
