/*
 * Turns stacks into text: joinStack puts at before each frame and a newline after it, and format
 * gives the full printed trace, causes included.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class StackTraces {
    private StackTraces() {
    }

    public static String joinStack(StackTraceElement[] stack) {
        StringBuilder joined = new StringBuilder();
        for (StackTraceElement element : stack) {
            joined.append("at ").append(element).append('\n');
        }
        return joined.toString();
    }

    public static String format(Throwable t) {
        StringWriter writer = new StringWriter();
        t.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
