/*
 * Hilt-created ViewModel holding nothing: no injected dependencies, state or methods.
 */
package com.talnetro.kotlinsbalibrary.common.ui.login

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor() : ViewModel()
