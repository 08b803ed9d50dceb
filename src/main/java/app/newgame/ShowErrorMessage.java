/*
 * Carries one error text as an event, compared and hashed by that text.
 */
package app.newgame;

/**
 * Equality and hash follow message alone; hashCode throws NullPointerException when message is
 * null.
 */
public final class ShowErrorMessage extends GameEvent {
    public final String message;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShowErrorMessage(message=");
        // A null message is appended as the text null, so toString works even where hashCode would
        // throw.
        return sb.append(message).append(")").toString();
    }

    public ShowErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorMessage)) {
            return false;
        }
        return z7.b_2.g(message, ((ShowErrorMessage) obj).message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }
}
