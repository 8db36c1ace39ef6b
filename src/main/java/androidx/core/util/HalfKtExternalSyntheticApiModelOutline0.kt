/*
 * Gathers stateless static helpers for platform graphics, text, outcome and flag-storage classes:
 * some build font, typeface-fallback or precomputed-text builders from an existing object, two
 * cast an untyped argument to a callback interface, one reads an exception's error code, and two
 * do nothing. No state is shared, so calls may come in any order.
 */
package androidx.core.util

import android.graphics.ImageDecoder
import android.graphics.Typeface
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.os.OutcomeReceiver
import android.os.flagging.AconfigStorageReadException
import android.text.PrecomputedText
import android.text.TextPaint

public object HalfKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    public fun noOp() {
    }

    @JvmStatic
    public fun getErrorCode(e: AconfigStorageReadException): Int { return e.errorCode
    }

    /**
     * The cast throws ClassCastException when the argument does not implement the header-decoded
     * listener interface.
     */
    @JvmStatic
    public fun asImageDecoderListener(listener: Any): ImageDecoder.OnHeaderDecodedListener { return listener as ImageDecoder.OnHeaderDecodedListener
    }

    @JvmStatic
    public fun noOp2() {
    }

    @JvmStatic
    public fun newCustomFallbackBuilder(family: FontFamily): Typeface.CustomFallbackBuilder { return Typeface.CustomFallbackBuilder(family)
    }

    @JvmStatic
    public fun newFontBuilder(font: Font): Font.Builder { return Font.Builder(font)
    }

    @JvmStatic
    public fun newFontFamilyBuilder(font: Font): FontFamily.Builder { return FontFamily.Builder(font)
    }

    /**
     * Only the raw interface is checked at run time, so the result and error types are not
     * verified.
     */
    @JvmStatic
    public fun asOutcomeReceiver(receiver: Any): OutcomeReceiver<*, *> { return receiver as OutcomeReceiver<*, *>
    }

    @JvmStatic
    public fun newPrecomputedTextParamsBuilder(paint: TextPaint): PrecomputedText.Params.Builder { return PrecomputedText.Params.Builder(paint)
    }
}
