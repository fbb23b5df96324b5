// Stand-in for Compose foundation's KeyCommand (the commands the plain key mapping gives); editsText marks the ones that
// change the text.
package unnamed;

public enum KeyCommand {
    LEFT_CHAR(false), RIGHT_CHAR(false), HOME(false), END(false),
    SELECT_LEFT_CHAR(false), SELECT_RIGHT_CHAR(false), SELECT_HOME(false), SELECT_END(false), SELECT_ALL(false),
    DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true);

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
