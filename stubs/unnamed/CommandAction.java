// Stand-in for the key handler's command block (kind 16): runs one KeyCommand on the prepared selection.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class CommandAction implements Function1 {
    private final KeyCommand command;
    private final RequestDispatcher input;
    private final BooleanRef consumed;
    private final int kind;

    public CommandAction(KeyCommand command, RequestDispatcher input, BooleanRef consumed, int kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        PreparedSelection p = (PreparedSelection) arg;
        String s = p.text.text;
        int start = p.start(), end = p.end(), min = Math.min(start, end), max = Math.max(start, end);
        // Commands not listed here change nothing, where Compose's key handler acts on more of
        // them.
        switch (command) {
            // Steps one UTF-16 unit, so a surrogate pair takes two presses; Compose steps by whole
            // characters with a break iterator.
            case LEFT_CHAR: p.selection = caret(min == max ? Math.max(0, min - 1) : min); break;
            case RIGHT_CHAR: p.selection = caret(min == max ? Math.min(s.length(), max + 1) : max); break;
            case HOME: p.selection = caret(0); break;
            case END: p.selection = caret(s.length()); break;
            case SELECT_LEFT_CHAR: p.selection = TextRanges.of(start, Math.max(0, end - 1)); break;
            case SELECT_RIGHT_CHAR: p.selection = TextRanges.of(start, Math.min(s.length(), end + 1)); break;
            case SELECT_HOME: p.selection = TextRanges.of(start, 0); break;
            case SELECT_END: p.selection = TextRanges.of(start, s.length()); break;
            case SELECT_ALL: p.selection = TextRanges.of(0, s.length()); break;
            case DELETE_PREV_CHAR: delete(p, s, min == max ? Math.max(0, min - 1) : min, max); break;
            case DELETE_NEXT_CHAR: delete(p, s, min, min == max ? Math.min(s.length(), max + 1) : max); break;
        }
        return Unit.INSTANCE;
    }

    private static long caret(int offset) {
        return TextRanges.of(offset, offset);
    }

    private static void delete(PreparedSelection p, String s, int from, int to) {
        p.text = new AnnotatedText(s.substring(0, from) + s.substring(to));
        p.selection = caret(from);
    }
}
