// Stands for statics R8 merged into one class (ref/merged.md); here Orbit MVI's ContainerHost.intent:
// c0 runs the block (a suspend function of the intent scope) as an intent of the host's container (stubs/app/flow/h_2.kt).
package f0;

import app.cancel.c1;
import app.flow.h_2;
import app.settings.c_2;

public final class a1_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c1 c0(c_2 host, boolean registerIdling, kotlin.jvm.functions.Function2 block) {
        return ((h_2) host.a()).intent((kotlin.jvm.functions.Function2) block);
    }
}
