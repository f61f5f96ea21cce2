/*
 * Gets a starting value from Math.instantiate, then passes it with 5 to Math.add.
 */
package com.dorlaren.tests;

class Main {
    public static void main(String[] args) {
        // Math here is this package's class, not java.lang.Math; instantiate returns 0.
        int i = Math.instantiate();
        i = Math.add(i, 5);
    }
    
}
