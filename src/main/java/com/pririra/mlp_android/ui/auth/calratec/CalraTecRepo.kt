package com.pririra.mlp_android.ui.auth.calratec

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.CalraTecApiService

/**
 * Identity-card verification calls.
 */
class CalraTecRepo(
    private val mMLPService: MLPService,
    private val mCalraTecApiService: CalraTecApiService
)
