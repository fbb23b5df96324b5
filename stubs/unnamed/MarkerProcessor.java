// Stand-in for intellij-markdown's block parsing as far as the Wall's cards use it: its setext header
// provider (a paragraph over a line of "=" or "-" opens a heading block there) and the marker processor
// that hands the open block each line start, here the first commit's SetextHeadingParser. Other blocks
// are not parsed.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class MarkerProcessor {
    private static final Pattern UNDERLINE = Pattern.compile("^ {0,3}(=+|-+) *$");
    /** A list item's line (a bullet or a checkbox) is no paragraph, so no heading either. */
    private static final Pattern LIST_ITEM = Pattern.compile("^ {0,3}[-*+] .*");

    private MarkerProcessor() {
    }

    /** The nodes the setext heading blocks of text produce: SETEXT_CONTENT and SETEXT_UNDERLINE ranges. */
    public static List<s94> setextHeadings(String text) {
        in3 holder = new in3();
        String[] lines = text.split("\n", -1);
        int[] starts = new int[lines.length];
        for (int i = 1; i < lines.length; i++) {
            starts[i] = starts[i - 1] + lines[i - 1].length() + 1;
        }
        int paragraph = -1;
        for (int i = 0; i < lines.length; i++) {
            if (paragraph >= 0 && UNDERLINE.matcher(lines[i]).matches()) {
                SetextHeadingParser block = new SetextHeadingParser(new xb0(0), holder, lines[i].trim().substring(0, 1));
                // A position at a line's start stands on the newline before it (-1 for the first line).
                for (int j = paragraph; j <= i && block.d != uo2.f; j++) {
                    block.parseLine(block.a, new sl2(lines[j], starts[j] - 1, -1, starts[j] + lines[j].length()));
                }
                paragraph = -1;
            } else if (lines[i].trim().isEmpty() || LIST_ITEM.matcher(lines[i]).matches()) {
                paragraph = -1;
            } else if (paragraph < 0) {
                paragraph = i;
            }
        }
        List<s94> nodes = new ArrayList<>();
        for (Object node : holder.a) {
            nodes.add((s94) node);
        }
        return nodes;
    }
}
