/*
 * Prints fixed sequences of integers to standard output, with no input, no return value and no
 * stored state. Each of the eight public methods has the same body: one local int is given fifteen
 * literals in turn and printed after every assignment, so one call writes fifteen lines. The
 * literals rise by 100000 from 129250 to 1529250, which is n * 100000 + 29250 for n from 1 to 15.
 * The methods share no fields, so they can be called in any order and any number of times, and
 * each repeat prints the same lines again.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * builds an instance through the implicit no-argument constructor. The class itself is
 * package-private, so its type can be named only from inside this package.
 */
@Component
class DrillClass29250 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of the current value followed by
     * the line separator. It reads no fields and writes none.
     */
    public void method1() {
        // The one local is reassigned rather than redeclared, so each print shows the literal
        // assigned just above it. The first line printed is 129250.
        int value = 129250;
        System.out.println(value);
        // Each later literal is the previous one plus 100000, for example 129250 + 100000 =
        // 229250.
        value = 229250;
        System.out.println(value);
        value = 329250;
        System.out.println(value);
        value = 429250;
        System.out.println(value);
        value = 529250;
        System.out.println(value);
        value = 629250;
        System.out.println(value);
        value = 729250;
        System.out.println(value);
        value = 829250;
        System.out.println(value);
        value = 929250;
        System.out.println(value);
        // From here on the values have seven digits (10 * 100000 + 29250 = 1029250), which changes
        // only the printed width. The largest, 1529250, is far below the int limit of 2147483647,
        // so no step overflows.
        value = 1029250;
        System.out.println(value);
        value = 1129250;
        System.out.println(value);
        value = 1229250;
        System.out.println(value);
        value = 1329250;
        System.out.println(value);
        value = 1429250;
        System.out.println(value);
        // This is the last assignment (15 * 100000 + 29250 = 1529250), so the method's output ends
        // with this line.
        value = 1529250;
        System.out.println(value);
    }

    /**
     * Runs the same fifteen assignments and prints as method1 in the same order, so its output
     * matches line for line. A change to the sequence must be repeated in every method to keep
     * them alike.
     */
    public void method2() {
        int value = 129250;
        System.out.println(value);
        value = 229250;
        System.out.println(value);
        value = 329250;
        System.out.println(value);
        value = 429250;
        System.out.println(value);
        value = 529250;
        System.out.println(value);
        value = 629250;
        System.out.println(value);
        value = 729250;
        System.out.println(value);
        value = 829250;
        System.out.println(value);
        value = 929250;
        System.out.println(value);
        value = 1029250;
        System.out.println(value);
        value = 1129250;
        System.out.println(value);
        value = 1229250;
        System.out.println(value);
        value = 1329250;
        System.out.println(value);
        value = 1429250;
        System.out.println(value);
        value = 1529250;
        System.out.println(value);
    }

    /**
     * Has the same body as method1. It prints 129250 first and 1529250 last.
     */
    public void method3() {
        int value = 129250;
        System.out.println(value);
        value = 229250;
        System.out.println(value);
        value = 329250;
        System.out.println(value);
        value = 429250;
        System.out.println(value);
        value = 529250;
        System.out.println(value);
        value = 629250;
        System.out.println(value);
        value = 729250;
        System.out.println(value);
        value = 829250;
        System.out.println(value);
        value = 929250;
        System.out.println(value);
        value = 1029250;
        System.out.println(value);
        value = 1129250;
        System.out.println(value);
        value = 1229250;
        System.out.println(value);
        value = 1329250;
        System.out.println(value);
        value = 1429250;
        System.out.println(value);
        value = 1529250;
        System.out.println(value);
    }

    /**
     * Is identical to method1: fifteen lines, rising by 100000 each.
     */
    public void method4() {
        int value = 129250;
        System.out.println(value);
        value = 229250;
        System.out.println(value);
        value = 329250;
        System.out.println(value);
        value = 429250;
        System.out.println(value);
        value = 529250;
        System.out.println(value);
        value = 629250;
        System.out.println(value);
        value = 729250;
        System.out.println(value);
        value = 829250;
        System.out.println(value);
        value = 929250;
        System.out.println(value);
        value = 1029250;
        System.out.println(value);
        value = 1129250;
        System.out.println(value);
        value = 1229250;
        System.out.println(value);
        value = 1329250;
        System.out.println(value);
        value = 1429250;
        System.out.println(value);
        value = 1529250;
        System.out.println(value);
    }

    /**
     * Is identical to method1 and does not depend on any earlier call.
     */
    public void method5() {
        int value = 129250;
        System.out.println(value);
        value = 229250;
        System.out.println(value);
        value = 329250;
        System.out.println(value);
        value = 429250;
        System.out.println(value);
        value = 529250;
        System.out.println(value);
        value = 629250;
        System.out.println(value);
        value = 729250;
        System.out.println(value);
        value = 829250;
        System.out.println(value);
        value = 929250;
        System.out.println(value);
        value = 1029250;
        System.out.println(value);
        value = 1129250;
        System.out.println(value);
        value = 1229250;
        System.out.println(value);
        value = 1329250;
        System.out.println(value);
        value = 1429250;
        System.out.println(value);
        value = 1529250;
        System.out.println(value);
    }

    /**
     * Has the same sequence as method1, so calling it after method5 simply prints the fifteen
     * lines again.
     */
    public void method6() {
        int value = 129250;
        System.out.println(value);
        value = 229250;
        System.out.println(value);
        value = 329250;
        System.out.println(value);
        value = 429250;
        System.out.println(value);
        value = 529250;
        System.out.println(value);
        value = 629250;
        System.out.println(value);
        value = 729250;
        System.out.println(value);
        value = 829250;
        System.out.println(value);
        value = 929250;
        System.out.println(value);
        value = 1029250;
        System.out.println(value);
        value = 1129250;
        System.out.println(value);
        value = 1229250;
        System.out.println(value);
        value = 1329250;
        System.out.println(value);
        value = 1429250;
        System.out.println(value);
        value = 1529250;
        System.out.println(value);
    }

    /**
     * Is identical to method1. It keeps no state between calls.
     */
    public void method7() {
        int value = 129250;
        System.out.println(value);
        value = 229250;
        System.out.println(value);
        value = 329250;
        System.out.println(value);
        value = 429250;
        System.out.println(value);
        value = 529250;
        System.out.println(value);
        value = 629250;
        System.out.println(value);
        value = 729250;
        System.out.println(value);
        value = 829250;
        System.out.println(value);
        value = 929250;
        System.out.println(value);
        value = 1029250;
        System.out.println(value);
        value = 1129250;
        System.out.println(value);
        value = 1229250;
        System.out.println(value);
        value = 1329250;
        System.out.println(value);
        value = 1429250;
        System.out.println(value);
        value = 1529250;
        System.out.println(value);
    }

    /**
     * Is the eighth copy of the same body, with the same fifteen values in the same order.
     */
    public void method8() {
        int value = 129250;
        System.out.println(value);
        value = 229250;
        System.out.println(value);
        value = 329250;
        System.out.println(value);
        value = 429250;
        System.out.println(value);
        value = 529250;
        System.out.println(value);
        value = 629250;
        System.out.println(value);
        value = 729250;
        System.out.println(value);
        value = 829250;
        System.out.println(value);
        value = 929250;
        System.out.println(value);
        value = 1029250;
        System.out.println(value);
        value = 1129250;
        System.out.println(value);
        value = 1229250;
        System.out.println(value);
        value = 1329250;
        System.out.println(value);
        value = 1429250;
        System.out.println(value);
        // This final value, 1529250, is the last line this class can print for any single call.
        value = 1529250;
        System.out.println(value);
    }
}
