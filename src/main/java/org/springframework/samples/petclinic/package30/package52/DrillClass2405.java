/*
 * Prints fixed integers to standard output from eight public methods that take no arguments,
 * return nothing and share no fields. Because nothing is kept between calls, the methods can run
 * in any order or any number of times, and each call writes the same fifteen lines. Every value is
 * held in a local variable, assigned a literal and printed at once. In each method the k-th value
 * equals k × 10000 + 2405, so the sequence runs 12405, 22405, and so on up to 152405.
 */
package org.springframework.samples.petclinic.package30.package52;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning register this class as a bean even
 * though it is package-private. No constructor is declared, so the container creates the instance
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass2405 {
    /**
     * Writes fifteen lines to System.out in ascending order, from 12405 to 152405. Each line holds
     * one decimal number, and println(int) ends it with the platform line separator, so output
     * from back-to-back calls never runs together on one line.
     */
    public void method1() {
        // value1 is 1 × 10000 + 2405 = 12405, and each later value adds another 10000 to the
        // previous one.
        int value1 = 12405;
        System.out.println(value1);

        int value2 = 22405;
        System.out.println(value2);

        int value3 = 32405;
        System.out.println(value3);

        int value4 = 42405;
        System.out.println(value4);

        int value5 = 52405;
        System.out.println(value5);

        int value6 = 62405;
        System.out.println(value6);

        int value7 = 72405;
        System.out.println(value7);

        int value8 = 82405;
        System.out.println(value8);

        int value9 = 92405;
        System.out.println(value9);

        // value10 is 10 × 10000 + 2405 = 102405, the first six-digit number, so the printed width
        // grows by one character from here on; anything that reads this output by fixed column
        // width has to allow for that.
        int value10 = 102405;
        System.out.println(value10);

        int value11 = 112405;
        System.out.println(value11);

        int value12 = 122405;
        System.out.println(value12);

        int value13 = 132405;
        System.out.println(value13);

        int value14 = 142405;
        System.out.println(value14);

        // The largest value, 15 × 10000 + 2405 = 152405, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here is near int overflow.
        int value15 = 152405;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because the two bodies match literal for literal. A
     * change to the sequence in one method has to be repeated in the other seven if callers expect
     * their outputs to agree.
     */
    public void method2() {
        int value1 = 12405;
        System.out.println(value1);

        int value2 = 22405;
        System.out.println(value2);

        int value3 = 32405;
        System.out.println(value3);

        int value4 = 42405;
        System.out.println(value4);

        int value5 = 52405;
        System.out.println(value5);

        int value6 = 62405;
        System.out.println(value6);

        int value7 = 72405;
        System.out.println(value7);

        int value8 = 82405;
        System.out.println(value8);

        int value9 = 92405;
        System.out.println(value9);

        int value10 = 102405;
        System.out.println(value10);

        int value11 = 112405;
        System.out.println(value11);

        int value12 = 122405;
        System.out.println(value12);

        int value13 = 132405;
        System.out.println(value13);

        int value14 = 142405;
        System.out.println(value14);

        int value15 = 152405;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the methods above. If two threads call at once, their lines can
     * interleave, but each PrintStream.println call writes its number and line separator as one
     * whole line.
     */
    public void method3() {
        int value1 = 12405;
        System.out.println(value1);

        int value2 = 22405;
        System.out.println(value2);

        int value3 = 32405;
        System.out.println(value3);

        int value4 = 42405;
        System.out.println(value4);

        int value5 = 52405;
        System.out.println(value5);

        int value6 = 62405;
        System.out.println(value6);

        int value7 = 72405;
        System.out.println(value7);

        int value8 = 82405;
        System.out.println(value8);

        int value9 = 92405;
        System.out.println(value9);

        int value10 = 102405;
        System.out.println(value10);

        int value11 = 112405;
        System.out.println(value11);

        int value12 = 122405;
        System.out.println(value12);

        int value13 = 132405;
        System.out.println(value13);

        int value14 = 142405;
        System.out.println(value14);

        int value15 = 152405;
        System.out.println(value15);
    }

    /**
     * Each value is printed immediately after it is assigned, so output begins before the method
     * finishes. If System.out has been redirected and a write fails, PrintStream records the error
     * instead of throwing, and the method still runs to its end.
     */
    public void method4() {
        int value1 = 12405;
        System.out.println(value1);

        int value2 = 22405;
        System.out.println(value2);

        int value3 = 32405;
        System.out.println(value3);

        int value4 = 42405;
        System.out.println(value4);

        int value5 = 52405;
        System.out.println(value5);

        int value6 = 62405;
        System.out.println(value6);

        int value7 = 72405;
        System.out.println(value7);

        int value8 = 82405;
        System.out.println(value8);

        int value9 = 92405;
        System.out.println(value9);

        int value10 = 102405;
        System.out.println(value10);

        int value11 = 112405;
        System.out.println(value11);

        int value12 = 122405;
        System.out.println(value12);

        int value13 = 132405;
        System.out.println(value13);

        int value14 = 142405;
        System.out.println(value14);

        int value15 = 152405;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Reordering the fifteen statements would change only the order of the
     * printed lines, because no value depends on another.
     */
    public void method5() {
        int value1 = 12405;
        System.out.println(value1);

        int value2 = 22405;
        System.out.println(value2);

        int value3 = 32405;
        System.out.println(value3);

        int value4 = 42405;
        System.out.println(value4);

        int value5 = 52405;
        System.out.println(value5);

        int value6 = 62405;
        System.out.println(value6);

        int value7 = 72405;
        System.out.println(value7);

        int value8 = 82405;
        System.out.println(value8);

        int value9 = 92405;
        System.out.println(value9);

        int value10 = 102405;
        System.out.println(value10);

        int value11 = 112405;
        System.out.println(value11);

        int value12 = 122405;
        System.out.println(value12);

        int value13 = 132405;
        System.out.println(value13);

        int value14 = 142405;
        System.out.println(value14);

        int value15 = 152405;
        System.out.println(value15);
    }

    /**
     * Same fixed output. None of the locals outlives the call, so calling this method leaves
     * nothing behind for later calls to see.
     */
    public void method6() {
        int value1 = 12405;
        System.out.println(value1);

        int value2 = 22405;
        System.out.println(value2);

        int value3 = 32405;
        System.out.println(value3);

        int value4 = 42405;
        System.out.println(value4);

        int value5 = 52405;
        System.out.println(value5);

        int value6 = 62405;
        System.out.println(value6);

        int value7 = 72405;
        System.out.println(value7);

        int value8 = 82405;
        System.out.println(value8);

        int value9 = 92405;
        System.out.println(value9);

        int value10 = 102405;
        System.out.println(value10);

        int value11 = 112405;
        System.out.println(value11);

        int value12 = 122405;
        System.out.println(value12);

        int value13 = 132405;
        System.out.println(value13);

        int value14 = 142405;
        System.out.println(value14);

        int value15 = 152405;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values 12405 through 152405, each followed by a line separator.
     */
    public void method7() {
        int value1 = 12405;
        System.out.println(value1);

        int value2 = 22405;
        System.out.println(value2);

        int value3 = 32405;
        System.out.println(value3);

        int value4 = 42405;
        System.out.println(value4);

        int value5 = 52405;
        System.out.println(value5);

        int value6 = 62405;
        System.out.println(value6);

        int value7 = 72405;
        System.out.println(value7);

        int value8 = 82405;
        System.out.println(value8);

        int value9 = 92405;
        System.out.println(value9);

        int value10 = 102405;
        System.out.println(value10);

        int value11 = 112405;
        System.out.println(value11);

        int value12 = 122405;
        System.out.println(value12);

        int value13 = 132405;
        System.out.println(value13);

        int value14 = 142405;
        System.out.println(value14);

        int value15 = 152405;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It writes the same ascending sequence that ends in
     * 152405.
     */
    public void method8() {
        int value1 = 12405;
        System.out.println(value1);

        int value2 = 22405;
        System.out.println(value2);

        int value3 = 32405;
        System.out.println(value3);

        int value4 = 42405;
        System.out.println(value4);

        int value5 = 52405;
        System.out.println(value5);

        int value6 = 62405;
        System.out.println(value6);

        int value7 = 72405;
        System.out.println(value7);

        int value8 = 82405;
        System.out.println(value8);

        int value9 = 92405;
        System.out.println(value9);

        int value10 = 102405;
        System.out.println(value10);

        int value11 = 112405;
        System.out.println(value11);

        int value12 = 122405;
        System.out.println(value12);

        int value13 = 132405;
        System.out.println(value13);

        int value14 = 142405;
        System.out.println(value14);

        int value15 = 152405;
        System.out.println(value15);
    }
}
