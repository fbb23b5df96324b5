/*
 * A value holder that, on each read, feeds the store's current update into an animation state and
 * returns that state's flow value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatedValue implements ValueHolder {
   public final Store store;
   public final AnimationValueState state;
   public Function1 selector;
   public Function1 keySelector;

   public DelegatedValue(Store store, AnimationValueState state, Function1 selector, Function1 keySelector) {
      super();
      this.store = store;
      this.state = state;
      this.selector = selector;
      this.keySelector = keySelector;
   }

   public final void update(Update update) {
      Object target = this.keySelector.invoke(update.key());
      // While the source is active, the state gets both an initial and a target value mapped
      // through keySelector. Otherwise only the target is written.
      if (this.store.source.isActive()) {
         Object initial = this.keySelector.invoke(update.value());
         Mutation mutation = (Mutation)this.selector.invoke(update);
         this.state.assign(initial, target, mutation);
      } else {
         this.state.write(target, (Mutation)this.selector.invoke(update));
      }

   }

   @Override
   public Object getValue() {
      this.update(this.store.source.current());
      return this.state.flow.getValue();
   }
}
