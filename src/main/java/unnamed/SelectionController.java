/*
 * Controls a text selection, and also serves as a lock-guarded listener queue. The three fields
 * are typed Object, and each method casts them as it needs. b, c, d, e and selectRange use job as
 * vr4 and signal as et4. isSelected uses job as ao3. addListener and notifyListeners use job as an
 * ArrayDeque and signal as a lock. An instance therefore works only with the methods that match
 * how its fields were set.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

public final class SelectionController implements rt2 {
    public boolean started;
    public Object signal;
    public Object job;

    public SelectionController(wk0 scope, boolean started, Function2 block, xk3 owner) {
        this.started = started;
        this.signal = s10.a(-2, 4, BufferOverflow.SUSPEND);
        this.job = ep2.H(scope, null, null, new q4(owner, block, this, null, 17), 3);
    }

    @Override
    public void a() {
        if (this.started) {
            vr4.b((vr4) this.job, (et4) this.signal);
        }
    }

    @Override
    public boolean b(long l) {
        vr4 flow = (vr4) this.job;
        // Acts only when flow.k() holds, the text is not empty and flow.d has a non-null d().
        // Otherwise it returns false and changes nothing.
        if (flow.k() && flow.n().a.b.length() != 0) {
            ce2 d = flow.d;
            if (d != null && d.d() != null) {
                selectRange(flow.n(), l, false, p10.C);
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public boolean c(long o, j74 j, int i) {
        vr4 flow = (vr4) this.job;
        if (flow.k() && flow.n().a.b.length() != 0) {
            ce2 d = flow.d;
            if (d != null && d.d() != null) {
                tg1 l = flow.l;
                if (l != null) {
                    tg1.a(l);
                }
                // Before selecting, this resets the flow: l is handled by tg1.a, o becomes the new
                // position, t becomes -1 and h(true) runs.
                flow.o = o;
                flow.t = -1;
                flow.h(true);
                long h = this.selectRange(flow.n(), flow.o, true, j);
                // When i is 2 or more, the returned range is kept in signal and started is set, so
                // selectRange can compare later ranges with it.
                if (i >= 2) {
                    this.started = true;
                    this.signal = new et4(h);
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public boolean d(long l, j74 j) {
        vr4 flow = (vr4) this.job;
        if (flow.k() && flow.n().a.b.length() != 0) {
            ce2 d = flow.d;
            if (d != null && d.d() != null) {
                this.selectRange(flow.n(), l, false, j);
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public boolean e(long l) {
        vr4 flow = (vr4) this.job;
        ce2 d = flow.d;
        if (d != null && d.d() != null && flow.k()) {
            // Unlike b, c and d, this does not require non-empty text.
            flow.t = -1;
            tg1 l1 = flow.l;
            if (l1 != null) {
                tg1.a(l1);
            }
            this.selectRange(flow.n(), l, false, p10.C);
            return true;
        }
        return false;
    }

    /**
     * Scans items in order for the first whose a matches l through jz1.m and returns its h. It
     * returns false when no item matches.
     */
    public boolean isSelected(long l) {
        List items = (List) ((ao3)this.job).b;
        int size = items.size();
        int i = 0;
        Object o;
        while (true) {
            if (i >= size) {
                o = null;
                break;
            }
            o = items.get(i);
            if (jz1.m(((uj3)o).a, l)) {
                break;
            }
            ++i;
        }

        uj3 uj = (uj3)o;
        if (uj != null) {
            return uj.h;
        }
        return false;
    }

    public void cancelSignal() {
        ((j10)this.signal).l(new CancellationException("onBack cancelled"), true);
        ((Job)this.job).cancel(null);
    }

    public long selectRange(fs4 fs, long l, boolean z, j74 j) {
        vr4 flow = ((vr4)this.job);
        long c = vr4.c(flow, fs, l, z, false, j, false, null);
        // A result that differs from the stored signal range clears started.
        if (!et4.a(c, (et4)this.signal)) {
            this.started = false;
        }
        // The flow is switched to Cursor when et4.c(c) holds, otherwise to Selection.
        flow.q(et4.c(c) ? dp1.Cursor : dp1.Selection);
        return c;
    }

    public void addListener(dm5 dm) {
        Object signal = this.signal;
        synchronized (signal) {
            // The queue is created the first time a listener is added.
            if ((ArrayDeque)this.job == null) {
                this.job = new ArrayDeque<>();
            }
            ((ArrayDeque)this.job).add(dm);
        }
    }

    public void notifyListeners(im5 im) {
        Object signal = this.signal;
        synchronized (signal) {
            // started marks a drain in progress. A call made during a drain, including one from a
            // listener, returns at once. Listeners it added are delivered by the running loop.
            if ((ArrayDeque)this.job == null || this.started) {
                return;
            }
            this.started = true;
        }
        while (true) {
            dm5 dm;
            // Each poll runs under the lock, and started is cleared in the same block that finds
            // the queue empty. A listener added after that is delivered by the next call.
            synchronized (this.signal) {
                dm = (dm5)((ArrayDeque)this.job).poll();
                if (dm == null) {
                    this.started = false;
                    break;
                }
            }
            // Listeners run outside the lock, so they can add listeners without blocking.
            dm.a(im);
        }
    }

    public SelectionController() {}
}
