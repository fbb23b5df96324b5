/*
 * Lays out attachment tiles with Jetpack Compose. attachmentsRow walks the list once and opens one
 * box node per attachment, drawing it either as a file tile through fileAttachmentTile or as an
 * image loaded from attachment.b. Each tile gets a click action (file or photo callback) and a
 * second action built from the kp1 composition local and the result of yb1.N. A remove button is
 * added when onRemove is non-null. Both methods compare their parameters into a dirty mask, call
 * composer.R when composer.O rejects it, and store a restart object built from their arguments in
 * the restart scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AttachmentsGrid {
    /**
     * Created once and reused as the clip and border shape of every file tile and image tile.
     */
    public static final sz3 THUMBNAIL_SHAPE = tz3.a(6.0f);

    /**
     * onPhotoClick must be non-null, since getClass throws on null; a null onRemove only hides the
     * remove button, and attachments must hold er items or the cast in the loop throws.
     */
    public static final void attachmentsRow(ArrayList attachments, Function1 onPhotoClick, Modifier modifier, Function1 onFileClick, Function1 onRemove, mm1 composer, int changed, int defaults) {
        mr1 rectangleShape = yb1.B;
        onPhotoClick.getClass();
        composer.Z(-1951779230);
        int dirty;
        // Each parameter owns a three-bit slot in dirty (masks 6, 48, 384, 3072, 24576); when the
        // caller left a slot at 0, the composer comparison fills it with the slot's changed value
        // (4, 32, 256, 2048, 16384) or its same value (2, 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            dirty = (composer.h(attachments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onPhotoClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier = modifier;
        // An omitted modifier gets the full slot 384, so it never counts as changed, and es2.b
        // replaces it below.
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onFileClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onRemove) ? 16384 : 8192;
        }
        // 9362 is the five same values added together (2+16+128+1024+8192), so the second argument
        // is false only when every parameter matched and bit 0 is clear; any changed slot makes it
        // true.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            es2 modifierCompanion = es2.b;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            // The first pass finds the empty marker gf0.a and stores vb1.a, and later passes reuse
            // the stored value.
            Object remembered = composer.L();
            j20 empty = gf0.a;
            if (remembered == empty) {
                remembered = vb1.a;
                composer.i0(remembered);
            }
            Function1 latestCallback = yb1.N((ComposableFunction3) (zl1) remembered, composer);
            kp1 localValue = (kp1) composer.j(cg0.l);
            d14 rowPolicy = b14.a(new ap(6.0f, true, new p9(4)), fo1.q, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            gg3 localMap = composer.l();
            Modifier rowModifier = xi5.H(composer, actualModifier);
            af0.o.getClass();
            ag0 factory = ze0.b;
            // Node setup used again for each tile and in fileAttachmentTile: b0, then k(factory)
            // when composer.S is set or l0 otherwise, then the five ze0 writes in this order; the
            // final p(true) of this method matches this b0.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            qx1.O(ze0.e, composer, rowPolicy);
            qx1.O(ze0.d, composer, localMap);
            Integer compoundKeyValue = compoundKey;
            qx1.O(ze0.f, composer, compoundKeyValue);
            qx1.L(composer, ze0.g);
            qx1.O(ze0.c, composer, rowModifier);
            // The keyed group around the loop is closed by the p(false) right after it, before the
            // row's p(true).
            composer.X(32166430);
            int size = attachments.size();
            // photoIndex starts at -1 and counts only non-file items, so it is the zero-based
            // position among photos: for [photo, file, photo] the photos get 0 and 1 and are
            // described with numbers 1 and 2, and the file leaves the count unchanged.
            int photoIndex = -1;
            int index = 0;
            while (index < size) {
                Object item = attachments.get(index);
                index++;
                er attachment = (er) item;
                if (!attachment.a()) {
                    photoIndex++;
                }
                Modifier tileSize = ud4.i(modifierCompanion, 64.0f);
                mp2 boxPolicy = xz.d(fo1.c, false);
                int tileKey = Long.hashCode(composer.T);
                gg3 tileLocalMap = composer.l();
                Modifier tileModifier = xi5.H(composer, tileSize);
                af0.o.getClass();
                ag0 tileFactory = ze0.b;
                composer.b0();
                if (composer.S) {
                    composer.k(tileFactory);
                } else {
                    composer.l0();
                }
                qx1.O(ze0.e, composer, boxPolicy);
                qx1.O(ze0.d, composer, tileLocalMap);
                Integer tileKeyValue = tileKey;
                qx1.O(ze0.f, composer, tileKeyValue);
                qx1.L(composer, ze0.g);
                qx1.O(ze0.c, composer, tileModifier);
                Function0 clickAction;
                // The two click branches use different group keys, and each closes its own group
                // with p(false), so the group count matches on either path.
                if (attachment.a()) {
                    composer.X(2007050947);
                    // The file action is rebuilt when onFileClick's slot (mask 7168) holds the
                    // changed value 2048 or the attachment differs; otherwise the remembered zq is
                    // reused.
                    boolean invalid = (dirty & 7168) == 2048 | composer.h(attachment);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new zq(onFileClick, attachment, 2);
                        composer.i0(cached);
                    }
                    clickAction = (Function0) cached;
                    composer.p(false);
                } else {
                    composer.X(2007129687);
                    // The photo action depends on onPhotoClick's slot (mask 112, changed value 32)
                    // and on photoIndex, not on the attachment itself.
                    boolean invalid = (dirty & 112) == 32 | composer.d(photoIndex);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new fr(onPhotoClick, photoIndex, 0);
                        composer.i0(cached);
                    }
                    clickAction = (Function0) cached;
                    composer.p(false);
                }
                // The single | makes all three comparisons run on every pass, whatever the earlier
                // ones return.
                boolean longPressInvalid = composer.h(localValue) | composer.f(latestCallback) | composer.h(attachment);
                Object longPressAction = composer.L();
                if (longPressInvalid || longPressAction == empty) {
                    longPressAction = new yq(localValue, latestCallback, attachment, 1);
                    composer.i0(longPressAction);
                }
                Modifier clickable = rs0.t(modifierCompanion, (Function0) longPressAction, clickAction);
                boolean isFile = attachment.a();
                sz3 shape = AttachmentsGrid.THUMBNAIL_SHAPE;
                if (isFile) {
                    composer.X(2007512754);
                    String fileName = attachment.c;
                    // A missing file name becomes an empty string, which fileAttachmentTile then
                    // labels with "?".
                    if (fileName == null) {
                        fileName = "";
                    }
                    fileAttachmentTile(fileName, yb1.r(i83.s(ud4.c, shape), 1.0f, pa0.l, shape).d(clickable), composer, 0);
                    composer.p(false);
                } else {
                    composer.X(2007894519);
                    Object source = attachment.b;
                    String description = p52.r("Фото ", photoIndex + 1);
                    Modifier imageModifier = yb1.r(qd.Y(i83.s(ud4.c, shape), pa0.m, rectangleShape), 1.0f, pa0.l, shape).d(clickable);
                    ux alignment = fo1.g;
                    dr3 loader = id4.a((Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext));
                    yb1.b(new pq(source, (eq) composer.j(gi2.a), loader), description, imageModifier, lq.y, alignment, yi0.a, composer, 1572864, 0);
                    composer.p(false);
                }
                // Without onRemove, the else branch still opens and closes an empty group under
                // its own key, so both paths keep the same group structure.
                if (onRemove != null) {
                    composer.X(2008627514);
                    hv1 icon = o25.F();
                    long tint = na0.c;
                    ux topEnd = fo1.e;
                    Modifier buttonModifier = qd.Y(i83.s(ud4.i(rs0.F(c00.a.a(topEnd), 2.0f), 18.0f), tz3.a(9.0f)), na0.b(0.55f, na0.b), rectangleShape);
                    // Rebuilt when onRemove's slot (mask 57344) holds the changed value 16384 or
                    // the attachment differs.
                    boolean removeInvalid = (dirty & 57344) == 16384 | composer.h(attachment);
                    Object removeAction = composer.L();
                    if (removeInvalid || removeAction == empty) {
                        removeAction = new zq(onRemove, attachment, 3);
                        composer.i0(removeAction);
                    }
                    ju1.a(icon, "Убрать вложение",
                            rs0.F(rs0.r(15, (Function0) removeAction, buttonModifier, null, false), 3.0f), tint, composer, 3120, 0);
                    composer.p(false);
                } else {
                    composer.X(2009217165);
                    composer.p(false);
                }
                // Matches the b0 that opened this tile's node, once per attachment.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r() returns null nothing is registered; otherwise d gets a gr holding the
        // same arguments, with actualModifier in place of modifier and the original changed and
        // defaults.
        pr3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new gr(attachments, onPhotoClick, actualModifier, onFileClick, onRemove, changed, defaults);
        }
    }

    /**
     * Draws one file tile: an inner box with the upper-cased extension, a strip filled with
     * qb1.a(fileName), and a caption with the shortened name.
     */
    public static final void fileAttachmentTile(String fileName, Modifier modifier, mm1 composer, int changed) {
        composer.Z(-2124038094);
        // Both slots are always compared here, whatever changed holds; 18 is the two same values
        // (2+16), so O gets false only when both match and bit 0 is clear.
        int dirty = changed | (composer.f(fileName) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            long background = pa0.m;
            mr1 rectangleShape = yb1.B;
            Modifier tileModifier = qd.Y(modifier, background, rectangleShape);
            mp2 boxPolicy = xz.d(fo1.c, false);
            int compoundKey = Long.hashCode(composer.T);
            gg3 localMap = composer.l();
            Modifier materialized = xi5.H(composer, tileModifier);
            af0.o.getClass();
            ag0 factory = ze0.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ni setMeasurePolicy = ze0.e;
            qx1.O(setMeasurePolicy, composer, boxPolicy);
            ni setLocalMap = ze0.d;
            qx1.O(setLocalMap, composer, localMap);
            Integer compoundKeyValue = compoundKey;
            ni setCompoundKey = ze0.f;
            qx1.O(setCompoundKey, composer, compoundKeyValue);
            q5 setDensity = ze0.g;
            qx1.L(composer, setDensity);
            ni setModifier = ze0.c;
            qx1.O(setModifier, composer, materialized);
            sc1 fillMaxSize = ud4.c;
            Modifier labelPadding = rs0.J(fillMaxSize, 6.0f, 0.0f, 0.0f, 24.0f, 6);
            mp2 labelPolicy = xz.d(fo1.g, false);
            int labelKey = Long.hashCode(composer.T);
            gg3 labelLocalMap = composer.l();
            Modifier labelModifier = xi5.H(composer, labelPadding);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            qx1.O(setMeasurePolicy, composer, labelPolicy);
            qx1.O(setLocalMap, composer, labelLocalMap);
            u93.t(labelKey, composer, setCompoundKey, composer, setDensity);
            qx1.O(setModifier, composer, labelModifier);
            String extension = qb1.b(fileName);
            // An empty extension shows as "?"; Locale.ROOT makes the uppercasing independent of
            // the device locale.
            String upperCase = zj4.G0(extension.length() == 0 ? "?" : extension, 4).toUpperCase(Locale.ROOT);
            long fontSize = jz1.r(10);
            long lineHeight = jz1.r(12);
            ki1 fontWeight = ki1.i;
            ss4.b(upperCase, null, pa0.g, fontSize, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 260010);
            composer.p(true);
            ux bottomAlignment = fo1.f;
            c00 boxScope = c00.a;
            xz.a(qd.Y(ud4.m(boxScope.a(bottomAlignment), 6.0f).d(fillMaxSize), qb1.a(fileName), rectangleShape), composer, 0);
            String displayName = fileName;
            // A result above 0 cuts the name before that position, and 0 or below keeps the whole
            // name; names longer than 20 characters are then cut, so a 25-character name becomes
            // 13 + 1 + 6 = 20 characters.
            int dotIndex = zj4.s0(fileName, '.', 0, 6);
            if (dotIndex > 0) {
                displayName = fileName.substring(0, dotIndex);
            }
            // Long names keep their first 13 and last 6 characters around an ellipsis
            String shortName = displayName.length() > 20 ? u93.w(zj4.G0(displayName, 13), "…", zj4.H0(displayName, 6)) : displayName;
            Modifier captionModifier = rs0.H(qd.Y(ud4.c(boxScope.a(fo1.j).d(ud4.a), 24.0f), na0.b(0.6f, na0.b), rectangleShape), 2.0f, 0.0f, 2);
            long captionSize = jz1.q(8.5);
            long captionLineHeight = jz1.r(12);
            ss4.b(shortName, captionModifier, na0.c, captionSize, null, null, 0L, null, new pp4(3), captionLineHeight, 0, false, 2, 0, null, composer, 24960, 24624,
                    242664);
            composer.p(true);
        } else {
            composer.R();
        }
        // Registers a restart the same way as attachmentsRow, with a q3 holding fileName, modifier
        // and changed.
        pr3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new q3(fileName, modifier, changed, 2);
        }
    }
}
