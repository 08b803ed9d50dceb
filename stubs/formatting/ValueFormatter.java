// Stands for the match row's time text (MatchRowContent, GameDetailCard.kt): format(millis) = the match's
// creation time as the score sheet shows it, "HH:mm dd/MM/yyyy".
package formatting;

public final class ValueFormatter {
    public static String format(long millis) {
        return new java.text.SimpleDateFormat("HH:mm dd/MM/yyyy", java.util.Locale.getDefault()).format(new java.util.Date(millis));
    }
}
