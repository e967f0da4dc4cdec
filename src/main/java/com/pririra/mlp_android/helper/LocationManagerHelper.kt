package com.pririra.mlp_android.helper

/** Location helper of the map screens (only created in this source). */
class LocationManagerHelper
