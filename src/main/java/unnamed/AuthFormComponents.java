/*
 * Builds the on-screen pieces of a sign-in and sign-up form as composable functions written out in
 * full, each taking a Composer and one or two flag words, plus an email check that trims and
 * regex-matches its input. Each composable opens a restart group and packs three change bits per
 * tracked parameter. It runs its body only when those bits do not all read "same" (2, 16, 128 ...
 * per slot) or bit 0 is set, and otherwise skips to the group end. At the end it stores a restart
 * block carrying the same arguments. Most of them emit layout nodes through the same
 * read-create-set sequence. ActionButton places HintText under its field, and LabeledField wraps
 * its content in ContentCard.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class AuthFormComponents {
    /**
     * ContentCard pads with this value and a literal 20 that equals it, so changing the constant
     * alters only one of the two padding arguments.
     */
    public static final float mediumSpacing = 20.0f;

    /**
     * Fixed height of the OptionalCaption box, kept whether or not a caption is shown.
     */
    public static final float largeSpacing = 22.0f;
    /**
     * Fixed height of the HintText box, which ActionButton places beneath its field, so the error
     * line takes the same space whether or not it has text.
     */
    public static final float smallSpacing = 14.0f;
    public static final RegexValidator emailPattern = new RegexValidator("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    // Surrounding whitespace is ignored before matching
    public static final boolean isValidEmail(String email) {
        String normalized = StringUtils.trim(email).toString();
        return emailPattern.matches(normalized);
    }

    /**
     * Draws a row whose height is its children's intrinsic minimum: an accent-colored bar 8 wide
     * that fills that height, a 12 gap, then a column with a fixed headline above text in the
     * secondary color. Only text (slot 0) and modifier (slot 1) are tracked. The body is skipped
     * only when slot 0 reads 2, slot 1 reads 16 and bit 0 is clear, which is what testing the 0x13
     * mask against 18 checks.
     */
    public static final void LabeledText(String text, Modifier modifier, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1570405196);
        int dirty;
        // Bits the caller already put in slot 0 (changed & 6) are kept. Only when they are absent
        // is text compared, writing 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller omitted modifier. Its slot is then marked as fixed (0x30),
        // and the actual default is applied only inside the execute branch.
        int defaultModifier = defaults & 2;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion empty = ModifierCompanion.Empty;
            // The empty modifier replaces the argument only inside the execute branch, so a
            // skipped pass leaves resolvedModifier as the raw argument. The restart block then
            // gets that value, and the defaults word passed along with it reapplies the default.
            if (defaultModifier != 0) {
                resolvedModifier = empty;
            }
            // The accent is read from the colors local, so a theme change reaches the bar through
            // the remembered drawer built below.
            long accent = ((AppColors) composer.consume(AppLocals.colors)).primary;
            Modifier rowModifier = SizeModifiers.intrinsicHeight(resolvedModifier, IntrinsicSize.Min);
            Alignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // Key hash, local scope and materialized modifier are read before the node is created
            // or reused, and the setters that follow write them into it. Each layout node in this
            // file repeats this sequence.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localMap = composer.currentCompositionLocalScope();
            Modifier materialized = LayoutHelper.materializeModifier(composer, rowModifier);
            ColorRole factory = PreferenceKeys.constructor;
            composer.startReusableNode();
            // While inserting, a new node is built from factory. On recomposition the node already
            // at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setMeasurePolicy = PreferenceKeys.setMeasurePolicy;
            JsonParser.set(setMeasurePolicy, composer, rowPolicy);
            ComposeKey setLocalMap = PreferenceKeys.setLocalMap;
            JsonParser.set(setLocalMap, composer, localMap);
            ComposeKey setKeyHash = PreferenceKeys.setKeyHash;
            JsonParser.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater keyHashUpdater = PreferenceKeys.keyHashUpdater;
            JsonParser.init(composer, keyHashUpdater);
            ComposeKey setModifier = PreferenceKeys.setModifier;
            JsonParser.set(setModifier, composer, materialized);
            Modifier barModifier = LayoutModifiers.size(LayoutModifiers.fillMaxHeight, 8.0f);
            boolean accentChanged = composer.changed(accent);
            Object value = composer.rememberedValue();
            // The bar's draw lambda is rebuilt only when the accent differs from the last pass or
            // nothing is remembered yet, so an unchanged accent keeps the same instance.
            if (accentChanged || value == ComposerDefaults.Empty) {
                value = new LabeledTextBlock(1, accent);
                composer.updateRememberedValue(value);
            }
            OptionalIcon.draw(barModifier, (Function1) value, composer, 6);
            ContentCard.spacer(composer, LayoutModifiers.size(empty, 12.0f));
            RememberedState columnPolicy = StateFactory.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.centerHorizontally, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localMap2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = LayoutHelper.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            JsonParser.set(setMeasurePolicy, composer, columnPolicy);
            JsonParser.set(setLocalMap, composer, localMap2);
            ComposeNodes.updateKeyHash(keyHash2, composer, setKeyHash, composer, keyHashUpdater);
            JsonParser.set(setModifier, composer, materialized2);
            CompositionLocal typography = TextStyleKey.typography;
            TextRenderer.text("Зарубки", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(typography)).headline, composer, 6, 0, 131070);
            TextStyle textStyle = ((TextStyleHolder) composer.consume(typography)).secondary;
            long textSecondary = ColorTokens.textSecondary;
            // dirty & 0xe hands this function's slot 0 bits for text on as the renderer's slot 0,
            // so the renderer can reuse that comparison. 0x1b0 puts fixed markers in slots 1 and 2
            // for the constant padding modifier and color.
            TextRenderer.text(text, PaddingUtils.padding(empty, 0.0f, 4.0f, 0.0f, 0.0f, 13), textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x1b0, 0, 131064);
            // These close the column and then the row opened above, innermost first.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // When a scope is returned, its block re-invokes this function with the same text, the
        // modifier as resolved here, and the caller's original flag words.
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledTextUpdate(text, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Shows caption as a single-line error caption. The box has a fixed height of largeSpacing, so the
     * layout keeps the same height whether or not a caption is present.
     */
    public static final void OptionalCaption(String caption, Composer composer, final int changed) {
        composer.startRestartGroup(142003411);
        int changedFlags = changed | (composer.changed(caption) ? 4 : 2);
        // Here the flags come from the argument only. Unlike HintText, the change check on caption is
        // always made, whatever the caller passed in bits 1 to 2.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier modifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth, AuthFormComponents.largeSpacing);
            MeasurePolicy boxPolicy = ColumnLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localMap = composer.currentCompositionLocalScope();
            Modifier materialized = LayoutHelper.materializeModifier(composer, modifier);
            ColorRole factory = PreferenceKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            JsonParser.set(PreferenceKeys.setMeasurePolicy, composer, boxPolicy);
            JsonParser.set(PreferenceKeys.setLocalMap, composer, localMap);
            JsonParser.set(PreferenceKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            JsonParser.init(composer, PreferenceKeys.keyHashUpdater);
            JsonParser.set(PreferenceKeys.setModifier, composer, materialized);
            // The two branches open replace groups with different keys, so a caption that appears
            // or disappears swaps the group rather than updating it in place. The empty branch
            // still opens and closes its group so the box node closes evenly in both cases.
            if (caption != null) {
                composer.startReplaceGroup(301190546);
                // Only the caption's own slot, taken from changedFlags, is forwarded to the
                // renderer, and the text is drawn in the colors' error value with the caption
                // style.
                TextRenderer.text(caption, null, ((AppColors) composer.consume(AppLocals.colors)).error, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((TextStyleHolder) composer.consume(TextStyleKey.typography)).caption, composer, changedFlags & 0xe, 24960, 110586);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(301437833);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores the caller's changed word, not changedFlags, so a restart starts
            // again from the caller's flags.
            endRestartGroup.block = new OptionalCaptionBlock(changed, 4, caption);
        }
    }

    /**
     * Renders a labeled input: supportingTextBelow as a label, then a bordered 44-high row with a
     * box holding the text field and an optional trailing content slot, then HintText showing
     * supportingTextTop. buttonText and onClick go to basicTextField as its first two arguments.
     * isLoading is passed in its fourth position.
     */
    public static final void ActionButton(final String buttonText, final Function1 onClick,
                                          final String supportingTextBelow, int loadingProgress,
                                          Modifier modifier, boolean isLoading, String supportingTextTop,
                                          int titleColor, Function0 titleTrailing, TextTransformation buttonShape, Function0 buttonIcon,
                                          Function2 content, Composer composer, final int changed, final int changed1, final int defaults) {
        composer.startRestartGroup(1970059580);
        // dirty packs three bits per slot: buttonText in slot 0 (4 or 2), onClick slot 1 (32 or
        // 16), supportingTextBelow slot 2 (256 or 128), loadingProgress slot 4 (16384 or 8192),
        // isLoading slot 6, supportingTextTop slot 7, titleColor slot 8 and titleTrailing slot 9.
        // buttonText is compared on every pass. onClick, supportingTextBelow, loadingProgress and
        // titleColor are compared only when the caller left their slot empty.
        int dirty = (composer.changed(buttonText) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(supportingTextBelow) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(loadingProgress) ? 16384 : 8192;
        }
        // Bits of defaults mark which parameters the caller left at their default: 0x40 isLoading, 0x80
        // supportingTextTop, 0x100 titleColor, 0x200 titleTrailing, 0x400 buttonShape, 0x800
        // buttonIcon, 0x1000 content. A defaulted slot is filled with a fixed marker instead of a
        // change check.
        int defaultLoading = defaults & 0x40;
        int dirtyWithLoading;
        if (defaultLoading != 0) {
            // A defaulted isLoading puts the fixed marker 0x180000 into slot 6 instead of a
            // comparison. A supplied one is compared on every pass.
            dirtyWithLoading = dirty | 0x180000;
        } else {
            dirtyWithLoading = dirty | (composer.changed(isLoading) ? 1048576 : 524288);
        }
        int defaultTop = defaults & 0x80;
        int dirtyWithTop;
        String supportingTextTopInternal;
        if (defaultTop != 0) {
            // Slot 7 gets the marker 0xc00000 for a defaulted supportingTextTop. Otherwise the
            // text is compared, giving 8388608 if it changed or 4194304 if not.
            dirtyWithTop = dirtyWithLoading | 0xc00000;
            supportingTextTopInternal = supportingTextTop;
        } else {
            supportingTextTopInternal = supportingTextTop;
            dirtyWithTop = dirtyWithLoading | (composer.changed(supportingTextTop) ? 8388608 : 4194304);
        }
        int defaultTitleColor = defaults & 0x100;
        if (defaultTitleColor != 0) {
            dirtyWithTop |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyWithTop |= composer.changed(titleColor) ? 67108864 : 33554432;
        }
        int defaultTitleTrailing = defaults & 0x200;
        int dirtyLow;
        if (defaultTitleTrailing != 0) {
            // Slot 9 gets the marker 0x30000000 for a defaulted titleTrailing. Otherwise the
            // instance is compared on every pass.
            dirtyLow = dirtyWithTop | 0x30000000;
        } else {
            dirtyLow = dirtyWithTop | (composer.changedInstance(titleTrailing) ? 536870912 : 268435456);
        }
        int defaultShape = defaults & 0x400;
        int dirtyHigh;
        // buttonShape starts the second flag word at slot 0. Defaulted it gets 6, otherwise 4 or 2
        // from a comparison that runs whatever changed1 held.
        if (defaultShape != 0) {
            dirtyHigh = changed1 | 6;
        } else {
            dirtyHigh = changed1 | (composer.changed(buttonShape) ? 4 : 2);
        }
        int defaultIcon = defaults & 0x800;
        if (defaultIcon != 0) {
            // buttonIcon is slot 1 of the second word. It is compared only when supplied and the
            // caller left that slot empty.
            dirtyHigh |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyHigh |= composer.changedInstance(buttonIcon) ? 32 : 16;
        }
        int defaultContent = defaults & 0x1000;
        int dirtyHigh2;
        if (defaultContent != 0) {
            dirtyHigh2 = dirtyHigh | 0x180;
        } else {
            // content is slot 2 of the second word. It is compared only when supplied and the
            // caller left that slot empty, giving 256 if it changed or 128 if not.
            dirtyHigh2 = (changed1 & 0x180) == 0 ? dirtyHigh | (composer.changedInstance(content) ? 256 : 128) : dirtyHigh;
        }
        Function0 buttonIconInternal;
        Function2 contentInternal;
        TextTransformation buttonShapeInternal;
        Function0 titleTrailingInternal;
        int titleColorInternal;
        // 0x12492492 is the "same" code in slots 0 to 9 and 0x92 the same for slots 0 to 2 of the
        // second word. The second argument is false only when both words match those patterns
        // under their masks. For example, a freshly compared onClick that differs writes 32 where
        // 16 is expected, so the body runs.
        if (composer.shouldExecute(dirtyLow & 1, (dirtyLow & 0x12492493) != 306783378 || (dirtyHigh2 & 0x93) != 146)) {
            // The defaults chosen here are: isLoading true, supportingTextTop null, titleColor 6,
            // buttonShape NoOpProvider.INSTANCE and content null. The two callbacks fall back to a
            // remembered EmptyAction(6).
            isLoading = defaultLoading != 0 ? true : isLoading;
            // contentInternal starts as null and takes content only when content was supplied, so
            // a defaulted content leaves the trailing slot empty.
            contentInternal = null;
            if (defaultTop != 0) {
                supportingTextTopInternal = null;
            }
            if (defaultTitleColor != 0) {
                titleColor = 6;
            }
            EmptyMarker empty = ComposerDefaults.Empty;
            Function0 trailingDefault;
            if (defaultTitleTrailing != 0) {
                // A defaulted titleTrailing is replaced by an EmptyAction(6) stored on the first
                // pass and read back on later passes, so the same instance is handed on each time.
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new EmptyAction(6);
                    composer.updateRememberedValue(value);
                }
                trailingDefault = (Function0) value;
            } else {
                trailingDefault = titleTrailing;
            }
            buttonShapeInternal = defaultShape != 0 ? NoOpProvider.INSTANCE : buttonShape;
            Function0 iconDefault;
            if (defaultIcon != 0) {
                // A defaulted buttonIcon gets its own remembered EmptyAction(6) in the same way.
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new EmptyAction(6);
                    composer.updateRememberedValue(value);
                }
                iconDefault = (Function0) value;
            } else {
                iconDefault = buttonIcon;
            }
            if (defaultContent == 0) {
                contentInternal = content;
            }
            // The one rounded shape with radius 6 is used for both the clip and the border, so
            // they follow the same outline.
            RoundedCornerShape shape = RoundedCornerShapes.rounded(6.0f);
            long borderColor;
            // The border takes the error color whenever supportingTextTop is non-null, the same
            // value HintText shows under the field, so the border and the error line change
            // together. Each branch uses its own replace group key.
            if (supportingTextTopInternal != null) {
                composer.startReplaceGroup(-853302303);
                borderColor = ((AppColors) composer.consume(AppLocals.colors)).error;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-853301945);
                composer.endReplaceGroup(false);
                borderColor = ColorTokens.border;
            }
            // hovered starts false and is stored on the first pass. It is used only by the focus
            // handler built below.
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            MutableState hovered = (MutableState) stateValue;
            RememberedState columnPolicy = StateFactory.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.centerHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localMap = composer.currentCompositionLocalScope();
            Modifier materialized = LayoutHelper.materializeModifier(composer, modifier);
            ColorRole factory = PreferenceKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setMeasurePolicy = PreferenceKeys.setMeasurePolicy;
            JsonParser.set(setMeasurePolicy, composer, columnPolicy);
            ComposeKey setLocalMap = PreferenceKeys.setLocalMap;
            JsonParser.set(setLocalMap, composer, localMap);
            ComposeKey setKeyHash = PreferenceKeys.setKeyHash;
            JsonParser.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater keyHashUpdater = PreferenceKeys.keyHashUpdater;
            JsonParser.init(composer, keyHashUpdater);
            ComposeKey setModifier = PreferenceKeys.setModifier;
            JsonParser.set(setModifier, composer, materialized);
            CompositionLocal typography = TextStyleKey.typography;
            TextStyle style = ((TextStyleHolder) composer.consume(typography)).label;
            long textSecondary = ColorTokens.textSecondary;
            // dirtyLow >> 6 & 0xe moves supportingTextBelow's slot 2 (bits 7 to 9) down to slot 0.
            // For example, a "same" 128 becomes 2, so the label reuses that comparison.
            TextRenderer.text(supportingTextBelow, null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirtyLow >> 6 & 0xe | 0x180, 0, 131066);
            Modifier fieldPadding = PaddingUtils.padding(ModifierCompanion.Empty, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            FillModifier fillMaxWidth = LayoutModifiers.fillMaxWidth;
            // The field row is full width and 44 high, clipped to the rounded shape and given a
            // 1-wide border in borderColor. The input background and inner paddings of 12 and 4
            // are added on the next line.
            Modifier buttonModifier = ShapeModifiers.border(ClipModifiers.clip(LayoutModifiers.height(fieldPadding.then(fillMaxWidth), 44.0f), shape), 1.0f, borderColor, shape);
            CompositionLocal colorsLocal = AppLocals.colors;
            Modifier rowModifier = PaddingUtils.padding(ArrayUtils.background(buttonModifier, ((AppColors) composer.consume(colorsLocal)).inputBackground, ShapeModifiers.rectangleShape), 12.0f, 0.0f, 4.0f, 0.0f, 10);
            Alignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localMap2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = LayoutHelper.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            JsonParser.set(setMeasurePolicy, composer, rowPolicy);
            JsonParser.set(setLocalMap, composer, localMap2);
            ComposeNodes.updateKeyHash(keyHash2, composer, setKeyHash, composer, keyHashUpdater);
            JsonParser.set(setModifier, composer, materialized2);
            SizedBox weight = new SizedBox(1.0f, true);
            MeasurePolicy boxPolicy = ColumnLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localMap3 = composer.currentCompositionLocalScope();
            Modifier materialized3 = LayoutHelper.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            JsonParser.set(setMeasurePolicy, composer, boxPolicy);
            JsonParser.set(setLocalMap, composer, localMap3);
            ComposeNodes.updateKeyHash(keyHash3, composer, setKeyHash, composer, keyHashUpdater);
            JsonParser.set(setModifier, composer, materialized3);
            // A placeholder text at 40% alpha of the secondary color is emitted in the box only
            // while buttonText is empty. The other branch opens an empty group under a different
            // key.
            if (buttonText.length() == 0) {
                composer.startReplaceGroup(-1731207431);
                TextRenderer.text("", null, ColorUtils.withAlpha(0.4f, textSecondary), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((TextStyleHolder) composer.consume(typography)).input, composer, 390, 24576, 114682);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1730961818);
                composer.endReplaceGroup(false);
            }
            ColorSpec colors = new ColorSpec(((AppColors) composer.consume(colorsLocal)).primary);
            // The input style is copied with the colors' inputText color put in. The other
            // arguments are passed through unchanged.
            TextStyle mergedStyle = TextStyle.copy(((TextStyleHolder) composer.consume(typography)).input, ((AppColors) composer.consume(colorsLocal)).inputText, 0L, null, null, 0L, 0L, null, 0L, null, 16777214);
            titleColorInternal = titleColor;
            // loadingProgress and the resolved titleColor go into the spec given to the field.
            ButtonSpec buttonSpec = new ButtonSpec(loadingProgress, titleColorInternal, 115);
            // (dirtyLow & 0x70000000) == 0x20000000 holds only when titleTrailing was compared and
            // differed. A defaulted one carries 0x30000000 and an unchanged one 0x10000000, so
            // neither rebuilds the remembered handler.
            int trailingChanged = (dirtyLow & 0x70000000) == 536870912 ? 1 : 0;
            Object imeValue = composer.rememberedValue();
            // The handler is rebuilt when titleTrailing changed or nothing is remembered yet, and
            // kept otherwise. Both branches take trailingDefault as the resolved value for the
            // restart block.
            if (trailingChanged == 0 && imeValue != empty) {
                titleTrailingInternal = trailingDefault;
            } else {
                titleTrailingInternal = trailingDefault;
                imeValue = new ImeActionHandler(0, titleTrailingInternal);
                composer.updateRememberedValue(imeValue);
            }
            Function1 imeAction = (Function1) imeValue;
            // The one remembered handler fills all six callback positions of ButtonColors.
            ButtonColors buttonColors = new ButtonColors(imeAction, imeAction, imeAction, imeAction, imeAction, imeAction);
            // (dirtyHigh2 & 0x70) == 32 holds only when buttonIcon was compared and differed. A
            // defaulted icon carries 0x30, so its focus handler is built only once.
            int iconChanged = (dirtyHigh2 & 0x70) == 32 ? 1 : 0;
            Object focusValue = composer.rememberedValue();
            if (iconChanged == 0 && focusValue != empty) {
                buttonIconInternal = iconDefault;
            } else {
                buttonIconInternal = iconDefault;
                // The focus handler wraps the icon callback together with hovered and is attached
                // to the full-width field modifier through onFocusChanged.
                focusValue = new FocusChangeHandler(6, buttonIconInternal, hovered);
                composer.updateRememberedValue(focusValue);
            }
            // In the first flag word, buttonText's slot 0 and onClick's slot 1 are copied as they
            // are. isLoading moves from slot 6 to slot 3 via >> 9 and 0x1c00, and 0x6000000 fixes
            // slot 8. In the second word, buttonShape moves from slot 0 to slot 1 via << 3.
            ButtonSurface.basicTextField(buttonText, onClick, Equality.onFocusChanged(fillMaxWidth, (Function1) focusValue), isLoading, mergedStyle, buttonSpec, buttonColors, true, 0, 0, buttonShapeInternal, null, null, colors, null, composer,
                    dirtyLow & 0xe | 0x6000000 | dirtyLow & 0x70 | dirtyLow >> 9 & 0x1c00, dirtyHigh2 << 3 & 0x70, 46608);
            composer.endReplaceGroup(true);
            // The trailing content runs inside the row after the field box under its own group
            // key, with flags from content's slot 2 of the second word shifted to slot 0. With no
            // content a different key is used, and the shared end call closes whichever group was
            // opened.
            if (contentInternal != null) {
                composer.startReplaceGroup(-1901669596);
                contentInternal.invoke(composer, dirtyHigh2 >> 6 & 0xe);
            } else {
                composer.startReplaceGroup(1177798124);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            // supportingTextTop's slot 7 bits are moved to slot 0 by >> 21. For example, the
            // default marker 0xc00000 becomes 6, so HintText sees slot bits present and does not
            // compare the text again.
            HintText(supportingTextTopInternal, composer, dirtyLow >> 21 & 0xe);
            composer.endReplaceGroup(true);
        } else {
            // When skipped, each resolved value falls back to its raw argument, so the restart
            // block below still gets one for each.
            composer.skipToGroupEnd();
            titleTrailingInternal = titleTrailing;
            buttonIconInternal = buttonIcon;
            contentInternal = content;
            titleColorInternal = titleColor;
            buttonShapeInternal = buttonShape;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved values, not the raw defaults, so a restart
            // reuses exactly what this pass used. defaults is passed through, so defaulted slots stay
            // defaulted.
            endRestartGroup.block = new ActionButtonBlock(buttonText, onClick, supportingTextBelow, loadingProgress, modifier, isLoading, supportingTextTopInternal, titleColorInternal, titleTrailingInternal, buttonShapeInternal, buttonIconInternal, contentInternal, changed, changed1, defaults);
        }
    }

    /**
     * Shows text in the error color and the label style inside a full-width box of height
     * smallSpacing with small paddings, so it reserves the same space under a field whether text
     * is present or not.
     */
    public static final void HintText(String text, Composer composer, final int changed) {
        composer.startRestartGroup(1479668261);
        int changedFlags;
        // If the caller already supplied text's change bits (changed & 6), they are trusted and the
        // comparison is skipped.
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.changed(text) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // Only slot 0 and bit 0 are tested. The second argument is false only when text reads
        // "same" (2).
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier modifier = PaddingUtils.padding(LayoutModifiers.height(LayoutModifiers.fillMaxWidth, AuthFormComponents.smallSpacing), 2.0f, 1.0f, 0.0f, 0.0f, 12);
            MeasurePolicy boxPolicy = ColumnLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localMap = composer.currentCompositionLocalScope();
            Modifier materialized = LayoutHelper.materializeModifier(composer, modifier);
            ColorRole factory = PreferenceKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            JsonParser.set(PreferenceKeys.setMeasurePolicy, composer, boxPolicy);
            JsonParser.set(PreferenceKeys.setLocalMap, composer, localMap);
            JsonParser.set(PreferenceKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            JsonParser.init(composer, PreferenceKeys.keyHashUpdater);
            JsonParser.set(PreferenceKeys.setModifier, composer, materialized);
            // A null text still emits the sized box, with an empty group inside, so the space
            // stays reserved.
            if (text != null) {
                composer.startReplaceGroup(40672685);
                TextStyle style = ((TextStyleHolder) composer.consume(TextStyleKey.typography)).label;
                // changedFlags & 0xe forwards text's slot to the renderer so it can reuse this
                // comparison.
                TextRenderer.text(text, null, ((AppColors) composer.consume(AppLocals.colors)).error, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, changedFlags & 0xe, 24960, 110586);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(40919011);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The caller's changed word, not changedFlags, goes to the restart block, so a restart
            // without caller bits compares text again.
            endRestartGroup.block = new HintTextBlock(text, changed);
        }
    }

    /**
     * Lays out content in a full-width column centered horizontally, padded by mediumSpacing and
     * 20. content is never compared here, so the run-or-skip test rests only on the caller's
     * flags. With changed 6, as LabeledField passes, (6 & 3) is 2 and bit 0 is clear, so that
     * argument is false.
     */
    public static final void ContentCard(ComposableLambdaImpl content, Composer composer, final int changed) {
        composer.startRestartGroup(1442116014);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = PaddingUtils.symmetricPadding(LayoutModifiers.fillMaxWidth, AuthFormComponents.mediumSpacing, 20.0f);
            BiasAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            RememberedState columnPolicy = StateFactory.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localMap = composer.currentCompositionLocalScope();
            Modifier materialized = LayoutHelper.materializeModifier(composer, modifier);
            ColorRole factory = PreferenceKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            JsonParser.set(PreferenceKeys.setMeasurePolicy, composer, columnPolicy);
            JsonParser.set(PreferenceKeys.setLocalMap, composer, localMap);
            JsonParser.set(PreferenceKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            JsonParser.init(composer, PreferenceKeys.keyHashUpdater);
            JsonParser.set(PreferenceKeys.setModifier, composer, materialized);
            // The content lambda receives ContentDefaults.instance as its first argument and the
            // fixed flags 54.
            Integer contentFlags = 54;
            content.invoke(ContentDefaults.instance, composer, contentFlags);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores content and the caller's flags so a restart draws the same card.
            endRestartGroup.block = new ContentCardBlock(content, changed, 0);
        }
    }

    /**
     * The single int parameter serves only as the flag word: bit 0 is forwarded, and the second
     * argument to shouldExecute is false only when the whole value is 0.
     */
    public static final void ProgressIndicator(int style, Composer composer) {
        composer.startRestartGroup(-1296522082);
        if (composer.shouldExecute(style & 1, style != 0)) {
            FillModifier fillMaxSize = LayoutModifiers.fillMaxSize;
            CompositionLocal compositionLocal = AppLocals.colors;
            // A full-size rectangle is filled with the colors' scrim value at 32% alpha, behind
            // the centered progress ring.
            Modifier scrimModifier = ArrayUtils.background(fillMaxSize, ColorUtils.withAlpha(0.32f, ((AppColors) composer.consume(compositionLocal)).scrim), ShapeModifiers.rectangleShape);
            Object value = composer.rememberedValue();
            // The blocking handler is a shared constant stored on the first pass and read back on
            // later passes.
            if (value == ComposerDefaults.Empty) {
                value = PointerHandlers.blockAll;
                composer.updateRememberedValue(value);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) value;
            // The scrim swallows pointer input while the indicator is shown
            Modifier blockingModifier = PointerModifiers.pointerInput(scrimModifier, Unit.INSTANCE, handler);
            MeasurePolicy boxPolicy = ColumnLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localMap = composer.currentCompositionLocalScope();
            Modifier materialized = LayoutHelper.materializeModifier(composer, blockingModifier);
            ColorRole factory = PreferenceKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            JsonParser.set(PreferenceKeys.setMeasurePolicy, composer, boxPolicy);
            JsonParser.set(PreferenceKeys.setLocalMap, composer, localMap);
            JsonParser.set(PreferenceKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            JsonParser.init(composer, PreferenceKeys.keyHashUpdater);
            JsonParser.set(PreferenceKeys.setModifier, composer, materialized);
            // The ring uses the primary color from the colors local, with other arguments passed
            // as fixed defaults.
            ProgressRing.circular(null, ((AppColors) composer.consume(compositionLocal)).primary, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block re-invokes with the same int so a restart applies the same test.
            endRestartGroup.block = new ProgressIndicatorBlock(style);
        }
    }

    public static final void TermsOfUseText(Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-856134563);
        // Only the caller's flags decide whether to run, since modifier is not compared here.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            long accent = ((AppColors) composer.consume(AppLocals.colors)).primary;
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            builder.append("Регистрируясь, вы принимаете условия ");
            // The pushed accent style covers only the appended word. Popping in finally keeps the
            // builder's style stack even if append throws.
            int styleIndex = builder.pushStyle(new SpanStyle(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append("оферты");
            } finally {
                builder.pop(styleIndex);
            }
            AnnotatedText annotatedText = builder.toAnnotatedString();
            TextStyle textStyle = ((TextStyleHolder) composer.consume(TextStyleKey.typography)).label;
            long textSecondary = ColorTokens.textSecondary;
            Modifier textModifier = modifier.then(LayoutModifiers.fillMaxWidth);
            boolean contextChanged = composer.changedInstance(context);
            Object value = composer.rememberedValue();
            // The click action is rebuilt whenever the context instance changes, so it always
            // holds the current context.
            if (contextChanged || value == ComposerDefaults.Empty) {
                value = new OfferPageOpener(context, 1);
                composer.updateRememberedValue(value);
            }
            // The whole text, widened to full width, is clickable and runs the remembered
            // OfferPageOpener. Padding of 6 is then applied on top.
            Modifier linkModifier = PaddingUtils.symmetricPaddingDefault(PaddingUtils.clickable(15, (Function0) value, textModifier, null, false), 0.0f, 6.0f, 1);
            TextRenderer.annotatedText(annotatedText, linkModifier, textSecondary, 0L, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, null, textStyle, composer, 384, 261112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TermsOfUseTextBlock(modifier, changed, 0);
        }
    }

    /**
     * shown and onToggle are tracked in slots 0 and 1. Only onToggle is passed to the button, so its
     * bits are shifted down to slot 0 (>> 3). 0x180000 marks the content lambda slot as fixed.
     */
    public static final void ToggleSurface(boolean shown, Function0 onToggle, Composer composer, final int changed) {
        composer.startRestartGroup(1093624723);
        // shown is compared on every pass. onToggle is compared only when the caller left slot 1
        // empty.
        int changedFlags = (composer.changed(shown) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        // The body is skipped only when slot 0 reads 2, slot 1 reads 16 and bit 0 is clear.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // The content lambda captures shown, so the button's inner content follows it, while
            // the button itself only gets onToggle.
            ToggleCard.button(onToggle, null, false, null, null, ComposableLambdas.composableLambda(796492593, new ToggleSurfaceContent(shown, 0, (byte) 0), composer), composer, changedFlags >> 3 & 0xe | 0x180000, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleSurfaceBlock(shown, onToggle, changed, 0);
        }
    }

    public static final void SocialLoginButtons(boolean enabled, Function0 onYandexClick, Function0 onVkClick, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(2129856328);
        // All four parameters are compared on every pass regardless of caller bits, and the
        // results are OR'd on top of changed. Testing the 0x493 mask against 1170 finds "same" in
        // slots 0 to 3.
        int changedFlags = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(onYandexClick) ? 32 : 16) | (composer.changedInstance(onVkClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            Alignment centerVertically = AlignmentCompanion.centerVertically;
            // Items are spaced 12 apart and centered vertically.
            RowMeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(new ButtonPadding(12.0f, true, new SpacingAlignment(4)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localMap = composer.currentCompositionLocalScope();
            Modifier materialized = LayoutHelper.materializeModifier(composer, modifier);
            ColorRole factory = PreferenceKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            JsonParser.set(PreferenceKeys.setMeasurePolicy, composer, rowPolicy);
            JsonParser.set(PreferenceKeys.setLocalMap, composer, localMap);
            JsonParser.set(PreferenceKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            JsonParser.init(composer, PreferenceKeys.keyHashUpdater);
            JsonParser.set(PreferenceKeys.setModifier, composer, materialized);
            TextStyle textStyle = ((TextStyleHolder) composer.consume(TextStyleKey.typography)).secondary;
            TextRenderer.text("Войти через", null, ColorTokens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
            // Each icon is loaded by a fixed resource id and given a fixed label. The two differ
            // only in id, label and callback.
            ImagePainter yandexIcon = ResourceImages.painterResource(2131230862, composer);
            Modifier empty = ModifierCompanion.Empty;
            // The icons respond to clicks only while enabled is true. Otherwise the same 27-sized icon
            // is drawn with no click handling.
            IconButton.image(yandexIcon, "Войти через Яндекс",
                    LayoutModifiers.squareSize(empty, 27.0f).then(enabled ? PaddingUtils.clickable(15, onYandexClick, empty, null, false) : empty), null, null, 0.0f, composer, 56, 120);
            IconButton.image(ResourceImages.painterResource(2131230861, composer), "Войти через ВКонтакте",
                    LayoutModifiers.squareSize(empty, 27.0f).then(enabled ? PaddingUtils.clickable(15, onVkClick, empty, null, false) : empty), null, null, 0.0f, composer, 56, 120);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores the four arguments and the caller's flags so a restart lays out the
            // same row.
            endRestartGroup.block = new SocialLoginButtonsBlock(enabled, onYandexClick, onVkClick, modifier, changed, 1);
        }
    }

    public static final void LabeledField(ErrorResponse errorResponse, boolean enabled, String errorText, Function0 supportingTrailing, Function0 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-1541624456);
        // All five parameters are compared on every pass, in slots 0 to 4. Testing the 0x2493 mask
        // against 9362 is the all-"same" check for them.
        int changedFlags = (composer.changed(errorResponse) ? 4 : 2) | changed | (composer.changed(enabled) ? 32 : 16) | (composer.changed(errorText) ? 256 : 128) | (composer.changedInstance(supportingTrailing) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            // The whole body is a ContentCard around a lambda that captures all five arguments,
            // passed with the fixed flags 6.
            ContentCard(ComposableLambdas.composableLambda(-926196481, new LabeledFieldContent(errorResponse, errorText, supportingTrailing, enabled, onClick), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores the five arguments and the caller's flags so a restart rebuilds the
            // same card.
            endRestartGroup.block = new LabeledFieldBlock(errorResponse, enabled, errorText, supportingTrailing, onClick, changed);
        }
    }
}
