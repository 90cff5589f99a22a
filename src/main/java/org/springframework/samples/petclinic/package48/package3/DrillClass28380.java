/*
 * Prints fixed integer constants to standard output and does nothing else: no input is read, no
 * field is kept and nothing is returned. Each of the eight public methods assigns the same fifteen
 * int literals to locals in ascending order and prints each one immediately, so every call writes
 * fifteen lines. With no shared state, the methods can run in any order and any number of times,
 * and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package48.package3;

import org.springframework.stereotype.Component;

/**
 * Spring can detect this class as a component when component scanning covers this package, and by
 * default it is kept as a single shared instance. Package-private access keeps the type out of
 * reach by name for code in other packages.
 */
@Component
class DrillClass28380 {
    /**
     * Prints fifteen lines from 128380 up to 1528380. println(int) writes each value's decimal
     * form plus a line separator, and the method returns nothing.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 28380, so consecutive lines differ by
        // exactly 100000 and the output is strictly increasing.
        int value1 = 128380;
        System.out.println(value1);
        int value2 = 228380;
        System.out.println(value2);
        int value3 = 328380;
        System.out.println(value3);
        int value4 = 428380;
        System.out.println(value4);
        int value5 = 528380;
        System.out.println(value5);
        int value6 = 628380;
        System.out.println(value6);
        int value7 = 728380;
        System.out.println(value7);
        int value8 = 828380;
        System.out.println(value8);
        int value9 = 928380;
        System.out.println(value9);
        // Worked case: index 10 gives 10 * 100000 + 28380 = 1028380, the first seven-digit value
        // in the sequence.
        int value10 = 1028380;
        System.out.println(value10);
        int value11 = 1128380;
        System.out.println(value11);
        int value12 = 1228380;
        System.out.println(value12);
        int value13 = 1328380;
        System.out.println(value13);
        int value14 = 1428380;
        System.out.println(value14);
        // The largest value, 1528380, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int and prints unchanged.
        int value15 = 1528380;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values in the same order as method1. Concurrent calls from different
     * threads can interleave their lines on System.out.
     */
    public void method2() {
        int value1 = 128380;
        System.out.println(value1);
        int value2 = 228380;
        System.out.println(value2);
        int value3 = 328380;
        System.out.println(value3);
        int value4 = 428380;
        System.out.println(value4);
        int value5 = 528380;
        System.out.println(value5);
        int value6 = 628380;
        System.out.println(value6);
        int value7 = 728380;
        System.out.println(value7);
        int value8 = 828380;
        System.out.println(value8);
        int value9 = 928380;
        System.out.println(value9);
        int value10 = 1028380;
        System.out.println(value10);
        int value11 = 1128380;
        System.out.println(value11);
        int value12 = 1228380;
        System.out.println(value12);
        int value13 = 1328380;
        System.out.println(value13);
        int value14 = 1428380;
        System.out.println(value14);
        int value15 = 1528380;
        System.out.println(value15);
    }

