// Stands for kotlinx.serialization.json.JsonBuilder (the settings a Json { } block edits): b = explicitNulls.
package cc;

public class a_2 {
    public boolean b;
}
