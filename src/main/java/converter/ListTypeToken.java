package converter;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import id.Player;

/**
 * The Gson type of a list of players; b = that type.
 */
public final class ListTypeToken extends TypeToken<List<Player>> {
    public final Type b = getType();
}
