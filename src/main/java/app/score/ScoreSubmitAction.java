/*
 * Auto-fill action that takes the score strings for as many players as there are, counts how many
 * are filled in, and acts only when exactly one is missing. In that case the first blank field
 * gets the negated sum of the others, and the two flag holders are updated. The auto-fill button
 * is hidden and confirm is enabled.
 */
package app.score;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ScoreSubmitAction extends hb.i_2 implements gb.a_2 {
    public final List players;
    public final q0.d1_2 firstScore;
    public final q0.d1_2 secondScore;
    public final q0.d1_2 thirdScore;
    public final q0.d1_2 fourthScore;
    public final q0.d1_2 fifthScore;
    /**
     * This holder is the card's showAutoFill state; it is set from the count and set false again
     * after a fill.
     */
    public final q0.d1_2 scoresValid;
    /**
     * This holder is the card's canConfirm state; it is set true only after a successful fill.
     */
    public final q0.d1_2 submitted;

    public ScoreSubmitAction(List players, q0.d1_2 firstScore, q0.d1_2 secondScore, q0.d1_2 thirdScore, q0.d1_2 fourthScore, q0.d1_2 fifthScore, q0.d1_2 scoresValid, q0.d1_2 submitted) {
        super(0);
        this.players = players;
        this.firstScore = firstScore;
        this.secondScore = secondScore;
        this.thirdScore = thirdScore;
        this.fourthScore = fourthScore;
        this.fifthScore = fifthScore;
        this.scoresValid = scoresValid;
        this.submitted = submitted;
    }

    // Fills in the one missing score so that all scores add up to zero.
    @Override
    public final Object q0() {
        // All five score strings are read on every call, even when fewer players exist; only the
        // result of wa.p_2.g1 with the player count is used afterwards.
        List scoreList = z7.c_2.j0(new String[]{q8.c1.r(this.firstScore), q8.c1.s(this.secondScore), q8.c1.t(this.thirdScore), q8.c1.n(this.fourthScore), q8.c1.o(this.fifthScore)});
        List input = wa.p_2.g1(scoreList, this.players.size());
        System.out.println("score >> input = " + input);
        int scoreCount;
        if (input.isEmpty()) {
            scoreCount = 0;
        } else {
            Iterator countIterator = input.iterator();
            scoreCount = 0;
            while (countIterator.hasNext()) {
                String it = (String) countIterator.next();
                // A string counts as entered when it is non-empty and pb.g_2.J0 gives a non-null
                // result; the negative check only trips after int overflow.
                if (it.length() > 0 && pb.g_2.J0(it) != null && ++scoreCount < 0) {
                    z7.c_2.z0();
                    throw null;
                }
            }
        }
        // This is true only when exactly one player's score is missing. With three players and two
        // filled fields it is true; with all three filled it is false.
        q8.c1.p(this.scoresValid, scoreCount == this.players.size() - 1);
        System.out.println("score >> count entered scores " + scoreCount);
        if (scoreCount == this.players.size() - 1) {
            Iterator iterator = input.iterator();
            int i = 0;
            // This finds the position of the first string that does not count as entered; -1 means
            // every string counted, and nothing is filled in that case.
            while (true) {
                if (!iterator.hasNext()) {
                    i = -1;
                    break;
                }
                String it2 = (String) iterator.next();
                boolean isNumber = !(it2.length() == 0) && pb.g_2.J0(it2) != null;
                if (!isNumber) {
                    break;
                }
                i++;
            }
            int zeroIndex = i;
            if (zeroIndex != -1) {
                List candidates = input;
                Collection filtered = new ArrayList();
                for (Object element : candidates) {
                    String it3 = (String) element;
                    boolean z3 = true;
                    boolean z4 = it3.length() > 0;
                    if (z4 && pb.g_2.J0(it3) != null) {
                        z3 = false;
                    }
                    // This keeps only the strings that passed the same entered test, so the blank
                    // string is left out of the sum.
                    if (z3 ^ true) {
                        filtered.add(element);
                    }
                }
                ArrayList validScores = (ArrayList) filtered;
                int sum = 0;
                for (Object element : validScores) {
                    String it4 = (String) element;
                    sum += Integer.parseInt(it4);
                }
                // Example with four players and input "5", "", "-2", "3": the count is 3, the
                // blank index is 1, the sum is 6, so the second field becomes "-6".
                String possibleScore = String.valueOf(-sum);
                switch (zeroIndex) {
                    case 0: {
                        this.firstScore.setValue(possibleScore);
                        break;
                    }
                    case 1: {
                        this.secondScore.setValue(possibleScore);
                        break;
                    }
                    case 2: {
                        this.thirdScore.setValue(possibleScore);
                        break;
                    }
                    case 3: {
                        this.fourthScore.setValue(possibleScore);
                        break;
                    }
                    case 4: {
                        this.fifthScore.setValue(possibleScore);
                        break;
                    }
                    default: {
                        throw new IllegalStateException("Invalid score index!");
                    }
                }
                // Clearing this holder right after the fill hides the auto-fill button; setting
                // submitted enables confirm in the card.
                this.scoresValid.setValue(Boolean.FALSE);
                q8.c1.q(this.submitted, true);
            }
        }
        return va.s_2.a;
    }
}
