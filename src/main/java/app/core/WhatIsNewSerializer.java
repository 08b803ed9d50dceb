/*
 * Decodes WhatIsNew values with a descriptor that has two elements, version and update_content.
 * The static block creates INSTANCE and its descriptor together. childSerializers pairs a string
 * serializer for version with the serializer WhatIsNew keeps at position 1. deserialize reads
 * element indexes until -1, fills the two fields in whatever order they come, and passes a bit
 * mask of the fields it saw to WhatIsNew.
 */
package app.core;

import com.google.android.gms.internal.ads.sy0;

import app.serial.GeneratedSerializer;
import app.serial.PluginGeneratedSerialDescriptor;
import app.serial.StringSerializer;
import kotlinx.serialization.KSerializer;
import app.serial.ValidationException;
import app.serial.decoding.CompositeDecoder;
import app.serial.decoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.util.Checks;

import java.util.List;

public final class WhatIsNewSerializer implements GeneratedSerializer {
    public static final WhatIsNewSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WhatIsNewSerializer serializer = new WhatIsNewSerializer();
        INSTANCE = serializer;
        // The element count of 2 matches the two addElement calls, and their order gives the
        // indexes: version is 0 and update_content is 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("qng.trietnguyen.playingcardslogger.WhatIsNew", serializer, 2);
        serialDescriptor.addElement("version");
        serialDescriptor.addElement("update_content");
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 1 of WhatIsNew.childSerializers is used here; version's entry is
        // StringSerializer.
        KSerializer[] kSerializerArr = WhatIsNew.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr[1]};
    }

    @Override
    public final void typeParameters() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = WhatIsNew.childSerializers;
        compositeDecoder.decodeSequentially();

        boolean decoding = true;
        // seenMask collects the fields seen as bits: 1 for version, 2 for update_content, so 3 means both
        // were read; it is passed to WhatIsNew with the values.
        int seenMask = 0;

        String version = null;
        List releaseNotes = null;
        while (decoding) {
            // An index of -1 ends the loop. For example, input that holds only version gives 0 and
            // then -1, so seenMask ends as 1 and releaseNotes stays null.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;

                case 0:
                    version = compositeDecoder.decodeString(serialDescriptor);
                    seenMask |= 1;
                    break;

                case 1:
                    // The list read so far is passed back in, so a repeated update_content hands
                    // the earlier value to the decoder.
                    releaseNotes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], releaseNotes);
                    seenMask |= 2;
                    break;

                default:
                    // Any index other than -1, 0 or 1 raises a ValidationException that names the
                    // index.
                    throw new ValidationException(0, sy0.i("An unknown field for index ", index));
            }
        }

        // endStructure runs only after the loop reaches -1; when an unknown index throws, it is
        // not called.
        compositeDecoder.endStructure(serialDescriptor);
        return new WhatIsNew(seenMask, version, releaseNotes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
