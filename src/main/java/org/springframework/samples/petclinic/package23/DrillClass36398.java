/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean whose eight public
 * methods share no fields and take no arguments. Each method declares fifteen int locals in order
 * and prints each one on its own line right after assigning it, so every call emits exactly
 * fifteen lines. The values follow one rule, the position times 100000 plus 36398, and all eight
 * methods print the same sequence. Because nothing is stored between calls, the methods can be
 * invoked in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * it as a bean; since the class is package-private, only code in this package can name the type
 * directly.
 */
@Component
class DrillClass36398 {
    /**
     * Prints the fifteen values from 136398 up to 1536398, one println per value, and returns
     * nothing.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 36398 = 136398, and each later local adds another 100000.
        int value1 = 136398;
        System.out.println(value1);
        int value2 = 236398;
        System.out.println(value2);
        int value3 = 336398;
        System.out.println(value3);
        int value4 = 436398;
        System.out.println(value4);
        int value5 = 536398;
        System.out.println(value5);
        int value6 = 636398;
        System.out.println(value6);
        int value7 = 736398;
        System.out.println(value7);
        int value8 = 836398;
        System.out.println(value8);
        int value9 = 936398;
        System.out.println(value9);
        // Position 10 gives 10 * 100000 + 36398 = 1036398, the first value with seven digits.
        int value10 = 1036398;
        System.out.println(value10);
        int value11 = 1136398;
        System.out.println(value11);
        int value12 = 1236398;
        System.out.println(value12);
        int value13 = 1336398;
        System.out.println(value13);
        int value14 = 1436398;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 36398 = 1536398, stays far below Integer.MAX_VALUE, so
        // no int overflow occurs anywhere in the sequence.
        int value15 = 1536398;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; the literals are repeated rather than
     * shared, so changing the sequence means editing every method.
     */
    public void method2() {
        int value1 = 136398;
        System.out.println(value1);
        int value2 = 236398;
        System.out.println(value2);
        int value3 = 336398;
        System.out.println(value3);
        int value4 = 436398;
        System.out.println(value4);
        int value5 = 536398;
        System.out.println(value5);
        int value6 = 636398;
        System.out.println(value6);
        int value7 = 736398;
        System.out.println(value7);
        int value8 = 836398;
        System.out.println(value8);
        int value9 = 936398;
        System.out.println(value9);
        int value10 = 1036398;
        System.out.println(value10);
        int value11 = 1136398;
        System.out.println(value11);
        int value12 = 1236398;
        System.out.println(value12);
        int value13 = 1336398;
        System.out.println(value13);
        int value14 = 1436398;
        System.out.println(value14);
        int value15 = 1536398;
        System.out.println(value15);
    }

