// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory under its short name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
     * The editors' text field (CancelSaveDialog): this code's web editor (WebEditor.showEditor) with the text,
     * its placeholder, size as its side padding, checked asking for focus and onAction told once it is taken; then
     * «Прикрепить» / «Камера» while more attachments fit. The page gets its text when it starts, so a text changed
     * outside the page (the toolbar, a draft, a share) starts the page again with it.
     */
    public static void g(String text, boolean enabled, boolean checked, String placeholder, float size, boolean canAddMore,
                         Function1 onTextChange, Function0 onAction, Function0 launchPick, Function0 launchCapture, mm1 composer, int changed) {
        final String[] fromPage = (String[]) UiNodes.remember(composer, () -> new String[]{text});
        final int[] page = (int[]) UiNodes.remember(composer, () -> new int[1]);
        if (!text.equals(fromPage[0])) {
            fromPage[0] = text;
            page[0]++;
        }
        composer.startMovableGroup(0x57656245, Integer.valueOf(page[0]));
        WebEditor.showEditor(text, (kotlin.jvm.functions.Function1) value -> {
            fromPage[0] = (String) value;
            return onTextChange.invoke(value);
        }, enabled, EmptyModifier.INSTANCE, placeholder, size, onAction, null, checked, (Composer) composer, 0);
        composer.endMovableGroup();
        android.widget.LinearLayout row = (android.widget.LinearLayout) UiNodes.startView(composer, android.widget.LinearLayout::new);
        String[] labels = {"Прикрепить", "Камера"};
        Function0[] actions = {launchPick, launchCapture};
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
