// Stand-in for an outlined StringBuilder helper: append a text and a char, then build.
package unnamed;

public final class BuilderText {
    public static String appendAndBuild(StringBuilder sb, String text, char end) {
        return sb.append(text).append(end).toString();
    }
}
