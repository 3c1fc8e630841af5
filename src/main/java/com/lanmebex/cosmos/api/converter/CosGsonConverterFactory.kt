package com.lanmebex.cosmos.api.converter

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.lanmebex.cosmos.appmanagers.notice.GlobalStatusHandlerManager
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Usage: 自定义ResponseBodyConverter
 */
class CosGsonConverterFactory(val gson: Gson,
                              val statusHandlerManager: GlobalStatusHandlerManager? = null)
    : Converter.Factory() {

    companion object {

        /**
         * Default Gson and no status handler: auth refusals and notices are not reported.
         */
        fun create(): CosGsonConverterFactory {
            return create(Gson())
        }

        fun create(gson: Gson?,
                   // non-null if needed
                   statusHandlerManager: GlobalStatusHandlerManager? = null): CosGsonConverterFactory {
            // gson is nullable for Java callers, so null is rejected here instead of failing on
            // first conversion.
            if (gson == null) throw NullPointerException("gson == null")
            return CosGsonConverterFactory(gson, statusHandlerManager)
        }
    }

    override fun responseBodyConverter(type: Type,
                                       annotations: Array<Annotation>,
                                       retrofit: Retrofit): Converter<ResponseBody, *> {
        // This adapter decodes only the envelope's result field; the converter unwraps
        // StatusResult first.
        val adapter = gson.getAdapter(TypeToken.get(type)) as TypeAdapter<*>
        return GsonResponseBodyConverter(gson, adapter, statusHandlerManager)
    }

    override fun requestBodyConverter(type: Type,
                                      parameterAnnotations: Array<Annotation>,
                                      methodAnnotations: Array<Annotation>,
                                      retrofit: Retrofit): Converter<*, RequestBody> {
        // Request bodies are serialized as-is, with no envelope.
        val adapter = gson.getAdapter(TypeToken.get(type)) as TypeAdapter<*>
        return GsonRequestBodyConverter(gson, adapter)
    }
}
