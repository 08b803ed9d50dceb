// Stands for Hilt's generated GhiDiemDanhBaiApplication_GeneratedInjector, the entry point the
// application is injected through (installed in SingletonComponent).
package app.core;

public interface ApplicationGraph {
}