    /**
     * Reads only literals, so calling it twice prints thirty lines: the same fifteen values in the
     * same order, twice.
     */
    public void method3() {
        int value1 = 136398;
        System.out.println(value1);
        int value2 = 236398;
        System.out.println(value2);
        int value3 = 336398;
        System.out.println(value3);
        int value4 = 436398;
        System.out.println(value4);
        int value5 = 536398;
        System.out.println(value5);
        int value6 = 636398;
        System.out.println(value6);
        int value7 = 736398;
        System.out.println(value7);
        int value8 = 836398;
        System.out.println(value8);
        int value9 = 936398;
        System.out.println(value9);
        int value10 = 1036398;
        System.out.println(value10);
        int value11 = 1136398;
        System.out.println(value11);
        int value12 = 1236398;
        System.out.println(value12);
        int value13 = 1336398;
        System.out.println(value13);
        int value14 = 1436398;
        System.out.println(value14);
        int value15 = 1536398;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on System.out, so when this method runs at the same time as
     * another method on a different thread, their lines can interleave.
     */
    public void method4() {
        int value1 = 136398;
        System.out.println(value1);
        int value2 = 236398;
        System.out.println(value2);
        int value3 = 336398;
        System.out.println(value3);
        int value4 = 436398;
        System.out.println(value4);
        int value5 = 536398;
        System.out.println(value5);
        int value6 = 636398;
        System.out.println(value6);
        int value7 = 736398;
        System.out.println(value7);
        int value8 = 836398;
        System.out.println(value8);
        int value9 = 936398;
        System.out.println(value9);
        int value10 = 1036398;
        System.out.println(value10);
        int value11 = 1136398;
        System.out.println(value11);
        int value12 = 1236398;
        System.out.println(value12);
        int value13 = 1336398;
        System.out.println(value13);
        int value14 = 1436398;
        System.out.println(value14);
        int value15 = 1536398;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of each call, so a
     * System.setOut made by other code redirects this output too.
     */
    public void method5() {
        int value1 = 136398;
        System.out.println(value1);
        int value2 = 236398;
        System.out.println(value2);
        int value3 = 336398;
        System.out.println(value3);
        int value4 = 436398;
        System.out.println(value4);
        int value5 = 536398;
        System.out.println(value5);
        int value6 = 636398;
        System.out.println(value6);
        int value7 = 736398;
        System.out.println(value7);
        int value8 = 836398;
        System.out.println(value8);
        int value9 = 936398;
        System.out.println(value9);
        int value10 = 1036398;
        System.out.println(value10);
        int value11 = 1136398;
        System.out.println(value11);
        int value12 = 1236398;
        System.out.println(value12);
        int value13 = 1336398;
        System.out.println(value13);
        int value14 = 1436398;
        System.out.println(value14);
        int value15 = 1536398;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, so this method completes normally even when output is lost.
     */
    public void method6() {
        int value1 = 136398;
        System.out.println(value1);
        int value2 = 236398;
        System.out.println(value2);
        int value3 = 336398;
        System.out.println(value3);
        int value4 = 436398;
        System.out.println(value4);
        int value5 = 536398;
        System.out.println(value5);
        int value6 = 636398;
        System.out.println(value6);
        int value7 = 736398;
        System.out.println(value7);
        int value8 = 836398;
        System.out.println(value8);
        int value9 = 936398;
        System.out.println(value9);
        int value10 = 1036398;
        System.out.println(value10);
        int value11 = 1136398;
        System.out.println(value11);
        int value12 = 1236398;
        System.out.println(value12);
        int value13 = 1336398;
        System.out.println(value13);
        int value14 = 1436398;
        System.out.println(value14);
        int value15 = 1536398;
        System.out.println(value15);
    }

    /**
     * The locals live only for the duration of the call and are assigned again on each invocation;
     * nothing is cached in the bean.
     */
    public void method7() {
        int value1 = 136398;
        System.out.println(value1);
        int value2 = 236398;
        System.out.println(value2);
        int value3 = 336398;
        System.out.println(value3);
        int value4 = 436398;
        System.out.println(value4);
        int value5 = 536398;
        System.out.println(value5);
        int value6 = 636398;
        System.out.println(value6);
        int value7 = 736398;
        System.out.println(value7);
        int value8 = 836398;
        System.out.println(value8);
        int value9 = 936398;
        System.out.println(value9);
        int value10 = 1036398;
        System.out.println(value10);
        int value11 = 1136398;
        System.out.println(value11);
        int value12 = 1236398;
        System.out.println(value12);
        int value13 = 1336398;
        System.out.println(value13);
        int value14 = 1436398;
        System.out.println(value14);
        int value15 = 1536398;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same output as the others; value8 here is 8 * 100000
     * + 36398 = 836398.
     */
    public void method8() {
        int value1 = 136398;
        System.out.println(value1);
        int value2 = 236398;
        System.out.println(value2);
        int value3 = 336398;
        System.out.println(value3);
        int value4 = 436398;
        System.out.println(value4);
        int value5 = 536398;
        System.out.println(value5);
        int value6 = 636398;
        System.out.println(value6);
        int value7 = 736398;
        System.out.println(value7);
        int value8 = 836398;
        System.out.println(value8);
        int value9 = 936398;
        System.out.println(value9);
        int value10 = 1036398;
        System.out.println(value10);
        int value11 = 1136398;
        System.out.println(value11);
        int value12 = 1236398;
        System.out.println(value12);
        int value13 = 1336398;
        System.out.println(value13);
        int value14 = 1436398;
        System.out.println(value14);
        // The fifteenth and final line this method prints is 1536398.
        int value15 = 1536398;
        System.out.println(value15);
    }
}
