// Stands for androidx.lifecycle.ViewModelKt.getViewModelScope, called as a function.
package app.lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as scopeOf

fun viewModelScope(viewModel: ViewModel) = viewModel.scopeOf
