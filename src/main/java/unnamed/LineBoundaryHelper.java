/*
 * Finds line ranges in the text from m(): h() returns the next line at or after an offset and q()
 * returns the line before one. Both pass start and end to l, or return null when no line exists.
 */
package unnamed;

public final class LineBoundaryHelper extends h2 {

    public static LineBoundaryHelper instance;

    @Override
    public final int[] h(int offset) {
        int length = m().length();
        if (length > 0 && offset < length) {
            if (offset < 0) {
                offset = 0;
            }
            // Skips each newline at offset. Once charAt(offset) is '\n', the inner test is always
            // true.
            while (offset < length && m().charAt(offset) == '\n' && (m().charAt(offset) == '\n' || offset != 0 && m().charAt(offset - 1) != '\n')) {
                ++offset;
            }

            if (offset < length) {
                int end = offset + 1;
                // For example, in "ab\ncd" with offset 0, end stops at 2 because isLineEnd(2)
                // holds, giving l(0, 2).
                while (end < length && !this.isLineEnd(end)) {
                    ++end;
                }

                return l(offset, end);
            }
        }

        return null;
    }

    @Override
    public final int[] q(int offset) {
        int length = m().length();
        if (length > 0 && offset > 0) {
            if (offset > length) {
                offset = length;
            }

            // Steps back over newlines that do not end a line.
            while (offset > 0 && m().charAt(offset - 1) == '\n' && !this.isLineEnd(offset)) {
                --offset;
            }

            if (offset > 0) {
                int start = offset - 1;
                // Moves start back until its character is not a newline and the one before it is.
                // For example, in "ab\ncd" with offset 5, start stops at 3, giving l(3, 5).
                while (start > 0 && (m().charAt(start) == '\n' || start != 0 && m().charAt(start - 1) != '\n')) {
                    --start;
                }

                return l(start, offset);
            }
        }

        return null;
    }

    /**
     * True when index follows a non-newline and is either the end of the text or a newline.
     */
    public final boolean isLineEnd(int index) {
        return index > 0 && m().charAt(index - 1) != '\n' && (index == m().length() || m().charAt(index) == '\n');
    }
}
