// Part of the UI stand-in: the library composables (Button, TextField, Image, Icon, Switch, Checkbox, RadioButton,
// progress indicator, Divider, Surface/Card, Scaffold, LazyColumn, dialogs ...) as Android views.
// The many names the screens call them by hand on to these.
package unnamed;

import android.text.InputType;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    /** Runs a content lambda: a Function2 (composer, changed) or a Function3 (scope, composer, changed). */
    public static void content(Object content, Object scope, Composer composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, Integer.valueOf(0));
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }

    /**
     * Runs a content lambda that may take a scope and a value: a Function4 (scope, value, composer, changed), a
     * Function3 (value, composer, changed) or a Function2 (composer, changed).
     */
    public static void contentWith(Object content, Object scope, Object value, Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, value, composer, Integer.valueOf(0));
        } else {
            content(content, value, composer);
        }
    }

    /** A button: a row of its content that calls onClick when tapped (while enabled). */
    public static void button(Object composerArg, Object onClick, Object modifier, boolean enabled, long background, Object shape, Object content) {
        Composer composer = (Composer) composerArg;
        UiNodes.startLayout(composer, LinearPolicy.row(Arrangements.center, AlignmentCompanion.centerVertically),
                ModifierOps.chain(modifier instanceof Modifier ? (Modifier) modifier : null)
                        .then(ColorValue.isSpecified(background) ? new BackgroundElement(background, shape) : EmptyModifier.INSTANCE)
                        .then(new ClickElement(onClick, enabled))
                        .then(new SizeElement(ModifierOps.UNSET, 40f, ModifierOps.UNSET, ModifierOps.UNSET))
                        .then(new PaddingElement(16f, 8f, 16f, 8f)));
        content(content, ScopeInstance.INSTANCE, composer);
        UiNodes.endView(composer);
    }

    /** A layout node of the policy and modifier holding the content (a Box, Row, Column, Surface body). */
    public static void layout(Object composerArg, Object policy, Object modifier, Object content, Object scope) {
        Composer composer = (Composer) composerArg;
        UiNodes.startLayout(composer, policy, ModifierOps.orEmpty(modifier));
        content(content, scope != null ? scope : ScopeInstance.INSTANCE, composer);
        UiNodes.endView(composer);
    }

    /** A surface or card: a box with a background colour in a shape holding the content. */
    public static void surface(Object composer, Object modifier, long color, Object shape, float borderWidth, long borderColor, Object onClick, Object content) {
        UiModifier chain = ModifierOps.chain(modifier instanceof Modifier ? (Modifier) modifier : null);
        if (ColorValue.isSpecified(color)) {
            chain = chain.then(new BackgroundElement(color, shape));
        }
        if (borderWidth > 0) {
            chain = chain.then(new BorderElement(borderWidth, borderColor, shape));
        }
        if (onClick != null) {
            chain = chain.then(new ClickElement(onClick, true));
        }
        layout(composer, new BoxPolicy(AlignmentCompanion.topStart, true), chain, content, null);
    }

    /**
     * A text field: an EditText showing value and sending what is typed to onValueChange (a Function1 of the new
     * text); label or placeholder content is shown as its hint when it is a plain string.
     */
    public static EditText textField(Object composerArg, String value, Object onValueChange, Object modifier, boolean enabled,
                                     boolean singleLine, String hint, boolean password) {
        Composer composer = (Composer) composerArg;
        EditText field = (EditText) UiNodes.startView(composer, EditText::new);
        UiNodes.setModifier(composer, ModifierOps.orEmpty(modifier));
        field.setEnabled(enabled);
        field.setSingleLine(singleLine);
        if (hint != null) {
            field.setHint(hint);
        }
        int type = InputType.TYPE_CLASS_TEXT | (password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        if (field.getInputType() != type) {
            field.setInputType(type);
        }
        UiNodes.bindText(field, value, (Function1) onValueChange);
        UiNodes.endView(composer);
        return field;
    }

    /** An image or icon: an ImageView of the painter (a placeholder for painters without a drawable). */
    public static void image(Object composerArg, Object painter, String description, Object modifier, long tint) {
        Composer composer = (Composer) composerArg;
        ImageView view = (ImageView) UiNodes.startView(composer, ImageView::new);
        UiNodes.setModifier(composer, ModifierOps.orEmpty(modifier));
        ImagePainter image = painter instanceof ImagePainter ? (ImagePainter) painter : new ImagePainter(0, String.valueOf(painter));
        view.setImageDrawable(image.drawable(view.getContext()));
        view.setContentDescription(description != null ? description : image.name);
        if (ColorValue.isSpecified(tint)) {
            view.setColorFilter(ColorValue.toArgb(tint));
        } else {
            view.clearColorFilter();
        }
        view.setAdjustViewBounds(true);
        UiNodes.endView(composer);
    }

    /** A switch, checkbox or radio button showing checked and calling onChange with the new value when tapped. */
    public static void toggle(Object composerArg, int kind, boolean checked, Object onChange, Object modifier, boolean enabled) {
        Composer composer = (Composer) composerArg;
        android.widget.CompoundButton view = (android.widget.CompoundButton) UiNodes.startView(composer,
                kind == 0 ? Switch::new : kind == 1 ? CheckBox::new : RadioButton::new);
        UiNodes.setModifier(composer, ModifierOps.orEmpty(modifier));
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled(enabled && onChange != null);
        final Object callback = onChange;
        view.setOnCheckedChangeListener((button, isChecked) -> {
            // The composition decides the shown state: it comes back on the next pass from the new value.
            button.setChecked(!isChecked);
            if (callback instanceof Function1) {
                ((Function1) callback).invoke(Boolean.valueOf(isChecked));
            } else if (callback != null) {
                Callbacks.function0(callback).invoke();
            }
        });
        UiNodes.endView(composer);
    }

    /** A circular or linear progress indicator (indeterminate when progress is negative). */
    public static void progress(Object composerArg, Object modifier, boolean linear, float progress) {
        Composer composer = (Composer) composerArg;
        ProgressBar bar = (ProgressBar) UiNodes.startView(composer, context -> linear
                ? new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal) : new ProgressBar(context));
        UiNodes.setModifier(composer, ModifierOps.orEmpty(modifier));
        bar.setIndeterminate(progress < 0);
        if (progress >= 0) {
            bar.setMax(1000);
            bar.setProgress(Math.round(progress * 1000));
        }
        UiNodes.endView(composer);
    }

    /** A horizontal (or vertical) line of a thickness in dp and a colour. */
    public static void divider(Object composer, Object modifier, float thickness, long color, boolean vertical) {
        float dp = thickness > 0 ? thickness : 1f;
        UiModifier chain = ModifierOps.chain(modifier instanceof Modifier ? (Modifier) modifier : null);
        chain = vertical ? chain.then(new FillElement(false, true, 1f)).then(new SizeElement(dp, ModifierOps.UNSET, dp, ModifierOps.UNSET))
                : chain.then(new FillElement(true, false, 1f)).then(new SizeElement(ModifierOps.UNSET, dp, ModifierOps.UNSET, dp));
        chain = chain.then(new BackgroundElement(ColorValue.isSpecified(color) ? color : Palette.divider, null));
        Spacers.spacer(composer, chain);
    }

    /**
     * A scaffold: top bar, content, bottom bar in a column, the floating action button over the content's end.
     * The content gets a zero PaddingValues, as the bars already take their own room.
     */
    public static void scaffold(Object composerArg, Object modifier, Object topBar, Object bottomBar, Object snackbar,
                                Object floatingButton, long background, Object content) {
        Composer composer = (Composer) composerArg;
        UiModifier chain = ModifierOps.chain(modifier instanceof Modifier ? (Modifier) modifier : null).then(new FillElement(true, true, 1f))
                .then(new BackgroundElement(ColorValue.isSpecified(background) ? background : Palette.background, null));
        UiNodes.startLayout(composer, LinearPolicy.column(Arrangements.top, AlignmentCompanion.start), chain);
        composer.startReplaceGroup(1);
        content(topBar, null, composer);
        composer.endReplaceGroup();
        UiNodes.startLayout(composer, new BoxPolicy(AlignmentCompanion.topStart, false), new FillElement(true, false, 1f).then(new WeightElement(1f, true)));
        content(content, PaddingBox.ZERO, composer);
        composer.startReplaceGroup(2);
        if (floatingButton != null) {
            UiNodes.startLayout(composer, new BoxPolicy(AlignmentCompanion.topStart, false),
                    new vz(new BiasAlignment(1f, 1f), false).then(new PaddingElement(16f, 16f, 16f, 16f)));
            content(floatingButton, null, composer);
            UiNodes.endView(composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(3);
        content(snackbar, null, composer);
        composer.endReplaceGroup();
        UiNodes.endView(composer);
        composer.startReplaceGroup(4);
        content(bottomBar, null, composer);
        composer.endReplaceGroup();
        UiNodes.endView(composer);
    }

    /** A top app bar: navigation icon, title, actions in a row. */
    public static void topBar(Object composer, Object modifier, Object title, Object navigationIcon, Object actions, long background) {
        UiModifier chain = ModifierOps.chain(modifier instanceof Modifier ? (Modifier) modifier : null).then(new FillElement(true, false, 1f))
                .then(new BackgroundElement(ColorValue.isSpecified(background) ? background : Palette.surface, null))
                .then(new SizeElement(ModifierOps.UNSET, 56f, ModifierOps.UNSET, ModifierOps.UNSET))
                .then(new PaddingElement(4f, 0f, 4f, 0f));
        Composer c = (Composer) composer;
        UiNodes.startLayout(c, LinearPolicy.row(Arrangements.start, AlignmentCompanion.centerVertically), chain);
        content(navigationIcon, null, c);
        UiNodes.startLayout(c, new BoxPolicy(BiasAlignment.vertical(0f), false), new WeightElement(1f, true).then(new PaddingElement(12f, 0f, 12f, 0f)));
        content(title, null, c);
        UiNodes.endView(c);
        content(actions, null, c);
        UiNodes.endView(c);
    }

    /**
     * A lazy list composed whole: every item of the list scope the content fills, in a column inside a scroll
     * view (the list's own node).
     */
    public static void lazyList(Object composerArg, Object modifier, Object contentPadding, Object arrangement, boolean horizontal, Object content) {
        Composer composer = (Composer) composerArg;
        ScrollView scroll = (ScrollView) UiNodes.startView(composer, context -> {
            ScrollView view = new ScrollView(context);
            view.setFillViewport(true);
            return view;
        });
        UiNodes.setModifier(composer, ModifierOps.orEmpty(modifier));
        LazyItems items = new LazyItems();
        if (content instanceof Function1) {
            ((Function1) content).invoke(items);
        }
        PaddingBox padding = PaddingBox.of(contentPadding);
        Object spacing = arrangement instanceof ArrangementSpec ? arrangement : Arrangements.top;
        UiNodes.startLayout(composer, new LinearPolicy(!horizontal, spacing, AlignmentCompanion.start),
                new FillElement(true, false, 1f).then(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom)));
        items.composeAll(composer);
        UiNodes.endView(composer);
        UiNodes.endView(composer);
    }

    /**
     * A scrolling list whose content is either a LazyListScope block (a Function1 of the item scope) or a
     * composable lambda; items the content declares are composed after it, in order.
     */
    public static void scrollList(Object composerArg, Object modifier, Object content) {
        Composer composer = (Composer) composerArg;
        ScrollState state = (ScrollState) composer.cache(false, (Function0) () -> new ScrollState(0));
        UiNodes.startLayout(composer, LinearPolicy.column(Arrangements.top, AlignmentCompanion.start),
                ModifierOps.chain(modifier instanceof Modifier ? (Modifier) modifier : null).then(new ScrollElement(state, true, true)));
        LazyItems items = new LazyItems();
        if (content instanceof Function1 && !(content instanceof Function2) && !(content instanceof Function3)) {
            ((Function1) content).invoke(items);
        } else {
            content(content, items, composer);
        }
        items.composeAll(composer);
        UiNodes.endView(composer);
    }

    /**
     * A dialog or bottom sheet: an overlay over the whole screen (a scrim that dismisses on tap) holding a card with
     * the content, in the middle or at the bottom for a sheet.
     */
    public static void overlay(Object composerArg, Object onDismiss, boolean bottom, Object content) {
        Composer composer = (Composer) composerArg;
        BoxView scrim = (BoxView) UiNodes.startOverlay(composer, BoxView::new);
        scrim.contentGravity = bottom ? android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL : android.view.Gravity.CENTER;
        scrim.setBackgroundColor(ColorValue.toArgb(Palette.scrim));
        Function0 dismiss = Callbacks.function0(onDismiss);
        scrim.setOnClickListener(v -> {
            if (dismiss != null) {
                dismiss.invoke();
            }
        });
        UiNodes.startLayout(composer, LinearPolicy.column(new SpacedArrangement(12f, true, null), AlignmentCompanion.start),
                new FillElement(true, false, 1f).then(new PaddingElement(bottom ? 0f : 24f, 24f, bottom ? 0f : 24f, bottom ? 0f : 24f))
                        .then(new BackgroundElement(Palette.surface, new RoundedShape(bottom ? 16f : 24f)))
                        .then(new ClickElement((Function0) () -> kotlin.Unit.INSTANCE, true))
                        .then(new PaddingElement(24f, 24f, 24f, 24f)));
        content(content, ScopeInstance.INSTANCE, composer);
        UiNodes.endView(composer);
        UiNodes.endView(composer);
    }
}
