package com.pririra.mlp_android.utilities.resource

/**
 * State of one request: LOADING, SUCCESS with [successData], or ERROR with [errorData] (the parsed
 * error body) or a plain [message].
 */
data class Resource<out T, out E>(
    val status: ResourceStatus,
    val successData: T?,
    val errorData: E?,
    val message: String?
) {
    companion object {
        fun <T, E> loading(): Resource<T, E> = Resource(ResourceStatus.LOADING, null, null, null)

        fun <T, E> succes(data: T?): Resource<T, E> = Resource(ResourceStatus.SUCCESS, data, null, null)

        fun <T, E> error(errorData: E): Resource<T, E> = Resource(ResourceStatus.ERROR, null, errorData, null)

        fun <T, E> error(message: String?): Resource<T, E> = Resource(ResourceStatus.ERROR, null, null, message)
    }
}
