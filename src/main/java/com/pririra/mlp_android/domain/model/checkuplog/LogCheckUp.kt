package com.pririra.mlp_android.domain.model.checkuplog

import java.io.Serializable

/**
 * Base of the check-up purchase steps that are logged.
 */
abstract class LogCheckUp : Serializable
