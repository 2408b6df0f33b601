package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Writes log lines, each after its time, into one file per log type under the app's files dir. */
public final class AlogSink {
    /**
     * Resolved at construction, so the context must already be set when a sink is made.
     */
    private final File dir = new File(ApmUtils.getContext().getFilesDir(), "alog");

    public synchronized void write(String type, String message) {
        // Made before every write, so a missing directory never fails the append.
        dir.mkdirs();
        try (FileWriter writer = new FileWriter(file(type), true)) {
            // Newlines become spaces so each message stays on one line; collect reads exactly one
            // "time message" per line.
            writer.write(System.currentTimeMillis() + " " + message.replace('\n', ' ') + "\n");
        } catch (IOException e) {
            ApmLogger.info("AlogSink", e.toString());
        }
    }

    /** The lines of a type written between two times (inclusive), in a file of their own; null when there are none. */
    public synchronized File collect(String type, long fromTime, long toTime) throws IOException {
        File source = file(type);
        if (!source.exists()) {
            return null;
        }
        StringBuilder lines = new StringBuilder();
        for (String line : new String(ApmUtils.readAll(new FileInputStream(source)), StandardCharsets.UTF_8).split("\n")) {
            // The time is the text before the first space, as written by write.
            long time = Long.parseLong(line.substring(0, line.indexOf(' ')));
            // Both ends are inclusive: with a range of 1000–2000, lines at 1000 and 2000 are both
            // kept.
            if (time >= fromTime && time <= toTime) {
                lines.append(line).append('\n');
            }
        }
        if (lines.length() == 0) {
            return null;
        }
        // Named after the type and range, e.g. "net-1000-2000.log"; asking for the same range
        // again overwrites it.
        File part = new File(dir, type + "-" + fromTime + "-" + toTime + ".log");
        try (FileOutputStream out = new FileOutputStream(part)) {
            out.write(lines.toString().getBytes(StandardCharsets.UTF_8));
        }
        return part;
    }

    private File file(String type) {
        return new File(dir, type + ".log");
    }
}
