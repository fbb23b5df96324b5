/*
 * Builds two pieces of UI through the composer: a bottom bar and a text-entry panel with
 * attachments that ends in that same bar. The bar's row holds caller-supplied leading content
 * followed by cancel and save boxes. Both functions pack three bits per argument into change-flag
 * integers and skip their body when composer.O says nothing needs redoing. Each then hands a
 * restart object holding its arguments to the scope from composer.r(). ValidatedTextField keeps a
 * selected-preview index, pick and capture launchers and their launch lambdas across runs. Each
 * layout node opened with b0 must be closed by a later p(true) in strict nesting order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CancelSaveDialog {

    /**
     * Used as the clip and outline shape of both buttons rather than as a gap; tz3.a builds it
     * from 6.0f.
     */
    public static final sz3 DefaultSpacing = tz3.a(6.0f);

    /**
     * Lays out a full-width bar with a border and a background, holding an inset row of
     * leadingContent and a button row with an outlined cancel box and a filled save box. Clicking
     * a box calls onCancel or onSave, and the save click is enabled by saveEnabled.
     */
    public static final void SaveCancelButtons(boolean saveEnabled, boolean saving, Function0 onCancel, Function0 onSave, Function2 leadingContent, mm1 composer, int changed) {
        composer.Z(-1197617919);
        int dirty;
        // Each argument owns three bits, starting at bit 1. A slot the caller left at 0 is filled
        // in from the composer, for example 4 when composer.g(saveEnabled) is true and 2
        // otherwise. With changed 0 and only saveEnabled reporting true, dirty becomes
        // 4|16|128|1024|8192 = 9364.
        if ((changed & 6) == 0) {
            dirty = (composer.g(saveEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(saving) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(leadingContent) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the low bit of each slot. The masked value equals 9362 only when
        // every slot holds 2, so only then is the second argument false. For the example 9364 the
        // mask gives 9360, so it is true.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            sc1 fillWidth = ud4.a;
            hs2 barModifier = q12.U(fillWidth, 1.0f);
            int unusedFlag = oi3.b;
            barModifier.getClass();
            // barModifier.getClass() above throws NullPointerException early if the modifier chain
            // is null.
            hs2 borderedBar = xi5.y(barModifier, new xd0(1, false));
            fj4 colorsKey = ua0.a;
            // The bar color is field p of the sa0 read through colorsKey; the save box later uses
            // field a of the same object.
            long barColor = ((sa0) composer.j(colorsKey)).p;
            mr1 backgroundShape = yb1.B;
            hs2 barBackground = qd.Y(borderedBar, barColor, backgroundShape);
            mp2 barPolicy = xz.d(fo1.c, false);
            // Every node follows one sequence: take a key from composer.T and the current locals,
            // open with b0, create through nodeFactory when composer.S is set or reuse with l0,
            // then apply policy, locals, key and modifier in that order. The nodes below do the
            // same, with u93.t covering the key steps.
            int barKey = Long.hashCode(composer.T);
            gg3 barLocals = composer.l();
            hs2 barNode = xi5.H(composer, barBackground);
            af0.o.getClass();
            ag0 nodeFactory = ze0.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ni setPolicy = ze0.e;
            qx1.O(setPolicy, composer, barPolicy);
            ni setLocals = ze0.d;
            qx1.O(setLocals, composer, barLocals);
            Integer barKeyValue = barKey;
            ni setKey = ze0.f;
            qx1.O(setKey, composer, barKeyValue);
            q5 applyKey = ze0.g;
            qx1.L(composer, applyKey);
            ni setModifier = ze0.c;
            qx1.O(setModifier, composer, barNode);
            hs2 rowPadding = rs0.G(pz.g0(pz.h0(fillWidth)), 10.0f, 12.0f);
            tx verticalAlignment = fo1.q;
            d14 rowPolicy = b14.a(dp.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            gg3 rowLocals = composer.l();
            hs2 rowNode = xi5.H(composer, rowPadding);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            qx1.O(setPolicy, composer, rowPolicy);
            qx1.O(setLocals, composer, rowLocals);
            u93.t(rowKey, composer, setKey, composer, applyKey);
            qx1.O(setModifier, composer, rowNode);
            // dirty >> 12 & 0xe moves leadingContent's slot (bits 13-15) down to bits 1-3, the
            // first slot of the child call.
            leadingContent.invoke(composer, dirty >> 12 & 0xe);
            vz1.e(composer, new k92(1.0f, true));
            d14 buttonsPolicy = b14.a(new ap(8.0f, true, new p9(4)), fo1.l, composer, 6);
            int buttonsKey = Long.hashCode(composer.T);
            gg3 buttonsLocals = composer.l();
            es2 emptyModifier = es2.b;
            hs2 buttonsNode = xi5.H(composer, emptyModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            qx1.O(setPolicy, composer, buttonsPolicy);
            qx1.O(setLocals, composer, buttonsLocals);
            u93.t(buttonsKey, composer, setKey, composer, applyKey);
            qx1.O(setModifier, composer, buttonsNode);
            hs2 cancelSize = ud4.i(emptyModifier, 44.0f);
            sz3 buttonShape = CancelSaveDialog.DefaultSpacing;
            // The cancel box is clipped to the shared shape, outlined at 1.0 in pa0.l, and calls
            // onCancel on click.
            hs2 cancelModifier = rs0.r(15, onCancel, yb1.r(i83.s(cancelSize, buttonShape), 1.0f, pa0.l, buttonShape), null, false);
            ux centerAlignment = fo1.g;
            mp2 cancelPolicy = xz.d(centerAlignment, false);
            int cancelKey = Long.hashCode(composer.T);
            gg3 cancelLocals = composer.l();
            hs2 cancelNode = xi5.H(composer, cancelModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            qx1.O(setPolicy, composer, cancelPolicy);
            qx1.O(setLocals, composer, cancelLocals);
            u93.t(cancelKey, composer, setKey, composer, applyKey);
            qx1.O(setModifier, composer, cancelNode);
            ju1.a(o25.F(), "Отмена", null, pa0.k, composer, 3120, 4);
            // Closes the cancel box before the save box opens, making them siblings inside the
            // button row.
            composer.p(true);
            // Save button is dimmed and disabled while saving is not allowed
            hs2 saveModifier = rs0.H(rs0.r(14, onSave,
                    qd.Y(gn0.j(i83.s(ud4.c(emptyModifier, 44.0f), buttonShape), saveEnabled ? 1.0f : 0.5f), ((sa0) composer.j(colorsKey)).a, backgroundShape), null, saveEnabled), 16.0f,
                    0.0f, 2);
            // Both children of the save box, the label and the progress indicator, are placed with
            // alignment fo1.g, the same alignment the cancel box uses.
            mp2 savePolicy = xz.d(centerAlignment, false);
            int saveKey = Long.hashCode(composer.T);
            gg3 saveLocals = composer.l();
            hs2 saveNode = xi5.H(composer, saveModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            qx1.O(setPolicy, composer, savePolicy);
            qx1.O(setLocals, composer, saveLocals);
            u93.t(saveKey, composer, setKey, composer, applyKey);
            qx1.O(setModifier, composer, saveNode);
            long contentColor = pa0.c;
            mt4 labelStyle = ((b35) composer.j(d35.a)).m;
            // The label stays in place but is hidden while the progress indicator is shown
            ss4.b("Сохранить", gn0.j(emptyModifier, !saving ? 1.0f : 0.0f), contentColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131064);
            // Each branch opens and closes its own group under a distinct key, so runs with and
            // without the indicator keep separate slot layouts.
            if (saving) {
                composer.X(165098471);
                rn3.a(ud4.i(emptyModifier, 20.0f), contentColor, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                composer.p(false);
            } else {
                composer.X(165319222);
                composer.p(false);
            }
            // Closes, in order, the save box, the button row, the inner row and the bar. Dropping
            // or reordering any of these leaves a node open.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Skipped body: no node is emitted and composer.R() is called instead.
            composer.R();
        }
        pr3 scope = composer.r();
        if (scope != null) {
            // When composer.r() returns a scope, its d receives a d81 with the same arguments and
            // the original changed value, so the function can be re-run with them. A null scope
            // skips this.
            scope.d = new d81(saveEnabled, saving, onCancel, onSave, leadingContent, changed);
        }
    }

    /**
     * Inside a background column, shows either a progress box while loading or a content column
     * with the s10.g field, attachments, extraContent and supportingText. It then adds
     * SaveCancelButtons and, when selectedIndex holds a valid index, a preview through w02.g.
     */
    public static final void ValidatedTextField(z71 fieldState, boolean fieldEnabled, boolean saving, boolean loading, String supportingText, boolean fieldChecked, String placeholder, float fieldSize,
            Function1 onTextChange, Function0 onAction, Function1 onPickResult, Function1 onCaptureResult, Function1 onRemoveAttachment, Function0 onCancel, Function0 onSave, Function2 leadingContent, ld0 extraContent, mm1 composer, int changed, int changed1, int defaults) {
        // Each getClass call throws NullPointerException on a null argument before composer.Z
        // runs. supportingText, placeholder, leadingContent and extraContent are not checked this
        // way.
        fieldState.getClass();
        onTextChange.getClass();
        onAction.getClass();
        onPickResult.getClass();
        onCaptureResult.getClass();
        onRemoveAttachment.getClass();
        onCancel.getClass();
        onSave.getClass();
        composer.Z(-264624714);
        int dirtyFirst;
        // changed carries the slots of the first ten arguments, fieldState through onAction in
        // bits 1-30. changed1 carries the remaining seven, onPickResult through extraContent.
        if ((changed & 6) == 0) {
            dirtyFirst = (composer.h(fieldState) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        if ((changed & 48) == 0) {
            dirtyFirst |= composer.g(fieldEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyFirst |= composer.g(saving) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyFirst |= composer.g(loading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyFirst |= composer.f(supportingText) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirtyFirst |= composer.g(fieldChecked) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirtyFirst |= composer.f(placeholder) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirtyFirst |= composer.c(fieldSize) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirtyFirst |= composer.h(onTextChange) ? 67108864 : 33554432;
        }
        int dirty = (changed & 805306368) == 0 ? dirtyFirst | (composer.h(onAction) ? 536870912 : 268435456) : dirtyFirst;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.h(onPickResult) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onCaptureResult) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onRemoveAttachment) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(onCancel) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(onSave) ? 16384 : 8192;
        }
        // Bit 15 of defaults marks leadingContent, the sixteenth argument, as omitted. Its slot is
        // then set to 196608 without asking the composer; because that value includes bit 16, the
        // slot passes the skip check as unchanged. pz.b takes its place once the body runs.
        int leadingDefault = defaults & 32768;
        Function2 resolvedLeading;
        if (leadingDefault != 0) {
            dirty1 |= 196608;
            resolvedLeading = leadingContent;
        } else {
            resolvedLeading = leadingContent;
            if ((changed1 & 196608) == 0) {
                dirty1 |= composer.h(leadingContent) ? 131072 : 65536;
            }
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.h(extraContent) ? 1048576 : 524288;
        }
        // 306783378 and 599186 are the all-2 patterns for ten and seven slots, so the body is
        // skipped only when both words show every slot unchanged. When skipped, resolvedLeading
        // keeps the passed value for the restart object.
        if (composer.O(dirty & 1, (dirty & 306783379) != 306783378 || (599187 & dirty1) != 599186)) {
            resolvedLeading = leadingDefault != 0 ? pz.b : resolvedLeading;
            // composer.L() returns the value kept at this position, and gf0.a marks an empty one.
            // So jz1.y(null) is created and stored with i0 only on the first run and reused
            // afterwards.
            Object stored = composer.L();
            j20 empty = gf0.a;
            if (stored == empty) {
                stored = jz1.y(null);
                composer.i0(stored);
            }
            // Index of the preview opened from the attachment list, or null
            ew2 selectedIndex = (ew2) stored;
            Function1 itemLoader = yb1.O(composer);
            u5 pickContract = new u5(3);
            // (dirty1 & 14) == 4 means onPickResult's slot reported a change, so the v9 wrapper is
            // rebuilt to hold the current callback. The same rule applies to mask 112 with value
            // 32 for onCaptureResult, and to mask 0x380 with value 256 for onRemoveAttachment.
            boolean pickCallbackChanged = (dirty1 & 14) == 4;
            Object pickCallback = composer.L();
            if (pickCallbackChanged || pickCallback == empty) {
                pickCallback = new v9(onPickResult, 1);
                composer.i0(pickCallback);
            }
            // df5.V pairs contract u5(3) with the kept callback and returns a launcher; capture
            // does the same with u5(2).
            qm2 pickLauncher = df5.V(pickContract, (Function1) pickCallback, composer);
            u5 captureContract = new u5(2);
            boolean captureCallbackChanged = (dirty1 & 112) == 32;
            Object captureCallback = composer.L();
            if (captureCallbackChanged || captureCallback == empty) {
                captureCallback = new v9(onCaptureResult, 2);
                composer.i0(captureCallback);
            }
            qm2 captureLauncher = df5.V(captureContract, (Function1) captureCallback, composer);
            mg1 coroutineScope = (mg1) composer.j(cg0.i);
            // A launch lambda is rebuilt whenever the scope from cg0.i or its launcher changes.
            // b81 kind 0 wraps the pick launcher and kind 1 the capture launcher.
            boolean pickLaunchChanged = composer.h(coroutineScope) | composer.h(pickLauncher);
            Object pickLaunch = composer.L();
            if (pickLaunchChanged || pickLaunch == empty) {
                pickLaunch = new b81(coroutineScope, pickLauncher, 0);
                composer.i0(pickLaunch);
            }
            Function0 launchPick = (Function0) pickLaunch;
            boolean captureLaunchChanged = composer.h(coroutineScope) | composer.h(captureLauncher);
            Object captureLaunch = composer.L();
            if (captureLaunchChanged || captureLaunch == empty) {
                captureLaunch = new b81(coroutineScope, captureLauncher, 1);
                composer.i0(captureLaunch);
            }
            Function0 launchCapture = (Function0) captureLaunch;
            sc1 fillSize = ud4.c;
            fj4 colorsKey = ua0.a;
            hs2 columnModifier = pz.m0(qd.Y(fillSize, ((sa0) composer.j(colorsKey)).n, yb1.B));
            sx startAlignment = fo1.s;
            cb0 columnPolicy = bb0.a(dp.c, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            gg3 columnLocals = composer.l();
            hs2 columnNode = xi5.H(composer, columnModifier);
            af0.o.getClass();
            ag0 nodeFactory = ze0.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ni setPolicy = ze0.e;
            qx1.O(setPolicy, composer, columnPolicy);
            ni setLocals = ze0.d;
            qx1.O(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            ni setKey = ze0.f;
            qx1.O(setKey, composer, columnKeyValue);
            q5 applyKey = ze0.g;
            qx1.L(composer, applyKey);
            ni setModifier = ze0.c;
            qx1.O(setModifier, composer, columnNode);
            // While loading, only the indicator is built: no field, attachments or supporting
            // text. The save bar after this branch still appears.
            if (loading) {
                composer.X(1688813372);
                hs2 progressModifier = new k92(1.0f, true).d(ud4.a);
                mp2 progressPolicy = xz.d(fo1.g, false);
                int progressKey = Long.hashCode(composer.T);
                gg3 progressLocals = composer.l();
                hs2 progressNode = xi5.H(composer, progressModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                qx1.O(setPolicy, composer, progressPolicy);
                qx1.O(setLocals, composer, progressLocals);
                u93.t(progressKey, composer, setKey, composer, applyKey);
                qx1.O(setModifier, composer, progressNode);
                rn3.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1689159425);
                hs2 weight = new k92(1.0f, true);
                sc1 fillWidth = ud4.a;
                hs2 contentModifier = rs0.G(i83.T(weight.d(fillWidth), i83.Q(composer), true), 10.0f, 12.0f);
                cb0 contentPolicy = bb0.a(new ap(12.0f, true, new p9(4)), startAlignment, composer, 6);
                int contentKey = Long.hashCode(composer.T);
                gg3 contentLocals = composer.l();
                hs2 contentNode = xi5.H(composer, contentModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                qx1.O(setPolicy, composer, contentPolicy);
                qx1.O(setLocals, composer, contentLocals);
                u93.t(contentKey, composer, setKey, composer, applyKey);
                qx1.O(setModifier, composer, contentNode);
                String text = fieldState.a;
                // Caps attachments at ten: 9 items give true, 10 or more give false.
                boolean canAddMore = fieldState.c().size() < 10;
                int shifted9 = dirty >> 9;
                int shifted6 = dirty >> 6;
                // Remaps slots to s10.g's argument order. fieldEnabled stays in bits 4-6.
                // fieldChecked, placeholder and fieldSize move down nine bits (slots 5, 6, 7
                // become 2, 3, 4). onTextChange and onAction move down six (slots 8, 9 become 6,
                // 7). The text and canAddMore slots stay 0.
                s10.g(text, fieldEnabled, fieldChecked, placeholder, fieldSize, canAddMore, onTextChange, onAction, launchPick, launchCapture, composer,
                        dirty & 0x70 | shifted9 & 0x380 | shifted9 & 0x1c00 | shifted9 & 0xe000 | 0x380000 & shifted6 | shifted6 & 0x1c00000);
                if (!fieldState.c().isEmpty()) {
                    composer.X(526167888);
                    ArrayList attachments = fieldState.c();
                    Object openCallback = composer.L();
                    // The open lambda captures only the kept selectedIndex, so it is built once
                    // and never rebuilt.
                    if (openCallback == empty) {
                        openCallback = new j(selectedIndex, 10);
                        composer.i0(openCallback);
                    }
                    Function1 onOpen = (Function1) openCallback;
                    boolean removeCallbackChanged = (dirty1 & 0x380) == 256;
                    Object removeCallback = composer.L();
                    if (removeCallbackChanged || removeCallback == empty) {
                        removeCallback = new v9(onRemoveAttachment, 3);
                        composer.i0(removeCallback);
                    }
                    xi5.a(attachments, onOpen, null, itemLoader, (Function1) removeCallback, null, composer, 48, 36);
                    composer.p(false);
                } else {
                    composer.X(526456188);
                    composer.p(false);
                }
                // 6 fills slot 0 for eb0.a; dirty1 >> 15 & 0x70 moves extraContent's slot (bits
                // 19-21) to bits 4-6.
                Integer extraFlags = 6 | dirty1 >> 15 & 0x70;
                extraContent.c(eb0.a, composer, extraFlags);
                if (supportingText != null) {
                    composer.X(526550149);
                    long textColor = ((sa0) composer.j(colorsKey)).w;
                    mt4 textStyle = ((b35) composer.j(d35.a)).l;
                    // dirty >> 12 & 0xe moves supportingText's slot (bits 13-15) to slot 0, and
                    // 0x30 fills slot 1 for fillWidth.
                    ss4.b(supportingText, fillWidth, textColor, 0L, null, null, 0L, null, new pp4(5), 0L, 0, false, 0, 0, textStyle, composer,
                            dirty >> 12 & 0xe | 0x30, 0, 130040);
                    composer.p(false);
                } else {
                    composer.X(526866876);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            // Saving needs some text or at least one attachment and no save in progress
            boolean canSave = (!zj4.q0(fieldState.a) || !fieldState.c().isEmpty()) && !saving;
            // shifted3 moves onCancel, onSave and resolvedLeading from changed1 slots 3-5 to the
            // callee's slots 2-4. dirty >> 3 & 0x70 moves saving from slot 2 to slot 1, and
            // canSave's slot stays 0.
            int shifted3 = dirty1 >> 3;
            SaveCancelButtons(canSave, saving, onCancel, onSave, resolvedLeading, composer,
                    shifted3 & 0xe000 | (dirty >> 3 & 0x70 | shifted3 & 0x380 | shifted3 & 0x1c00));
            // Closes the outer column, so the preview below is emitted outside it.
            composer.p(true);
            Number selected = (Integer) selectedIndex.getValue();
            if (selected == null) {
                composer.X(2130571966);
                composer.p(false);
            } else {
                composer.X(2130571967);
                int index = selected.intValue();
                // The index is checked against fieldState.d(), not the attachment list c(). An
                // out-of-range value, such as 2 after the previews shrink to two items, resets
                // selectedIndex to null, so no preview is shown.
                if (index >= 0 && index < fieldState.d().size()) {
                    composer.X(1017386560);
                    ArrayList previews = fieldState.d();
                    Object dismissCallback = composer.L();
                    if (dismissCallback == empty) {
                        dismissCallback = new l3(selectedIndex, 19);
                        composer.i0(dismissCallback);
                    }
                    w02.g(previews, index, (Function0) dismissCallback, null, composer, 384);
                    composer.p(false);
                } else {
                    composer.X(1017568716);
                    composer.p(false);
                    selectedIndex.setValue(null);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        pr3 scope = composer.r();
        if (scope != null) {
            // Captures resolvedLeading, which is pz.b when the default bit was set and the body
            // ran, together with the original defaults word.
            scope.d = new c81(fieldState, fieldEnabled, saving, loading, supportingText, fieldChecked, placeholder, fieldSize, onTextChange, onAction, onPickResult, onCaptureResult, onRemoveAttachment, onCancel, onSave, resolvedLeading, extraContent, changed, changed1, defaults);
        }
    }
}
