package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 2: «Напомнить по умолчанию» picks the minutes before a reminder (null is off, stored as 0). */
public final class SelectSettingLambda implements Function1 {
    public final SettingsStore store;
    public final ew2 state;

    public SelectSettingLambda(SettingsStore store, ew2 state, int kind) {
        this.store = store;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        int minutes = value == null ? 0 : ((Integer) value).intValue();
        store.prefs.edit().putInt(SettingsStore.KEY_DEFAULT_REMIND_BEFORE, minutes).apply();
        // The heads-ups of the reminders that name no lead time move at once, as after the switches.
        WorkScheduler.refresh(store.context);
        return Unit.INSTANCE;
    }
}
