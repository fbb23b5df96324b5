// Stand-in for androidx.lifecycle's viewModelScope extension; the scope itself is made by ja5.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import unnamed.ja5

val ViewModel.viewModelScope: CoroutineScope
    get() = ja5.a(this)
