// Stands for androidx.room.RoomDatabase.Builder with its fields as the app's code sets them
// (callbacks, requireMigration, allowDestructiveDowngrade); build() hands them on to the real builder.
package app.room;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

public final class RoomBuilder {
    private final RoomDatabase.Builder<?> builder;
    public final List<RoomDatabase.Callback> callbacks = new ArrayList<>();
    public boolean requireMigration = true;
    public boolean allowDestructiveDowngrade;

    public RoomBuilder(RoomDatabase.Builder<?> builder) {
        this.builder = builder;
    }

    public RoomBuilder addTypeConverter(Object converter) {
        builder.addTypeConverter(converter);
        return this;
    }

    public RoomDatabase build() {
        for (RoomDatabase.Callback callback : callbacks) {
            builder.addCallback(callback);
        }
        if (!requireMigration) {
            builder.fallbackToDestructiveMigration();
        }
        if (allowDestructiveDowngrade) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return builder.build();
    }
}
