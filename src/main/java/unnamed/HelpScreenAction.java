/*
 * Renders a help page as a scrolling column of headed sections or, when kind is non-zero, passes a
 * position to the caller as a TimeEvent. Each instance holds an int selector and a Function1, and
 * invoke(obj, obj2, obj3) switches on the selector and casts its three untyped arguments
 * differently in each branch. In the help branch the composer drives a node lifecycle: start a
 * reusable node, create or reuse it, set its measure policy, local map, key hash and modifier,
 * emit the title and eight sections, then end the node. The same callback goes to every link span
 * and to the position branch.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A single class handles two unrelated jobs and picks between them at call time from kind. The
 * instance stores no other state, so one instance can be invoked repeatedly.
 */
public final class HelpScreenAction implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Only 0 renders the help page. Every other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Shared by both branches. In the help branch it goes to appendLink with each link's
     * destination value. In the default branch it receives a new TimeEvent on every call.
     */
    public final Function1 callback;

    /**
     * The parameter order is callback first, then kind, which is the reverse of the field order. A
     * caller passing an int first will not compile.
     */
    public HelpScreenAction(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Both branches return Unit.INSTANCE. A caller that reads the result as a value gets only that
     * singleton.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // kind 0 draws the help screen, any other kind forwards the dragged position to the callback
        switch (this.kind) {
            // Here obj is the layout scope, obj2 the Composer and obj3 a boxed int of change
            // flags. A mismatched argument type fails with ClassCastException at the casts below.
            case 0:
                ComposeScope ComposeScreen = (ComposeScope) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = (Integer) obj3;
                // The flags become two arguments. For example, $dirty = 16 gives 0 and false,
                // $dirty = 17 gives 1 and true, and $dirty = 0 gives 0 and true. When
                // shouldExecute returns false, the else branch skips the whole group instead of
                // emitting the page.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // The scroll wraps the base modifier first and the 16 padding is applied
                    // outside it. Reordering these calls changes whether the padding scrolls with
                    // the content.
                    Modifier modifier = PaddingUtils.padding(ModifierUtils.verticalScroll(LayoutModifiers.base, ModifierUtils.rememberScrollState($composer), true), 16.0f);
                    // The measure policy is built once per composition and passed to
                    // setMeasurePolicy below. Its 16 spacing and alignment shape how the title and
                    // sections stack.
                    RememberedState rememberedState = StateFactory.measurePolicy(new TextStyleParams(16.0f, true, new AlignmentRule(4)), AlignmentCompanion.horizontalAlignment, $composer, 6);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // example, a compound key hash of 5 yields 5, and 1L << 32 yields 1.
                    int hashCode = Long.hashCode($composer.compoundKeyHash);
                    Snapshot localMap = $composer.currentLocalMap();
                    // The modifier is materialized against the composer before the node starts.
                    // The result is stored on the node through setModifier further down.
                    Modifier materialized = LayoutHelper.materialize($composer, modifier);
                    ColorRole colorRole = PreferenceKeys.nodeFactory;
                    // Everything from here to end(true) targets this node. The four setter calls
                    // must stay between startReusableNode and end(true) to reach it.
                    $composer.startReusableNode();
                    // On the first composition the composer is inserting and a new node is created
                    // from the factory. On later passes the existing node is reused, so nothing is
                    // recreated.
                    if ($composer.inserting) {
                        $composer.createNode(colorRole);
                    } else {
                        $composer.useNode();
                    }
                    JsonParser.set(PreferenceKeys.setMeasurePolicy, $composer, rememberedState);
                    JsonParser.set(PreferenceKeys.setLocalMap, $composer, localMap);
                    // The int hash is boxed here because set takes an object. The reconcile call
                    // right after it uses applyKeyHash, so the key-hash setter and reconcile stay
                    // paired in this order.
                    Integer versionCode = hashCode;
                    JsonParser.set(PreferenceKeys.setKeyHash, $composer, versionCode);
                    JsonParser.reconcile($composer, PreferenceKeys.applyKeyHash);
                    JsonParser.set(PreferenceKeys.setModifier, $composer, materialized);
                    // The title style comes from the composer's local text style holder, copied
                    // with the heading color. Changing that local changes this title without
                    // touching this code.
                    TextRenderer.text("Справка", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleUtils.copy(((TextStyleHolder) $composer.consume(TextStyleKey.local)).titleStyle, 0L, 0L, ColorValues.heading, null, 0L, 0L, null, 0L, null, 16777211), $composer, 6, 0, 131070);
                    // plain paragraphs carry no spans; ranges are resolved against the final text length
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList spanStyles = new ArrayList<>();
                    new ArrayList<>();
                    builder.append("Всё делается прямо на карточке.");
                    String s = builder.toString();
                    // Sized to the span count. Here spanStyles has size 0, so the loop does not
                    // run and the paragraph is built with an empty span list.
                    ArrayList spansList = new ArrayList<>(spanStyles.size());
                    int size = spanStyles.size();
                    for (int index = 0; index < size; index++) {
                        spansList.add(((TextSpanBuilder) spanStyles.get(index)).toRange(builder.length()));
                    }
                    // The array index order is the order passed to listOf for this section.
                    AnnotatedText[] paragraphs = new AnnotatedText[4];
                    paragraphs[0] = new AnnotatedText(s, spansList);
                    AnnotatedTextBuilder builder_1 = new AnnotatedTextBuilder();
                    AnnotationUtils.appendBold(builder_1, "Свайп влево");
                    builder_1.append(" — удалить, ");
                    AnnotationUtils.appendBold(builder_1, "свайп вправо");
                    builder_1.append(" — изменить.");
                    // Built from bold fragments interleaved with plain text. Each build() yields
                    // one paragraph with the bold ranges already set.
                    paragraphs[1] = builder_1.build();
                    AnnotatedTextBuilder builder_2 = new AnnotatedTextBuilder();
                    AnnotationUtils.appendBold(builder_2, "Галочка");
                    builder_2.append(" в углу — отметить сделанным.");
                    paragraphs[2] = builder_2.build();
                    AnnotatedTextBuilder builder_3 = new AnnotatedTextBuilder();
                    AnnotationUtils.appendBold(builder_3, "＋");
                    builder_3.append(" внизу — новая зарубка.");
                    paragraphs[3] = builder_3.build();
                    // Each section call takes a heading and a list of paragraphs and emits through
                    // the same composer. Calling section outside the node block would place it
                    // outside this column.
                    AnnotationUtils.section("Как управлять зарубкой", CollectionUtils.listOf(paragraphs), $composer, 6);
                    AnnotatedText[] paragraphs1 = new AnnotatedText[2];
                    AnnotatedTextBuilder builder_4 = new AnnotatedTextBuilder();
                    AnnotationUtils.appendBold(builder_4, "Зарубки");
                    builder_4.append(" — то, что нужно сделать или не забыть: дела, покупки, дни рождения, визит к врачу.");
                    paragraphs1[0] = builder_4.build();
                    AnnotatedTextBuilder builder_5 = new AnnotatedTextBuilder();
                    // A single destination value is stored in wall and reused for two links, this
                    // one and the one in the wall-ordering section.
                    DayOfWeekLabel wall = DayOfWeekLabel.INSTANCE;
                    // The link carries both the destination and the shared callback. This is one
                    // of six link spans on the page, and each receives the same callback instance.
                    AnnotationUtils.appendLink(builder_5, "Стенка", wall, callback);
                    builder_5.append(" — то, что нужно помнить всегда: коды, адреса, размеры, рецепты, что почитать и посмотреть. Дат там нет, есть группы.");
                    paragraphs1[1] = builder_5.build();
                    AnnotationUtils.section("Что куда записывать", CollectionUtils.listOf(paragraphs1), $composer, 6);
                    AnnotatedText[] paragraphs2 = new AnnotatedText[4];
                    AnnotatedTextBuilder builder_6 = new AnnotatedTextBuilder();
                    AnnotationUtils.appendBold(builder_6, "Просто не забыть");
                    builder_6.append(" — не указывайте ничего. Зарубка будет висеть в списке каждый день, пока не удалите.");
                    paragraphs2[0] = builder_6.build();
                    AnnotatedTextBuilder builder_7 = new AnnotatedTextBuilder();
                    AnnotationUtils.appendBold(builder_7, "Не забыть в определённый день");
                    builder_7.append(" — укажите ");
                    AnnotationUtils.appendBold(builder_7, "Дату");
                    builder_7.append(". Зарубка встанет на этот день.");
                    paragraphs2[1] = builder_7.build();
                    AnnotatedTextBuilder builder_8 = new AnnotatedTextBuilder();
                    AnnotationUtils.appendBold(builder_8, "Не забыть ко времени");
                    builder_8.append(" — добавьте ");
                    AnnotationUtils.appendBold(builder_8, "Время");
                    builder_8.append(", придёт уведомление. Нужен сигнал заранее — выберите ");
                    AnnotationUtils.appendBold(builder_8, "«Напомнить за»");
                    builder_8.append(": за 15 минут, за час, за пять.");
                    paragraphs2[2] = builder_8.build();
                    AnnotatedTextBuilder builder_9 = new AnnotatedTextBuilder();
                    builder_9.append("В уведомлении две кнопки: ");
                    AnnotationUtils.appendBold(builder_9, "«ОК»");
                    builder_9.append(" — закрыть, ");
                    AnnotationUtils.appendBold(builder_9, "«Сделано»");
                    builder_9.append(" — сразу отметить выполненным.");
                    paragraphs2[3] = builder_9.build();
                    AnnotationUtils.section("Когда напомнить", CollectionUtils.listOf(paragraphs2), $composer, 6);
                    // Two paragraphs: one plain-leading text with a bold label, and one bold
                    // option name inside plain text.
                    AnnotatedText[] paragraphs3 = new AnnotatedText[2];
                    AnnotatedTextBuilder builder_10 = new AnnotatedTextBuilder();
                    builder_10.append("Нажмите значок повтора в нижней панели формы и выберите ");
                    AnnotationUtils.appendBold(builder_10, "Период повтора");
                    builder_10.append(": день, неделя, месяц или год.");
                    paragraphs3[0] = builder_10.build();
                    AnnotatedTextBuilder builder_11 = new AnnotatedTextBuilder();
                    builder_11.append("Мелкое фоновое — зарядка, таблетки, счётчики — отметьте ");
                    AnnotationUtils.appendBold(builder_11, "«Скрывать в сводках»");
                    builder_11.append(": в списке дня оно останется, но не будет мельтешить в сводках и годовом обзоре.");
                    paragraphs3[1] = builder_11.build();
                    AnnotationUtils.section("Если дело повторяется", CollectionUtils.listOf(paragraphs3), $composer, 6);
                    AnnotatedTextBuilder builder_12 = new AnnotatedTextBuilder();
                    builder_12.append("На ");
                    AnnotationUtils.appendLink(builder_12, "Стенке", wall, callback);
                    builder_12.append(" записи раскладываются по разделам: «Дом», «Коды», «Посмотреть». Завести раздел — ");
                    AnnotationUtils.appendBold(builder_12, "＋ Новая группа");
                    builder_12.append(".");
                    // This paragraph mixes a link, plain text and a bold label. It is kept in a
                    // variable so it can be listed first in the inline array below.
                    AnnotatedText annotatedText = builder_12.build();
                    StringBuilder builder2 = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList spanStyles_2 = new ArrayList<>();
                    new ArrayList<>();
                    builder2.append("Запись переносится в группу перетаскиванием за левый край. Так же переставляются и сами группы.");
                    String s_2 = builder2.toString();
                    ArrayList spansList_2 = new ArrayList<>(spanStyles_2.size());
                    int size_2 = spanStyles_2.size();
                    for (int index = 0; index < size_2; index++) {
                        spansList_2.add(((TextSpanBuilder) spanStyles_2.get(index)).toRange(builder2.length()));
                    }
                    // Plain text with no spans, built the same way as the first paragraph. The
                    // empty span list means it renders unstyled.
                    AnnotatedText annotatedText2 = new AnnotatedText(s_2, spansList_2);
                    StringBuilder builder4 = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList spanStyles_4 = new ArrayList<>();
                    new ArrayList<>();
                    builder4.append("Записей много — вверху поиск.");
                    String s_4 = builder4.toString();
                    ArrayList spansList_4 = new ArrayList<>(spanStyles_4.size());
                    int size_4 = spanStyles_4.size();
                    for (int index = 0; index < size_4; index++) {
                        spansList_4.add(((TextSpanBuilder) spanStyles_4.get(index)).toRange(builder4.length()));
                    }
                    // The three paragraphs appear in this order: the link paragraph, the drag
                    // instruction, then the search note.
                    AnnotationUtils.section("Как навести порядок на Стенке", CollectionUtils.listOf(new AnnotatedText[]{annotatedText, annotatedText2, new AnnotatedText(s_4, spansList_4)}), $composer, 6);
                    AnnotatedTextBuilder builder_13 = new AnnotatedTextBuilder();
                    AnnotationUtils.appendBold(builder_13, "Список покупок или дел");
                    builder_13.append(" — кнопка чеклиста в панели под текстом. Галочки ставятся прямо в карточке, открывать не нужно.");
                    AnnotatedText annotations_3 = builder_13.build();
                    AnnotatedTextBuilder builder_14 = new AnnotatedTextBuilder();
                    AnnotationUtils.appendBold(builder_14, "Картинка");
                    builder_14.append(" — кнопка с изображением: чек, показания счётчика, коробка с серийником, скриншот переписки. Ужимается сама.");
                    AnnotatedText annotations_4 = builder_14.build();
                    AnnotatedTextBuilder builder_15 = new AnnotatedTextBuilder();
                    AnnotationUtils.appendBold(builder_15, "Файл");
                    builder_15.append(" — скрепка: договор, смета, инструкция, голосовое. Ложится как есть.");
                    AnnotatedText annotations_5 = builder_15.build();
                    StringBuilder builder6 = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList spanStyles_6 = new ArrayList<>();
                    new ArrayList<>();
                    builder6.append("Касание картинки открывает её во весь экран, касание файла — передаёт системе, долгое нажатие — «Поделиться».");
                    String s_6 = builder6.toString();
                    ArrayList spansList_6 = new ArrayList<>(spanStyles_6.size());
                    int size_6 = spanStyles_6.size();
                    for (int index = 0; index < size_6; index++) {
                        spansList_6.add(((TextSpanBuilder) spanStyles_6.get(index)).toRange(builder6.length()));
                    }
                    AnnotatedText annotations_6 = new AnnotatedText(s_6, spansList_6);
                    StringBuilder builder8 = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList spanStyles_8 = new ArrayList<>();
                    new ArrayList<>();
                    builder8.append("До 10 вложений на запись.");
                    String s_8 = builder8.toString();
                    ArrayList spansList_8 = new ArrayList<>(spanStyles_8.size());
                    int size_8 = spanStyles_8.size();
                    for (int index = 0; index < size_8; index++) {
                        spansList_8.add(((TextSpanBuilder) spanStyles_8.get(index)).toRange(builder8.length()));
                    }
                    // Five paragraphs: three with bold labels and two plain ones, in the order
                    // listed.
                    AnnotationUtils.section("Что ещё умеет зарубка", CollectionUtils.listOf(new AnnotatedText[]{annotations_3, annotations_4, annotations_5, annotations_6, new AnnotatedText(s_8, spansList_8)}), $composer, 6);
                    AnnotatedText[] paragraphs4 = new AnnotatedText[2];
                    AnnotatedTextBuilder builder_16 = new AnnotatedTextBuilder();
                    builder_16.append("Обзоры в верхней панели: ");
                    // Unlike the other links, the week, month and year destinations are new
                    // objects on every composition. Only the page's second link and the
                    // wall-ordering link reuse wall.
                    AnnotationUtils.appendLink(builder_16, "неделя", new WeekLabel(), callback);
                    builder_16.append(", ");
                    // MonthLabel is constructed with a null argument here, so this link carries no
                    // specific month.
                    AnnotationUtils.appendLink(builder_16, "месяц", new MonthLabel(null), callback);
                    builder_16.append(" и ");
                    AnnotationUtils.appendLink(builder_16, "год", new YearLabel(), callback);
                    builder_16.append(".");
                    paragraphs4[0] = builder_16.build();
                    AnnotatedTextBuilder builder_17 = new AnnotatedTextBuilder();
                    AnnotationUtils.appendBold(builder_17, "Сводки");
                    builder_17.append(" приходят вечером: что предстоит завтра, на неделе, в месяце. Включаются в Настройках.");
                    paragraphs4[1] = builder_17.build();
                    AnnotationUtils.section("Где смотреть", CollectionUtils.listOf(paragraphs4), $composer, 6);
                    AnnotatedTextBuilder builder_18 = new AnnotatedTextBuilder();
                    builder_18.append("Поддерживается интеграция со ");
                    AnnotationUtils.appendBold(builder_18, "сторонними ИИ-агентами");
                    builder_18.append(": с разрешения они могут просматривать и вести зарубки. Подключение — в разделе ");
                    AnnotationUtils.appendLink(builder_18, "Профиль", ProfileLink.INSTANCE, callback);
                    builder_18.append(".");
                    // A section with one paragraph is passed through singletonList rather than an
                    // array. This paragraph holds the page's only Profile link.
                    AnnotationUtils.section("Интеграция с ИИ", CollectionUtils.singletonList(builder_18.build()), $composer, 6);
                    // The trailing spacer is emitted after the last section and before the node
                    // ends, so it sits inside the scrolling column.
                    AnnotationUtils.endSpacer(0, $composer);
                    // This closes the node opened by startReusableNode. Any content emitted after
                    // it would no longer be a child of the column.
                    $composer.end(true);
                } else {
                    // Reached when shouldExecute returns false. The composer's group is left
                    // untouched and no node calls run.
                    $composer.skipToGroupEnd();
                }
                return unit;
            default:
                // In this branch the three arguments are cast to two WeatherGraphCache values and
                // a TimeEvent. A wrong type throws ClassCastException before the callback runs.
                WeatherGraphCache charts = (WeatherGraphCache) obj;
                WeatherGraphCache weatherGraphCache = (WeatherGraphCache) obj2;
                TimeEvent dragEvent = (TimeEvent) obj3;
                // The position comes from the second argument's offset field, not from the
                // incoming event.
                long position = weatherGraphCache.offset;
                // A fresh TimeEvent wraps that offset. For example, an offset of 120 produces
                // TimeEvent(120), which is handed to the callback synchronously before Unit is
                // returned.
                callback.invoke(new TimeEvent(position));
                return unit;
        }
    }
}
