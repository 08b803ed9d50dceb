// Stands for androidx.navigation.NavigatorState as NavController reads it: b = backStack entries,
// f = transitionsInProgress by navigator, i = the visible back stack.
package g4;

public class v_2 {
    public java.util.List<Object> b = new java.util.ArrayList<>();
    public kotlinx.coroutines.flow.StateFlow<java.util.Map<Object, Object>> f;
    public kotlinx.coroutines.flow.StateFlow<java.util.List<Object>> i;
}
