// Stand-in for the unidentified operation ResultFactory creates: its source, selection, repository and executor.
package unnamed;

public final class ResultOperation {
    public final Object source;
    public final Selection selection;
    public final DataRepository repository;
    public final TaskExecutor executor;

    public ResultOperation(Object source, Selection selection, DataRepository repository, TaskExecutor executor) {
        this.source = source;
        this.selection = selection;
        this.repository = repository;
        this.executor = executor;
    }
}
