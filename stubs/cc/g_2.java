// Stands for a serial descriptor listing its elements: d = element names, e = element descriptors (b() = serialName).
package cc;

public class g_2 {
    public String[] d;
    public Element[] e;

    public interface Element {
        String b();
    }
}
