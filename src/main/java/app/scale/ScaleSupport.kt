package app.scale

/** Scale, alpha and offset of a transformed view. */
interface ScaleSupport {
    fun canApply(value: Float): Boolean

    fun getScale(): Float

    fun canTransform(input: Float): Boolean

    fun getMinAlpha(): Float

    fun getOffset(): Float
}
