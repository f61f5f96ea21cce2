/*
 * Static integer arithmetic helpers.
 */
package com.dorlaren.tests;

public class MoreMath {

    /**
     * Adds the two operands.
     * @param op1 the first operand
     * @param op2 the second operand
     * @return the result
     */
    public static int add(int op1, int op2) {
        // Int addition wraps on overflow: MAX_VALUE plus 1 gives MIN_VALUE.
        return op1 + op2;
    }
}
