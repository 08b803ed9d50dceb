// Stands for androidx.room.migration.Migration (element type of getAutoMigrations' list).
package q4;

public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
