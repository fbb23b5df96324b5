// Stand-in for androidx.lifecycle's ProcessLifecycleOwner, as ZarubkiApplication uses it
// (ym3.h.f is the process lifecycle). The activity stand-in reports its starts and stops here.
package unnamed;

public final class ym3 implements LifecycleProvider {
    public static final ym3 h = new ym3();

    public final ServiceLifecycle f = new ServiceLifecycle(this);
    private int started;
    private int resumed;

    private ym3() {
        this.f.handleLifecycleEvent(ve2.ON_CREATE);
    }

    @Override
    public ServiceLifecycle getLifecycle() {
        return this.f;
    }

    public void activityStarted() {
        this.started++;
        if (this.started == 1) {
            this.f.handleLifecycleEvent(ve2.ON_START);
        }
    }

    public void activityResumed() {
        this.resumed++;
        if (this.resumed == 1) {
            this.f.handleLifecycleEvent(ve2.ON_RESUME);
        }
    }

    /**
     * ON_PAUSE is sent at once here; ProcessLifecycleOwner delays it and ON_STOP, so a
     * configuration change sends neither.
     */
    public void activityPaused() {
        this.resumed--;
        if (this.resumed == 0) {
            this.f.handleLifecycleEvent(ve2.ON_PAUSE);
        }
    }

    public void activityStopped() {
        this.started--;
        if (this.started == 0) {
            this.f.handleLifecycleEvent(ve2.ON_STOP);
        }
    }
}
