// Stands for kotlinx.serialization.KSerializer (real), as WhatIsNew's child-serializer array names it.
package bc;

public interface b_2 extends app.serial.core.KSerializer {
}
