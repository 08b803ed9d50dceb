// Stands for the game-detail state a detail section is shown for (GameDetailScreen.kt): content = what the section
// shows, onAction = the callback its actions go to.
package detail;

public final class DetailState {
    public Object content;
    public Object onAction;
}
