// Stands for androidx.room.Room: databaseBuilder(context, class, name).
package app.room.factory;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.room.RoomBuilder;

public final class RoomFactory {
    public static <T extends RoomDatabase> RoomBuilder databaseBuilder(Context context, Class<T> klass, String name) {
        return new RoomBuilder(Room.databaseBuilder(context, klass, name));
    }
}
