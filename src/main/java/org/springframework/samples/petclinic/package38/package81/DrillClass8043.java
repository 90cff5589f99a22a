/*
 * Prints fixed integers to standard output and nothing more: all eight public methods write the
 * same fifteen values, one per line, in increasing order. With no fields, the methods share no
 * state, need no call order and give the same output on every call. The component annotation lets
 * Spring create the instance, so other beans or code in this package can invoke the methods.
 */
package org.springframework.samples.petclinic.package38.package81;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. Its
 * package-private visibility keeps the type name out of reach of source code in other packages.
 */
@Component
class DrillClass8043 {

    /**
     * Prints fifteen lines and returns nothing. Each local is printed right after it is assigned,
     * which fixes the output order from value1 to value15.
     */
    public void method1() {
        // Each valueN equals N times 10000 plus 8043. For value1 that is 1 * 10000 + 8043 = 18043,
        // and value9 gives 9 * 10000 + 8043 = 98043.
        int value1 = 18043;
        System.out.println(value1);
        int value2 = 28043;
        System.out.println(value2);
        int value3 = 38043;
        System.out.println(value3);
        int value4 = 48043;
        System.out.println(value4);
        int value5 = 58043;
        System.out.println(value5);
        int value6 = 68043;
        System.out.println(value6);
        int value7 = 78043;
        System.out.println(value7);
        int value8 = 88043;
        System.out.println(value8);
        int value9 = 98043;
        System.out.println(value9);
        // Here the values move from five digits to six (10 * 10000 + 8043 = 108043). Output lines
        // differ in length, and sorting them as text would put 108043 before 18043.
        int value10 = 108043;
        System.out.println(value10);
        int value11 = 118043;
        System.out.println(value11);
        int value12 = 128043;
        System.out.println(value12);
        int value13 = 138043;
        System.out.println(value13);
        int value14 = 148043;
        System.out.println(value14);
        // The top value is 15 * 10000 + 8043 = 158043, well inside the int range, so no literal
        // overflows.
        int value15 = 158043;
        System.out.println(value15);
    }

    /**
     * Its body is identical to method1, so it produces the same fifteen lines. Edits to a value
     * have to be repeated in all eight methods if their output is to stay the same.
     */
    public void method2() {
        int value1 = 18043;
        System.out.println(value1);
        int value2 = 28043;
        System.out.println(value2);
        int value3 = 38043;
        System.out.println(value3);
        int value4 = 48043;
        System.out.println(value4);
        int value5 = 58043;
        System.out.println(value5);
        int value6 = 68043;
        System.out.println(value6);
        int value7 = 78043;
        System.out.println(value7);
        int value8 = 88043;
        System.out.println(value8);
        int value9 = 98043;
        System.out.println(value9);
        int value10 = 108043;
        System.out.println(value10);
        int value11 = 118043;
        System.out.println(value11);
        int value12 = 128043;
        System.out.println(value12);
        int value13 = 138043;
        System.out.println(value13);
        int value14 = 148043;
        System.out.println(value14);
        int value15 = 158043;
        System.out.println(value15);
    }

