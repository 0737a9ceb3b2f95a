/*
 * Hilt ViewModel with an empty injected constructor and no state or methods.
 */
package com.talnetro.kotlinsbalibrary.common.ui.userDetails.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UserDetailsViewModel @Inject constructor() : ViewModel()
