/*
 * Decoded form of the update-info JSON, holding a version string and a list of release notes. The
 * constructor takes a bit mask of the fields that were seen and rejects any object missing either
 * one. The error names each missing field using the serializer's descriptor. Equality, hash and
 * text use both fields.
 */
package app.core;

import ec.l0_2;
import ec.u0_2;

import java.util.ArrayList;
import java.util.List;

import z7.b_2;
import kotlinx.serialization.KSerializer;

public final class WhatIsNew {
    /**
     * Per-field serializers in declaration order: none is set for version, and releaseNotes uses
     * c_2 built on u0_2.a.
     */
    public static final KSerializer[] childSerializers = {null, new ec.c_2(u0_2.a)};
    public final String version;

    public final List releaseNotes;

    public WhatIsNew(int seenMask, String version, List releaseNotes) {
        // Bits 0 and 1 stand for the two required fields; both must be set.
        if ((seenMask & 3) != 3) {
            l0_2 descriptor = WhatIsNewSerializer.descriptor;
            b_2.C("descriptor", descriptor);
            ArrayList missingFields = new ArrayList();
            // Bits of the required fields that were not seen
            int missingMask = ~seenMask & 3;
            // The loop walks all 32 bits, but only bits 0 and 1 can be set after the & 3.
            for (int i = 0; i < 32; i++) {
                if ((missingMask & 1) != 0) {
                    missingFields.add(descriptor.e[i]);
                }
                missingMask >>>= 1;
            }
            String serialName = descriptor.a;
            b_2.C("serialName", serialName);
            String message = (missingFields.size() == 1 ? "Field '" + (String) missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
            throw new bc.c_2(missingFields, message, null);
        } else {
            this.version = version;
            this.releaseNotes = releaseNotes;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WhatIsNew)) return false;
        WhatIsNew whatIsNew = (WhatIsNew) other;
        if (!b_2.g(this.version, whatIsNew.version)) return false;
        if (!b_2.g(releaseNotes, whatIsNew.releaseNotes)) return false;
        return true;
    }

    public final int hashCode() {
        // Combined as version.hashCode() * 31 + releaseNotes.hashCode(), so equal objects always
        // share a hash.
        int result = version.hashCode() * 31;
        result = result + releaseNotes.hashCode();
        return result;
    }

    public final String toString() {
        return "WhatIsNew(version=" + version + ", releaseNotes=" + releaseNotes + ")";
    }

    public static final WhatIsNewCompanion Companion = new WhatIsNewCompanion();
}