    /**
     * A third identical sequence. Calling several of these methods in a row simply repeats the
     * same block of fifteen lines each time.
     */
    public void method3() {
        int value1 = 18043;
        System.out.println(value1);
        int value2 = 28043;
        System.out.println(value2);
        int value3 = 38043;
        System.out.println(value3);
        int value4 = 48043;
        System.out.println(value4);
        int value5 = 58043;
        System.out.println(value5);
        int value6 = 68043;
        System.out.println(value6);
        int value7 = 78043;
        System.out.println(value7);
        int value8 = 88043;
        System.out.println(value8);
        int value9 = 98043;
        System.out.println(value9);
        int value10 = 108043;
        System.out.println(value10);
        int value11 = 118043;
        System.out.println(value11);
        int value12 = 128043;
        System.out.println(value12);
        int value13 = 138043;
        System.out.println(value13);
        int value14 = 148043;
        System.out.println(value14);
        int value15 = 158043;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so its result cannot vary between calls. Concurrent
     * calls each print all fifteen lines, though their lines may interleave on the shared stream.
     */
    public void method4() {
        int value1 = 18043;
        System.out.println(value1);
        int value2 = 28043;
        System.out.println(value2);
        int value3 = 38043;
        System.out.println(value3);
        int value4 = 48043;
        System.out.println(value4);
        int value5 = 58043;
        System.out.println(value5);
        int value6 = 68043;
        System.out.println(value6);
        int value7 = 78043;
        System.out.println(value7);
        int value8 = 88043;
        System.out.println(value8);
        int value9 = 98043;
        System.out.println(value9);
        int value10 = 108043;
        System.out.println(value10);
        int value11 = 118043;
        System.out.println(value11);
        int value12 = 128043;
        System.out.println(value12);
        int value13 = 138043;
        System.out.println(value13);
        int value14 = 148043;
        System.out.println(value14);
        int value15 = 158043;
        System.out.println(value15);
    }

    /**
     * The first line printed is 18043 and the last is 158043, matching the first and last values
     * of every other method here.
     */
    public void method5() {
        int value1 = 18043;
        System.out.println(value1);
        int value2 = 28043;
        System.out.println(value2);
        int value3 = 38043;
        System.out.println(value3);
        int value4 = 48043;
        System.out.println(value4);
        int value5 = 58043;
        System.out.println(value5);
        int value6 = 68043;
        System.out.println(value6);
        int value7 = 78043;
        System.out.println(value7);
        int value8 = 88043;
        System.out.println(value8);
        int value9 = 98043;
        System.out.println(value9);
        int value10 = 108043;
        System.out.println(value10);
        int value11 = 118043;
        System.out.println(value11);
        int value12 = 128043;
        System.out.println(value12);
        int value13 = 138043;
        System.out.println(value13);
        int value14 = 148043;
        System.out.println(value14);
        int value15 = 158043;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches or loops; only a failure in the output stream can
     * stop it partway.
     */
    public void method6() {
        int value1 = 18043;
        System.out.println(value1);
        int value2 = 28043;
        System.out.println(value2);
        int value3 = 38043;
        System.out.println(value3);
        int value4 = 48043;
        System.out.println(value4);
        int value5 = 58043;
        System.out.println(value5);
        int value6 = 68043;
        System.out.println(value6);
        int value7 = 78043;
        System.out.println(value7);
        int value8 = 88043;
        System.out.println(value8);
        int value9 = 98043;
        System.out.println(value9);
        int value10 = 108043;
        System.out.println(value10);
        int value11 = 118043;
        System.out.println(value11);
        int value12 = 128043;
        System.out.println(value12);
        int value13 = 138043;
        System.out.println(value13);
        int value14 = 148043;
        System.out.println(value14);
        int value15 = 158043;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 10000, for example 78043 to 88043, just as in the other
     * methods.
     */
    public void method7() {
        int value1 = 18043;
        System.out.println(value1);
        int value2 = 28043;
        System.out.println(value2);
        int value3 = 38043;
        System.out.println(value3);
        int value4 = 48043;
        System.out.println(value4);
        int value5 = 58043;
        System.out.println(value5);
        int value6 = 68043;
        System.out.println(value6);
        int value7 = 78043;
        System.out.println(value7);
        int value8 = 88043;
        System.out.println(value8);
        int value9 = 98043;
        System.out.println(value9);
        int value10 = 108043;
        System.out.println(value10);
        int value11 = 118043;
        System.out.println(value11);
        int value12 = 128043;
        System.out.println(value12);
        int value13 = 138043;
        System.out.println(value13);
        int value14 = 148043;
        System.out.println(value14);
        int value15 = 158043;
        System.out.println(value15);
    }

    /**
     * The eighth and final copy. It ends by printing 158043, like each of the methods above it.
     */
    public void method8() {
        int value1 = 18043;
        System.out.println(value1);
        int value2 = 28043;
        System.out.println(value2);
        int value3 = 38043;
        System.out.println(value3);
        int value4 = 48043;
        System.out.println(value4);
        int value5 = 58043;
        System.out.println(value5);
        int value6 = 68043;
        System.out.println(value6);
        int value7 = 78043;
        System.out.println(value7);
        int value8 = 88043;
        System.out.println(value8);
        int value9 = 98043;
        System.out.println(value9);
        int value10 = 108043;
        System.out.println(value10);
        int value11 = 118043;
        System.out.println(value11);
        int value12 = 128043;
        System.out.println(value12);
        int value13 = 138043;
        System.out.println(value13);
        int value14 = 148043;
        System.out.println(value14);
        int value15 = 158043;
        System.out.println(value15);
    }
}
