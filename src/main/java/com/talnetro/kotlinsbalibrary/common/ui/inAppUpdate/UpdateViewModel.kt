/*
 * Empty Hilt ViewModel: no constructor dependencies, fields or methods.
 */
package com.talnetro.kotlinsbalibrary.common.ui.inAppUpdate

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UpdateViewModel @Inject constructor() : ViewModel()
