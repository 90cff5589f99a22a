/*
 * Prints fixed integer constants to standard output and does nothing else. One Spring-managed
 * class holds eight public no-argument methods, and each writes the same fifteen lines, so every
 * method gives the same output as the others. There are no fields and nothing is read or returned.
 * That means there is no shared state, no input to check and no required order of calls, and a
 * method may run any number of times with the same result. The only effect is text written to
 * whatever stream System.out refers to when the call runs.
 */
package org.springframework.samples.petclinic.package59.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean in the default singleton
 * scope. The class has no fields, so the one instance carries nothing from one call to the next.
 */
@Component
class DrillClass29778 {
    /**
     * Writes fifteen lines in a fixed order, each a decimal number followed by the platform line
     * separator. Nothing is computed, so the output is the same on every call.
     */
    public void method1() {
        // Each constant follows n × 100000 + 29778 for its index n, so this first one is 1 ×
        // 100000 + 29778 = 129778.
        int value1 = 129778;
        // println(int) prints the plain decimal form with no padding or digit grouping, so 129778
        // appears as exactly those six digits.
        System.out.println(value1);
        int value2 = 229778;
        System.out.println(value2);
        int value3 = 329778;
        System.out.println(value3);
        int value4 = 429778;
        System.out.println(value4);
        int value5 = 529778;
        System.out.println(value5);
        int value6 = 629778;
        System.out.println(value6);
        int value7 = 729778;
        System.out.println(value7);
        int value8 = 829778;
        System.out.println(value8);
        int value9 = 929778;
        System.out.println(value9);
        // Index 10 gives 10 × 100000 + 29778 = 1029778, the first seven-digit value, so printed
        // lines are one character wider from here on.
        int value10 = 1029778;
        System.out.println(value10);
        int value11 = 1129778;
        System.out.println(value11);
        int value12 = 1229778;
        System.out.println(value12);
        int value13 = 1329778;
        System.out.println(value13);
        int value14 = 1429778;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 29778 = 1529778, is far below Integer.MAX_VALUE
        // (2147483647), so no constant in these methods overflows int.
        int value15 = 1529778;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen values as method1 in the same order. No state links the two, so
     * calling one first changes nothing in the other's output.
     */
    public void method2() {
        int value1 = 129778;
        System.out.println(value1);
        int value2 = 229778;
        System.out.println(value2);
        int value3 = 329778;
        System.out.println(value3);
        int value4 = 429778;
        System.out.println(value4);
        int value5 = 529778;
        System.out.println(value5);
        int value6 = 629778;
        System.out.println(value6);
        int value7 = 729778;
        System.out.println(value7);
        int value8 = 829778;
        System.out.println(value8);
        int value9 = 929778;
        System.out.println(value9);
        int value10 = 1029778;
        System.out.println(value10);
        int value11 = 1129778;
        System.out.println(value11);
        int value12 = 1229778;
        System.out.println(value12);
        int value13 = 1329778;
        System.out.println(value13);
        int value14 = 1429778;
        System.out.println(value14);
        int value15 = 1529778;
        System.out.println(value15);
    }
    /**
     * Each println is a separate call and no lock is held across the sequence, so concurrent calls
     * to these methods can interleave their lines on the shared stream.
     */
    public void method3() {
        int value1 = 129778;
        System.out.println(value1);
        int value2 = 229778;
        System.out.println(value2);
        int value3 = 329778;
        System.out.println(value3);
        int value4 = 429778;
        System.out.println(value4);
        int value5 = 529778;
        System.out.println(value5);
        int value6 = 629778;
        System.out.println(value6);
        int value7 = 729778;
        System.out.println(value7);
        int value8 = 829778;
        System.out.println(value8);
        int value9 = 929778;
        System.out.println(value9);
        int value10 = 1029778;
        System.out.println(value10);
        int value11 = 1129778;
        System.out.println(value11);
        int value12 = 1229778;
        System.out.println(value12);
        int value13 = 1329778;
        System.out.println(value13);
        int value14 = 1429778;
        System.out.println(value14);
        int value15 = 1529778;
        System.out.println(value15);
    }
    /**
     * Same output as the methods above it. Each method declares its own locals, so changing a
     * constant here leaves the other methods unchanged.
     */
    public void method4() {
        int value1 = 129778;
        System.out.println(value1);
        int value2 = 229778;
        System.out.println(value2);
        int value3 = 329778;
        System.out.println(value3);
        int value4 = 429778;
        System.out.println(value4);
        int value5 = 529778;
        System.out.println(value5);
        int value6 = 629778;
        System.out.println(value6);
        int value7 = 729778;
        System.out.println(value7);
        int value8 = 829778;
        System.out.println(value8);
        int value9 = 929778;
        System.out.println(value9);
        int value10 = 1029778;
        System.out.println(value10);
        int value11 = 1129778;
        System.out.println(value11);
        int value12 = 1229778;
        System.out.println(value12);
        int value13 = 1329778;
        System.out.println(value13);
        int value14 = 1429778;
        System.out.println(value14);
        int value15 = 1529778;
        System.out.println(value15);
    }
    /**
     * Prints 129778 up to 1529778 again, rising by 100000 per line.
     */
    public void method5() {
        int value1 = 129778;
        System.out.println(value1);
        int value2 = 229778;
        System.out.println(value2);
        int value3 = 329778;
        System.out.println(value3);
        int value4 = 429778;
        System.out.println(value4);
        int value5 = 529778;
        System.out.println(value5);
        int value6 = 629778;
        System.out.println(value6);
        int value7 = 729778;
        System.out.println(value7);
        int value8 = 829778;
        System.out.println(value8);
        int value9 = 929778;
        System.out.println(value9);
        int value10 = 1029778;
        System.out.println(value10);
        int value11 = 1129778;
        System.out.println(value11);
        int value12 = 1229778;
        System.out.println(value12);
        int value13 = 1329778;
        System.out.println(value13);
        int value14 = 1429778;
        System.out.println(value14);
        int value15 = 1529778;
        System.out.println(value15);
    }
    /**
     * No local is reassigned after its declaration, so each printed value is exactly the literal
     * it was declared with.
     */
    public void method6() {
        int value1 = 129778;
        System.out.println(value1);
        int value2 = 229778;
        System.out.println(value2);
        int value3 = 329778;
        System.out.println(value3);
        int value4 = 429778;
        System.out.println(value4);
        int value5 = 529778;
        System.out.println(value5);
        int value6 = 629778;
        System.out.println(value6);
        int value7 = 729778;
        System.out.println(value7);
        int value8 = 829778;
        System.out.println(value8);
        int value9 = 929778;
        System.out.println(value9);
        int value10 = 1029778;
        System.out.println(value10);
        int value11 = 1129778;
        System.out.println(value11);
        int value12 = 1229778;
        System.out.println(value12);
        int value13 = 1329778;
        System.out.println(value13);
        int value14 = 1429778;
        System.out.println(value14);
        int value15 = 1529778;
        System.out.println(value15);
    }
    /**
     * Nothing is returned, so a caller can only observe this method through what it writes to
     * standard output.
     */
    public void method7() {
        int value1 = 129778;
        System.out.println(value1);
        int value2 = 229778;
        System.out.println(value2);
        int value3 = 329778;
        System.out.println(value3);
        int value4 = 429778;
        System.out.println(value4);
        int value5 = 529778;
        System.out.println(value5);
        int value6 = 629778;
        System.out.println(value6);
        int value7 = 729778;
        System.out.println(value7);
        int value8 = 829778;
        System.out.println(value8);
        int value9 = 929778;
        System.out.println(value9);
        int value10 = 1029778;
        System.out.println(value10);
        int value11 = 1129778;
        System.out.println(value11);
        int value12 = 1229778;
        System.out.println(value12);
        int value13 = 1329778;
        System.out.println(value13);
        int value14 = 1429778;
        System.out.println(value14);
        int value15 = 1529778;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods prints the same fifteen-line sequence as the others.
     */
    public void method8() {
        int value1 = 129778;
        System.out.println(value1);
        int value2 = 229778;
        System.out.println(value2);
        int value3 = 329778;
        System.out.println(value3);
        int value4 = 429778;
        System.out.println(value4);
        int value5 = 529778;
        System.out.println(value5);
        int value6 = 629778;
        System.out.println(value6);
        int value7 = 729778;
        System.out.println(value7);
        int value8 = 829778;
        System.out.println(value8);
        int value9 = 929778;
        System.out.println(value9);
        int value10 = 1029778;
        System.out.println(value10);
        int value11 = 1129778;
        System.out.println(value11);
        int value12 = 1229778;
        System.out.println(value12);
        int value13 = 1329778;
        System.out.println(value13);
        int value14 = 1429778;
        System.out.println(value14);
        // Index 15 gives 15 × 100000 + 29778 = 1529778, which ends this method's output just as it
        // ends method1's.
        int value15 = 1529778;
        System.out.println(value15);
    }
}
