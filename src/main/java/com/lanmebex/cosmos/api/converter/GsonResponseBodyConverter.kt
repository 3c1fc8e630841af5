package com.lanmebex.cosmos.api.converter

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.lanmebex.cosmos.api.exception.ApiException
import com.lanmebex.cosmos.api.result.StatusResult
import com.lanmebex.cosmos.appmanagers.notice.GlobalStatusHandlerManager
import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.Converter

/**
 * 自定义ResponseBodyConverter
 */
internal class GsonResponseBodyConverter<T>(private val gson: Gson,
                                            private val adapter: TypeAdapter<T>,
                                            private val statusHandlerManager: GlobalStatusHandlerManager?)
    : Converter<ResponseBody, T> {

    /**
     * T is a type variable here, so Gson reads result as generic maps and lists.
     */
    private val outAdapter = gson.getAdapter(object : TypeToken<StatusResult<T>>() {})

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T {
        val reader = gson.newJsonReader(value.charStream())
        value.use { body ->
            val result = outAdapter.read(reader)

            // Any code but 1 throws; -2 also reports the auth refusal first.
            if (result.code != 1) {
                if (result.code == -2) statusHandlerManager?.onAuthRefused()

                throw ApiException.serverError(result)
            }

            statusHandlerManager?.onNoticeReceived(result.notices)

            // Re-serialize the generic result so the declared type's adapter can decode it.
            return adapter.fromJson(gson.toJson(result.result)) as T
        }
    }
}
