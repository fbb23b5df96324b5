package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.sequences.SequencesKt;

public abstract class MarkdownListKt {
    /**
     * Group 1 is the indentation and group 2 the item text; the checkbox form accepts a space, x
     * or X in the box.
     */
    public static final RegexPattern CHECKBOX_PATTERN = new RegexPattern("^(\\s*)-\\s\\[[ xX]]\\s?(.*)$");
    public static final RegexPattern BULLET_PATTERN = new RegexPattern("^(\\s*)-\\s+(.*)$");

    /**
     * Returns [start, end) of the line holding index, without its newline. Example: "ab\ncd"
     * with index 4 gives (3, 5).
     */
    public static final ValuePair lineBounds(String text, int index) {
        int lineStart = StringUtils.lastIndexOf(text, '\n', index - 1, 4) + 1;
        int lineEnd = StringUtils.indexOf(text, '\n', index, 4);
        if (lineEnd < 0) {
            lineEnd = text.length();
        }
        return new ValuePair(Integer.valueOf(lineStart), Integer.valueOf(lineEnd));
    }

    public static final List listItemOffsets(String text, InlineMarker marker) {
        RegexPattern pattern = marker.pattern;
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        return SequencesKt.toList(new TransformingSequence(new GeneratorSequence(2, new SequenceSeed(3, pattern, text), MatchAdvancer.INSTANCE), new LambdaSet(18), 1));
    }

