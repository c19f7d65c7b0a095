/*
 * Provides MD5 digests rendered as uppercase hex, RSA encryption of text under an embedded X.509
 * public key, and AES-CBC encryption under a random key. The AES key is generated once, when the
 * object is first initialized, and is itself RSA-encrypted into encryptedMyKey, so whoever holds
 * the matching private key can recover it and decrypt encryptMe output. Property initializers run
 * top to bottom, so HEX_DIGITS and publicKey must stay declared above symmetricKey and
 * encryptedMyKey.
 */
package com.prirara.ai.android.utils

import android.util.Base64
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.SecureRandom
import java.security.spec.X509EncodedKeySpec
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

object HexUtils {
    private val publicKey: String ="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA01OJhh2eTvYmzD07rrpa\n" +
            "7Nk8CW2GmI8tcOy10cMtboTd3+rjSKHYyD5vpQJ8UVBnApP8PfFwdAuzh6tY7IVo\n" +
            "wmeM3QBLe/GG/RtSG0yTYSnuG21ovSppwLsebC/JubsHr0931TlWqKsksVeW9uW0\n" +
            "h/lv7aytqK+EgMVDcXAKlmj1n2zHsohXtJuP4veQ2ga9qeO5W51Ky4ArsVE20aqM\n" +
            "9BrwkUo5W8+IG/UwBrbHRTSrH5bx6s1Si0vuCRTZ7aqd6g6OahD6VBrXD9dAFjb0\n" +
            "8grVuAQrtq0yZjoUoquXCyhd8qvj9eMQZ5WC4PUFe3WaLG3PewUkvheG7HFfXFVa\n" +
            "PQIDAQAB"
    /**
     * 返回大写MD5的Hex字符串
     */
    @JvmStatic
    fun md5ToString(data: String): String = encryptMD5ToString(data.toByteArray())

    @JvmStatic
    fun encryptMD5ToString(data: ByteArray): String = bytes2HexString(encryptMD5(data))

    fun encryptParams(params: Map<String, String>): String? {
        val jsonStr = Json.encodeToString(params)
        // Removes every quote and comma from the JSON, so {"a":"1","b":"2"} becomes {a:1b:2};
        // values that contain these characters lose them too.
        return encrypt(jsonStr.replace("\"", "").replace(",", ""), publicKey)
    }
    fun encryptParams(text:String):String?{
        // A JSON-encoded string comes back quoted and escaped, so stripping the quotes leaves the
        // bare text; a hex key passes through unchanged.
        val jsonStr =Json.encodeToString(text)
        return encrypt(jsonStr.replace("\"", "").replace(",", ""), publicKey)

    }

    /**
     * 将字节数组转换为大写的Hex字符串
     */
    @JvmStatic
    fun bytes2HexString(bytes: ByteArray): String {
        // Each byte becomes two chars; an empty input, such as a failed digest, yields an empty
        // string.
        val ret = CharArray(bytes.size shl 1)
        var x = 0
        var i = 0
        while (i < bytes.size) {
            // toInt sign-extends, so the mask after ushr is required: byte 0xAB (-85) gives
            // nibbles 10 and 11, which produce "AB".
            ret[x++] = HEX_DIGITS[bytes[i].toInt().ushr(4) and 0x0f]
            ret[x++] = HEX_DIGITS[bytes[i].toInt() and 0x0f]
            i++
        }
        return String(ret)
    }

    /**
     * 返回MD5摘要
     */
    @JvmStatic
    fun encryptMD5(data: ByteArray): ByteArray = encryptAlgorithm(data, "MD5")

    /**
     * 返回相应算法的摘要，算法不可用时返回空数组
     */
    private fun encryptAlgorithm(data: ByteArray, algorithm: String): ByteArray {
        // Only NoSuchAlgorithmException is caught, and it yields an empty array.
        return try {
            val md = MessageDigest.getInstance(algorithm)
            md.update(data)
            md.digest()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            ByteArray(0)
        }
    }

    private val HEX_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')



    fun encrypt(txt: String, publicKey: String): String? {
        // Any failure returns null instead of throwing, whether from a malformed key, an
        // unavailable algorithm or text too long for one RSA block.
        return try {
            val keyFactory = KeyFactory.getInstance("RSA")
            val decodedKey = Base64.decode(publicKey, Base64.DEFAULT)
            val keySpec = X509EncodedKeySpec(decodedKey)
            val publicKeyObj: PublicKey = keyFactory.generatePublic(keySpec)

            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            cipher.init(Cipher.ENCRYPT_MODE, publicKeyObj)
            val encryptedBytes = cipher.doFinal(txt.toByteArray())
            Base64.encodeToString(encryptedBytes, Base64.NO_WRAP)
        } catch (e: Exception) {
            null  // 加密失败时返回null
        }
    }


    // A new random key each run; the server gets it only inside encryptedMyKey, sealed with its RSA key.
    val symmetricKey: String = bytes2HexString(ByteArray(16).also { SecureRandom().nextBytes(it) })
    fun padZero(data: String): String {
        val dataLength = data.toByteArray().size
        val padding = if (dataLength % 16 == 0) {
            16
        } else {
            16 - (dataLength % 16)
        }
        return data.padEnd(data.length + padding, '\u0000') // 使用'\u0000'来填充
    }

    fun adjustKeyLength(key: String): String {
        // symmetricKey is 16 random bytes written as 32 hex chars, so it passes through unchanged
        // and gives a 32-byte AES-256 key.
        return when {
            key.length > 32 -> key.substring(0, 32)
            else -> key.padEnd(32, '0')
        }
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun encryptMe(jsonString: String): String {
        val paddedJsonString = padZero(jsonString)
        val ivBytes = ByteArray(16)
        val random = SecureRandom()
        // A fresh IV for each call; it is prepended to the ciphertext, so the receiver splits off
        // the first 16 bytes.
        random.nextBytes(ivBytes)

        val adjustedKey = adjustKeyLength(symmetricKey)
        val key = SecretKeySpec(adjustedKey.toByteArray(), "AES")
        val iv = IvParameterSpec(ivBytes)
        // NoPadding needs whole 16-byte blocks, which padZero supplies; otherwise doFinal throws
        // IllegalBlockSizeException.
        val cipher = Cipher.getInstance("AES/CBC/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key, iv)

        val encryptedBytes = cipher.doFinal(paddedJsonString.toByteArray())
        val resultBytes = ivBytes + encryptedBytes
        // DEFAULT inserts line breaks, unlike the NO_WRAP output of encrypt.
        return Base64.encodeToString(resultBytes, Base64.DEFAULT)
    }
    /**
     * Null if RSA encryption fails.
     */
    val encryptedMyKey: String? = encryptParams(symmetricKey)




}
