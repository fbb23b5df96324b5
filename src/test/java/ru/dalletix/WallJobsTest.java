/*
 * Robolectric tests that drive the Wall screen with Device taps, typing and drags, then check both
 * the rendered screen text and what the server API returns for notes and groups. Each test starts
 * signed in through signInAsMe, seeds data with call, and reads results back through notes, note
 * and groupOf. Work that finishes later, such as sync pushes, attachment uploads and thumbnail
 * loads, is waited for with Device.settle or a polling loop before the asserts. Screen assertions
 * pass shown() as the failure message, so a failing check prints what was on screen.
 */
package ru.dalletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import device.Device;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The Wall as a user works it: its search row, dialogs, DispatchFunction 12 to 23,
// the note editor and its save, against the backend stand-in.
@RunWith(RobolectricTestRunner.class)
public class WallJobsTest extends AppTestBase {
    @Before
    public void signInAsMe() throws Exception {
        // Runs before every test, so each test begins on a newly signed-up account; the tests rely
        // on its notes and groups starting empty, for example when note-groups must read back as
        // [] after a delete.
        signUpAndSignIn();
    }

    private static android.webkit.WebView webEditor(android.view.View root) {
        // Returns the first WebView under root, in the order Device.views lists them, or null when
        // there is none; the note text editor is such a view, so tests read the page it last
        // loaded from it.
        return (android.webkit.WebView) Device.views(root).stream().filter(v -> v instanceof android.webkit.WebView).findFirst().orElse(null);
    }

    private JsonArray notes() throws Exception {
        // Parses the reply to GET api/notes as a JSON array; the reorder test relies on index 0
        // being the note placed first on the Wall.
        return JsonParser.parseString(call("GET", "api/notes", null)).getAsJsonArray();
    }

    private JsonObject note(String title) throws Exception {
        // Scans for an exact title match, and the first match wins. When nothing matches it
        // returns null, so a caller that chains get(...) fails with a NullPointerException. The
        // shared-file test looks up the empty title, because its note is saved without one.
        for (Object n : notes()) {
            if (((JsonObject) n).get("title").getAsString().equals(title)) {
                return (JsonObject) n;
            }
        }
        return null;
    }

    private String groupOf(String title) throws Exception {
        JsonObject n = note(title);
        // Returns Java null both when the group_id key is missing and when it holds JSON null, so
        // the tests can compare either case against null after a note leaves its group.
        return n.has("group_id") && !n.get("group_id").isJsonNull() ? n.get("group_id").getAsString() : null;
    }

    private String group(String name) throws Exception {
        // Creates a group through the API and returns its id. The name is pasted into the JSON as
        // it is, so it must contain no quote or backslash.
        return JsonParser.parseString(call("POST", "api/note-groups", "{\"name\":\"" + name + "\"}")).getAsJsonObject().get("id").getAsString();
    }

    private String shown() {
        // Flattens the current view tree into text. A labelled editor appears as [label: value],
        // which is the form the editor tests match on.
        return Device.screen(screen);
    }

    @Test
    public void searchFindsClearsAndNeedsThreeLetters() throws Exception {
        call("POST", "api/notes", "{\"title\":\"Рецепт борща\"}");
        call("POST", "api/notes", "{\"title\":\"Пароль от wifi\"}");
        Device.tap(screen, "Стенка");
        // Five letters are enough to filter, so only the borscht note stays on screen.
        Device.type(screen, "Искать на стенке", "борщ");
        assertTrue(shown(), shown().contains("Рецепт борща") && !shown().contains("Пароль от wifi"));
        Device.tap(screen, "Очистить");
        assertTrue(shown(), shown().contains("Рецепт борща") && shown().contains("Пароль от wifi"));
        // Two letters are below the three-letter minimum, so no filter applies: both notes remain
        // and the empty-result message stays hidden.
        Device.type(screen, "Искать на стенке", "бо");
        assertTrue(shown(), !shown().contains("Ничего не нашлось") && shown().contains("Рецепт борща") && shown().contains("Пароль от wifi"));
    }

