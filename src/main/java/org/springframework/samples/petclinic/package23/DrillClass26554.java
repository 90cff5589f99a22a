/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields.
 * Each of the eight public methods writes the same fifteen literal int values, one per line, in
 * ascending order, and returns nothing. The methods share no state, so no call order is required
 * and repeated calls produce identical output. Their only effect is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container can instantiate it
 * when this package is scanned. The package-private class is still constructible by the container
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass26554 {
    /**
     * Writes fifteen values to standard output. The k-th is k times 100000 plus 26554; for
     * example, k = 4 gives 400000 + 26554 = 426554.
     */
    public void method1() {
        int value1 = 126554;
        System.out.println(value1);
        int value2 = 226554;
        System.out.println(value2);
        int value3 = 326554;
        System.out.println(value3);
        int value4 = 426554;
        System.out.println(value4);
        int value5 = 526554;
        System.out.println(value5);
        int value6 = 626554;
        System.out.println(value6);
        int value7 = 726554;
        System.out.println(value7);
        int value8 = 826554;
        System.out.println(value8);
        int value9 = 926554;
        System.out.println(value9);
        // Values now grow to seven digits: 10 times 100000 plus 26554 is 1026554. The largest
        // value printed, 1526554, stays well inside the int range, so the literals need no long
        // type.
        int value10 = 1026554;
        System.out.println(value10);
        int value11 = 1126554;
        System.out.println(value11);
        int value12 = 1226554;
        System.out.println(value12);
        int value13 = 1326554;
        System.out.println(value13);
        int value14 = 1426554;
        System.out.println(value14);
        int value15 = 1526554;
        // Closes the method's output at fifteen lines. No value is returned, so nothing other than
        // these lines reflects the call.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Editing any literal here makes
     * this method's output diverge from the other seven.
     */
    public void method2() {
        int value1 = 126554;
        System.out.println(value1);
        int value2 = 226554;
        System.out.println(value2);
        int value3 = 326554;
        System.out.println(value3);
        int value4 = 426554;
        System.out.println(value4);
        int value5 = 526554;
        System.out.println(value5);
        int value6 = 626554;
        System.out.println(value6);
        int value7 = 726554;
        System.out.println(value7);
        int value8 = 826554;
        System.out.println(value8);
        int value9 = 926554;
        System.out.println(value9);
        int value10 = 1026554;
        System.out.println(value10);
        int value11 = 1126554;
        System.out.println(value11);
        int value12 = 1226554;
        System.out.println(value12);
        int value13 = 1326554;
        System.out.println(value13);
        int value14 = 1426554;
        System.out.println(value14);
        int value15 = 1526554;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. All values live in locals created per call, so a call
     * cannot be affected by a previous one and always begins with 126554.
     */
    public void method3() {
        int value1 = 126554;
        System.out.println(value1);
        int value2 = 226554;
        System.out.println(value2);
        int value3 = 326554;
        System.out.println(value3);
        int value4 = 426554;
        System.out.println(value4);
        int value5 = 526554;
        System.out.println(value5);
        int value6 = 626554;
        System.out.println(value6);
        int value7 = 726554;
        System.out.println(value7);
        int value8 = 826554;
        System.out.println(value8);
        int value9 = 926554;
        System.out.println(value9);
        int value10 = 1026554;
        System.out.println(value10);
        int value11 = 1126554;
        System.out.println(value11);
        int value12 = 1226554;
        System.out.println(value12);
        int value13 = 1326554;
        System.out.println(value13);
        int value14 = 1426554;
        System.out.println(value14);
        int value15 = 1526554;
        System.out.println(value15);
    }

    /**
     * Produces identical output. Each println converts the int to its decimal text and appends a
     * line separator, so every call writes exactly fifteen separated lines.
     */
    public void method4() {
        int value1 = 126554;
        System.out.println(value1);
        int value2 = 226554;
        System.out.println(value2);
        int value3 = 326554;
        System.out.println(value3);
        int value4 = 426554;
        System.out.println(value4);
        int value5 = 526554;
        System.out.println(value5);
        int value6 = 626554;
        System.out.println(value6);
        int value7 = 726554;
        System.out.println(value7);
        int value8 = 826554;
        System.out.println(value8);
        int value9 = 926554;
        System.out.println(value9);
        int value10 = 1026554;
        System.out.println(value10);
        int value11 = 1126554;
        System.out.println(value11);
        int value12 = 1226554;
        System.out.println(value12);
        int value13 = 1326554;
        System.out.println(value13);
        int value14 = 1426554;
        System.out.println(value14);
        int value15 = 1526554;
        System.out.println(value15);
    }

    /**
     * Prints the sequence 126554 to 1526554 again. Each value exceeds the one before it by 100000;
     * for example, 626554 minus 526554 is 100000.
     */
    public void method5() {
        int value1 = 126554;
        System.out.println(value1);
        int value2 = 226554;
        System.out.println(value2);
        int value3 = 326554;
        System.out.println(value3);
        int value4 = 426554;
        System.out.println(value4);
        int value5 = 526554;
        System.out.println(value5);
        int value6 = 626554;
        System.out.println(value6);
        int value7 = 726554;
        System.out.println(value7);
        int value8 = 826554;
        System.out.println(value8);
        int value9 = 926554;
        System.out.println(value9);
        int value10 = 1026554;
        System.out.println(value10);
        int value11 = 1126554;
        System.out.println(value11);
        int value12 = 1226554;
        System.out.println(value12);
        int value13 = 1326554;
        System.out.println(value13);
        int value14 = 1426554;
        System.out.println(value14);
        int value15 = 1526554;
        System.out.println(value15);
    }

    /**
     * Produces the same output. The fifteen writes are not grouped under any lock here, so calls
     * made from separate threads may have their lines interleaved.
     */
    public void method6() {
        int value1 = 126554;
        System.out.println(value1);
        int value2 = 226554;
        System.out.println(value2);
        int value3 = 326554;
        System.out.println(value3);
        int value4 = 426554;
        System.out.println(value4);
        int value5 = 526554;
        System.out.println(value5);
        int value6 = 626554;
        System.out.println(value6);
        int value7 = 726554;
        System.out.println(value7);
        int value8 = 826554;
        System.out.println(value8);
        int value9 = 926554;
        System.out.println(value9);
        int value10 = 1026554;
        System.out.println(value10);
        int value11 = 1126554;
        System.out.println(value11);
        int value12 = 1226554;
        System.out.println(value12);
        int value13 = 1326554;
        System.out.println(value13);
        int value14 = 1426554;
        System.out.println(value14);
        int value15 = 1526554;
        System.out.println(value15);
    }

    /**
     * Uses straight-line code with no loop or branch, which fixes both the number of lines,
     * fifteen, and their ascending order.
     */
    public void method7() {
        int value1 = 126554;
        System.out.println(value1);
        int value2 = 226554;
        System.out.println(value2);
        int value3 = 326554;
        System.out.println(value3);
        int value4 = 426554;
        System.out.println(value4);
        int value5 = 526554;
        System.out.println(value5);
        int value6 = 626554;
        System.out.println(value6);
        int value7 = 726554;
        System.out.println(value7);
        int value8 = 826554;
        System.out.println(value8);
        int value9 = 926554;
        System.out.println(value9);
        int value10 = 1026554;
        System.out.println(value10);
        int value11 = 1126554;
        System.out.println(value11);
        int value12 = 1226554;
        System.out.println(value12);
        int value13 = 1326554;
        System.out.println(value13);
        int value14 = 1426554;
        System.out.println(value14);
        int value15 = 1526554;
        System.out.println(value15);
    }

    /**
     * This is the last method and behaves like the other seven. Its lines go to the stream
     * System.out names at call time, which System.setOut can redirect.
     */
    public void method8() {
        int value1 = 126554;
        System.out.println(value1);
        int value2 = 226554;
        System.out.println(value2);
        int value3 = 326554;
        System.out.println(value3);
        int value4 = 426554;
        System.out.println(value4);
        int value5 = 526554;
        System.out.println(value5);
        int value6 = 626554;
        System.out.println(value6);
        int value7 = 726554;
        System.out.println(value7);
        int value8 = 826554;
        System.out.println(value8);
        int value9 = 926554;
        System.out.println(value9);
        int value10 = 1026554;
        System.out.println(value10);
        int value11 = 1126554;
        System.out.println(value11);
        int value12 = 1226554;
        System.out.println(value12);
        int value13 = 1326554;
        System.out.println(value13);
        int value14 = 1426554;
        System.out.println(value14);
        int value15 = 1526554;
        // The final value printed here is 1526554, which is 15 times 100000 plus 26554.
        System.out.println(value15);
    }
}
