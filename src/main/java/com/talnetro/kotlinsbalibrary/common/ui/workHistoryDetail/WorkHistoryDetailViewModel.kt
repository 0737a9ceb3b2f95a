/*
 * Hilt ViewModel built with no dependencies; it has no fields or methods.
 */
package com.talnetro.kotlinsbalibrary.common.ui.workHistoryDetail

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WorkHistoryDetailViewModel @Inject constructor() : ViewModel()
