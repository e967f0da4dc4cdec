package com.pririra.mlp_android.ui.main.home.infoDetail

import java.io.Serializable

/**
 * What the home screen hands the info detail screen (action argument infoDetailData). No caller
 * reads a field of it yet.
 */
class InfoDetailNavigationModel : Serializable
