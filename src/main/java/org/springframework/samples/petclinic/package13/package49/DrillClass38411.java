/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen
 * local ints, assigns each a literal and prints it at once, and all eight write the same fifteen
 * lines. Nothing but the output connects the methods: there are no fields, so call order and
 * repetition do not matter. Each call leaves behind only its printed lines. Concurrent calls may
 * interleave those lines on System.out.
 */
package org.springframework.samples.petclinic.package13.package49;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this class becomes a bean once scanning covers its package. With no fields
 * and only the implicit no-argument constructor, creating it needs no injected dependencies, and
 * the shared instance keeps no state between calls.
 */
@Component
class DrillClass38411 {
    /**
     * Every literal is its index times 100000 plus 38411, so value6 = 6 * 100000 + 38411 = 638411.
     * The top value, 1538411, stays far below the int limit, so none overflows.
     */
    public void method1() {
        // Each print directly follows its assignment, so the lines appear in declaration order,
        // starting with 138411 and ending with 1538411.
        int value1 = 138411;
        System.out.println(value1);
        int value2 = 238411;
        System.out.println(value2);
        int value3 = 338411;
        System.out.println(value3);
        int value4 = 438411;
        System.out.println(value4);
        int value5 = 538411;
        System.out.println(value5);
        int value6 = 638411;
        System.out.println(value6);
        int value7 = 738411;
        System.out.println(value7);
        int value8 = 838411;
        System.out.println(value8);
        int value9 = 938411;
        System.out.println(value9);
        // Index 10 is where the literal reaches seven digits, 10 * 100000 + 38411 = 1038411, one
        // more than the 938411 printed just before.
        int value10 = 1038411;
        System.out.println(value10);
        int value11 = 1138411;
        System.out.println(value11);
        int value12 = 1238411;
        System.out.println(value12);
        int value13 = 1338411;
        System.out.println(value13);
        int value14 = 1438411;
        System.out.println(value14);
        // This is the fifteenth value. After it prints the method simply returns, and no result or
        // flag records the call.
        int value15 = 1538411;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen numbers as method1 in the same order. Editing one literal here
     * without the others would make this method's output differ from the rest.
     */
    public void method2() {
        int value1 = 138411;
        System.out.println(value1);
        int value2 = 238411;
        System.out.println(value2);
        int value3 = 338411;
        System.out.println(value3);
        int value4 = 438411;
        System.out.println(value4);
        int value5 = 538411;
        System.out.println(value5);
        int value6 = 638411;
        System.out.println(value6);
        int value7 = 738411;
        System.out.println(value7);
        int value8 = 838411;
        System.out.println(value8);
        int value9 = 938411;
        System.out.println(value9);
        int value10 = 1038411;
        System.out.println(value10);
        int value11 = 1138411;
        System.out.println(value11);
        int value12 = 1238411;
        System.out.println(value12);
        int value13 = 1338411;
        System.out.println(value13);
        int value14 = 1438411;
        System.out.println(value14);
        int value15 = 1538411;
        System.out.println(value15);
    }

    /**
     * Third identical sequence. It takes no arguments and reads nothing, so repeated calls print
     * identical text.
     */
    public void method3() {
        int value1 = 138411;
        System.out.println(value1);
        int value2 = 238411;
        System.out.println(value2);
        int value3 = 338411;
        System.out.println(value3);
        int value4 = 438411;
        System.out.println(value4);
        int value5 = 538411;
        System.out.println(value5);
        int value6 = 638411;
        System.out.println(value6);
        int value7 = 738411;
        System.out.println(value7);
        int value8 = 838411;
        System.out.println(value8);
        int value9 = 938411;
        System.out.println(value9);
        int value10 = 1038411;
        System.out.println(value10);
        int value11 = 1138411;
        System.out.println(value11);
        int value12 = 1238411;
        System.out.println(value12);
        int value13 = 1338411;
        System.out.println(value13);
        int value14 = 1438411;
        System.out.println(value14);
        int value15 = 1538411;
        System.out.println(value15);
    }

    /**
     * Same as method1. The locals exist only for the duration of this call, so nothing carries
     * over to the next call.
     */
    public void method4() {
        int value1 = 138411;
        System.out.println(value1);
        int value2 = 238411;
        System.out.println(value2);
        int value3 = 338411;
        System.out.println(value3);
        int value4 = 438411;
        System.out.println(value4);
        int value5 = 538411;
        System.out.println(value5);
        int value6 = 638411;
        System.out.println(value6);
        int value7 = 738411;
        System.out.println(value7);
        int value8 = 838411;
        System.out.println(value8);
        int value9 = 938411;
        System.out.println(value9);
        int value10 = 1038411;
        System.out.println(value10);
        int value11 = 1138411;
        System.out.println(value11);
        int value12 = 1238411;
        System.out.println(value12);
        int value13 = 1338411;
        System.out.println(value13);
        int value14 = 1438411;
        System.out.println(value14);
        int value15 = 1538411;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's output. Because no local changes after it is declared, each printed
     * line is exactly the literal on the line above it.
     */
    public void method5() {
        int value1 = 138411;
        System.out.println(value1);
        int value2 = 238411;
        System.out.println(value2);
        int value3 = 338411;
        System.out.println(value3);
        int value4 = 438411;
        System.out.println(value4);
        int value5 = 538411;
        System.out.println(value5);
        int value6 = 638411;
        System.out.println(value6);
        int value7 = 738411;
        System.out.println(value7);
        int value8 = 838411;
        System.out.println(value8);
        int value9 = 938411;
        System.out.println(value9);
        int value10 = 1038411;
        System.out.println(value10);
        int value11 = 1138411;
        System.out.println(value11);
        int value12 = 1238411;
        System.out.println(value12);
        int value13 = 1338411;
        System.out.println(value13);
        int value14 = 1438411;
        System.out.println(value14);
        int value15 = 1538411;
        System.out.println(value15);
    }

    /**
     * Sixth copy of the sequence. PrintStream reports write failures through its error flag rather
     * than by throwing, so this method completes even if printing fails.
     */
    public void method6() {
        int value1 = 138411;
        System.out.println(value1);
        int value2 = 238411;
        System.out.println(value2);
        int value3 = 338411;
        System.out.println(value3);
        int value4 = 438411;
        System.out.println(value4);
        int value5 = 538411;
        System.out.println(value5);
        int value6 = 638411;
        System.out.println(value6);
        int value7 = 738411;
        System.out.println(value7);
        int value8 = 838411;
        System.out.println(value8);
        int value9 = 938411;
        System.out.println(value9);
        int value10 = 1038411;
        System.out.println(value10);
        int value11 = 1138411;
        System.out.println(value11);
        int value12 = 1238411;
        System.out.println(value12);
        int value13 = 1338411;
        System.out.println(value13);
        int value14 = 1438411;
        System.out.println(value14);
        int value15 = 1538411;
        System.out.println(value15);
    }

    /**
     * Prints the same values. When two threads call these methods at once, the printed lines of
     * the two calls can interleave.
     */
    public void method7() {
        int value1 = 138411;
        System.out.println(value1);
        int value2 = 238411;
        System.out.println(value2);
        int value3 = 338411;
        System.out.println(value3);
        int value4 = 438411;
        System.out.println(value4);
        int value5 = 538411;
        System.out.println(value5);
        int value6 = 638411;
        System.out.println(value6);
        int value7 = 738411;
        System.out.println(value7);
        int value8 = 838411;
        System.out.println(value8);
        int value9 = 938411;
        System.out.println(value9);
        int value10 = 1038411;
        System.out.println(value10);
        int value11 = 1138411;
        System.out.println(value11);
        int value12 = 1238411;
        System.out.println(value12);
        int value13 = 1338411;
        System.out.println(value13);
        int value14 = 1438411;
        System.out.println(value14);
        int value15 = 1538411;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It prints the same range, 138411 through 1538411, in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 138411;
        System.out.println(value1);
        int value2 = 238411;
        System.out.println(value2);
        int value3 = 338411;
        System.out.println(value3);
        int value4 = 438411;
        System.out.println(value4);
        int value5 = 538411;
        System.out.println(value5);
        int value6 = 638411;
        System.out.println(value6);
        int value7 = 738411;
        System.out.println(value7);
        int value8 = 838411;
        System.out.println(value8);
        int value9 = 938411;
        System.out.println(value9);
        int value10 = 1038411;
        System.out.println(value10);
        int value11 = 1138411;
        System.out.println(value11);
        int value12 = 1238411;
        System.out.println(value12);
        int value13 = 1338411;
        System.out.println(value13);
        int value14 = 1438411;
        System.out.println(value14);
        // 1538411 = 15 * 100000 + 38411, the largest number this class ever prints.
        int value15 = 1538411;
        System.out.println(value15);
    }
}
