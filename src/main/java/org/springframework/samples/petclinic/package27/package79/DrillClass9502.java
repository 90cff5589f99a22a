/*
 * Prints fifteen fixed integers to standard output from each of eight public methods. The class
 * holds no fields, and no method takes arguments or returns a value. Every method assigns the same
 * fifteen literals and prints each one immediately, so a call always writes exactly fifteen lines
 * in ascending order. Because nothing is shared and no method calls another, the methods can run
 * in any order or repeatedly, and each call's output is independent of the others.
 */
package org.springframework.samples.petclinic.package27.package79;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Without a scope annotation a single instance
 * is kept, and since the methods touch no instance state, concurrent use only interleaves printed
 * lines on System.out.
 */
@Component
class DrillClass9502 {

    /**
     * The values follow index times 10000 plus 9502, so value1 is 1*10000 + 9502 = 19502 and
     * value15 is 15*10000 + 9502 = 159502. Every value fits well inside an int.
     */
    public void method1() {
        int value1 = 19502;
        System.out.println(value1);
        int value2 = 29502;
        System.out.println(value2);
        int value3 = 39502;
        System.out.println(value3);
        int value4 = 49502;
        System.out.println(value4);
        int value5 = 59502;
        System.out.println(value5);
        int value6 = 69502;
        System.out.println(value6);
        int value7 = 79502;
        System.out.println(value7);
        int value8 = 89502;
        System.out.println(value8);
        int value9 = 99502;
        System.out.println(value9);
        // Here the output grows from five digits (99502) to six (109502), so the printed lines are
        // not all the same width.
        int value10 = 109502;
        System.out.println(value10);
        int value11 = 119502;
        System.out.println(value11);
        int value12 = 129502;
        System.out.println(value12);
        int value13 = 139502;
        System.out.println(value13);
        int value14 = 149502;
        System.out.println(value14);
        int value15 = 159502;
        // PrintStream keeps I/O errors in an internal flag rather than throwing them, so the
        // method completes after printing 159502 even if output fails.
        System.out.println(value15);
    }

    public void method2() {
        int value1 = 19502;
        System.out.println(value1);
        int value2 = 29502;
        System.out.println(value2);
        int value3 = 39502;
        System.out.println(value3);
        int value4 = 49502;
        System.out.println(value4);
        int value5 = 59502;
        System.out.println(value5);
        int value6 = 69502;
        System.out.println(value6);
        int value7 = 79502;
        System.out.println(value7);
        int value8 = 89502;
        System.out.println(value8);
        int value9 = 99502;
        System.out.println(value9);
        int value10 = 109502;
        System.out.println(value10);
        int value11 = 119502;
        System.out.println(value11);
        int value12 = 129502;
        System.out.println(value12);
        int value13 = 139502;
        System.out.println(value13);
        int value14 = 149502;
        System.out.println(value14);
        int value15 = 159502;
        System.out.println(value15);
    }

    /**
     * Output order follows declaration order because each value is printed right after it is set.
     * Swapping a pair of lines swaps those two output lines.
     */
    public void method3() {
        int value1 = 19502;
        System.out.println(value1);
        int value2 = 29502;
        System.out.println(value2);
        int value3 = 39502;
        System.out.println(value3);
        int value4 = 49502;
        System.out.println(value4);
        int value5 = 59502;
        System.out.println(value5);
        int value6 = 69502;
        System.out.println(value6);
        int value7 = 79502;
        System.out.println(value7);
        int value8 = 89502;
        System.out.println(value8);
        int value9 = 99502;
        System.out.println(value9);
        int value10 = 109502;
        System.out.println(value10);
        int value11 = 119502;
        System.out.println(value11);
        int value12 = 129502;
        System.out.println(value12);
        int value13 = 139502;
        System.out.println(value13);
        int value14 = 149502;
        System.out.println(value14);
        int value15 = 159502;
        System.out.println(value15);
    }

