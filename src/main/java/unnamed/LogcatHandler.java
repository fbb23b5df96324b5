/*
 * Java util logging handler that forwards each record to Android logcat. publish maps the record
 * level to a logcat priority and picks a tag from LogcatConfig.tags or from the logger name. It
 * appends the stack trace when one is attached and prints the text line by line in chunks of at
 * most 4000 characters. Nothing is buffered, so close and flush have nothing to do.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogcatHandler extends Handler {
    public static final LogcatHandler INSTANCE = new LogcatHandler();

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord record) {
        record.getClass();
        CopyOnWriteArraySet set = LogcatConfig.loggers;
        String name = record.getLoggerName();
        // Records without a logger name or message throw NullPointerException here.
        name.getClass();
        int level;
        // Levels above INFO (WARNING, SEVERE) map to Log.WARN 5, INFO maps to Log.INFO 4, and all
        // finer levels map to Log.DEBUG 3.
        if (record.getLevel().intValue() > Level.INFO.intValue()) {
            level = 5;
        } else if (record.getLevel().intValue() == Level.INFO.intValue()) {
            level = 4;
        } else {
            level = 3;
        }
        String message = record.getMessage();
        message.getClass();
        Throwable thrown = record.getThrown();
        String tag = (String) LogcatConfig.tags.get(name);
        if (tag == null) {
            // Without a configured tag, the logger name is cut to its first 23 characters.
            tag = StringUtils.take(name, 23);
        }
        // Records whose tag is not loggable at this priority are dropped before any string is
        // built.
        if (Log.isLoggable(tag, level)) {
            String msg;
            if (thrown != null) {
                msg = message + "\n" + Log.getStackTraceString(thrown);
            } else {
                msg = message;
            }
            // Print line by line, splitting lines longer than 4000 characters
            int length = msg.length();
            int newlineIdx = 0;
            while (newlineIdx < length) {
                int start = StringUtils.indexOf(msg, '\n', newlineIdx, 4);
                if (start == -1) {
                    start = length;
                }
                while (true) {
                    // Example: one 9000-char line prints 0-4000, 4000-8000 and 8000-9000, then
                    // newlineIdx becomes 9001 and the outer loop ends; after a real newline, end+1
                    // skips that newline char. An empty message prints nothing.
                    int end = Math.min(start, newlineIdx + 4000);
                    Log.println(level, tag, msg.substring(newlineIdx, end));
                    if (end >= start) {
                        newlineIdx = end + 1;
                        break;
                    }
                    newlineIdx = end;
                }
            }
        }
    }
}
