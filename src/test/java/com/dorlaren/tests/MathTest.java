/*
 * JUnit 4 tests fixing the expected results of the package's Math class, each method checked
 * independently with exact values.
 */
package com.dorlaren.tests;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathTest {

    @Test
    public void addSubMul() {
        assertEquals(7, Math.add(3, 4));
        assertEquals(-1, Math.sub(3, 4));
        assertEquals(12, Math.mul(3, 4));
    }

    @Test
    public void divRoundsTowardZero() {
        // -7 / 2 is -3.5, truncated to -3 rather than floored to -4.
        assertEquals(-3, Math.div(-7, 2));
    }

    @Test(expected = ArithmeticException.class)
    public void divByZeroThrows() {
        Math.div(1, 0);
    }

    @Test
    public void fib() {
        assertEquals(0, Math.fib(0));
        assertEquals(1, Math.fib(1));
        assertEquals(2, Math.fib(2));
        assertEquals(3, Math.fib(3));
        assertEquals(5, Math.fib(4));
    }

    @Test
    public void faddAndInstantiate() {
        // 1+2+3+4+5+6 = 21, compared with zero tolerance.
        assertEquals(21f, Math.fadd(1, 2, 3, 4, 5, 6), 0f);
        assertEquals(0, Math.instantiate());
    }
}
