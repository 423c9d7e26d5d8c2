package app.net.adapter

import app.util.AppHelper
import kotlinx.serialization.StringFormat
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Type

/**
 * Builds body converters from serializers found in the module of the format held by config. That
 * format must be a StringFormat, or the cast throws ClassCastException.
 */
internal class RetrofitCallAdapterFactory(
    val converter: MediaType, val config: AppHelper
) : Converter.Factory() {
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        // The request body gets this.converter, the MediaType from the constructor.
        return (config.target as StringFormat).asConverterFactory(this.converter)
            .requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
    }

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // The serializer found for this type decodes the whole body.
        return (config.target as StringFormat).asConverterFactory(this.converter)
            .responseBodyConverter(type, annotations, retrofit)
    }
}
