// Stand-in for androidx.work.WorkRequest.Builder: the spec is filled in, then built into a request.
package unnamed;

public abstract class WorkRequestBuilder {
    public final Object workSpec;

    protected WorkRequestBuilder(Class<?> workerClass) {
        this.workSpec = new WorkSpec(workerClass);
    }

    public Object build() {
        return new WorkRequest((WorkSpec) this.workSpec);
    }
}
