/*
 * Resumption frame for AuthRepository.bindVkAccount: invokeSuspend stores the result, sets the top
 * bit of label, and calls bindVkAccount again with three nulls and this frame.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final AuthRepository repository;

    public ContinuationWrapper(AuthRepository repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.bindVkAccount(null, null, null, this);
    }
}
