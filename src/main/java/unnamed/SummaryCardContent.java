/*
 * Composable card body laid out as a column with 24 padding: an optional title, the subtitle, one
 * muted line per list entry and an optional footer. The layout node is created or reused first and
 * given its measure policy, local map, key hash and modifier. The texts are then emitted into it,
 * and the final endGroup closes that node.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SummaryCardContent implements Function2 {
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final List lines;
    public final String footer;

    public SummaryCardContent(String title, long titleColor, String subtitle, List lines, String footer) {
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.lines = lines;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier paddedModifier = PaddingUtils.padding(modifierRoot, 24.0F);
            // Children are arranged from the top and aligned to the start.
            RememberedState measurePolicy = StateFactory.create(Arrangements.top, AlignmentCompanion.start, composer, 0);
            // Folds the 64-bit compound key hash into an int for the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = LayoutHelper.materialize(composer, paddedModifier);
            NodeConstructor constructor = PreferenceKeys.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(PreferenceKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(PreferenceKeys.setLocalMap, composer, localMap);
            NodeUpdater.set(PreferenceKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.init(composer, PreferenceKeys.onAttach);
            NodeUpdater.set(PreferenceKeys.setModifier, composer, materializedModifier);
            String titleText = this.title;
            // Both branches open and close a group with their own key, so this position always
            // holds exactly one group whether or not a title exists.
            if (titleText != null) {
                composer.startGroup(-1692537762);
                TextStyle textStyle = ((TextStyleHolder) composer.read(TextStyleKey.current)).heading;
                TextRenderer.text(titleText, LayoutModifiers.fillWidth, this.titleColor, 0L, ColorValues.strong, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 1573296, 0, 129976);
                // A 14-unit spacer goes below the title, separating it from the subtitle.
                DisplayHelper.initComposeNode(composer, LayoutModifiers.height(modifierRoot, 14.0F));
                composer.endGroup(false);
            } else {
                composer.startGroup(-1692081287);
                composer.endGroup(false);
            }
            TextRenderer.text(this.subtitle, null, Palette.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.read(TextStyleKey.current)).body, composer, 384, 0, 131066);
            DisplayHelper.initComposeNode(composer, LayoutModifiers.height(modifierRoot, 6.0F));
            // All list lines sit inside one group, opened before the loop and closed after it.
            composer.startGroup(361064454);
            Iterator it = this.lines.iterator();
            while (it.hasNext()) {
                // Each entry is prefixed with an en dash and two spaces. An empty list emits no
                // lines but still emits the group.
                String line = Texts.concat("\u2013  ", (String) it.next());
                TextRenderer.text(line, null, Palette.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.read(TextStyleKey.current)).body, composer, 384, 0, 131066);
            }
            composer.endGroup(false);
            String footerText = this.footer;
            if (footerText != null) {
                composer.startGroup(-1691613156);
                // The footer gets its spacer above it, unlike the title, which gets one below.
                DisplayHelper.initComposeNode(composer, LayoutModifiers.height(modifierRoot, 14.0F));
                TextRenderer.text(footerText, null, Palette.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.read(TextStyleKey.current)).small, composer, 384, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1691339271);
                composer.endGroup(false);
            }
            // Passing true closes the layout node started by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
