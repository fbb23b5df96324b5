/*
 * Continuation for SearchRepository.search: on resume it stores the result, sets the top bit of
 * label and calls search again with itself.
 */
package unnamed;

public final class SuspendingTzContinuation extends ContinuationBase {
   public Defaults L$0;
   public Object result;
   public int label;
   public final SearchRepository this$0;

   public SuspendingTzContinuation(SearchRepository repository, ContinuationBase completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.search(this);
   }
}
