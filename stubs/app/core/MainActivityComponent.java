// Stands for Hilt's generated MainActivity_GeneratedInjector (injectMainActivity), which the activity component
// (ComponentMarker, ActivityC) extends; MainActivity has no injected fields, so the code calls none of it.
package app.core;

public interface MainActivityComponent {
}
