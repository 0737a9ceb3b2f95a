/*
 * Hilt ViewModel that is empty: no dependencies, no state and no methods.
 */
package com.talnetro.kotlinsbalibrary.ghantagadi.ui.qrScanner

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class QrScannerViewModel @Inject constructor() : ViewModel()
