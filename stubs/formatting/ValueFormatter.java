// Stands for the match row's time text (GameDetailCard.kt): format(millis) = the match's creation time as the
// game detail screen shows it (formatMatchTime).
package formatting;

public final class ValueFormatter {
    public static String format(long millis) {
        return qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailScreenKt.formatMatchTime(millis);
    }
}
