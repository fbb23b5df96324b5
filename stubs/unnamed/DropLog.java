// Stand-in for the VK ID tracer's drop log: counts of dropped events by name, kept as JSON in file.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

public final class DropLog {
    public final File file;

    public DropLog(File file) {
        this.file = file;
    }

    public synchronized void record(String event) {
        try {
            JSONObject counts = this.file.exists()
                    ? new JSONObject(new String(Files.readAllBytes(this.file.toPath()), StandardCharsets.UTF_8))
                    : new JSONObject();
            counts.put(event, counts.optInt(event, 0) + 1);
            File dir = this.file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            Files.write(this.file.toPath(), counts.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            // A drop log that cannot be written loses the count; tracing must not fail the app.
        }
    }
}
