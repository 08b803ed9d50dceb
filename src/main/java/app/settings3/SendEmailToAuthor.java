/*
 * Field-less settings event used through the single INSTANCE. Any two SendEmailToAuthor objects
 * compare equal and share one constant hash code. toString returns the event name.
 */
package app.settings3;

public final class SendEmailToAuthor extends SettingsEvent {
    public static final SendEmailToAuthor INSTANCE = new SendEmailToAuthor();

    private SendEmailToAuthor() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendEmailToAuthor)) {
            return false;
        }
        SendEmailToAuthor sendEmailToAuthor = (SendEmailToAuthor) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 2081013249;
    }

    @Override
    public final String toString() {
        return "SendEmailToAuthor";
    }
}
