package unnamed;

import java.util.List;

/** The selected section's page (a heading with a note), drawn as ReminderGroup draws an entry. */
public final class unitResultServices {
    private unitResultServices() {
    }

    public static void show(String title, String subtitle, String note, List primaryItems, List secondaryItems, Object onClose,
                            Object onAction, Object style, mm1 composer, int changed) {
        ReminderGroup.details(title, subtitle, note, primaryItems, secondaryItems, onClose, onAction, composer);
    }
}
