// Stand-in for the Decoder library's BASE64Encoder/BASE64Decoder (not served by any registry):
// Base64 through android.util.Base64.
package Decoder

import android.util.Base64

class BASE64Encoder {
    /**
     * Gives one unbroken line, unlike the library's BASE64Encoder, which starts a new line every
     * 76 characters.
     */
    fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)
}

class BASE64Decoder {
    fun decodeBuffer(text: String): ByteArray = Base64.decode(text, Base64.DEFAULT)
}
