package app.core;

/**
 * The application's generated component as Hilt_GhiDiemDanhBaiApplication sees it (the role of
 * GhiDiemDanhBaiApplication_GeneratedInjector): the application has no injected fields, so it has
 * no members.
 */
public interface ApplicationComponent {
}
