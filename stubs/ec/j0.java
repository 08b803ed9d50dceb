// Stands for the Json configuration copied into a JsonBuilder: b = explicitNulls.
package ec;

public class j0 {
    public boolean b;
}
