/*
 * Gives access to the shared WhatIsNewSerializer instance for WhatIsNew.
 */
package app.core;

import kotlinx.serialization.KSerializer;

public final class WhatIsNewCompanion {
    public final KSerializer serializer() {
        return WhatIsNewSerializer.INSTANCE;
    }
}
