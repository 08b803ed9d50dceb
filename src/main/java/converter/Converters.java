package converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

/**
 * Room type converters: lists of players and of scores stored as JSON text with Gson. The DAOs
 * look it up with the database's type converters, so the database builder must be given one
 * (addTypeConverter).
 */
public final class Converters {
    public final Json gson = new Json(new Gson());

    /** Gson under the member name the statements call: b = toJson(value, type). */
    public static final class Json {
        public final Gson gson;

        public Json(Gson gson) {
            this.gson = gson;
        }

        public String b(Object value, Type type) {
            return gson.toJson(value, type);
        }
    }

    private static final Type SCORES = new TypeToken<List<Integer>>() {
    }.getType();

    public List toPlayers(String json) {
        List players = json == null ? null : (List) gson.gson.fromJson(json, new ListTypeToken().b);
        return players == null ? Collections.emptyList() : players;
    }

    public String fromPlayers(List players) {
        return gson.b(players, new ListTypeToken().b);
    }

    public List toScores(String json) {
        List scores = json == null ? null : (List) gson.gson.fromJson(json, SCORES);
        return scores == null ? Collections.emptyList() : scores;
    }

    public String fromScores(List scores) {
        return gson.b(scores, SCORES);
    }
}
