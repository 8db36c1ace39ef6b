/*
 * Robolectric tests check that two activity classes each start without finishing, and that three
 * helpers on the aliased class return an exception's error code, keep the given paint, and reject
 * a String argument.
 */
package com.example.vimi_client

import android.os.flagging.AconfigStorageReadException
import android.text.TextPaint
import androidx.core.util.HalfKtExternalSyntheticApiModelOutline0 as Outline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsBothActivities() {
        for (type in listOf(MainActivity::class.java, com.zallera.xstart_client.MainActivity::class.java)) {
            // setup() runs the activity through create, start and resume, so isFinishing stays
            // false unless startup calls finish.
            assertFalse(Robolectric.buildActivity(type).setup().get().isFinishing)
        }
    }

    @Test
    fun outlineHelpers() {
        assertEquals(7, Outline.getErrorCode(AconfigStorageReadException(7, "read")))
        val paint = TextPaint()
        assertSame(paint, Outline.newPrecomputedTextParamsBuilder(paint).build().textPaint)
        // Passing a String must raise ClassCastException rather than return a receiver.
        assertThrows(ClassCastException::class.java) { Outline.asOutcomeReceiver("") }
    }
}
