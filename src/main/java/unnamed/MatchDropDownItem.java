/*
 * Immutable pairing of a MatchAction with its label text; ActionLambda variant 0 hands one to its
 * callback.
 */
package unnamed;

import internal.Checks;

public final class MatchDropDownItem {
    public final MatchAction action;
    public final String actionText;

    public MatchDropDownItem(MatchAction action, String actionText) {
        this.action = action;
        this.actionText = actionText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchDropDownItem)) {
            return false;
        }
        MatchDropDownItem matchDropDownItem = (MatchDropDownItem) obj;
        // Actions are compared by reference, and the text through Checks.areEqual.
        if (this.action != matchDropDownItem.action) {
            return false;
        }
        if (!Checks.areEqual(this.actionText, matchDropDownItem.actionText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the action's hash plus the text's hash; a null action or text
        // throws NullPointerException here.
        return this.actionText.hashCode() + (this.action.hashCode() * 31);
    }

    public final String toString() {
        return StringUtils.appendWithSuffix(new StringBuilder("MatchDropDownItem(action=").append(this.action).append(", actionText="), this.actionText, ")");
    }
}
