/*
 * A coroutine context element that carries a single key; lookup, removal and combination go to
 * ContextOps with this element as the whole context.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContextElement implements ContextElement {
   public final ContextKey key;

   public AbstractContextElement(ContextKey key) {
      super();
      this.key = key;
   }

   @Override
   public final ContextKey getKey() {
      return this.key;
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      // Because this element is the whole context, the fold is one call: operation(initial, this).
      return operation.invoke(initial, this);
   }

   @Override
   public ContextElement get(ContextKey key) {
      return ContextOps.elementOf(this, key);
   }

   @Override
   public CoroutineContext minusKey(ContextKey key) {
      return ContextOps.minusElement(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ContextOps.plusElement(this, context);
   }
}