    public static final boolean isInListItem(String text, int cursor, InlineMarker marker) {
        List offsets = listItemOffsets(text, marker);
        // Offsets are taken two at a time as (start, end) pairs; an odd last offset is ignored,
        // and fewer than two offsets give no pairs.
        IntProgressionRange pairStarts = RangeUtils.step(RangeUtils.until(0, offsets.size() - 1), 2);
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(pairStarts, 10));
        Iterator it = pairStarts.iterator();
        while (((ProgressionIterator) it).hasMore) {
            int index = ((IntIterator) it).nextInt();
            arrayList.add(new ValuePair(offsets.get(index), offsets.get(index + 1)));
        }
        if (!arrayList.isEmpty()) {
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                ValuePair pair = (ValuePair) it2.next();
                int start = ((Number) pair.first).intValue();
                int end = ((Number) pair.second).intValue();
                // Inside means at least one token length past the start and at most the end.
                // Example: token "**", start 4, end 10 accepts 6 through 10.
                if (cursor >= marker.token.length() + start && cursor <= end) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Replaces [start, end) with replacement and puts a collapsed cursor right after it. Example: "abcdef",
     * "X", 1, 3 gives "aXdef" with the cursor at 2.
     */
    public static final TextFieldValue replaceRange(TextFieldValue value, String replacement, int start, int end) {
        String replaced = StringFormatter.concat3(value.text.value.substring(0, start), replacement, value.text.value.substring(end));
        int length = replacement.length() + start;
        return new TextFieldValue(replaced, TextRanges.of(length, length), 4);
    }

    /**
     * Toggles the marker around the content of the cursor's line, leaving any bullet or checkbox
     * prefix in place.
     */
    public static final TextFieldValue applyListPrefix(TextFieldValue value, InlineMarker marker) {
        value.getClass();
        marker.getClass();
        String token = marker.token;
        int length = token.length();
        long selection = value.selection;
        int emptyRange = ConnectionState.zero;
        // Only the selection start, the high 32 bits, decides which line is edited.
        int selectionStart = (int) (selection >> 32);
        AnnotatedText annotatedText = value.text;
        ValuePair bounds = lineBounds(annotatedText.value, selectionStart);
        int lineStart = ((Number) bounds.first).intValue();
        int lineEnd = ((Number) bounds.second).intValue();
        String text = annotatedText.value;
        String line = text.substring(lineStart, lineEnd);
        MatchResultLike match = CHECKBOX_PATTERN.matchEntire(line);
        if (match == null) {
            match = BULLET_PATTERN.matchEntire(line);
        }
        String content;
        if (match != null) {
            content = (String) ((GroupValues) match.groupValues()).get(2);
        } else {
            content = line;
        }
        // Length of indentation plus bullet or checkbox; 0 when neither pattern matches.
        int prefixLength = line.length() - content.length();
        // An empty item is handed to wrapSelection instead of being wrapped here.
        if (content.length() == 0) {
            return wrapSelection(value, token);
        }
        // Cursor relative to the content, clamped to [0, content length].
        int cursor = RangeUtils.coerceIn(selectionStart - lineStart - prefixLength, 0, content.length());
        List offsets = listItemOffsets(content, marker);
        // The whole content is one marked span: remove its markers.
        if (offsets.size() == 2 && ((Number) offsets.get(0)).intValue() == 0 && ((Number) offsets.get(1)).intValue() == content.length() - length) {
            String inner = content.substring(length, content.length() - length);
            int start = lineStart + prefixLength;
            // The cursor moves left by one marker length, clamped to the inner text.
            int newCursor = RangeUtils.coerceIn(cursor - length, 0, inner.length()) + start;
            return new TextFieldValue(StringFormatter.concat3(text.substring(0, start), inner, text.substring(lineEnd)), TextRanges.of(newCursor, newCursor), 4);
        }
        // Otherwise every marker match is removed and the remaining text is wrapped once.
        String stripped = marker.pattern.replace(content, "");
        // Content made only of markers turns into an empty item with the cursor at the content
        // start.
        if (stripped.length() == 0) {
            int start = lineStart + prefixLength;
            return new TextFieldValue(text.substring(0, start).concat(text.substring(lineEnd)), TextRanges.of(start, start), 4);
        }
        int markersBefore;
        if (offsets.isEmpty()) {
            markersBefore = 0;
        } else {
            Iterator iterator = offsets.iterator();
            markersBefore = 0;
            while (iterator.hasNext()) {
                if (((Number) iterator.next()).intValue() < cursor && ++markersBefore < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
        }
        int start = lineStart + prefixLength;
        // Each offset before the cursor shifts it left one marker length; the new opening marker
        // shifts it right one. Example: length 2, cursor 5, start 3, one offset gives 8.
        int newCursor = cursor + start - markersBefore * length + length;
        // Clamped so the cursor never goes past the start of the closing marker.
        int maxCursor = stripped.length() + start + length;
        if (newCursor > maxCursor) {
            newCursor = maxCursor;
        }
        return new TextFieldValue(text.substring(0, start) + token + stripped + token + text.substring(lineEnd), TextRanges.of(newCursor, newCursor), 4);
    }

    /**
     * Collapsed selection: insert two markers with the cursor between them; otherwise wrap the
     * selection and keep it selected inside the markers.
     */
    public static final TextFieldValue wrapSelection(TextFieldValue value, String token) {
        value.getClass();
        token.getClass();
        long selection = value.selection;
        String text = value.text.value;
        if (ConnectionState.isCollapsed(selection)) {
            int cursor = (int) (selection >> 32);
            String before = text.substring(0, cursor);
            String after = text.substring(cursor);
            String markers = token.concat(token);
            int newCursor = token.length() + cursor;
            return new TextFieldValue(before + markers + after, TextRanges.of(newCursor, newCursor), 4);
        }
        // Low 32 bits hold the selection end; min and max also handle a reversed selection.
        int end = (int) (4294967295L & selection);
        int min = Math.min((int) (selection >> 32), end);
        int max = Math.max((int) (selection >> 32), end);
        String before = text.substring(0, min);
        String after = text.substring(max);
        String selected = text.substring(min, max);
        int newStart = token.length() + min;
        // Example: "abc" with selection 1..2 and "*" gives "a*b*c" with 2..3 selected.
        return new TextFieldValue(before + StringFormatter.concat3(token, selected, token) + after, TextRanges.of(newStart, token.length() + max), 4);
    }
}