    /**
     * Prints 128380 through 1528380 again. It touches no fields, so its output does not depend on
     * which methods ran before it.
     */
    public void method3() {
        int value1 = 128380;
        System.out.println(value1);
        int value2 = 228380;
        System.out.println(value2);
        int value3 = 328380;
        System.out.println(value3);
        int value4 = 428380;
        System.out.println(value4);
        int value5 = 528380;
        System.out.println(value5);
        int value6 = 628380;
        System.out.println(value6);
        int value7 = 728380;
        System.out.println(value7);
        int value8 = 828380;
        System.out.println(value8);
        int value9 = 928380;
        System.out.println(value9);
        int value10 = 1028380;
        System.out.println(value10);
        int value11 = 1128380;
        System.out.println(value11);
        int value12 = 1228380;
        System.out.println(value12);
        int value13 = 1328380;
        System.out.println(value13);
        int value14 = 1428380;
        System.out.println(value14);
        int value15 = 1528380;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Each local is printed immediately and then goes out of scope, so
     * nothing persists between calls.
     */
    public void method4() {
        int value1 = 128380;
        System.out.println(value1);
        int value2 = 228380;
        System.out.println(value2);
        int value3 = 328380;
        System.out.println(value3);
        int value4 = 428380;
        System.out.println(value4);
        int value5 = 528380;
        System.out.println(value5);
        int value6 = 628380;
        System.out.println(value6);
        int value7 = 728380;
        System.out.println(value7);
        int value8 = 828380;
        System.out.println(value8);
        int value9 = 928380;
        System.out.println(value9);
        int value10 = 1028380;
        System.out.println(value10);
        int value11 = 1128380;
        System.out.println(value11);
        int value12 = 1228380;
        System.out.println(value12);
        int value13 = 1328380;
        System.out.println(value13);
        int value14 = 1428380;
        System.out.println(value14);
        int value15 = 1528380;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed at once by a println of that local, giving fifteen consecutive
     * output lines.
     */
    public void method5() {
        int value1 = 128380;
        System.out.println(value1);
        int value2 = 228380;
        System.out.println(value2);
        int value3 = 328380;
        System.out.println(value3);
        int value4 = 428380;
        System.out.println(value4);
        int value5 = 528380;
        System.out.println(value5);
        int value6 = 628380;
        System.out.println(value6);
        int value7 = 728380;
        System.out.println(value7);
        int value8 = 828380;
        System.out.println(value8);
        int value9 = 928380;
        System.out.println(value9);
        int value10 = 1028380;
        System.out.println(value10);
        int value11 = 1128380;
        System.out.println(value11);
        int value12 = 1228380;
        System.out.println(value12);
        int value13 = 1328380;
        System.out.println(value13);
        int value14 = 1428380;
        System.out.println(value14);
        int value15 = 1528380;
        System.out.println(value15);
    }

    /**
     * Starts at 128380 and ends at 1528380, matching method1 line for line. A changed literal here
     * affects only this method.
     */
    public void method6() {
        int value1 = 128380;
        System.out.println(value1);
        int value2 = 228380;
        System.out.println(value2);
        int value3 = 328380;
        System.out.println(value3);
        int value4 = 428380;
        System.out.println(value4);
        int value5 = 528380;
        System.out.println(value5);
        int value6 = 628380;
        System.out.println(value6);
        int value7 = 728380;
        System.out.println(value7);
        int value8 = 828380;
        System.out.println(value8);
        int value9 = 928380;
        System.out.println(value9);
        int value10 = 1028380;
        System.out.println(value10);
        int value11 = 1128380;
        System.out.println(value11);
        int value12 = 1228380;
        System.out.println(value12);
        int value13 = 1328380;
        System.out.println(value13);
        int value14 = 1428380;
        System.out.println(value14);
        int value15 = 1528380;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is the fifteen lines it writes to
     * standard output.
     */
    public void method7() {
        int value1 = 128380;
        System.out.println(value1);
        int value2 = 228380;
        System.out.println(value2);
        int value3 = 328380;
        System.out.println(value3);
        int value4 = 428380;
        System.out.println(value4);
        int value5 = 528380;
        System.out.println(value5);
        int value6 = 628380;
        System.out.println(value6);
        int value7 = 728380;
        System.out.println(value7);
        int value8 = 828380;
        System.out.println(value8);
        int value9 = 928380;
        System.out.println(value9);
        int value10 = 1028380;
        System.out.println(value10);
        int value11 = 1128380;
        System.out.println(value11);
        int value12 = 1228380;
        System.out.println(value12);
        int value13 = 1328380;
        System.out.println(value13);
        int value14 = 1428380;
        System.out.println(value14);
        int value15 = 1528380;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values, 100000 apart, as the other seven methods of this
     * class.
     */
    public void method8() {
        int value1 = 128380;
        System.out.println(value1);
        int value2 = 228380;
        System.out.println(value2);
        int value3 = 328380;
        System.out.println(value3);
        int value4 = 428380;
        System.out.println(value4);
        int value5 = 528380;
        System.out.println(value5);
        int value6 = 628380;
        System.out.println(value6);
        int value7 = 728380;
        System.out.println(value7);
        int value8 = 828380;
        System.out.println(value8);
        int value9 = 928380;
        System.out.println(value9);
        int value10 = 1028380;
        System.out.println(value10);
        int value11 = 1128380;
        System.out.println(value11);
        int value12 = 1228380;
        System.out.println(value12);
        int value13 = 1328380;
        System.out.println(value13);
        int value14 = 1428380;
        System.out.println(value14);
        int value15 = 1528380;
        System.out.println(value15);
    }
}
