package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.SuggestionAndComplaintService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper

/**
 * Suggestions, complaints and the user's documents.
 */
class SuggestionAndComplaintRepository(
    private val mMLPService: MLPService,
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper,
    private val mSuggestionAndComplaintService: SuggestionAndComplaintService
)
