/*
 * Prints a fixed series of integer constants to standard output from a Spring bean. The class
 * holds no fields, so its eight public methods are independent and may be called in any order or
 * not at all. Each method assigns fifteen int locals one by one and prints each right after
 * assigning it. All eight methods produce the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, which creates a single shared
 * instance by default. The class needs no constructor arguments, so the implicit constructor is
 * used.
 */
@Component
class DrillClass28700 {
    /**
     * Prints value1 to value15 in ascending order, one per line. It takes no parameters and
     * returns nothing, so calling it has no effect other than the output.
     */
    public void method1() {
        // The literals follow index * 100000 + 28700, so their last five digits match the number
        // in the class name; here 1 * 100000 + 28700 = 128700.
        int value1 = 128700;
        System.out.println(value1);
        int value2 = 228700;
        System.out.println(value2);
        int value3 = 328700;
        System.out.println(value3);
        int value4 = 428700;
        System.out.println(value4);
        int value5 = 528700;
        System.out.println(value5);
        int value6 = 628700;
        System.out.println(value6);
        int value7 = 728700;
        System.out.println(value7);
        int value8 = 828700;
        System.out.println(value8);
        int value9 = 928700;
        System.out.println(value9);
        // At value10 the literal reaches seven digits: 10 * 100000 + 28700 = 1028700. The largest
        // value, 1528700, stays well within int range, so no value overflows.
        int value10 = 1028700;
        // Every println is its own call on System.out. When several threads use the shared bean at
        // once, lines from different calls can interleave, while each single number is printed
        // whole.
        System.out.println(value10);
        int value11 = 1128700;
        System.out.println(value11);
        int value12 = 1228700;
        System.out.println(value12);
        int value13 = 1328700;
        System.out.println(value13);
        int value14 = 1428700;
        System.out.println(value14);
        // The fifteenth and last print. The values are separate named locals rather than a loop,
        // so adding another means writing a new variable and a new print.
        int value15 = 1528700;
        System.out.println(value15);
    }

