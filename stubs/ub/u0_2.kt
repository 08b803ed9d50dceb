// Stands for kotlinx.coroutines.flow.StartedWhileSubscribed: new u0_2(stop, replay) = SharingStarted.WhileSubscribed(stop, replay).
package ub

import kotlinx.coroutines.flow.SharingStarted

class u0_2(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
