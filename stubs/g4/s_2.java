// Stands for a navigator's state entry: b = its back stack entries.
package g4;

public class s_2 {
    public java.util.List<Object> b = new java.util.ArrayList<>();
}
