/*
 * Hilt ViewModel with an empty injected constructor and no state or behaviour.
 */
package com.talnetro.kotlinsbalibrary.ghantagadi.ui.workHistory

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WorkHistoryViewModel @Inject constructor() : ViewModel()
