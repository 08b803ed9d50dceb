/*
 * Parses JSON text into WhatIsNew through fc.a_2.d.a with the class's generated serializer. The
 * JSON key update_content lands in releaseNotes. A document that lacks update_content must throw a
 * RuntimeException whose message names that key.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

/** The remote "what_new_vi" value read the way ConfigUpdateListener reads it. */
public class WhatIsNewTest {
    @Test
    public void readsVersionAndUpdateContent() {
        WhatIsNew whatIsNew = (WhatIsNew) fc.a_2.d.a(WhatIsNew.Companion.serializer(),
                "{\"version\":\"1.3.6\",\"update_content\":[\"Sửa lỗi\",\"Nhanh hơn\"]}");
        assertEquals("1.3.6", whatIsNew.version);
        assertEquals(Arrays.asList("Sửa lỗi", "Nhanh hơn"), whatIsNew.releaseNotes);
    }

    @Test
    public void aMissingFieldIsNamed() {
        try {
            fc.a_2.d.a(WhatIsNew.Companion.serializer(), "{\"version\":\"1.3.6\"}");
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("update_content"));
        }
    }
}
