/*
 * Provides a stateless Spring bean whose eight public methods each print one fixed run of fifteen
 * int values to standard output, one value per line. No method reads input or fields, so results
 * never depend on call order or earlier calls. Each value equals its position N, from 1 to 15,
 * multiplied by 100000 and then increased by 32795, so the printed values climb in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for detection by Spring component scanning. The container builds
 * it through the implicit no-argument constructor, and since the instance carries no fields, one
 * shared bean serves every caller identically.
 */
@Component
class DrillClass32795 {
    /**
     * Writes fifteen lines and returns void. There are no parameters, so there are no empty, null
     * or out-of-range inputs to consider, and standard output is the only thing affected.
     */
    public void method1() {
        // For N = 1: 1 × 100000 + 32795 = 132795, so the first printed line is 132795.
        int value1 = 132795;
        System.out.println(value1);
        // Second step: 2 × 100000 + 32795 = 232795, exactly 100000 above the previous value. Every
        // later value keeps this same spacing.
        int value2 = 232795;
        System.out.println(value2);
        int value3 = 332795;
        System.out.println(value3);
        int value4 = 432795;
        System.out.println(value4);
        int value5 = 532795;
        System.out.println(value5);
        int value6 = 632795;
        System.out.println(value6);
        int value7 = 732795;
        System.out.println(value7);
        int value8 = 832795;
        System.out.println(value8);
        int value9 = 932795;
        System.out.println(value9);
        // At N = 10 the result first reaches seven digits: 10 × 100000 + 32795 = 1032795. Lines
        // printed from here on are one character wider than the first nine.
        int value10 = 1032795;
        System.out.println(value10);
        int value11 = 1132795;
        System.out.println(value11);
        int value12 = 1232795;
        System.out.println(value12);
        int value13 = 1332795;
        System.out.println(value13);
        int value14 = 1432795;
        System.out.println(value14);
        // Final and largest value: 15 × 100000 + 32795 = 1532795, well inside the int range, so no
        // literal in the method can overflow. println on a PrintStream does not throw IOException,
        // so a failed write does not stop the method.
        int value15 = 1532795;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, printing the same fifteen values in the same order. Keeping all
     * eight bodies in step means editing each of them together.
     */
    public void method2() {
        int value1 = 132795;
        System.out.println(value1);
        int value2 = 232795;
        System.out.println(value2);
        int value3 = 332795;
        System.out.println(value3);
        int value4 = 432795;
        System.out.println(value4);
        int value5 = 532795;
        System.out.println(value5);
        int value6 = 632795;
        System.out.println(value6);
        int value7 = 732795;
        System.out.println(value7);
        int value8 = 832795;
        System.out.println(value8);
        int value9 = 932795;
        System.out.println(value9);
        int value10 = 1032795;
        System.out.println(value10);
        int value11 = 1132795;
        System.out.println(value11);
        int value12 = 1232795;
        System.out.println(value12);
        int value13 = 1332795;
        System.out.println(value13);
        int value14 = 1432795;
        System.out.println(value14);
        int value15 = 1532795;
        System.out.println(value15);
    }

    /**
     * Because no state is kept, two calls to this method print the same block twice, thirty lines
     * in all.
     */
    public void method3() {
        int value1 = 132795;
        System.out.println(value1);
        int value2 = 232795;
        System.out.println(value2);
        int value3 = 332795;
        System.out.println(value3);
        int value4 = 432795;
        System.out.println(value4);
        int value5 = 532795;
        System.out.println(value5);
        int value6 = 632795;
        System.out.println(value6);
        int value7 = 732795;
        System.out.println(value7);
        int value8 = 832795;
        System.out.println(value8);
        int value9 = 932795;
        System.out.println(value9);
        int value10 = 1032795;
        System.out.println(value10);
        int value11 = 1132795;
        System.out.println(value11);
        int value12 = 1232795;
        System.out.println(value12);
        int value13 = 1332795;
        System.out.println(value13);
        int value14 = 1432795;
        System.out.println(value14);
        int value15 = 1532795;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 132795;
        System.out.println(value1);
        int value2 = 232795;
        System.out.println(value2);
        int value3 = 332795;
        System.out.println(value3);
        int value4 = 432795;
        System.out.println(value4);
        int value5 = 532795;
        System.out.println(value5);
        int value6 = 632795;
        System.out.println(value6);
        int value7 = 732795;
        System.out.println(value7);
        int value8 = 832795;
        System.out.println(value8);
        int value9 = 932795;
        System.out.println(value9);
        int value10 = 1032795;
        System.out.println(value10);
        int value11 = 1132795;
        System.out.println(value11);
        int value12 = 1232795;
        System.out.println(value12);
        int value13 = 1332795;
        System.out.println(value13);
        int value14 = 1432795;
        System.out.println(value14);
        int value15 = 1532795;
        System.out.println(value15);
    }

    /**
     * A complete call leaves fifteen lines, from 132795 to 1532795, each 100000 larger than the
     * one before.
     */
    public void method5() {
        int value1 = 132795;
        System.out.println(value1);
        int value2 = 232795;
        System.out.println(value2);
        int value3 = 332795;
        System.out.println(value3);
        int value4 = 432795;
        System.out.println(value4);
        int value5 = 532795;
        System.out.println(value5);
        int value6 = 632795;
        System.out.println(value6);
        int value7 = 732795;
        System.out.println(value7);
        int value8 = 832795;
        System.out.println(value8);
        int value9 = 932795;
        System.out.println(value9);
        int value10 = 1032795;
        System.out.println(value10);
        int value11 = 1132795;
        System.out.println(value11);
        int value12 = 1232795;
        System.out.println(value12);
        int value13 = 1332795;
        System.out.println(value13);
        int value14 = 1432795;
        System.out.println(value14);
        int value15 = 1532795;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 132795;
        System.out.println(value1);
        int value2 = 232795;
        System.out.println(value2);
        int value3 = 332795;
        System.out.println(value3);
        int value4 = 432795;
        System.out.println(value4);
        int value5 = 532795;
        System.out.println(value5);
        int value6 = 632795;
        System.out.println(value6);
        int value7 = 732795;
        System.out.println(value7);
        int value8 = 832795;
        System.out.println(value8);
        int value9 = 932795;
        System.out.println(value9);
        int value10 = 1032795;
        System.out.println(value10);
        int value11 = 1132795;
        System.out.println(value11);
        int value12 = 1232795;
        System.out.println(value12);
        int value13 = 1332795;
        System.out.println(value13);
        int value14 = 1432795;
        System.out.println(value14);
        int value15 = 1532795;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 132795;
        System.out.println(value1);
        int value2 = 232795;
        System.out.println(value2);
        int value3 = 332795;
        System.out.println(value3);
        int value4 = 432795;
        System.out.println(value4);
        int value5 = 532795;
        System.out.println(value5);
        int value6 = 632795;
        System.out.println(value6);
        int value7 = 732795;
        System.out.println(value7);
        int value8 = 832795;
        System.out.println(value8);
        int value9 = 932795;
        System.out.println(value9);
        int value10 = 1032795;
        System.out.println(value10);
        int value11 = 1132795;
        System.out.println(value11);
        int value12 = 1232795;
        System.out.println(value12);
        int value13 = 1332795;
        System.out.println(value13);
        int value14 = 1432795;
        System.out.println(value14);
        int value15 = 1532795;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the block. Calling all eight methods in order prints 120 lines: the
     * same fifteen values eight times.
     */
    public void method8() {
        int value1 = 132795;
        System.out.println(value1);
        int value2 = 232795;
        System.out.println(value2);
        int value3 = 332795;
        System.out.println(value3);
        int value4 = 432795;
        System.out.println(value4);
        int value5 = 532795;
        System.out.println(value5);
        int value6 = 632795;
        System.out.println(value6);
        int value7 = 732795;
        System.out.println(value7);
        int value8 = 832795;
        System.out.println(value8);
        int value9 = 932795;
        System.out.println(value9);
        int value10 = 1032795;
        System.out.println(value10);
        int value11 = 1132795;
        System.out.println(value11);
        int value12 = 1232795;
        System.out.println(value12);
        int value13 = 1332795;
        System.out.println(value13);
        int value14 = 1432795;
        System.out.println(value14);
        int value15 = 1532795;
        System.out.println(value15);
    }
}
