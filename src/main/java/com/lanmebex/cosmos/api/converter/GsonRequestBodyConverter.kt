/*
 * Turns any value into a Retrofit request body by writing it with the given Gson type adapter into
 * an in-memory buffer as UTF-8 JSON.
 */
package com.lanmebex.cosmos.api.converter

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import java.io.OutputStreamWriter
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import retrofit2.Converter

/**
 * Writes a request body as UTF-8 JSON, with no envelope.
 */
internal class GsonRequestBodyConverter<T>(private val gson: Gson,
                                           private val adapter: TypeAdapter<T>)
    : Converter<T, RequestBody> {

    private val mediaType = MediaType.parse("application/json; charset=UTF-8")

    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer = gson.newJsonWriter(OutputStreamWriter(buffer.outputStream(), Charsets.UTF_8))
        adapter.write(writer, value)
        // Closing the writer flushes the characters still held by the OutputStreamWriter into the
        // buffer. Reading the bytes before this would lose the end of the JSON.
        writer.close()
        return RequestBody.create(mediaType, buffer.readByteString())
    }
}
