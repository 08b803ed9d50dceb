// Stands for id.Game under its obfuscated name: b = players, e = maxScore, f = maxMatches.
package id;

public class f_2 extends Game {
    public final java.util.List b;
    public final int e;
    public final int f;

    public f_2(long id, java.util.List<Player> players, long createdAt, long updatedAt, int maxScore, int maxMatches,
            int maxScoreReached, int playedMatchesQty, int elapsedTimeInSeconds, boolean isFinished,
            boolean autoFillLast, boolean warningIfSumScoreNotEqual0) {
        super(id, players, createdAt, updatedAt, maxScore, maxMatches, maxScoreReached, playedMatchesQty,
                elapsedTimeInSeconds, isFinished, autoFillLast, warningIfSumScoreNotEqual0);
        this.b = players;
        this.e = maxScore;
        this.f = maxMatches;
    }
}
