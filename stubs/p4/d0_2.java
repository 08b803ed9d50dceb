// Stands for androidx.room.RoomOpenHelper: new d0_2(configuration, delegate, identityHash, legacyHash).
package p4;

import androidx.room.RoomOpenHelper;

public class d0_2 extends RoomOpenHelper {
    public d0_2(h_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }
}
