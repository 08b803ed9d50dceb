// Stands for a match (model.CommentItem) under its obfuscated name: c = scores, e = isExcluded.
package id;

public class i_2 extends model.CommentItem {
    public final java.util.List c;
    public final boolean e;

    public i_2(long id, long gameId, java.util.List<Integer> scores, String comment, boolean isExcluded, long createdDate, long updateDate) {
        super(id, gameId, scores, comment, isExcluded, createdDate, updateDate);
        this.c = scores;
        this.e = isExcluded;
    }
}
