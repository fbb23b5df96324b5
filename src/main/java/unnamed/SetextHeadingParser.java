/*
 * Parses setext-style heading underlines within a parent block context. It records matching lines
 * or content ranges into the output's list a. A line matching the underline pattern built from the
 * marker adds its span tagged rs0.P and finishes the block. Any other line adds its content range
 * tagged rs0.O. lastIndex holds the end of the last processed line, so earlier lines are not
 * handled twice.
 */
package unnamed;

import java.util.List;

public final class SetextHeadingParser extends vo2 {
    public final in3 output;
    public final ft3 underlinePattern;
    public int lastIndex;

    public SetextHeadingParser(xb0 context, in3 output, String marker) {
        super(context, new ta(output));
        this.output = output;
        // Allows up to three leading spaces, the marker text with a trailing repetition
        // quantifier, and trailing spaces to the end of the line.
        underlinePattern = new ft3(u93.j("^ {0,3}", marker, "+ *$"));
        lastIndex = -1;
    }

    @Override
    public final boolean isInterruptible() {
        return false;
    }

    @Override
    public final int getIndentLength(sl2 line) {
        return line.c();
    }

    @Override
    public final uo2 parseLine(xb0 context, sl2 line) {
        String text = line.d;
        context.getClass();
        int start = line.c;
        // Lines starting before the last processed end, or with line.b set, return uo2.e without
        // adding anything.
        if (start < lastIndex) {
            return uo2.e;
        }
        int nextIndex = line.b;
        if (nextIndex != -1) {
            return uo2.e;
        }
        if (nextIndex != -1) {
            throw new fo2("");
        }
        xb0 parent = this.a;
        xb0 scoped = oz1.f(parent, line);
        // A line outside the parent context returns uo2.f, ending the block with nothing recorded.
        if (!oz1.m(scoped, parent)) {
            return uo2.f;
        }
        int end = line.c();
        lastIndex = end;
        CharSequence sequence = oz1.l(scoped, text);
        boolean matches = this.underlinePattern.b(sequence);
        in3 out = this.output;
        if (matches) {
            List list = qd.y0(new s94(new mz1(start + 1, line.c(), 1), rs0.P));
            out.getClass();
            out.a.addAll(list);
            uo2 result = uo2.f;
            result.getClass();
            // Setting c to the line end and d to uo2.f marks the block as finished at this
            // underline.
            this.c = end;
            this.d = result;
        } else {
            int min;
            // The range begins after the parent's indent, capped at the line end. Example: start
            // 10, indent 2, end 20 gives min(13, 20) = 13, so range 13..20 is added; an empty
            // range is skipped.
            mz1 mz = new mz1(min = Math.min(oz1.o(parent, text) + (start + 1), end), end, 1);
            if (min < mz.b) {
                List list = qd.y0(new s94(mz, rs0.O));
                out.getClass();
                out.a.addAll(list);
            }
        }
        return uo2.e;
    }

    @Override
    public final rn2 getBlockType() {
        return gn0.v;
    }

    @Override
    public final boolean isEnd(sl2 line) {
        return true;
    }
}
