/*
 * Renders one of 30 small composable blocks selected by classId: cases 0 to 28, with every other
 * value taking the last block. Each call receives a receiver, a Composer and an Integer of change
 * flags. Most ids draw a fixed label through TextRenderer.render, and three of them first copy a
 * text style read from the composer. Id 0 lays out ScreenContent from a ScreenState, id 1 emits a
 * spacer, and ids 19 and 20 forward to a content lambda. Every branch asks composer.shouldExecute
 * whether to run and otherwise calls skipToGroupEnd.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * An instance serves one branch for its whole life, since classId is final and is read on every
 * invoke.
 */
public final class ScreenBlockRenderer implements ComposableFunction3 {
    /**
     * Selects the branch. Any value outside 0 to 28, negatives included, falls to the default
     * branch.
     */
    public final int classId;

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each branch first casts receiver to its own expected type, so an instance built with a
        // classId that does not fit its receiver fails with ClassCastException. A null or
        // non-Integer changedArg also fails, at the unboxing cast.
        switch (this.classId) {
            case 0:
                ScreenState state = (ScreenState) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // When bits 1 and 2 are both clear, the composer's own check of state decides the
                // flag: 4 if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(state) ? 4 : 2;
                }
                // Runs unless bits 0, 1 and 4 read exactly 18. Example: an incoming 16 with an
                // unchanged state becomes 18 and skips. With a changed state it becomes 20, and 20
                // & 19 = 16, so the block runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Applies padding with 0 and Alignment.verticalPadding on the companion, then
                    // LayoutModifiers.DEFAULT, then a fill to Alignment.contentHeight. That chain,
                    // state.barColor and AppUtils.pool go to ArrayUtils.withItems, and its result
                    // is what ScreenContent.show receives.
                    ScreenContent.show(ArrayUtils.withItems(LayoutModifiers.fill(PaddingUtils.padding(Modifiers.companion, 0.0f, Alignment.verticalPadding, 1).then(LayoutModifiers.DEFAULT), Alignment.contentHeight), state.barColor, AppUtils.pool), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch yields Unit, so callers get no value back from invoke.
                return Unit.INSTANCE;
            case 1:
                ListScreen listScreen = (ListScreen) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                // A null check only. The ListScreen is not read further, and unlike id 0 no change
                // bit is computed for the receiver.
                listScreen.getClass();
                // Mask 17 covers only bits 0 and 4: flags of 16 skip, while 0 or 17 run.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The spacer gets only constant arguments and LayoutModifiers.DEFAULT, so
                    // nothing from the receiver or flags reaches it.
                    Channels.spacer(0.0f, 6, 6, 0L, composer2, LayoutModifiers.DEFAULT);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                SettingsScreen settingsScreen = (SettingsScreen) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                settingsScreen.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Reads the current TextStyleHolder through TextStyleKey.KEY and copies its
                    // style with ColorValues.DEFAULT and the argument 16777211. It then renders
                    // with 131070 as the last argument instead of the 262142 used by plain labels.
                    // Ids 5 and 27 repeat this exactly with other labels.
                    TextRenderer.render("О приложении", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(((TextStyleHolder) composer3.consume(TextStyleKey.KEY)).style, 0L, 0L, ColorValues.DEFAULT, null, 0L, 0L, null, 0L, null, 16777211), composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ActionScreen actionScreen = (ActionScreen) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                actionScreen.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The plain label form used by most ActionScreen branches: a null style, 6
                    // after the composer, and 262142 last.
                    TextRenderer.render("Журнал сигналов", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ActionScreen actionScreen2 = (ActionScreen) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = (Integer) changedArg;
                actionScreen2.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Same call shape as id 3; only the label differs.
                    TextRenderer.render("Скачать обновление", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                SettingsScreen settingsScreen2 = (SettingsScreen) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = (Integer) changedArg;
                settingsScreen2.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Styled like id 2. The holder is read through consume each time this branch
                    // runs, so the copied style reflects what the composer currently supplies for
                    // that key.
                    TextRenderer.render("Профиль", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(((TextStyleHolder) composer6.consume(TextStyleKey.KEY)).style, 0L, 0L, ColorValues.DEFAULT, null, 0L, 0L, null, 0L, null, 16777211), composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ActionScreen actionScreen3 = (ActionScreen) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = (Integer) changedArg;
                actionScreen3.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The variant label form: TextDefaults.UNSET in the third slot goes with 390
                    // and 262138, where plain labels pass 0L, 6 and 262142. Ids 8, 11, 16 and 21
                    // use the same form.
                    TextRenderer.render("Отвязать", null, TextDefaults.UNSET, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 262138);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ActionScreen actionScreen4 = (ActionScreen) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = (Integer) changedArg;
                actionScreen4.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Ids 7, 9, 12, 15, 17, 22, 24 and 26 render this same label with identical
                    // arguments. Each is a separate call, so changing one leaves the rest as they
                    // are.
                    TextRenderer.render("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ActionScreen actionScreen5 = (ActionScreen) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = (Integer) changedArg;
                // getClass serves only as a null check. A null receiver throws
                // NullPointerException here, before shouldExecute is consulted, and the
                // ActionScreen is never read otherwise.
                actionScreen5.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextRenderer.render("Удалить аккаунт", null, TextDefaults.UNSET, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 262138);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ActionScreen actionScreen6 = (ActionScreen) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = (Integer) changedArg;
                actionScreen6.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextRenderer.render("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ActionScreen actionScreen7 = (ActionScreen) receiver;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = (Integer) changedArg;
                actionScreen7.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Ids 10 and 11 draw the same label, but 10 uses the plain form and 11 the
                    // variant form with TextDefaults.UNSET.
                    TextRenderer.render("Отобрать", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ActionScreen actionScreen8 = (ActionScreen) receiver;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = (Integer) changedArg;
                actionScreen8.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextRenderer.render("Отобрать", null, TextDefaults.UNSET, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 390, 0, 262138);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ActionScreen actionScreen9 = (ActionScreen) receiver;
                Composer composer13 = (Composer) composerArg;
                int intValue13 = (Integer) changedArg;
                actionScreen9.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextRenderer.render("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ActionScreen actionScreen10 = (ActionScreen) receiver;
                Composer composer14 = (Composer) composerArg;
                int intValue14 = (Integer) changedArg;
                actionScreen10.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Unlike ids 2, 5 and 27, this passes the holder's text field directly as the
                    // style, with no copy, though it keeps the same 131070 last argument.
                    TextRenderer.render("Понятно, скрыть", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer14.consume(TextStyleKey.KEY)).text, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ActionScreen actionScreen11 = (ActionScreen) receiver;
                Composer composer15 = (Composer) composerArg;
                int intValue15 = (Integer) changedArg;
                actionScreen11.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextRenderer.render("Выписать токен", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ActionScreen actionScreen12 = (ActionScreen) receiver;
                Composer composer16 = (Composer) composerArg;
                int intValue16 = (Integer) changedArg;
                actionScreen12.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextRenderer.render("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ActionScreen actionScreen13 = (ActionScreen) receiver;
                Composer composer17 = (Composer) composerArg;
                int intValue17 = (Integer) changedArg;
                actionScreen13.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Variant form, matching ids 6, 8, 11 and 21.
                    TextRenderer.render("Погасить", null, TextDefaults.UNSET, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 390, 0, 262138);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ActionScreen actionScreen14 = (ActionScreen) receiver;
                Composer composer18 = (Composer) composerArg;
                int intValue18 = (Integer) changedArg;
                actionScreen14.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextRenderer.render("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ActionScreen actionScreen15 = (ActionScreen) receiver;
                Composer composer19 = (Composer) composerArg;
                int intValue19 = (Integer) changedArg;
                actionScreen15.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextRenderer.render("Зарегистрироваться", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                // Cases 19 and 20 are identical: both host a content lambda passed in as receiver
                // instead of drawing a fixed label.
                Function2 content = (Function2) receiver;
                Composer composer20 = (Composer) composerArg;
                int intValue20 = (Integer) changedArg;
                // Here changedInstance on the lambda chooses between 4 and 2, the way
                // changed(state) does for id 0.
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer20.changedInstance(content) ? 4 : 2;
                }
                // Same 19 mask as id 0: an incoming 16 with an unchanged lambda gives 18 and
                // skips, while a changed lambda gives 20 and runs.
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 19) != 18)) {
                    // Only bits 1 to 3 are forwarded: from 20, 20 & 14 = 4 reaches content, so
                    // bits 0 and 4 are dropped.
                    content.invoke(composer20, Integer.valueOf(intValue20 & 14));
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Function2 content2 = (Function2) receiver;
                Composer composer21 = (Composer) composerArg;
                int intValue21 = (Integer) changedArg;
                if ((intValue21 & 6) == 0) {
                    intValue21 |= composer21.changedInstance(content2) ? 4 : 2;
                }
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 19) != 18)) {
                    content2.invoke(composer21, Integer.valueOf(intValue21 & 14));
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ActionScreen actionScreen16 = (ActionScreen) receiver;
                Composer composer22 = (Composer) composerArg;
                int intValue22 = (Integer) changedArg;
                actionScreen16.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextRenderer.render("Очистить", null, TextDefaults.UNSET, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 390, 0, 262138);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ActionScreen actionScreen17 = (ActionScreen) receiver;
                Composer composer23 = (Composer) composerArg;
                int intValue23 = (Integer) changedArg;
                actionScreen17.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TextRenderer.render("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ActionScreen actionScreen18 = (ActionScreen) receiver;
                Composer composer24 = (Composer) composerArg;
                int intValue24 = (Integer) changedArg;
                actionScreen18.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    TextRenderer.render("Импорт", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ActionScreen actionScreen19 = (ActionScreen) receiver;
                Composer composer25 = (Composer) composerArg;
                int intValue25 = (Integer) changedArg;
                actionScreen19.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    TextRenderer.render("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ActionScreen actionScreen20 = (ActionScreen) receiver;
                Composer composer26 = (Composer) composerArg;
                int intValue26 = (Integer) changedArg;
                actionScreen20.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Plain form, like ids 3, 4, 14, 18, 23, 28 and the default; only the label
                    // differs.
                    TextRenderer.render("Загрузить остальное", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ActionScreen actionScreen21 = (ActionScreen) receiver;
                Composer composer27 = (Composer) composerArg;
                int intValue27 = (Integer) changedArg;
                actionScreen21.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    TextRenderer.render("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                SettingsScreen settingsScreen3 = (SettingsScreen) receiver;
                Composer composer28 = (Composer) composerArg;
                int intValue28 = (Integer) changedArg;
                settingsScreen3.getClass();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // The third styled label. It shares the copied style with ids 2 and 5, so a
                    // change to that copy has to be made in all three places.
                    TextRenderer.render("Диагностика", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(((TextStyleHolder) composer28.consume(TextStyleKey.KEY)).style, 0L, 0L, ColorValues.DEFAULT, null, 0L, 0L, null, 0L, null, 16777211), composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ActionScreen actionScreen22 = (ActionScreen) receiver;
                Composer composer29 = (Composer) composerArg;
                int intValue29 = (Integer) changedArg;
                actionScreen22.getClass();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Id 28 and the default branch differ only in their label. Any id above 28 or
                    // below 0 therefore shows the default's label.
                    TextRenderer.render("День", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every classId not listed above. It ends with break rather than return and
            // reaches the shared return after the switch, which gives the same Unit result.
            default:
                ActionScreen actionScreen23 = (ActionScreen) receiver;
                Composer composer30 = (Composer) composerArg;
                int intValue30 = (Integer) changedArg;
                actionScreen23.getClass();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    TextRenderer.render("Неделя", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                break;
        }
        // Reached only from the default branch, because every numbered case returns inside the
        // switch.
        return Unit.INSTANCE;
    }

    /**
     * Accepts any int without checking it; out-of-range values select the default branch.
     */
    public ScreenBlockRenderer(int classId) {
        this.classId = classId;
    }
}
