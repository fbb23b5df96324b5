/*
 * Builds one ResultOperation per call from the config's source and the given selection, sharing a
 * single repository and executor across every operation it creates.
 */
package unnamed;

public final class ResultFactory implements ResultProvider {
    public final DataRepository repository;
    public final TaskExecutor executor;

    public ResultFactory(DataRepository repository, TaskExecutor executor){
        this.repository = repository;
        this.executor = executor;
    }

    @Override
    public final ResultOperation create(ResultConfig config, Selection selection){
        return new ResultOperation(config.source, selection, this.repository, this.executor);
    }
}
