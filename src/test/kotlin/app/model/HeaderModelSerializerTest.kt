package app.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class HeaderModelSerializerTest {
    @Test
    fun roundTripOmitsDefaults() {
        val model = HeaderModel(channelId = 7, brand = "acme", timestamp = 42L, isVPN = true, randomMark = "r")
        val json = Json.encodeToString(HeaderModelSerializer, model)
        // Fields still at their defaults are left out, and this exact string match also pins the
        // order the fields are written in.
        assertEquals("""{"channelId":7,"brand":"acme","timestamp":42,"isVPN":true,"randomMark":"r"}""", json)
        assertEquals(model, Json.decodeFromString(HeaderModelSerializer, json))
        // Missing fields decode to their defaults.
        assertEquals(HeaderModel(uuid = "u"), Json.decodeFromString(HeaderModelSerializer, """{"uuid":"u"}"""))
    }
}