    @Test
    public void groupIsMadeRenamedAndDeletedKeepingItsNotes() throws Exception {
        Device.tap(screen, "Стенка");
        Device.tap(screen, "＋ Новая группа");
        Device.type(screen, "Название", "Дом");
        Device.tap(screen, "Создать");
        // The group made through the dialog is read back from the server; the new account has only
        // this one, so index 0 is that group.
        String id = JsonParser.parseString(call("GET", "api/note-groups", null)).getAsJsonArray().get(0).getAsJsonObject().get("id").getAsString();
        call("POST", "api/notes", "{\"title\":\"Пароль от wifi\",\"group_id\":\"" + id + "\"}");
        Device.tap(screen, "✎");
        Device.tap(screen, "Переименовать группу");
        Device.type(screen, "Название", "Дача");
        Device.tap(screen, "Сохранить");
        assertTrue(call("GET", "api/note-groups", null).contains("Дача"));
        Device.tap(screen, "✎");
        Device.tap(screen, "Удалить группу");
        // Deleting asks first and warns that the group's notes will be left without a group.
        assertTrue(shown(), shown().contains("Удалить?") && shown().contains("окажутся без группы"));
        Device.tap(screen, "Удалить");
        assertEquals("[]", call("GET", "api/note-groups", null));
        // The note outlives its group: group_id is cleared and the card is still on the Wall.
        assertEquals(null, groupOf("Пароль от wifi"));
        assertTrue(shown(), shown().contains("Пароль от wifi"));
    }

    @Test
    public void duplicateGroupNameShowsTheServersMessage() throws Exception {
        group("Дом");
        Device.tap(screen, "Стенка");
        Device.tap(screen, "＋ Новая группа");
        Device.type(screen, "Название", "Дом");
        Device.tap(screen, "Создать");
        // The duplicate name is refused, and the dialog shows the server's error text.
        assertTrue(shown(), shown().contains("Группа с таким названием уже есть"));
    }

    @Test
    public void selectedNotesMoveToAGroupAndOutOfAnyGroup() throws Exception {
        String home = group("Дом");
        call("POST", "api/notes", "{\"title\":\"Рецепт борща\"}");
        call("POST", "api/notes", "{\"title\":\"Пароль от wifi\"}");
        Device.tap(screen, "Стенка");
        // In selection mode a tap selects a card instead of opening it, so both notes move
        // together with one Переместить.
        Device.tap(screen, "Выбрать");
        Device.tap(screen, "Рецепт борща");
        Device.tap(screen, "Пароль от wifi");
        Device.tap(screen, "Переместить");
        Device.tap(screen, "Дом");
        assertEquals(home, groupOf("Рецепт борща"));
        assertEquals(home, groupOf("Пароль от wifi"));
        Device.tap(screen, "Выбрать");
        Device.tap(screen, "Рецепт борща");
        Device.tap(screen, "Переместить");
        // Choosing this entry clears group_id, which groupOf then reads as null.
        Device.tap(screen, "— без группы —");
        assertEquals(null, groupOf("Рецепт борща"));
    }

    @Test
    public void noteIsDeletedAfterTheQuestion() throws Exception {
        call("POST", "api/notes", "{\"title\":\"Рецепт борща\"}");
        Device.tap(screen, "Стенка");
        Device.tap(screen, "Выбрать");
        Device.tap(screen, "Рецепт борща");
        Device.tap(screen, "Удалить");
        assertTrue(shown(), shown().contains("Удалить?"));
        // The first Удалить belongs to the selection bar and this one to the confirmation dialog,
        // which uses the same label.
        Device.tap(screen, "Удалить");
        assertEquals(0, notes().size());
    }

    @Test
    public void newNoteWithAChecklistFromTheToolbar() throws Exception {
        Device.tap(screen, "Стенка");
        Device.tap(screen, "Новая запись");
        Device.type(screen, "Заголовок", "Покупки");
        Device.type(screen, "Текст записи", "Молоко");
        // The checklist button turns the current line into an unchecked item, so Молоко becomes -
        // [ ] Молоко, the Markdown task form the server stores.
        Device.tap(screen, "☐ Список");
        // The text is the web editor's page, started again with the toolbar's text.
        assertEquals("file:///android_asset/editor.html", shadowOf(webEditor(screen)).getLastLoadedUrl());
        assertTrue(shown(), shown().contains("[Текст записи: - [ ] Молоко]"));
        Device.tap(screen, "Сохранить");
        assertTrue(shown(), shown().contains("Добавлено"));
        assertEquals("- [ ] Молоко", note("Покупки").get("description").getAsString());
    }

