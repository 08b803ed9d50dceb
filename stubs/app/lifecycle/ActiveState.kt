// Stands for the library's three-step activity state written by app.lifecycle.IdleStateWatcher:
// Active while in use, Inactive right after, Dormant 2000 ms later.
package app.lifecycle

enum class ActiveState { Active, Inactive, Dormant }
