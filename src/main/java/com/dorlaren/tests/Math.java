package com.dorlaren.tests;

/**
 * Inside this package, Math means this class, not java.lang.Math.
 */
public class Math extends MoreMath {

    /**
     * Subtracts the second operand from the first.
     * @param op1 the first operand
     * @param op2 the second operand
     * @return the result
     */
    public static int sub(int op1, int op2) {
        return op1 - op2;
    }

    /**
     * Multiplies the two operands.
     * @param op1 the first operand
     * @param op2 the second operand
     * @return the result
     */
    public static int mul(int op1, int op2) {
        return op1 * op2;
    }

    /**
     * Divides the first operand by the second.
     * @param op1 the first operand
     * @param op2 the second operand
     * @return the result
     */
    public static int div(int op1, int op2) {
        // Throws ArithmeticException when op2 is 0; rounds toward zero, so -7 / 2 is -3.
        return op1 / op2;
    }

    public static int fib(int n) {
        int op1 = 0, op2 = 1;
        int cur = 0;
        // An n of 0 or less returns 0; n = 1, 2, 3, 4 gives 1, 2, 3, 5.
        for (int i = 0; i < n; ++i) {
            cur = add(op1, op2);
            op1 = op2;
            op2 = cur;
        }

        return cur;
    }

    public static float fadd(float op1, float op2, float op3, float op4, float op5, float op6) {
        return op1 + op2 + op3 + op4 + op5 + op6;
    }

    public static int instantiate() {
        Test t = new Test();
        return t.zero();
    }

    public static class Test {
        private int zero = 0;

        public int zero() {
            return zero;
        }
    }
}