    @Test
    public void cardShowsItsMarkdownAndItsChecklistItemTicks() throws Exception {
        // Covers a setext heading (Тесто over =====), an ATX heading, bold, italic, a bullet and
        // an unchecked item; each \n is escaped by hand so the JSON string stays valid.
        String text = "Тесто\n=====\n# Покупки\n**молоко** и _хлеб_\n- яйца\n- [ ] соль";
        call("POST", "api/notes", "{\"title\":\"Список\",\"description\":\"" + text.replace("\n", "\\n") + "\"}");
        Device.tap(screen, "Стенка");
        // The card renders the Markdown: headings keep only their text, the bullet becomes •, and
        // no #, *, _ or = remains anywhere on screen.
        assertTrue(shown(), shown().contains("Тесто\n") && shown().contains("Покупки\n") && shown().contains("молоко и хлеб\n")
                && shown().contains("•") && shown().contains("яйца") && shown().contains("[ ] соль")
                && !shown().matches("(?s).*[#*_=].*"));
        android.text.Spanned styled = (android.text.Spanned) ((android.widget.TextView) Device.views(screen).stream().filter(v -> v instanceof android.widget.TextView
                && ((android.widget.TextView) v).getText().toString().equals("молоко и хлеб")).findFirst().get()).getText();
        StringBuilder styles = new StringBuilder();
        // Each StyleSpan appends its style code and the text it covers. Typeface.BOLD is 1 and
        // ITALIC is 2, so 1молоко2хлеб means молоко is bold and хлеб is italic, in the order
        // getSpans returns them.
        for (android.text.style.StyleSpan span : styled.getSpans(0, styled.length(), android.text.style.StyleSpan.class)) {
            styles.append(span.getStyle()).append(styled.subSequence(styled.getSpanStart(span), styled.getSpanEnd(span)));
        }
        assertEquals("1молоко2хлеб", styles.toString());
        // Tapping the item's text ticks it and saves: only [ ] becomes [x], and the rest of the
        // description is stored unchanged.
        Device.tap(screen, "соль");
        assertEquals(text.replace("[ ]", "[x]"), note("Список").get("description").getAsString());
    }

    @Test
    public void openedNoteIsEditedAndUndone() throws Exception {
        call("POST", "api/notes", "{\"title\":\"Рецепт борща\",\"description\":\"свёкла\"}");
        Device.tap(screen, "Стенка");
        Device.tap(screen, "Рецепт борща");
        Device.type(screen, "Текст записи", "свёкла, капуста");
        Device.type(screen, "Текст записи", "свёкла, капуста, лук");
        // The two typings make two undo steps; ↶ removes only the last one, so свёкла, капуста is
        // what gets saved.
        Device.tap(screen, "↶");
        Device.tap(screen, "Сохранить");
        assertTrue(shown(), shown().contains("Сохранено"));
        assertEquals("свёкла, капуста", note("Рецепт борща").get("description").getAsString());
    }

    @Test
    public void openNoteIsRefilledWhenASyncChangesIt() throws Exception {
        String id = JsonParser.parseString(call("POST", "api/notes", "{\"title\":\"Рецепт борща\",\"description\":\"свёкла\"}"))
                .getAsJsonObject().get("id").getAsString();
        Device.tap(screen, "Стенка");
        Device.tap(screen, "Рецепт борща");
        // The note changes on the server while its editor is open.
        call("PATCH", "api/notes/" + id, "{\"description\":\"свёкла, капуста\"}");
        // Starting the messaging service with a MESSAGING_EVENT intent whose type extra is sync
        // plays the part of a push; startCommand(0, 1) passes no flags and start id 1.
        org.robolectric.Robolectric.buildService(ru.dalletix.push.ZarubkiMessagingService.class,
                new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("type", "sync")).create().startCommand(0, 1);
        // Gives the sync time to fetch the note and refill the open editor before the check.
        Device.settle(screen, 2000);
        assertTrue(shown(), shown().contains("[Текст записи: свёкла, капуста]"));
    }

