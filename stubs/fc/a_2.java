// Stands for kotlinx.serialization.json.Json (real): d = Json.Default; a(deserializer, string) =
// decodeFromString.
package fc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Wraps a kotlinx Json instance and forwards string decoding to it.
 */
public final class a_2 {
    public static final a_2 d = new a_2(Json.Default);
    public final Json json;

    public a_2(Json json) {
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