    /**
     * value1 through value15 are local to this method, so reusing the names in every method causes
     * no clash, and no value survives between calls.
     */
    public void method4() {
        int value1 = 19502;
        System.out.println(value1);
        int value2 = 29502;
        System.out.println(value2);
        int value3 = 39502;
        System.out.println(value3);
        int value4 = 49502;
        System.out.println(value4);
        int value5 = 59502;
        System.out.println(value5);
        int value6 = 69502;
        System.out.println(value6);
        int value7 = 79502;
        System.out.println(value7);
        int value8 = 89502;
        System.out.println(value8);
        int value9 = 99502;
        System.out.println(value9);
        int value10 = 109502;
        System.out.println(value10);
        int value11 = 119502;
        System.out.println(value11);
        int value12 = 129502;
        System.out.println(value12);
        int value13 = 139502;
        System.out.println(value13);
        int value14 = 149502;
        System.out.println(value14);
        int value15 = 159502;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls mean fifteen lines per call. Two calls produce thirty lines, with the
     * sequence repeated.
     */
    public void method5() {
        int value1 = 19502;
        System.out.println(value1);
        int value2 = 29502;
        System.out.println(value2);
        int value3 = 39502;
        System.out.println(value3);
        int value4 = 49502;
        System.out.println(value4);
        int value5 = 59502;
        System.out.println(value5);
        int value6 = 69502;
        System.out.println(value6);
        int value7 = 79502;
        System.out.println(value7);
        int value8 = 89502;
        System.out.println(value8);
        int value9 = 99502;
        System.out.println(value9);
        int value10 = 109502;
        System.out.println(value10);
        int value11 = 119502;
        System.out.println(value11);
        int value12 = 129502;
        System.out.println(value12);
        int value13 = 139502;
        System.out.println(value13);
        int value14 = 149502;
        System.out.println(value14);
        int value15 = 159502;
        System.out.println(value15);
    }

    /**
     * Neighbouring values always differ by 10000, for example 69502 - 59502 = 10000, so every line
     * ends in the same four digits, 9502.
     */
    public void method6() {
        int value1 = 19502;
        System.out.println(value1);
        int value2 = 29502;
        System.out.println(value2);
        int value3 = 39502;
        System.out.println(value3);
        int value4 = 49502;
        System.out.println(value4);
        int value5 = 59502;
        System.out.println(value5);
        int value6 = 69502;
        System.out.println(value6);
        int value7 = 79502;
        System.out.println(value7);
        int value8 = 89502;
        System.out.println(value8);
        int value9 = 99502;
        System.out.println(value9);
        int value10 = 109502;
        System.out.println(value10);
        int value11 = 119502;
        System.out.println(value11);
        int value12 = 129502;
        System.out.println(value12);
        int value13 = 139502;
        System.out.println(value13);
        int value14 = 149502;
        System.out.println(value14);
        int value15 = 159502;
        System.out.println(value15);
    }

    /**
     * Because System.out is shared by the whole process, simultaneous calls from several threads
     * can mix their lines with output from other methods.
     */
    public void method7() {
        int value1 = 19502;
        System.out.println(value1);
        int value2 = 29502;
        System.out.println(value2);
        int value3 = 39502;
        System.out.println(value3);
        int value4 = 49502;
        System.out.println(value4);
        int value5 = 59502;
        System.out.println(value5);
        int value6 = 69502;
        System.out.println(value6);
        int value7 = 79502;
        System.out.println(value7);
        int value8 = 89502;
        System.out.println(value8);
        int value9 = 99502;
        System.out.println(value9);
        int value10 = 109502;
        System.out.println(value10);
        int value11 = 119502;
        System.out.println(value11);
        int value12 = 129502;
        System.out.println(value12);
        int value13 = 139502;
        System.out.println(value13);
        int value14 = 149502;
        System.out.println(value14);
        int value15 = 159502;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same fifteen literals and prints as the rest; its last
     * printed line is 159502.
     */
    public void method8() {
        int value1 = 19502;
        System.out.println(value1);
        int value2 = 29502;
        System.out.println(value2);
        int value3 = 39502;
        System.out.println(value3);
        int value4 = 49502;
        System.out.println(value4);
        int value5 = 59502;
        System.out.println(value5);
        int value6 = 69502;
        System.out.println(value6);
        int value7 = 79502;
        System.out.println(value7);
        int value8 = 89502;
        System.out.println(value8);
        int value9 = 99502;
        System.out.println(value9);
        int value10 = 109502;
        System.out.println(value10);
        int value11 = 119502;
        System.out.println(value11);
        int value12 = 129502;
        System.out.println(value12);
        int value13 = 139502;
        System.out.println(value13);
        int value14 = 149502;
        System.out.println(value14);
        int value15 = 159502;
        System.out.println(value15);
    }
}
