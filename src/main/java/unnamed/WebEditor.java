/*
 * Compose host that keeps a WebView-based editor in step with Compose state. showEditor first
 * builds a dirty mask with one 3-bit slot per parameter. On an executing pass it remembers a
 * requester, an EditorState, an IntState counter and a one-element WebView holder, and builds a
 * JSON colour palette from ThemeColors through toHexColor. It then registers keyed effects and an
 * AppUtils.hostView call whose factory and attach callback share those objects. focusEditor and
 * showKeyboard act on a WebView only while it has window focus. A skipped pass jumps to the group
 * end, and the restart scope receives a ShowEditorRestart holding the arguments.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONObject;
import ru.dalletix.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Compose host for the WebView-based editor.
 */
public abstract class WebEditor {
    /**
     * Maps three Inter font file names to their R.font resource ids; lookups are by exact file
     * name.
     */
    public final static Map fontaweesomes = Maps.of(
            new KeyValue("inter_regular.ttf", R.font.inter_regular),
            new KeyValue("inter_italic.ttf", R.font.inter_italic),
            new KeyValue("inter_bold.ttf", R.font.inter_bold));

    /**
     * Composable host for the editor. text and onChange must be non-null. changed carries one 3-bit
     * change slot per parameter above bit 0.
     */
    public static final void showEditor(String text, Function1 onChange, boolean editable,
            Modifier modifier, String placeholder,
            float padding, Function0 onFocused, Function0 onBlur,
            boolean focus, Composer composer, int changed) {
        // Null arguments fail here, before startRestartGroup, so no group is left open.
        text.getClass();
        onChange.getClass();
        // Both the executing branch and the skipping branch reach the matching endRestartGroup
        // below.
        composer.startRestartGroup(868915994);
        int dirty;
        // A slot left at 0 is filled from the composer: 4 means changed, 2 means same. The
        // onChange slot is the same slot shifted by 3, so its values are 16 and 32.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(editable) ? 256 : 128;
        }
        // modifier's slot is set to 3072 without asking the composer, so it always carries the
        // "same" bit 1024 and never makes the skip test below fail.
        dirty |= 3072;
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(padding) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onFocused) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onBlur) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(focus) ? 67108864 : 33554432;
        }
        Modifier usedModifier;
        // The mask 38347923 keeps bit 0 plus the "same" bit of each of the nine slots. If every
        // slot reports same and bit 0 is clear, the result is 38347922 and the second argument is
        // false. A changed text slot holds 4 instead of 2, so the value-2 bit is missing, the
        // result differs and the argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            // Remembered slots are positional: each rememberedValue call reads the next slot, so
            // these calls must run in the same order on every executing pass. EMPTY marks a slot
            // that was never written, and only then is the object created and stored.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new EditorRequester();
                composer.updateRememberedValue(rememberedValue);
            }
            EditorRequester requester = (EditorRequester) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                EditorState created = new EditorState();
                rememberedValue2 = created;
                composer.updateRememberedValue(rememberedValue2);
            }
            EditorState editorState = (EditorState) rememberedValue2;
            // The state's editable follows the argument on every pass, so a later value reaches focus and editing.
            editorState.editable = editable;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Counter that starts at 0; its current value becomes one of the keys of the
                // dark-mode effect below.
                rememberedValue3 = new IntState(0);
                composer.updateRememberedValue(rememberedValue3);
            }
            IntState mutableIntState = (IntState) rememberedValue3;
            LocalProvider themeLocal = ThemeLocals.THEME;
            ThemeColors themeColors = (ThemeColors) composer.consume(themeLocal);
            boolean changed2 = composer.changed(themeColors);
            Object rememberedValue4 = composer.rememberedValue();
            // The palette JSON is rebuilt only on the first pass or when the consumed ThemeColors
            // changes. It carries bg, fg, muted, primary and border as #RRGGBB strings.
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new JSONObject(
                        Maps.of(
                                new KeyValue("bg",
                                        toHexColor(themeColors.background)),
                                new KeyValue("fg",
                                        toHexColor(themeColors.foreground)),
                                new KeyValue("muted",
                                        toHexColor(themeColors.muted)),
                                new KeyValue("primary",
                                        toHexColor(themeColors.primary)),
                                new KeyValue("border", toHexColor(themeColors.border))))
                        .toString();
                composer.updateRememberedValue(rememberedValue4);
            }
            String json = (String) rememberedValue4;
            json.getClass();
            // Background colour as an ARGB int; it is handed to EditorContent and is part of that
            // factory's change check.
            int argb = ColorUtils.toArgb(themeColors.background);
            View view = (View) composer.consume(
                    AndroidCompositionLocals_androidKt.LocalView);
            boolean changed3 = composer.changedInstance(view);
            Object rememberedValue5 = composer.rememberedValue();
            // The view callback is recreated only when the LocalView instance changes, then handed
            // to runEffect with Unit.INSTANCE as its key.
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new ViewCallback(
                        22, view);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 viewEffect = (Function1) rememberedValue5;
            ArrayUtils.runEffect(
                    Unit.INSTANCE, viewEffect, composer);
            WeakHashMap viewMap = Registries.viewMap;
            Boolean darkMode = (Boolean) ThemeProvider.themeOf(composer).state.darkMode.getValue();
            // Unboxing throws NullPointerException if the darkMode state holds null.
            boolean dark = darkMode;
            Integer num = mutableIntState.get();
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass, so the composer's slot reads stay in the same order.
            boolean changed4 = composer.changed(dark) | composer.changedInstance(
                    editorState) | composer.changedInstance(
                    requester);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new FlagTask(
                        dark, editorState, requester, mutableIntState, null,
                        1);
                composer.updateRememberedValue(rememberedValue6);
            }
            // runEffectKeyed receives the counter value and darkMode as its two keys, together
            // with the remembered FlagTask.
            ArrayUtils.runEffectKeyed(num,
                    darkMode, (Function2) rememberedValue6,
                    composer);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                // A one-element array, created once and starting as null, handed to WebViewEffect,
                // EditorContent and ViewAttachEffect so all three share the same WebView holder.
                rememberedValue7 = new WebView[1];
                composer.updateRememberedValue(rememberedValue7);
            }
            WebView[] webViewRef = (WebView[]) rememberedValue7;
            Boolean focusKey = Boolean.valueOf(focus);
            // The key tracks only whether onFocused is present, not which instance it is.
            Boolean onFocusedKey = Boolean.valueOf(onFocused != null);
            // These tests read the mask. An onFocused slot of 1048576 and a focus slot of 67108864 are
            // the "changed" values written above.
            boolean changed5 = composer.changedInstance(webViewRef) | (
                    (3670016 & dirty) == 1048576) | (
                    (234881024 & dirty) == 67108864);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed5 || rememberedValue8 == empty) {
                // The focus effect captures focus and onFocused and is rebuilt when the holder
                // instance changes or when either of those slots reports changed.
                rememberedValue8 = new WebViewEffect(
                        webViewRef, onFocused, focus, null);
                composer.updateRememberedValue(rememberedValue8);
            }
            ArrayUtils.runEffectKeyed(focusKey,
                    onFocusedKey, (Function2) rememberedValue8, composer);
            // The factory is rebuilt when the text, placeholder, onChange, onFocused, focus or
            // onBlur slot reports changed, or when json, argb, editorState or the holder changes.
            // editable and padding are not checked here: editable reaches the editor through
            // editorState, and padding only shapes the modifier.
            boolean changed6 = (dirty & 14) ==
                    4 | composer.changed(json) | composer.changed(
                    argb) | composer.changedInstance(
                    editorState) | ((57344
                    & dirty) == 16384) |
                    ((dirty & 112) == 32) |
                    ((3670016 & dirty) == 1048576) |
                    ((234881024 & dirty) == 67108864) |
                    ((29360128 & dirty) == 8388608) |
                    composer.changedInstance(
                    webViewRef);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed6 || rememberedValue9 == empty) {
                rememberedValue9 = new EditorContent(text,
                        json, argb, editorState,
                        placeholder, onChange, onFocused,
                        focus,
                        onBlur, mutableIntState, webViewRef);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function1 viewFactory = (Function1) rememberedValue9;
            // Horizontal padding is applied around a full-width base, with 6 dp spacing and a 6
            // dp shadow.
            Modifier paddedModifier = ModifierUtils.withSpacing(LayoutModifiers.padding(ColorUtils.fillWidth(LayoutModifiers.BASE, requester), padding), Dimens.dp(6.0f));
            Modifier shadowedModifier = AppUtils.shadowModifier(paddedModifier, 1.0f, DefaultColors.SHADOW,
                    Dimens.dp(6.0f));
            // The background colour is read from the theme again and passed with AppUtils.pool to
            // selectBy.
            Modifier editorModifier = ArrayUtils.selectBy(shadowedModifier, ((ThemeColors) composer.consume(themeLocal)).background, AppUtils.pool);
            boolean changed7 = composer.changedInstance(
                    editorState) | composer.changedInstance(
                    webViewRef);
            Object rememberedValue12 = composer.rememberedValue();
            if (changed7 || rememberedValue12 == empty) {
                // The attach callback shares editorState and the WebView holder with the factory
                // and is rebuilt when either instance changes.
                rememberedValue12 = new ViewAttachEffect(0,
                        editorState, webViewRef);
                composer.updateRememberedValue(rememberedValue12);
            }
            AppUtils.hostView(viewFactory, editorModifier, (Function1) rememberedValue12, null, composer, 0);
            // After an executing pass the restart block receives EmptyModifier; after a skipped
            // pass it keeps the caller's modifier.
            usedModifier = EmptyModifier.INSTANCE;
        } else {
            // Nothing is recomputed; the composer moves past this group's stored content.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // A null scope leaves nowhere to store the restart block, so none is set.
        if (endRestartGroup != null) {
            // The block receives the incoming changed mask, not the computed dirty mask.
            endRestartGroup.block = new ShowEditorRestart(text, onChange, editable,
                    usedModifier, placeholder, padding, onFocused, onBlur, focus, changed);
        }
    }

    public static final void focusEditor(EditorState editorState, FocusInfo focusInfo,
            WebView webView) {
        // Focus is requested only when all four conditions hold: the state is editable, focusInfo
        // says focused, the WebView is attached and it has window focus. If any one is false,
        // nothing happens.
        if (editorState.editable && focusInfo.focused && webView.isAttachedToWindow() &&
                webView.hasWindowFocus()) {
            webView.requestFocus();
            // Runs window.focusEditor() in the page after the view takes focus; the null callback
            // discards the script's result.
            webView.evaluateJavascript("window.focusEditor();", null);
        }
    }

    public static final void showKeyboard(WebView webView) {
        // Without window focus nothing happens, not even a focus request.
        if (webView.hasWindowFocus()) {
            if (!webView.hasFocus()) {
                webView.requestFocus();
            }
            WindowInsetsController windowInsetsController = webView.getWindowInsetsController();
            // The controller can be null; then the keyboard is not asked to show, although focus
            // may already have been requested.
            if (windowInsetsController != null) {
                windowInsetsController.show(WindowInsets.Type.ime());
            }
        }
    }

    public static final String toHexColor(long color) {
        // Masking with 16777215 (0xFFFFFF) drops alpha, and %06X zero-pads to six upper-case hex
        // digits. ARGB 0xFF0000FF becomes "#0000FF", and alpha never changes the output.
        return String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(ColorUtils.toArgb(color) & 16777215)}, 1));
    }
}
