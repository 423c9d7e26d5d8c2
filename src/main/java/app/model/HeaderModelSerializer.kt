/*
 * Encodes and decodes HeaderModel with kotlinx.serialization by hand. The descriptor declares
 * nineteen optional elements. Each element's index is shared by childSerializers, the element
 * calls in deserialize and serialize, and the bit it sets in fieldMask, so all four must change
 * together. deserialize reads every element in index order when the decoder offers sequential
 * decoding, and otherwise reads whichever elements the decoder reports. It then copies the decoded
 * values into a new HeaderModel and uses defaults for absent ones. serialize writes elements in
 * index order and skips any that equals its default unless the encoder asks for defaults.
 */
package app.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * GeneratedSerializer is an internal kotlinx.serialization API and decodeSequentially is
 * experimental, so both opt-ins are needed for this object to compile.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object HeaderModelSerializer : GeneratedSerializer<HeaderModel> {
    /**
     * The serial name differs from this class's package and is kept as is; element i takes the
     * descriptor of child serializer i.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.belvinex.shared.data.model.HeaderModel") {
        // childSerializers is called once here, because descriptor is built when the object is
        // initialised; each element descriptor therefore matches the serializer that the decode
        // and encode calls use at that index.
        val child = childSerializers()
        // isOptional marks each element optional, so a missing key never fails decoding and the
        // field keeps its default.
        element("channelId", child[0].descriptor, isOptional = true)
        // Element names become the keys in formats such as JSON. Renaming one changes what is read
        // and written, while its index still ties it to the same HeaderModel property.
        element("osVersionCode", child[1].descriptor, isOptional = true)
        element("appVersionCode", child[2].descriptor, isOptional = true)
        element("manufacturer", child[3].descriptor, isOptional = true)
        element("brand", child[4].descriptor, isOptional = true)
        element("appId", child[5].descriptor, isOptional = true)
        // timestamp is the only Long element, so child[6] must stay Long.serializer() to match
        // decodeLongElement and encodeLongElement at index 6.
        element("timestamp", child[6].descriptor, isOptional = true)
        element("uuid", child[7].descriptor, isOptional = true)
        element("session", child[8].descriptor, isOptional = true)
        element("adVersion", child[9].descriptor, isOptional = true)
        element("model", child[10].descriptor, isOptional = true)
        element("signVersion", child[11].descriptor, isOptional = true)
        element("sign", child[12].descriptor, isOptional = true)
        // isVPN is the only Boolean element, and the Boolean element calls read and write it at
        // index 13.
        element("isVPN", child[13].descriptor, isOptional = true)
        element("networkType", child[14].descriptor, isOptional = true)
        element("oaid", child[15].descriptor, isOptional = true)
        element("packageName", child[16].descriptor, isOptional = true)
        element("sha256", child[17].descriptor, isOptional = true)
        element("randomMark", child[18].descriptor, isOptional = true)
    }

    /**
     * Returns a new array on each call, with one serializer per element in descriptor order. Int,
     * Long and Boolean elements are non-null, while every String element is wrapped with nullable
     * so a null value can be read and written.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(
            /* channelId = */ Int.serializer(),
            /* osVersionCode = */ Int.serializer(),
            /* appVersionCode = */ Int.serializer(),
            /* manufacturer = */ String.serializer().nullable,
            /* brand = */ String.serializer().nullable,
            /* appId = */ Int.serializer(),
            /* timestamp = */ Long.serializer(),
            /* uuid = */ String.serializer().nullable,
            /* session = */ String.serializer().nullable,
            /* adVersion = */ Int.serializer(),
            /* model = */ String.serializer().nullable,
            /* signVersion = */ String.serializer().nullable,
            /* sign = */ String.serializer().nullable,
            /* isVPN = */ Boolean.serializer(),
            /* networkType = */ String.serializer().nullable,
            /* oaid = */ String.serializer().nullable,
            /* packageName = */ String.serializer().nullable,
            /* sha256 = */ String.serializer().nullable,
            /* randomMark = */ String.serializer().nullable
        )
    }

    /**
     * Reads one HeaderModel from the decoder. Decoded values go into locals first and are copied
     * into the result only after endStructure, so a decoding error leaves no partly filled object;
     * the exception propagates and endStructure is not called.
     */
    override fun deserialize(decoder: Decoder): HeaderModel {
        // The descriptor is read once into a local and passed to every element call, and each call
        // must use this same descriptor.
        val descriptor = this.descriptor
        // Every element call below must run between this beginStructure and the endStructure call
        // after decoding.
        val composite = decoder.beginStructure(descriptor = descriptor)
        // Each local starts at the default that HeaderModel declares for the same property, and
        // only a decoded element changes it.
        var channelId = 0
        var osVersionCode = 0
        var appVersionCode = 0
        var manufacturer: String? = null
        var brand: String? = null
        var appId = 0
        var timestamp = 0L
        var uuid: String? = null
        var session: String? = null
        var adVersion = 0
        var model: String? = null
        var signVersion: String? = null
        var sign: String? = null
        var isVPN = false
        var networkType: String? = null
        var oaid: String? = null
        var packageName: String? = null
        var sha256: String? = null
        var randomMark: String? = null
        // One bit per element that was present in the input
        var fieldMask = 0

        // decodeSequentially returns false by default in CompositeDecoder. A decoder returns true
        // only when it will supply all elements in index order, which lets this branch skip
        // decodeElementIndex.
        if (composite.decodeSequentially()) {
            // This branch reads all nineteen elements in order with no presence check, so it
            // relies on the decoder to supply a value for every index.
            channelId = composite.decodeIntElement(descriptor = descriptor, index = 0)
            osVersionCode = composite.decodeIntElement(descriptor = descriptor, index = 1)
            appVersionCode = composite.decodeIntElement(descriptor = descriptor, index = 2)
            // previousValue is null because nothing has been read for this element yet.
            manufacturer = composite.decodeNullableSerializableElement(
                descriptor = descriptor, index = 3, deserializer = String.serializer().nullable, previousValue = null
            )
            brand = composite.decodeNullableSerializableElement(
                descriptor = descriptor, index = 4, deserializer = String.serializer().nullable, previousValue = null
            )
            appId = composite.decodeIntElement(descriptor = descriptor, index = 5)
            timestamp = composite.decodeLongElement(descriptor = descriptor, index = 6)
            uuid = composite.decodeNullableSerializableElement(
                descriptor = descriptor, index = 7, deserializer = String.serializer().nullable, previousValue = null
            )
            session = composite.decodeNullableSerializableElement(
                descriptor = descriptor, index = 8, deserializer = String.serializer().nullable, previousValue = null
            )
            adVersion = composite.decodeIntElement(descriptor = descriptor, index = 9)
            model = composite.decodeNullableSerializableElement(
                descriptor = descriptor, index = 10, deserializer = String.serializer().nullable, previousValue = null
            )
            signVersion = composite.decodeNullableSerializableElement(
                descriptor = descriptor, index = 11, deserializer = String.serializer().nullable, previousValue = null
            )
            sign = composite.decodeNullableSerializableElement(
                descriptor = descriptor, index = 12, deserializer = String.serializer().nullable, previousValue = null
            )
            isVPN = composite.decodeBooleanElement(descriptor = descriptor, index = 13)
            networkType = composite.decodeNullableSerializableElement(
                descriptor = descriptor, index = 14, deserializer = String.serializer().nullable, previousValue = null
            )
            oaid = composite.decodeNullableSerializableElement(
                descriptor = descriptor, index = 15, deserializer = String.serializer().nullable, previousValue = null
            )
            packageName = composite.decodeNullableSerializableElement(
                descriptor = descriptor, index = 16, deserializer = String.serializer().nullable, previousValue = null
            )
            sha256 = composite.decodeNullableSerializableElement(
                descriptor = descriptor, index = 17, deserializer = String.serializer().nullable, previousValue = null
            )
            randomMark = composite.decodeNullableSerializableElement(
                descriptor = descriptor, index = 18, deserializer = String.serializer().nullable, previousValue = null
            )
            // 524287 is 0x7FFFF, which is 2^19 − 1: bits 0 to 18 are set, one per element, so the
            // copy below keeps every value read in this branch.
            fieldMask = 524287
        } else {
            var done = false
            // The loop runs until decodeElementIndex reports the end; a thrown exception leaves it
            // early, and endStructure is then skipped.
            while (!done) {
                // decodeElementIndex returns the index of the next element present in the input,
                // or -1 once the structure is finished. Elements may arrive in any order, and any
                // other negative or out-of-range value reaches the else branch and throws
                // SerializationException.
                val index = composite.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> {
                        // -1 ends the loop; elements that were never reported keep their locals'
                        // defaults and leave their bits unset.
                        done = true
                    }
                    0 -> {
                        channelId = composite.decodeIntElement(descriptor, 0)
                        // Each case sets bit 1 shl index, so index 0 sets 0x1 and index 6 sets
                        // 0x40. A repeated key overwrites the earlier value and sets the same bit
                        // again.
                        fieldMask = fieldMask or 0x00000001
                    }
                    1 -> {
                        osVersionCode = composite.decodeIntElement(descriptor, 1)
                        fieldMask = fieldMask or 0x00000002
                    }
                    2 -> {
                        appVersionCode = composite.decodeIntElement(descriptor, 2)
                        fieldMask = fieldMask or 0x00000004
                    }
                    3 -> {
                        // previousValue passes the value decoded so far, which is null unless the
                        // same key already appeared in the input.
                        manufacturer = composite.decodeNullableSerializableElement(
                            descriptor = descriptor, index = 3, deserializer = String.serializer().nullable, previousValue = manufacturer
                        )
                        fieldMask = fieldMask or 0x00000008
                    }
                    4 -> {
                        brand = composite.decodeNullableSerializableElement(
                            descriptor = descriptor, index = 4, deserializer = String.serializer().nullable, previousValue = brand
                        )
                        fieldMask = fieldMask or 0x00000010
                    }
                    5 -> {
                        appId = composite.decodeIntElement(descriptor, 5)
                        fieldMask = fieldMask or 0x00000020
                    }
                    6 -> {
                        timestamp = composite.decodeLongElement(descriptor, 6)
                        fieldMask = fieldMask or 0x00000040
                    }
                    7 -> {
                        uuid = composite.decodeNullableSerializableElement(
                            descriptor = descriptor, index = 7, deserializer = String.serializer().nullable, previousValue = uuid
                        )
                        fieldMask = fieldMask or 0x00000080
                    }
                    8 -> {
                        session = composite.decodeNullableSerializableElement(
                            descriptor = descriptor, index = 8, deserializer = String.serializer().nullable, previousValue = session
                        )
                        fieldMask = fieldMask or 0x00000100
                    }
                    9 -> {
                        adVersion = composite.decodeIntElement(descriptor, 9)
                        fieldMask = fieldMask or 0x00000200
                    }
                    10 -> {
                        model = composite.decodeNullableSerializableElement(
                            descriptor = descriptor, index = 10, deserializer = String.serializer().nullable, previousValue = model
                        )
                        fieldMask = fieldMask or 0x00000400
                    }
                    11 -> {
                        signVersion = composite.decodeNullableSerializableElement(
                            descriptor = descriptor, index = 11, deserializer = String.serializer().nullable, previousValue = signVersion
                        )
                        fieldMask = fieldMask or 0x00000800
                    }
                    12 -> {
                        sign = composite.decodeNullableSerializableElement(
                            descriptor = descriptor, index = 12, deserializer = String.serializer().nullable, previousValue = sign
                        )
                        fieldMask = fieldMask or 0x00001000
                    }
                    13 -> {
                        isVPN = composite.decodeBooleanElement(descriptor, 13)
                        fieldMask = fieldMask or 0x00002000
                    }
                    14 -> {
                        networkType = composite.decodeNullableSerializableElement(
                            descriptor = descriptor, index = 14, deserializer = String.serializer().nullable, previousValue = networkType
                        )
                        fieldMask = fieldMask or 0x00004000
                    }
                    15 -> {
                        oaid = composite.decodeNullableSerializableElement(
                            descriptor = descriptor, index = 15, deserializer = String.serializer().nullable, previousValue = oaid
                        )
                        fieldMask = fieldMask or 0x00008000
                    }
                    16 -> {
                        packageName = composite.decodeNullableSerializableElement(
                            descriptor = descriptor, index = 16, deserializer = String.serializer().nullable, previousValue = packageName
                        )
                        fieldMask = fieldMask or 0x00010000
                    }
                    17 -> {
                        sha256 = composite.decodeNullableSerializableElement(
                            descriptor = descriptor, index = 17, deserializer = String.serializer().nullable, previousValue = sha256
                        )
                        fieldMask = fieldMask or 0x00020000
                    }
                    18 -> {
                        randomMark = composite.decodeNullableSerializableElement(
                            descriptor = descriptor, index = 18, deserializer = String.serializer().nullable, previousValue = randomMark
                        )
                        // Index 18 sets 0x40000, the highest bit the mask uses; together with bits
                        // 0 to 17 this adds up to the 524287 of the sequential branch.
                        fieldMask = fieldMask or 0x00040000
                    }
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
        }

        // endStructure closes the structure that beginStructure opened; it runs only when every
        // element decoded without an exception.
        composite.endStructure(descriptor)
        // The result is built with the no-argument constructor and then filled through the var
        // properties, which works because every property has a default.
        return HeaderModel().also {
            // An absent element gets the literal written here rather than the constructor default,
            // so each literal must match the default in HeaderModel. For input holding only appId
            // = 7, fieldMask is 0x20: appId becomes 7 and every other property gets its literal.
            it.channelId = if ((fieldMask and 0x00000001) == 0) 0 else channelId
            it.osVersionCode = if ((fieldMask and 0x00000002) == 0) 0 else osVersionCode
            it.appVersionCode = if ((fieldMask and 0x00000004) == 0) 0 else appVersionCode
            it.manufacturer = if ((fieldMask and 0x00000008) == 0) null else manufacturer
            it.brand = if ((fieldMask and 0x00000010) == 0) null else brand
            it.appId = if ((fieldMask and 0x00000020) == 0) 0 else appId
            // The Long fallback is 0L, matching timestamp = 0 in HeaderModel.
            it.timestamp = if ((fieldMask and 0x00000040) == 0) 0L else timestamp
            it.uuid = if ((fieldMask and 0x00000080) == 0) null else uuid
            it.session = if ((fieldMask and 0x00000100) == 0) null else session
            it.adVersion = if ((fieldMask and 0x00000200) == 0) 0 else adVersion
            it.model = if ((fieldMask and 0x00000400) == 0) null else model
            it.signVersion = if ((fieldMask and 0x00000800) == 0) null else signVersion
            it.sign = if ((fieldMask and 0x00001000) == 0) null else sign
            // isVPN falls back to false when bit 0x2000 is unset.
            it.isVPN = if ((fieldMask and 0x00002000) == 0) false else isVPN
            it.networkType = if ((fieldMask and 0x00004000) == 0) null else networkType
            it.oaid = if ((fieldMask and 0x00008000) == 0) null else oaid
            it.packageName = if ((fieldMask and 0x00010000) == 0) null else packageName
            it.sha256 = if ((fieldMask and 0x00020000) == 0) null else sha256
            // randomMark checks bit 0x40000, the last bit set in the mask.
            it.randomMark = if ((fieldMask and 0x00040000) == 0) null else randomMark
        }
    }

    /**
     * Writes value element by element in index order. An element is written when the encoder's
     * shouldEncodeElementDefault returns true for it or when its value differs from the default.
     * For example, HeaderModel(appId = 7) with an encoder that does not ask for defaults produces
     * only the appId element.
     */
    override fun serialize(encoder: Encoder, value: HeaderModel) {
        val descriptor = this.descriptor
        // This beginStructure pairs with the endStructure at the end, and every element call must
        // come between them.
        val composite = encoder.beginStructure(descriptor = descriptor)
        // A numeric element counts as default when it is 0, the value HeaderModel declares, so a 0
        // set on purpose is skipped exactly like an unset one.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.channelId != 0) {
            composite.encodeIntElement(descriptor = descriptor, index = 0, value = value.channelId)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.osVersionCode != 0) {
            composite.encodeIntElement(descriptor = descriptor, index = 1, value = value.osVersionCode)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.appVersionCode != 0) {
            composite.encodeIntElement(descriptor = descriptor, index = 2, value = value.appVersionCode)
        }
        // A String element counts as default when it is null; when the encoder asks for defaults,
        // the nullable serializer writes the null instead of skipping it.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.manufacturer != null) {
            composite.encodeNullableSerializableElement(
                descriptor = descriptor, index = 3, serializer = String.serializer().nullable, value = value.manufacturer
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.brand != null) {
            composite.encodeNullableSerializableElement(
                descriptor = descriptor, index = 4, serializer = String.serializer().nullable, value = value.brand
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.appId != 0) {
            composite.encodeIntElement(descriptor = descriptor, index = 5, value = value.appId)
        }
        // timestamp is compared against 0L because it is a Long.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.timestamp != 0L) {
            composite.encodeLongElement(descriptor = descriptor, index = 6, value = value.timestamp)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.uuid != null) {
            composite.encodeNullableSerializableElement(
                descriptor = descriptor, index = 7, serializer = String.serializer().nullable, value = value.uuid
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.session != null) {
            composite.encodeNullableSerializableElement(
                descriptor = descriptor, index = 8, serializer = String.serializer().nullable, value = value.session
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.adVersion != 0) {
            composite.encodeIntElement(descriptor = descriptor, index = 9, value = value.adVersion)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.model != null) {
            composite.encodeNullableSerializableElement(
                descriptor = descriptor, index = 10, serializer = String.serializer().nullable, value = value.model
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.signVersion != null) {
            composite.encodeNullableSerializableElement(
                descriptor = descriptor, index = 11, serializer = String.serializer().nullable, value = value.signVersion
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.sign != null) {
            composite.encodeNullableSerializableElement(
                descriptor = descriptor, index = 12, serializer = String.serializer().nullable, value = value.sign
            )
        }
        // isVPN is written only when true unless defaults are requested, since false is its
        // default.
        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.isVPN) {
            composite.encodeBooleanElement(descriptor = descriptor, index = 13, value = value.isVPN)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.networkType != null) {
            composite.encodeNullableSerializableElement(
                descriptor = descriptor, index = 14, serializer = String.serializer().nullable, value = value.networkType
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 15) || value.oaid != null) {
            composite.encodeNullableSerializableElement(
                descriptor = descriptor, index = 15, serializer = String.serializer().nullable, value = value.oaid
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 16) || value.packageName != null) {
            composite.encodeNullableSerializableElement(
                descriptor = descriptor, index = 16, serializer = String.serializer().nullable, value = value.packageName
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 17) || value.sha256 != null) {
            composite.encodeNullableSerializableElement(
                descriptor = descriptor, index = 17, serializer = String.serializer().nullable, value = value.sha256
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 18) || value.randomMark != null) {
            composite.encodeNullableSerializableElement(
                descriptor = descriptor, index = 18, serializer = String.serializer().nullable, value = value.randomMark
            )
        }
        // endStructure closes what beginStructure opened, after all nineteen element checks have
        // run.
        composite.endStructure(descriptor)
    }
}
