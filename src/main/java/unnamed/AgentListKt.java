package unnamed;

import android.widget.Button;
import android.widget.CheckBox;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Pieces of the agents page (SwitchLambda case 0): the header, the reload action, the permissions. */
public final class AgentListKt {
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    private AgentListKt() {
    }

    /** A section title (the icon is left out: the stand-in draws no icons). */
    public static void sectionHeader(int icon, String title, mm1 composer, int changed) {
        Texts.text(title, null, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                composer, 0, 0, 131062);
    }

    /** «Обновить»: loads the list again. */
    public static void agentActions(ComposableAction onReload, mm1 composer, int changed) {
        Button button = (Button) UiNodes.startView(composer, Button::new);
        button.setText("Обновить");
        UiNodes.setOnClick(button, onReload);
        UiNodes.endView(composer);
    }

    /** One checkbox per known scope; a tap sends the agent's new permission list to onChange. */
    public static void permissionList(final List permissions, final Function1 onChange, mm1 composer, int changed) {
        for (Object entry : Permissions.SCOPE_LABELS.entrySet()) {
            final String scope = (String) ((Map.Entry) entry).getKey();
            composer.startMovableGroup(0x70657231, scope);
            CheckBox box = (CheckBox) UiNodes.startView(composer, CheckBox::new);
            box.setText((String) ((Map.Entry) entry).getValue());
            box.setOnCheckedChangeListener(null);
            box.setChecked(permissions.contains(scope));
            box.setOnCheckedChangeListener((view, checked) -> {
                List<Object> next = new ArrayList<>(permissions);
                next.remove(scope);
                if (checked) {
                    next.add(scope);
                }
                onChange.invoke(next);
            });
            UiNodes.endView(composer);
            composer.endMovableGroup();
        }
    }

    /** A server time (ISO-8601, with or without offset) in the device's zone; «—» when absent. */
    public static String formatTimestamp(String value) {
        if (value == null || value.isEmpty()) {
            return "—";
        }
        try {
            return OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.systemDefault()).format(SHOWN);
        } catch (RuntimeException e) {
            try {
                return LocalDateTime.parse(value).format(SHOWN);
            } catch (RuntimeException e2) {
                return value;
            }
        }
    }
}
