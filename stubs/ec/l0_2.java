// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (real): extends it.
// a = serialName, e = the element names in order (kept here as they are added); addElement(name) =
// addElement(name, false).
package ec;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class l0_2 extends PluginGeneratedSerialDescriptor {
    public final String a;
    public final String[] e;
    private int added;

    public l0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.a = serialName;
        this.e = new String[elementsCount];
    }

    public void addElement(String name) {
        addElement(name, false);
        e[added++] = name;
    }

    /** i(index) = getElementDescriptor(index), read for its b() = serialName. */
    public cc.g_2.Element i(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getElementDescriptor(index);
        return descriptor::getSerialName;
    }
}
