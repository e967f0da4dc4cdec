package com.pririra.mlp_android.domain.service

/**
 * Retrofit service its repositories are built with; no call of it is used yet.
 */
interface SuggestionAndComplaintService
