// The settings toggle row under the holder name SwitchLambda calls it by; SettingsRows draws it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingRows {
    private SettingRows() {
    }

    public static void toggleRow(String title, String subtitle, boolean checked, Function1 onChange, mm1 composer, int changed) {
        SettingsRows.toggleRow(title, subtitle, checked, onChange, composer, changed);
    }
}
