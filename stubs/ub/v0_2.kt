// Stands for kotlinx.coroutines.flow.StateFlow (a container's state flow).
package ub

import kotlinx.coroutines.flow.StateFlow

interface v0_2 : StateFlow<Any?>
