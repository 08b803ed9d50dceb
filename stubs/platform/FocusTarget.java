// Stands for the view ToggleActionLambda moves focus on (a platform View: clearFocus / requestFocus).
package platform;

public abstract class FocusTarget extends android.view.View {
    public FocusTarget(android.content.Context context) {
        super(context);
    }
}
