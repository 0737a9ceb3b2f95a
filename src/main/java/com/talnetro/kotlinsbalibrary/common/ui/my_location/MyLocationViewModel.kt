/*
 * Hilt ViewModel with no members; MyLocationActivity fetches it through ViewModelProvider.
 */
package com.talnetro.kotlinsbalibrary.common.ui.my_location

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MyLocationViewModel @Inject constructor() : ViewModel()
