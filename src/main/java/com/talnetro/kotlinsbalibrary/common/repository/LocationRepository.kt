/*
 * Injectable class with no state or methods; Hilt builds it with no arguments.
 */
package com.talnetro.kotlinsbalibrary.common.repository

import javax.inject.Inject

class LocationRepository @Inject constructor()
