package com.renbera.general.appsetup

import android.util.Base64
import com.renbera.general.BuildConfig
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts request payloads for the server: AES/CBC/PKCS5Padding with the key
 * BuildConfig.ENCRYPTION_KEY (UTF-8 bytes, AES-128) and a random 16-byte IV. The result is
 * Base64 (no line breaks) of the IV followed by the cipher text.
 */
class EncryptionUtil {

    fun encryptData(plain: String): String {
        // A fresh random IV on each call means equal inputs give different outputs. The receiver
        // takes the IV from the first 16 bytes.
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(BuildConfig.ENCRYPTION_KEY.toByteArray(Charsets.UTF_8), "AES"), IvParameterSpec(iv))
        val encrypted = cipher.doFinal(plain.toByteArray(Charsets.UTF_8))
        // For example, a 5-byte input pads to 16 bytes. Plus the 16-byte IV that makes 32 bytes,
        // which Base64 turns into 44 characters.
        return Base64.encodeToString(iv + encrypted, Base64.NO_WRAP)
    }

    companion object {
        const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
    }
}
