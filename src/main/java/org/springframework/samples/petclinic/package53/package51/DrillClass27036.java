/*
 * Prints fixed integer constants to standard output and has no other effect: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order, and returns
 * void. There are no fields, parameters or return values, and System.out is the only shared state,
 * so call order does not matter and every call repeats the same output. The k-th value in each
 * method is k * 100000 + 27036, so the values run from 127036 up to 1527036.
 */
package org.springframework.samples.petclinic.package53.package51;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so a context scanning this package registers a bean of
 * this package-private class; it declares no constructor or fields, so the default constructor
 * builds a stateless instance.
 */
@Component
class DrillClass27036 {

    /**
     * Emits fifteen lines to System.out, 127036 first and 1527036 last; every local is printed
     * right after its assignment and never used again.
     */
    public void method1() {
        int value1 = 127036;
        System.out.println(value1);
        int value2 = 227036;
        System.out.println(value2);
        int value3 = 327036;
        System.out.println(value3);
        int value4 = 427036;
        System.out.println(value4);
        int value5 = 527036;
        System.out.println(value5);
        int value6 = 627036;
        System.out.println(value6);
        int value7 = 727036;
        System.out.println(value7);
        int value8 = 827036;
        System.out.println(value8);
        int value9 = 927036;
        System.out.println(value9);
        // Here the sequence reaches seven digits: 10 * 100000 + 27036 = 1027036, one digit longer
        // than the nine values printed before it.
        int value10 = 1027036;
        System.out.println(value10);
        int value11 = 1127036;
        System.out.println(value11);
        int value12 = 1227036;
        System.out.println(value12);
        int value13 = 1327036;
        System.out.println(value13);
        int value14 = 1427036;
        System.out.println(value14);
        int value15 = 1527036;
        // The final value, 15 * 100000 + 27036 = 1527036, is well inside the int range, so every
        // literal in this sequence fits without overflow.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line rather than calling it, so any edit to the printed sequence
     * must be made in both places to keep their output matching.
     */
    public void method2() {
        int value1 = 127036;
        System.out.println(value1);
        int value2 = 227036;
        System.out.println(value2);
        int value3 = 327036;
        System.out.println(value3);
        int value4 = 427036;
        System.out.println(value4);
        int value5 = 527036;
        System.out.println(value5);
        int value6 = 627036;
        System.out.println(value6);
        int value7 = 727036;
        System.out.println(value7);
        int value8 = 827036;
        System.out.println(value8);
        int value9 = 927036;
        System.out.println(value9);
        int value10 = 1027036;
        System.out.println(value10);
        int value11 = 1127036;
        System.out.println(value11);
        int value12 = 1227036;
        System.out.println(value12);
        int value13 = 1327036;
        System.out.println(value13);
        int value14 = 1427036;
        System.out.println(value14);
        int value15 = 1527036;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws nothing of its own, so its only observable effect is the fifteen
     * lines written to standard output.
     */
    public void method3() {
        int value1 = 127036;
        System.out.println(value1);
        int value2 = 227036;
        System.out.println(value2);
        int value3 = 327036;
        System.out.println(value3);
        int value4 = 427036;
        System.out.println(value4);
        int value5 = 527036;
        System.out.println(value5);
        int value6 = 627036;
        System.out.println(value6);
        int value7 = 727036;
        System.out.println(value7);
        int value8 = 827036;
        System.out.println(value8);
        int value9 = 927036;
        System.out.println(value9);
        int value10 = 1027036;
        System.out.println(value10);
        int value11 = 1127036;
        System.out.println(value11);
        int value12 = 1227036;
        System.out.println(value12);
        int value13 = 1327036;
        System.out.println(value13);
        int value14 = 1427036;
        System.out.println(value14);
        int value15 = 1527036;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen prints, so if threads call methods on the shared bean at
     * the same time, their output lines may mix.
     */
    public void method4() {
        int value1 = 127036;
        System.out.println(value1);
        int value2 = 227036;
        System.out.println(value2);
        int value3 = 327036;
        System.out.println(value3);
        int value4 = 427036;
        System.out.println(value4);
        int value5 = 527036;
        System.out.println(value5);
        int value6 = 627036;
        System.out.println(value6);
        int value7 = 727036;
        System.out.println(value7);
        int value8 = 827036;
        System.out.println(value8);
        int value9 = 927036;
        System.out.println(value9);
        int value10 = 1027036;
        System.out.println(value10);
        int value11 = 1127036;
        System.out.println(value11);
        int value12 = 1227036;
        System.out.println(value12);
        int value13 = 1327036;
        System.out.println(value13);
        int value14 = 1427036;
        System.out.println(value14);
        int value15 = 1527036;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the value as decimal text followed by the line separator, giving
     * fifteen lines per call.
     */
    public void method5() {
        int value1 = 127036;
        System.out.println(value1);
        int value2 = 227036;
        System.out.println(value2);
        int value3 = 327036;
        System.out.println(value3);
        int value4 = 427036;
        System.out.println(value4);
        int value5 = 527036;
        System.out.println(value5);
        int value6 = 627036;
        System.out.println(value6);
        int value7 = 727036;
        System.out.println(value7);
        int value8 = 827036;
        System.out.println(value8);
        int value9 = 927036;
        System.out.println(value9);
        int value10 = 1027036;
        System.out.println(value10);
        int value11 = 1127036;
        System.out.println(value11);
        int value12 = 1227036;
        System.out.println(value12);
        int value13 = 1327036;
        System.out.println(value13);
        int value14 = 1427036;
        System.out.println(value14);
        int value15 = 1527036;
        System.out.println(value15);
    }

    /**
     * Output follows System.out at the moment of each print, so a stream installed with
     * System.setOut receives these values instead of the console.
     */
    public void method6() {
        int value1 = 127036;
        System.out.println(value1);
        int value2 = 227036;
        System.out.println(value2);
        int value3 = 327036;
        System.out.println(value3);
        int value4 = 427036;
        System.out.println(value4);
        int value5 = 527036;
        System.out.println(value5);
        int value6 = 627036;
        System.out.println(value6);
        int value7 = 727036;
        System.out.println(value7);
        int value8 = 827036;
        System.out.println(value8);
        int value9 = 927036;
        System.out.println(value9);
        int value10 = 1027036;
        System.out.println(value10);
        int value11 = 1127036;
        System.out.println(value11);
        int value12 = 1227036;
        System.out.println(value12);
        int value13 = 1327036;
        System.out.println(value13);
        int value14 = 1427036;
        System.out.println(value14);
        int value15 = 1527036;
        System.out.println(value15);
    }

    /**
     * The literals are fixed, so this prints the identical fifteen lines on every call,
     * independent of which methods in the class ran earlier.
     */
    public void method7() {
        int value1 = 127036;
        System.out.println(value1);
        int value2 = 227036;
        System.out.println(value2);
        int value3 = 327036;
        System.out.println(value3);
        int value4 = 427036;
        System.out.println(value4);
        int value5 = 527036;
        System.out.println(value5);
        int value6 = 627036;
        System.out.println(value6);
        int value7 = 727036;
        System.out.println(value7);
        int value8 = 827036;
        System.out.println(value8);
        int value9 = 927036;
        System.out.println(value9);
        int value10 = 1027036;
        System.out.println(value10);
        int value11 = 1127036;
        System.out.println(value11);
        int value12 = 1227036;
        System.out.println(value12);
        int value13 = 1327036;
        System.out.println(value13);
        int value14 = 1427036;
        System.out.println(value14);
        int value15 = 1527036;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the same printer; running all eight methods one after another writes 120
     * lines, the fifteen-value run eight times.
     */
    public void method8() {
        int value1 = 127036;
        System.out.println(value1);
        int value2 = 227036;
        System.out.println(value2);
        int value3 = 327036;
        System.out.println(value3);
        int value4 = 427036;
        System.out.println(value4);
        int value5 = 527036;
        System.out.println(value5);
        int value6 = 627036;
        System.out.println(value6);
        int value7 = 727036;
        System.out.println(value7);
        int value8 = 827036;
        System.out.println(value8);
        int value9 = 927036;
        System.out.println(value9);
        int value10 = 1027036;
        System.out.println(value10);
        int value11 = 1127036;
        System.out.println(value11);
        int value12 = 1227036;
        System.out.println(value12);
        int value13 = 1327036;
        System.out.println(value13);
        int value14 = 1427036;
        System.out.println(value14);
        int value15 = 1527036;
        System.out.println(value15);
    }

}