    /**
     * Body identical to method1; the same fifteen numbers appear in the same order.
     */
    public void method2() {
        int value1 = 128700;
        System.out.println(value1);
        int value2 = 228700;
        System.out.println(value2);
        int value3 = 328700;
        System.out.println(value3);
        int value4 = 428700;
        System.out.println(value4);
        int value5 = 528700;
        System.out.println(value5);
        int value6 = 628700;
        System.out.println(value6);
        int value7 = 728700;
        System.out.println(value7);
        int value8 = 828700;
        System.out.println(value8);
        int value9 = 928700;
        System.out.println(value9);
        int value10 = 1028700;
        System.out.println(value10);
        int value11 = 1128700;
        System.out.println(value11);
        int value12 = 1228700;
        System.out.println(value12);
        int value13 = 1328700;
        System.out.println(value13);
        int value14 = 1428700;
        System.out.println(value14);
        int value15 = 1528700;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly. Editing one value in only some methods would make their outputs
     * differ, so changes need to go into all eight.
     */
    public void method3() {
        int value1 = 128700;
        System.out.println(value1);
        int value2 = 228700;
        System.out.println(value2);
        int value3 = 328700;
        System.out.println(value3);
        int value4 = 428700;
        System.out.println(value4);
        int value5 = 528700;
        System.out.println(value5);
        int value6 = 628700;
        System.out.println(value6);
        int value7 = 728700;
        System.out.println(value7);
        int value8 = 828700;
        System.out.println(value8);
        int value9 = 928700;
        System.out.println(value9);
        int value10 = 1028700;
        System.out.println(value10);
        int value11 = 1128700;
        System.out.println(value11);
        int value12 = 1228700;
        System.out.println(value12);
        int value13 = 1328700;
        System.out.println(value13);
        int value14 = 1428700;
        System.out.println(value14);
        int value15 = 1528700;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1. The locals are scoped to this method, so the repeated names
     * value1 to value15 do not conflict with the other methods.
     */
    public void method4() {
        int value1 = 128700;
        System.out.println(value1);
        int value2 = 228700;
        System.out.println(value2);
        int value3 = 328700;
        System.out.println(value3);
        int value4 = 428700;
        System.out.println(value4);
        int value5 = 528700;
        System.out.println(value5);
        int value6 = 628700;
        System.out.println(value6);
        int value7 = 728700;
        System.out.println(value7);
        int value8 = 828700;
        System.out.println(value8);
        int value9 = 928700;
        System.out.println(value9);
        int value10 = 1028700;
        System.out.println(value10);
        int value11 = 1128700;
        System.out.println(value11);
        int value12 = 1228700;
        System.out.println(value12);
        int value13 = 1328700;
        System.out.println(value13);
        int value14 = 1428700;
        System.out.println(value14);
        int value15 = 1528700;
        System.out.println(value15);
    }

    /**
     * Keeps no state, so each call starts fresh and prints the full sequence from 128700 to
     * 1528700.
     */
    public void method5() {
        int value1 = 128700;
        System.out.println(value1);
        int value2 = 228700;
        System.out.println(value2);
        int value3 = 328700;
        System.out.println(value3);
        int value4 = 428700;
        System.out.println(value4);
        int value5 = 528700;
        System.out.println(value5);
        int value6 = 628700;
        System.out.println(value6);
        int value7 = 728700;
        System.out.println(value7);
        int value8 = 828700;
        System.out.println(value8);
        int value9 = 928700;
        System.out.println(value9);
        int value10 = 1028700;
        System.out.println(value10);
        int value11 = 1128700;
        System.out.println(value11);
        int value12 = 1228700;
        System.out.println(value12);
        int value13 = 1328700;
        System.out.println(value13);
        int value14 = 1428700;
        System.out.println(value14);
        int value15 = 1528700;
        System.out.println(value15);
    }

    /**
     * Same output as every other method here; println appends the platform line separator after
     * each number.
     */
    public void method6() {
        int value1 = 128700;
        System.out.println(value1);
        int value2 = 228700;
        System.out.println(value2);
        int value3 = 328700;
        System.out.println(value3);
        int value4 = 428700;
        System.out.println(value4);
        int value5 = 528700;
        System.out.println(value5);
        int value6 = 628700;
        System.out.println(value6);
        int value7 = 728700;
        System.out.println(value7);
        int value8 = 828700;
        System.out.println(value8);
        int value9 = 928700;
        System.out.println(value9);
        int value10 = 1028700;
        System.out.println(value10);
        int value11 = 1128700;
        System.out.println(value11);
        int value12 = 1228700;
        System.out.println(value12);
        int value13 = 1328700;
        System.out.println(value13);
        int value14 = 1428700;
        System.out.println(value14);
        int value15 = 1528700;
        System.out.println(value15);
    }

    /**
     * Writes to the stream that System.out refers to when the call runs, so a stream installed
     * with System.setOut receives these lines instead of the console.
     */
    public void method7() {
        int value1 = 128700;
        System.out.println(value1);
        int value2 = 228700;
        System.out.println(value2);
        int value3 = 328700;
        System.out.println(value3);
        int value4 = 428700;
        System.out.println(value4);
        int value5 = 528700;
        System.out.println(value5);
        int value6 = 628700;
        System.out.println(value6);
        int value7 = 728700;
        System.out.println(value7);
        int value8 = 828700;
        System.out.println(value8);
        int value9 = 928700;
        System.out.println(value9);
        int value10 = 1028700;
        System.out.println(value10);
        int value11 = 1128700;
        System.out.println(value11);
        int value12 = 1228700;
        System.out.println(value12);
        int value13 = 1328700;
        System.out.println(value13);
        int value14 = 1428700;
        System.out.println(value14);
        int value15 = 1528700;
        System.out.println(value15);
    }

    /**
     * The PrintStream behind System.out records write failures in an error flag rather than
     * throwing, so this method completes normally even when printing fails.
     */
    public void method8() {
        int value1 = 128700;
        System.out.println(value1);
        int value2 = 228700;
        System.out.println(value2);
        int value3 = 328700;
        System.out.println(value3);
        int value4 = 428700;
        System.out.println(value4);
        int value5 = 528700;
        System.out.println(value5);
        int value6 = 628700;
        System.out.println(value6);
        int value7 = 728700;
        System.out.println(value7);
        int value8 = 828700;
        System.out.println(value8);
        int value9 = 928700;
        System.out.println(value9);
        int value10 = 1028700;
        System.out.println(value10);
        int value11 = 1128700;
        System.out.println(value11);
        int value12 = 1228700;
        System.out.println(value12);
        int value13 = 1328700;
        System.out.println(value13);
        int value14 = 1428700;
        System.out.println(value14);
        int value15 = 1528700;
        // Final print: 15 * 100000 + 28700 = 1528700 closes each call's output.
        System.out.println(value15);
    }
}
