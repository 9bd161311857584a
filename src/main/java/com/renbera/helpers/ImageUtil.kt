package com.renbera.helpers

import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface

object ImageUtil {

    /** The bitmap turned clockwise by [degrees]; null stays null. */
    @JvmStatic
    fun rotateImage(bmp: Bitmap?, degrees: Int): Bitmap? {
        // A null bitmap gives null; rotateImageIfRequired relies on a non-null bitmap never giving
        // null.
        if (bmp == null) return null
        val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
        // Filtering smooths the edges when the angle is not a multiple of 90. The caller still
        // owns the source bitmap.
        return Bitmap.createBitmap(bmp, 0, 0, bmp.width, bmp.height, matrix, true)
    }

    /**
     * Turns a photo upright by the EXIF orientation of the file at [uri] (a file URI). The bitmap
     * comes back unchanged when the file has no such tag or cannot be read.
     */
    @JvmStatic
    fun rotateImageIfRequired(bmp: Bitmap, uri: Uri?): Bitmap {
        val path = uri?.path ?: return bmp
        val orientation = try {
            // An unreadable or missing file throws here. It then counts as upright, like a file
            // without the tag.
            ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        } catch (e: Exception) {
            ExifInterface.ORIENTATION_NORMAL
        }
        // Only the three plain turns are handled. Mirrored and transposed orientations fall to
        // else and come back unturned.
        return when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> rotateImage(bmp, 90)!!
            ExifInterface.ORIENTATION_ROTATE_180 -> rotateImage(bmp, 180)!!
            ExifInterface.ORIENTATION_ROTATE_270 -> rotateImage(bmp, 270)!!
            else -> bmp
        }
    }

    /** Scales the bitmap down, keeping its aspect, so that its longer side is at most [maxSize]. */
    @JvmStatic
    fun getResizedBitmap(bmp: Bitmap?, maxSize: Int): Bitmap? {
        if (bmp == null) return null
        val longer = maxOf(bmp.width, bmp.height)
        if (longer <= maxSize) return bmp
        // Example: 4000x3000 with maxSize 1000 gives scale 0.25 and 1000x750. maxOf(1, …) keeps a
        // thin side from rounding to 0; 5000x1 becomes 1000x1.
        val scale = maxSize.toFloat() / longer
        return Bitmap.createScaledBitmap(
            bmp,
            maxOf(1, Math.round(bmp.width * scale)),
            maxOf(1, Math.round(bmp.height * scale)),
            true
        )
    }
}