    @Test
    public void attachedFileAndPhotoAreSentAndARemovedOneIsDeleted() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "list.txt");
        Files.write(file.toPath(), "молоко".getBytes("UTF-8"));
        Device.tap(screen, "Стенка");
        Device.tap(screen, "Новая запись");
        Device.type(screen, "Заголовок", "Покупки");
        Device.tap(screen, "Прикрепить");
        // Прикрепить starts a picker for a result. The test takes that intent and answers it with
        // RESULT_OK and the file's Uri as data, as a picker would.
        Intent pick = shadowOf(app.get()).getNextStartedActivityForResult().intent;
        shadowOf(app.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Device.tap(screen, "Камера");
        Intent camera = shadowOf(app.get()).getNextStartedActivityForResult().intent;
        // The camera's answer carries a 4x4 bitmap in the data extra.
        shadowOf(app.get()).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        Device.tap(screen, "Сохранить");
        Device.settle(screen, 1000);
        JsonArray sent = note("Покупки").getAsJsonArray("attachments");
        // Both the file and the photo are sent with the save; if the count is wrong, the array is
        // printed.
        assertEquals(sent.toString(), 2, sent.size());
        Device.tap(screen, "Покупки");
        // The saved photo's thumbnail is read from the server with the session's token; the text
        // on the screen doesn't change when it lands, so it is waited for.
        java.util.ArrayList<android.view.View> photos = new java.util.ArrayList<>();
        android.graphics.drawable.Drawable thumbnail = null;
        // Polls up to 50 times, settling 100 ms each time (about 5 s in all), until the view
        // described as Фото 1 holds a BitmapDrawable.
        for (int i = 0; i < 50 && !(thumbnail instanceof android.graphics.drawable.BitmapDrawable); i++) {
            Device.settle(screen, 100);
            photos.clear();
            screen.findViewsWithText(photos, "Фото 1", android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            thumbnail = photos.isEmpty() ? null : ((android.widget.ImageView) photos.get(0)).getDrawable();
        }
        assertTrue(thumbnail instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) thumbnail).getBitmap() != null);
        // Removing one attachment and saving again must delete it on the server, leaving 1 of the
        // 2.
        Device.tap(screen, "Убрать вложение");
        Device.tap(screen, "Сохранить");
        Device.settle(screen, 1000);
        assertEquals(1, note("Покупки").getAsJsonArray("attachments").size());
    }

    @Test
    public void sharedFileAloneLandsInTheEditorAndSaves() throws Exception {
        // Both share entries take several files too.
        assertEquals(2, RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_SEND_MULTIPLE).setType("application/pdf"), 0).size());
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ticket.pdf");
        Files.write(file.toPath(), "%PDF".getBytes("UTF-8"));
        // A single-file ACTION_SEND reaches the running activity through the ShareWallAlias
        // component, as a share from another app would.
        app.newIntent(new Intent(Intent.ACTION_SEND).setType("application/pdf")
                .setComponent(new ComponentName(RuntimeEnvironment.getApplication(), "ru.dalletix.ShareWallAlias"))
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file)));
        Device.settle(screen, 2000);
        // The shared file opens a new note with empty text and shows the file's name among its
        // attachments.
        assertTrue(shown(), shown().contains("[Текст записи: ]") && shown().contains("ticket"));
        Device.tap(screen, "Сохранить");
        Device.settle(screen, 1000);
        // No title was typed, so the saved note is found by the empty title.
        assertEquals(1, note("").getAsJsonArray("attachments").size());
    }

    @Test
    public void notesAndGroupsAreReorderedByTheirLeftEdge() throws Exception {
        call("POST", "api/notes", "{\"title\":\"Первая\"}");
        call("POST", "api/notes", "{\"title\":\"Вторая\"}");
        group("Дом");
        group("Работа");
        Device.tap(screen, "Стенка");
        // Dropping the second card on the first puts it ahead; the groups are reordered the same
        // way.
        Device.drag(screen, "Вторая", "Первая");
        Device.drag(screen, "Работа", "Дом");
        String moved = shown();
        assertTrue(moved, moved.indexOf("Вторая") < moved.indexOf("Первая") && moved.indexOf("Работа") < moved.indexOf("Дом"));
        // The new order reaches the server: notes come back with Вторая first, and groups list
        // Работа before Дом.
        assertEquals("Вторая", notes().get(0).getAsJsonObject().get("title").getAsString());
        assertTrue(call("GET", "api/note-groups", null).indexOf("Работа") < call("GET", "api/note-groups", null).indexOf("Дом"));
        // Leaving the Wall and returning checks that the order holds when the Wall is shown again,
        // not only on the screen that was dragged.
        Device.tap(screen, "Сегодня");
        Device.tap(screen, "Стенка");
        String now = shown();
        assertTrue(now, now.indexOf("Вторая") < now.indexOf("Первая") && now.indexOf("Работа") < now.indexOf("Дом"));
    }

    @Test
    public void openWallShowsANoteAddedElsewhereAfterASyncPush() throws Exception {
        Device.tap(screen, "Стенка");
        // The note is added after the Wall is open, so it can only appear if the sync push makes
        // the Wall reload.
        call("POST", "api/notes", "{\"title\":\"С телефона жены\"}");
        org.robolectric.Robolectric.buildService(ru.dalletix.push.ZarubkiMessagingService.class,
                new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("type", "sync")).create().startCommand(0, 1);
        Device.settle(screen, 2000);
        assertTrue(shown(), shown().contains("С телефона жены"));
    }
}
