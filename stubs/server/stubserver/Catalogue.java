// Stand-in video site's catalogue (songs and channels read from stubs/server/catalogue.json), for the tests and the start command.
package stubserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class Catalogue {
    public record Channel(String id, String name, String country) {
        public String url() {
            return "/channel/" + id;
        }
    }

    public record Song(String id, String title, Channel channel, int duration) {
        public String length() {
            int h = duration / 3600, m = duration % 3600 / 60, s = duration % 60;
            return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s) : String.format(Locale.US, "%d:%02d", m, s);
        }
    }

    public final Map<String, Channel> channels = new LinkedHashMap<>();
    public final List<Song> songs = new ArrayList<>();

    public Catalogue(Path file) throws IOException {
        JsonObject root = (JsonObject) Json.Default.parseToJsonElement(Files.readString(file, StandardCharsets.UTF_8));
        for (JsonElement e : (List<JsonElement>) root.get("channels")) {
            JsonObject c = (JsonObject) e;
            channels.put(text(c, "id"), new Channel(text(c, "id"), text(c, "name"), text(c, "country")));
        }
        for (JsonElement e : (List<JsonElement>) root.get("songs")) {
            JsonObject s = (JsonObject) e;
            songs.add(new Song(text(s, "id"), text(s, "title"), channels.get(text(s, "channel")), Integer.parseInt(text(s, "duration"))));
        }
    }

    private static String text(JsonObject o, String key) {
        return ((JsonPrimitive) o.get(key)).getContent();
    }

    public Song song(String id) {
        return songs.stream().filter(s -> s.id.equals(id)).findFirst().orElse(null);
    }

    /** Songs whose title or channel name holds every word of the query; none for a blank query. */
    public List<Song> search(String query) {
        String[] words = query.toLowerCase(Locale.ROOT).trim().split("\\s+");
        List<Song> found = new ArrayList<>();
        if (query.isBlank()) {
            return found;
        }
        for (Song s : songs) {
            String hay = (s.title + " " + s.channel.name).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String w : words) {
                all &= hay.contains(w);
            }
            if (all) {
                found.add(s);
            }
        }
        return found;
    }

    public List<Song> ofChannel(String channelId) {
        return songs.stream().filter(s -> s.channel.id.equals(channelId)).toList();
    }
}
