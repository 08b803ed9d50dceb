/*
 * Ready UI state carrying the user's data. Equality, hash and text all depend only on userData, so
 * two instances with equal data are equal and hash alike.
 */
package app.core;

import id.UserData;
import z7.b_2;

public final class SuccessState implements MainActivityUiState {
    public final UserData userData;

    public SuccessState(UserData userData) {
        // userData is passed to C under its own name before it is stored.
        b_2.C("userData", userData);
        this.userData = userData;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessState)) return false;
        SuccessState successState = (SuccessState) other;
        if (!b_2.g(this.userData, successState.userData)) return false;
        return true;
    }

    public final int hashCode() {
        return this.userData.hashCode();
    }

    public final String toString() {
        return "Success(userData=" + userData + ")";
    }
}
