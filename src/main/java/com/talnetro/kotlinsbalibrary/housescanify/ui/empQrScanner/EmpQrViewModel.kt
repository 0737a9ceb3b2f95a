/*
 * Hilt ViewModel whose injected constructor takes no arguments and which holds no state.
 */
package com.talnetro.kotlinsbalibrary.housescanify.ui.empQrScanner

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EmpQrViewModel @Inject constructor() : ViewModel()
