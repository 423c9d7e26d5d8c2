package app.net.adapter

import adapters.CallAdapter
import adapters.CallAdapterFactory
import app.common.CommonUtils
import config.Retrofit
import converter.ResponseAdapter
import formats.RetrofitHolder
import http.ExpressLoadListener
import http.MediaType
import serial.ResponseConverter
import serial.SuspendConverter
import app.util.AppHelper
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Type

/**
 * Builds call adapters from serializers found in the module of config.format. That format must be
 * a RetrofitHolder, or the cast throws ClassCastException.
 */
internal class RetrofitCallAdapterFactory(
    val converter: MediaType, val config: AppHelper
) : CallAdapterFactory() {
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    override fun getSuspendAdapter(
        type: Type,
        parameterAnnotations: Array<out Annotation>?,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter {
        // This local shadows the property, so this.converter below is still the MediaType from the
        // constructor.
        val converter =
            CommonUtils.serializerFor((config.format as RetrofitHolder).module, type) as SuspendConverter
        return ExpressLoadListener(this.converter, converter, config)
    }

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    override fun getResponseAdapter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter {
        // The serializer found for this type must be a ResponseConverter, or the cast fails.
        val converter =
            CommonUtils.serializerFor((config.format as RetrofitHolder).module, type) as ResponseConverter
        return ResponseAdapter(converter, config)
    }
}
