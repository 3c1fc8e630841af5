package com.lanmebex.cosmos.api.exception

import com.lanmebex.cosmos.api.result.StatusResult
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Unchecked wrapper for failed calls; only statusResult, message and kind are required, the rest
 * default to empty or null.
 */
class ApiException(
        val statusResult: StatusResult<*>,
        message: String?,
        /**
         * Identifies the event kind which triggered a [ApiException].
         */
        val kind: ApiException.Kind,
        /**
         * The request URL which produced the error.
         */
        val url: String = "",
        /**
         * Response object containing status code, headers, body, etc.
         */
        val response: Response<Any>? = null,
        /**
         * The event which triggered the error.  This may be `null` if the [.getKind]
         * is [.NETWORK].
         */
        val exception: Throwable? = null,
        /**
         * The Retrofit this request was executed on
         */
        val retrofit: Retrofit? = null)
    : RuntimeException(message, exception) {

    /**
     * serverError is the only factory here and always uses SERVER.
     */
    enum class Kind {
        /**
         * An [IOException] occurred while communicating to the server.
         */
        NETWORK,
        /**
         * A non-HTTP-200 response was received from the server.
         */
        HTTP,
        /**
         * An untrapped header status code returned from the server
         */
        SERVER,
        /**
         * An internal error occurred while attempting to execute a request (ex:
         * converter fail. It is best practice to re-throw this exception so your
         * application crashes.
         */
        UNEXPECTED
    }


    companion object {

        /**
         * Message comes from errorDesc; url stays empty, and response, cause and retrofit stay
         * null.
         */
        fun serverError(statusResult: StatusResult<*>): ApiException {
            return ApiException(statusResult, statusResult.errorDesc, Kind.SERVER)
        }
    }
}
