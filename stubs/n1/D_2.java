// Stand-in for DataStore's FileStorage: preferences in a Properties file, each value prefixed by its type.
package n1;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Properties;
import kotlin.jvm.functions.Function0;

public final class D_2 {
    private final Function0 produceFile;

    public D_2(Object produceFile) {
        this.produceFile = (Function0) produceFile;
    }

    q1.b_2 read() throws IOException {
        File file = (File) produceFile.invoke();
        q1.b_2 preferences = new q1.b_2();
        if (!file.exists()) {
            return preferences;
        }
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        }
        for (String name : properties.stringPropertyNames()) {
            String stored = properties.getProperty(name);
            // Only strings and booleans are read back; real preferences DataStore also keeps ints,
            // longs, floats, doubles and string sets.
            if (stored.startsWith("s")) {
                preferences.values.put(name, stored.substring(1));
            } else if (stored.startsWith("b")) {
                preferences.values.put(name, Boolean.valueOf(stored.substring(1)));
            } else {
                throw new IOException("Unknown value type in " + file + ": " + name);
            }
        }
        return preferences;
    }

    void write(q1.b_2 preferences) throws IOException {
        File file = (File) produceFile.invoke();
        file.getParentFile().mkdirs();
        Properties properties = new Properties();
        for (Map.Entry<String, Object> entry : preferences.values.entrySet()) {
            Object value = entry.getValue();
            // Any non-Boolean is stored as text, so a number comes back a String.
            properties.setProperty(entry.getKey(), (value instanceof Boolean ? "b" : "s") + value);
        }
        // written beside the file and renamed over it, so a failed write leaves the old settings
        File scratch = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(scratch)) {
            properties.store(out, null);
        }
        if (!scratch.renameTo(file)) {
            throw new IOException("Cannot replace " + file);
        }
    }
}
