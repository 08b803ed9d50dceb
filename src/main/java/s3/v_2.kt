package s3

import app.core.SuccessState
import id.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Kind 5: the settings as the start-up state (MainActivityViewModel.uiState): SuccessState(userData). */
class v_2(flow: Flow<UserData>, kind: Int) : Flow<Any> by flow.map({ SuccessState(it) }) {
    init {
        check(kind == 5) { "v_2 kind $kind" }
    }
}
