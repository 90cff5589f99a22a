/*
 * Writes a fixed run of integer constants to standard output from a bean that Spring creates. All
 * eight public methods print the same fifteen numbers, one per line, from smallest to largest. No
 * method takes input or returns a value, and there are no fields, so calls neither depend on nor
 * affect one another. Output on System.out is the only observable effect.
 */
package org.springframework.samples.petclinic.package57.package21;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan pick up this package-private class and make it a
 * bean, a singleton by default, using the implicit no-argument constructor.
 */
@Component
class DrillClass29699 {

    /**
     * Declares and prints one local at a time, so the printed order matches the declaration order.
     * Each local is used only by the println that follows it.
     */
    public void method1() {
        // The literals share a pattern: valueK equals K * 100000 + 29699. For example, value1 =
        // 100000 + 29699 = 129699, and value3 = 300000 + 29699 = 329699.
        int value1 = 129699;
        System.out.println(value1);
        int value2 = 229699;
        System.out.println(value2);
        int value3 = 329699;
        System.out.println(value3);
        int value4 = 429699;
        System.out.println(value4);
        int value5 = 529699;
        System.out.println(value5);
        int value6 = 629699;
        System.out.println(value6);
        int value7 = 729699;
        System.out.println(value7);
        int value8 = 829699;
        System.out.println(value8);
        int value9 = 929699;
        System.out.println(value9);
        // Here the numbers reach seven digits: 10 * 100000 + 29699 = 1029699. Since println prints
        // an int in unpadded decimal, these lines are one character longer than the first nine.
        int value10 = 1029699;
        System.out.println(value10);
        int value11 = 1129699;
        System.out.println(value11);
        int value12 = 1229699;
        System.out.println(value12);
        int value13 = 1329699;
        System.out.println(value13);
        int value14 = 1429699;
        System.out.println(value14);
        int value15 = 1529699;
        // The fifteenth value, 1529699, is the largest and sits well inside the int range, whose
        // maximum is 2147483647.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Calling both produces thirty lines, with the
     * second half identical to the first.
     */
    public void method2() {
        int value1 = 129699;
        System.out.println(value1);
        int value2 = 229699;
        System.out.println(value2);
        int value3 = 329699;
        System.out.println(value3);
        int value4 = 429699;
        System.out.println(value4);
        int value5 = 529699;
        System.out.println(value5);
        int value6 = 629699;
        System.out.println(value6);
        int value7 = 729699;
        System.out.println(value7);
        int value8 = 829699;
        System.out.println(value8);
        int value9 = 929699;
        System.out.println(value9);
        int value10 = 1029699;
        System.out.println(value10);
        int value11 = 1129699;
        System.out.println(value11);
        int value12 = 1229699;
        System.out.println(value12);
        int value13 = 1329699;
        System.out.println(value13);
        int value14 = 1429699;
        System.out.println(value14);
        int value15 = 1529699;
        System.out.println(value15);
    }

    /**
     * The lines land on the stream that System.out names when the call runs, so replacing it
     * through System.setOut beforehand sends them elsewhere.
     */
    public void method3() {
        int value1 = 129699;
        System.out.println(value1);
        int value2 = 229699;
        System.out.println(value2);
        int value3 = 329699;
        System.out.println(value3);
        int value4 = 429699;
        System.out.println(value4);
        int value5 = 529699;
        System.out.println(value5);
        int value6 = 629699;
        System.out.println(value6);
        int value7 = 729699;
        System.out.println(value7);
        int value8 = 829699;
        System.out.println(value8);
        int value9 = 929699;
        System.out.println(value9);
        int value10 = 1029699;
        System.out.println(value10);
        int value11 = 1129699;
        System.out.println(value11);
        int value12 = 1229699;
        System.out.println(value12);
        int value13 = 1329699;
        System.out.println(value13);
        int value14 = 1429699;
        System.out.println(value14);
        int value15 = 1529699;
        System.out.println(value15);
    }

    /**
     * Because no earlier call influences it, this method prints the same fifteen values whether it
     * runs first, last, or several times in a row.
     */
    public void method4() {
        int value1 = 129699;
        System.out.println(value1);
        int value2 = 229699;
        System.out.println(value2);
        int value3 = 329699;
        System.out.println(value3);
        int value4 = 429699;
        System.out.println(value4);
        int value5 = 529699;
        System.out.println(value5);
        int value6 = 629699;
        System.out.println(value6);
        int value7 = 729699;
        System.out.println(value7);
        int value8 = 829699;
        System.out.println(value8);
        int value9 = 929699;
        System.out.println(value9);
        int value10 = 1029699;
        System.out.println(value10);
        int value11 = 1129699;
        System.out.println(value11);
        int value12 = 1229699;
        System.out.println(value12);
        int value13 = 1329699;
        System.out.println(value13);
        int value14 = 1429699;
        System.out.println(value14);
        int value15 = 1529699;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on this singleton from different threads can mix their output line by line,
     * since each number is written by its own println.
     */
    public void method5() {
        int value1 = 129699;
        System.out.println(value1);
        int value2 = 229699;
        System.out.println(value2);
        int value3 = 329699;
        System.out.println(value3);
        int value4 = 429699;
        System.out.println(value4);
        int value5 = 529699;
        System.out.println(value5);
        int value6 = 629699;
        System.out.println(value6);
        int value7 = 729699;
        System.out.println(value7);
        int value8 = 829699;
        System.out.println(value8);
        int value9 = 929699;
        System.out.println(value9);
        int value10 = 1029699;
        System.out.println(value10);
        int value11 = 1129699;
        System.out.println(value11);
        int value12 = 1229699;
        System.out.println(value12);
        int value13 = 1329699;
        System.out.println(value13);
        int value14 = 1429699;
        System.out.println(value14);
        int value15 = 1529699;
        System.out.println(value15);
    }

    /**
     * The values are literals local to this method, so editing one changes only what this method
     * prints and leaves the other seven unaffected.
     */
    public void method6() {
        int value1 = 129699;
        System.out.println(value1);
        int value2 = 229699;
        System.out.println(value2);
        int value3 = 329699;
        System.out.println(value3);
        int value4 = 429699;
        System.out.println(value4);
        int value5 = 529699;
        System.out.println(value5);
        int value6 = 629699;
        System.out.println(value6);
        int value7 = 729699;
        System.out.println(value7);
        int value8 = 829699;
        System.out.println(value8);
        int value9 = 929699;
        System.out.println(value9);
        int value10 = 1029699;
        System.out.println(value10);
        int value11 = 1129699;
        System.out.println(value11);
        int value12 = 1229699;
        System.out.println(value12);
        int value13 = 1329699;
        System.out.println(value13);
        int value14 = 1429699;
        System.out.println(value14);
        int value15 = 1529699;
        System.out.println(value15);
    }

    /**
     * A failed write on System.out does not raise an exception, because PrintStream only records
     * the error for checkError(). The method therefore always reaches its last line and returns.
     */
    public void method7() {
        int value1 = 129699;
        System.out.println(value1);
        int value2 = 229699;
        System.out.println(value2);
        int value3 = 329699;
        System.out.println(value3);
        int value4 = 429699;
        System.out.println(value4);
        int value5 = 529699;
        System.out.println(value5);
        int value6 = 629699;
        System.out.println(value6);
        int value7 = 729699;
        System.out.println(value7);
        int value8 = 829699;
        System.out.println(value8);
        int value9 = 929699;
        System.out.println(value9);
        int value10 = 1029699;
        System.out.println(value10);
        int value11 = 1129699;
        System.out.println(value11);
        int value12 = 1229699;
        System.out.println(value12);
        int value13 = 1329699;
        System.out.println(value13);
        int value14 = 1429699;
        System.out.println(value14);
        int value15 = 1529699;
        System.out.println(value15);
    }

    /**
     * Closes the class with the same sequence, from 129699 to 1529699, each value on its own line
     * ending in the separator that println adds.
     */
    public void method8() {
        int value1 = 129699;
        System.out.println(value1);
        int value2 = 229699;
        System.out.println(value2);
        int value3 = 329699;
        System.out.println(value3);
        int value4 = 429699;
        System.out.println(value4);
        int value5 = 529699;
        System.out.println(value5);
        int value6 = 629699;
        System.out.println(value6);
        int value7 = 729699;
        System.out.println(value7);
        int value8 = 829699;
        System.out.println(value8);
        int value9 = 929699;
        System.out.println(value9);
        int value10 = 1029699;
        System.out.println(value10);
        int value11 = 1129699;
        System.out.println(value11);
        int value12 = 1229699;
        System.out.println(value12);
        int value13 = 1329699;
        System.out.println(value13);
        int value14 = 1429699;
        System.out.println(value14);
        int value15 = 1529699;
        System.out.println(value15);
    }
}
