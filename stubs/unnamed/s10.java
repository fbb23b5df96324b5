// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory under its shortened name.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class s10 {
    private s10() {
    }

    /** defaults is Kotlin's default-argument mask; onUndeliveredElement is never given here. */
    public static j10 a(int capacity, int defaults, BufferOverflow overflow) {
        return new j10(ChannelKt.Channel(capacity, overflow, null));
    }

    /**
     * The note editor's text field (CancelSaveDialog): the text at size sp with its placeholder, the keyboard's
     * action running onAction, and «Прикрепить» / «Камера» while more attachments fit.
     */
    public static void g(String text, boolean enabled, boolean checked, String placeholder, float size, boolean canAddMore,
                         kl1 onTextChange, zk1 onAction, zk1 launchPick, zk1 launchCapture, mm1 composer, int changed) {
        android.widget.EditText field = Widgets.textField(composer, text, onTextChange, null, enabled, false, placeholder, false);
        if (size > 0 && field.getTextSize() != size * field.getResources().getDisplayMetrics().scaledDensity) {
            field.setTextSize(size);
        }
        field.setOnEditorActionListener((view, action, event) -> {
            onAction.invoke();
            return true;
        });
        android.widget.LinearLayout row = (android.widget.LinearLayout) UiNodes.startView(composer, android.widget.LinearLayout::new);
        String[] labels = {"Прикрепить", "Камера"};
        zk1[] actions = {launchPick, launchCapture};
        for (int k = 0; k < 2; k++) {
            android.widget.Button button = (android.widget.Button) UiNodes.startView(composer, android.widget.Button::new);
            button.setText(labels[k]);
            button.setEnabled(enabled && canAddMore);
            UiNodes.setOnClick(button, actions[k]);
            UiNodes.endView(composer);
        }
        UiNodes.endView(composer);
    }
}
