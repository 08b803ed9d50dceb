package app.settings3;

/**
 * The settings screen's side effects as the events declare their base (OpenChPlay, SendEmailToAuthor,
 * ShareThisApp); ContactActionHandler names the same base FeedbackAction.
 */
public abstract class SettingsEvent extends FeedbackAction {
}
