package app.core;

import app.serial.core.KSerializer;

public final class WhatIsNewCompanion {
    /**
     * Returns the one shared WhatIsNewSerializer instance.
     */
    public final KSerializer serializer() {
        return WhatIsNewSerializer.INSTANCE;
    }
}
