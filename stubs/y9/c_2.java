// Stands for com.google.firebase.remoteconfig.FirebaseRemoteConfig (not served here): a stand-in,
// not the real service. Nothing goes to the network: fetchAndActivate (a()) reads a local file and
// activates its values.
//
// Where the values come from: the file named by the system property "gddb.remote_config", or else
// by the environment variable GDDB_REMOTE_CONFIG. A name ending in ".properties" is read as a Java
// properties file (UTF-8); any other as a JSON object whose members are the keys (a member that is
// an object or array is handed over as its JSON text, so "what_new_vi" may be written either as a
// string or as {"version": ..., "update_content": [...]}). Example file:
//   {"latest_code_version": "36", "min_played_matches_to_show": 5, "show_ad_time_interval": 10,
//    "what_new_vi": {"version": "1.3.6", "update_content": ["a", "b"]}}
// With neither setting, or a file that cannot be read, the fetch task fails (as without network),
// and the values stay as they were.
//
// e(key) = getString ("" when absent), d(key) = getLong (0 when absent or not a number),
// a() = fetchAndActivate (a y7.q task whose result is Boolean: whether activated values changed),
// b = the executor fetches run on, f(settings) = setConfigSettings (kept; the minimum fetch interval
// is not enforced, the local file is cheap to read).
package y9;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

public final class c_2 {
    public static final String SOURCE_PROPERTY = "gddb.remote_config";
    public static final String SOURCE_ENV = "GDDB_REMOTE_CONFIG";

    private static final ExecutorService FETCH_EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "remote-config-stand-in");
        thread.setDaemon(true);
        return thread;
    });

    public final Executor b = FETCH_EXECUTOR;
    public final String namespace;
    private final Map<String, String> active = new HashMap<>();
    public volatile w3.a0_2 settings;

    public c_2(String namespace) {
        this.namespace = namespace;
    }

    public String e(String key) {
        synchronized (active) {
            String value = active.get(key);
            return value != null ? value : "";
        }
    }

    public long d(String key) {
        String value = e(key).trim();
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException ignored) {
            return 0L;
        }
    }

    public y7.q a() {
        return y7.q.a(b, () -> {
            Map<String, String> fetched = fetch();
            synchronized (active) {
                boolean changed = !fetched.equals(active);
                active.clear();
                active.putAll(fetched);
                return changed;
            }
        });
    }

    public void f(w3.a0_2 configSettings) {
        this.settings = configSettings;
    }

    /** The path of the local source, or null when none is set. */
    public static String sourcePath() {
        String path = System.getProperty(SOURCE_PROPERTY);
        if (path == null || path.isEmpty()) {
            path = System.getenv(SOURCE_ENV);
        }
        return path == null || path.isEmpty() ? null : path;
    }

    private static Map<String, String> fetch() throws Exception {
        String path = sourcePath();
        if (path == null) {
            throw new IllegalStateException("No Remote Config source: set -D" + SOURCE_PROPERTY + " or " + SOURCE_ENV);
        }
        File file = new File(path);
        Map<String, String> values = new HashMap<>();
        if (path.endsWith(".properties")) {
            Properties properties = new Properties();
            try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                properties.load(reader);
            }
            for (String name : properties.stringPropertyNames()) {
                values.put(name, properties.getProperty(name));
            }
        } else {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String name = it.next();
                Object value = json.get(name);
                values.put(name, value instanceof JSONObject || value instanceof JSONArray ? value.toString() : String.valueOf(value));
            }
        }
        return values;
    }
}
