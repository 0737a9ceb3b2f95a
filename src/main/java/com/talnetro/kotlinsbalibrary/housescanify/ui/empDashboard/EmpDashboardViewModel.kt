/*
 * Empty Hilt ViewModel: its injected constructor takes nothing and it holds nothing.
 */
package com.talnetro.kotlinsbalibrary.housescanify.ui.empDashboard

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EmpDashboardViewModel @Inject constructor() : ViewModel()
