/*
 * Hilt ViewModel with no dependencies, fields or methods; its instances carry no state.
 */
package com.talnetro.kotlinsbalibrary.housescanify.ui.empHistory

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EmpWorkHistoryViewModel @Inject constructor() : ViewModel()
