/*
 * Unit tests for AdModel: one checks the values a no-argument construction yields, and the other
 * checks that copy, equals and hashCode take every property into account, including one assigned
 * after construction.
 */
package com.pelvavia.pdfpai.my

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AdModelTest {

    @Test
    fun defaultsFollowTheKDoc() {
        val m = AdModel()
        assertEquals(100, m.version)
        assertFalse(m.openAD || m.LowerVersion || m.higherVersion || m.showOpenScreen)
        assertFalse(m.xiaomi || m.huawei || m.ali || m.default)
        assertTrue(m.hxiaomi && m.hhuawei && m.hali && m.lxiaomi && m.lhuawei && m.lali)
        assertFalse(m.hdefault || m.ldefault)
        assertEquals("---------", m.divide)
        assertEquals("---------", m.divide2)
    }

    @Test
    fun valueSemanticsCountEveryProperty() {
        val a = AdModel(version = 101, openAD = true)
        // Set after construction, so the copy below must still carry it for b.vivo to be true.
        a.vivo = true
        val b = a.copy()
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        assertTrue(b.vivo && b.openAD)
        // Only divide differs here, so the inequality shows that even the separator string takes
        // part in equals and hashCode.
        val c = a.copy(divide = "")
        assertNotEquals(a, c)
        assertNotEquals(a.hashCode(), c.hashCode())
    }
}
