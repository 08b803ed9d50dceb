package app.settings3;

/**
 * A one-off event of the settings screen (a side effect of SettingsViewModel's container) that
 * ContactActionHandler turns into an outside activity: OpenChPlay, SendEmailToAuthor, ShareThisApp.
 */
public abstract class FeedbackAction {
}
