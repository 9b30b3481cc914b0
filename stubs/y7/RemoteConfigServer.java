// Stand-in for the Remote Config server: its parameters come from a properties file.
package y7;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The server's parameters are read from the properties file named by the system property
 * {@value #FILE_PROPERTY}; with none set the server holds none.
 */
public final class RemoteConfigServer {
    public static final String FILE_PROPERTY = "geeta.remoteConfig.file";

    private RemoteConfigServer() {
    }

    public static Map<String, String> fetch() throws IOException {
        Map<String, String> values = new HashMap<>();
        String path = System.getProperty(FILE_PROPERTY);
        if (path == null) {
            return values;
        }
        Properties properties = new Properties();
        try (Reader in = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
            properties.load(in);
        }
        properties.stringPropertyNames().forEach(name -> values.put(name, properties.getProperty(name)));
        return values;
    }
}
