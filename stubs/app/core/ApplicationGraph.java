// Stands for Hilt's generated GhiDiemDanhBaiApplication_GeneratedInjector, the entry point the
// application is injected through (installed in SingletonComponent); BaseApplication names it ApplicationComponent.
package app.core;

public interface ApplicationGraph extends ApplicationComponent {
}
