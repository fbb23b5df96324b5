/*
 * Suspension state for SuspendingOwner.process. invokeSuspend stores the resumed result, sets the
 * top bit of label and calls process again with this object and a null element.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationBase {
   public Object result;
   public Element L$0;
   public int label;
   public final SuspendingOwner this$0;

   public ProcessContinuation(SuspendingOwner owner, ContinuationBase completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendingOwner.process(this.this$0, (Element)null, this);
   }
}
