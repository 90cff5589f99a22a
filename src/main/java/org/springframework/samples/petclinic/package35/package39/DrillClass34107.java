/*
 * Registers a Spring bean whose eight public methods each write the same fifteen integer constants
 * to standard output, one per line. The class holds no fields, so the methods share no state, take
 * no input and return nothing. They may be called in any order, or repeatedly, and each call
 * prints the same lines. Within every method the constants rise by 100000 from 134107 to 1534107,
 * and each is printed right after it is assigned, so output order follows declaration order.
 */
package org.springframework.samples.petclinic.package35.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a bean; with no scope given it is a
 * singleton, and since no constructor is declared Spring uses the implicit no-argument one.
 */
@Component
class DrillClass34107 {
    /**
     * Prints fifteen lines, from 134107 to 1534107; there are no parameters, so no null, empty or
     * out-of-range input needs handling.
     */
    public void method1() {
        // The values follow n * 100000 + 34107 for valueN: value1 is 1 * 100000 + 34107 = 134107.
        int value1 = 134107;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // such call adds exactly one line to standard output.
        System.out.println(value1);
        int value2 = 234107;
        System.out.println(value2);
        int value3 = 334107;
        System.out.println(value3);
        int value4 = 434107;
        System.out.println(value4);
        int value5 = 534107;
        System.out.println(value5);
        int value6 = 634107;
        System.out.println(value6);
        int value7 = 734107;
        System.out.println(value7);
        int value8 = 834107;
        System.out.println(value8);
        int value9 = 934107;
        System.out.println(value9);
        // value10 = 10 * 100000 + 34107 = 1034107 is the first seven-digit value, so the printed
        // lines are not all the same width.
        int value10 = 1034107;
        System.out.println(value10);
        int value11 = 1134107;
        System.out.println(value11);
        int value12 = 1234107;
        System.out.println(value12);
        int value13 = 1334107;
        System.out.println(value13);
        int value14 = 1434107;
        System.out.println(value14);
        // The largest value, 1534107, is far below Integer.MAX_VALUE, so none of these literals
        // can overflow an int.
        int value15 = 1534107;
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1, so the two are interchangeable for any
     * caller reading standard output.
     */
    public void method2() {
        int value1 = 134107;
        System.out.println(value1);
        int value2 = 234107;
        System.out.println(value2);
        int value3 = 334107;
        System.out.println(value3);
        int value4 = 434107;
        System.out.println(value4);
        int value5 = 534107;
        System.out.println(value5);
        int value6 = 634107;
        System.out.println(value6);
        int value7 = 734107;
        System.out.println(value7);
        int value8 = 834107;
        System.out.println(value8);
        int value9 = 934107;
        System.out.println(value9);
        int value10 = 1034107;
        System.out.println(value10);
        int value11 = 1134107;
        System.out.println(value11);
        int value12 = 1234107;
        System.out.println(value12);
        int value13 = 1334107;
        System.out.println(value13);
        int value14 = 1434107;
        System.out.println(value14);
        int value15 = 1534107;
        System.out.println(value15);
    }
    /**
     * Each of these methods only adds output; because no field is read or written, calling method3
     * before or after another method changes nothing in what either prints.
     */
    public void method3() {
        int value1 = 134107;
        System.out.println(value1);
        int value2 = 234107;
        System.out.println(value2);
        int value3 = 334107;
        System.out.println(value3);
        int value4 = 434107;
        System.out.println(value4);
        int value5 = 534107;
        System.out.println(value5);
        int value6 = 634107;
        System.out.println(value6);
        int value7 = 734107;
        System.out.println(value7);
        int value8 = 834107;
        System.out.println(value8);
        int value9 = 934107;
        System.out.println(value9);
        int value10 = 1034107;
        System.out.println(value10);
        int value11 = 1134107;
        System.out.println(value11);
        int value12 = 1234107;
        System.out.println(value12);
        int value13 = 1334107;
        System.out.println(value13);
        int value14 = 1434107;
        System.out.println(value14);
        int value15 = 1534107;
        System.out.println(value15);
    }
    /**
     * As in the other methods, the locals live only for this call, so simultaneous calls from
     * several threads cannot disturb each other's values, though their lines may interleave on the
     * shared System.out stream.
     */
    public void method4() {
        int value1 = 134107;
        System.out.println(value1);
        int value2 = 234107;
        System.out.println(value2);
        int value3 = 334107;
        System.out.println(value3);
        int value4 = 434107;
        System.out.println(value4);
        int value5 = 534107;
        System.out.println(value5);
        int value6 = 634107;
        System.out.println(value6);
        int value7 = 734107;
        System.out.println(value7);
        int value8 = 834107;
        System.out.println(value8);
        int value9 = 934107;
        System.out.println(value9);
        int value10 = 1034107;
        System.out.println(value10);
        int value11 = 1134107;
        System.out.println(value11);
        int value12 = 1234107;
        System.out.println(value12);
        int value13 = 1334107;
        System.out.println(value13);
        int value14 = 1434107;
        System.out.println(value14);
        int value15 = 1534107;
        System.out.println(value15);
    }
    /**
     * This method repeats the same sequence: value5 here is 5 * 100000 + 34107 = 534107, matching
     * value5 in every other method.
     */
    public void method5() {
        int value1 = 134107;
        System.out.println(value1);
        int value2 = 234107;
        System.out.println(value2);
        int value3 = 334107;
        System.out.println(value3);
        int value4 = 434107;
        System.out.println(value4);
        int value5 = 534107;
        System.out.println(value5);
        int value6 = 634107;
        System.out.println(value6);
        int value7 = 734107;
        System.out.println(value7);
        int value8 = 834107;
        System.out.println(value8);
        int value9 = 934107;
        System.out.println(value9);
        int value10 = 1034107;
        System.out.println(value10);
        int value11 = 1134107;
        System.out.println(value11);
        int value12 = 1234107;
        System.out.println(value12);
        int value13 = 1334107;
        System.out.println(value13);
        int value14 = 1434107;
        System.out.println(value14);
        int value15 = 1534107;
        System.out.println(value15);
    }
    /**
     * The output is unconditional: there are no branches or loops, so every call performs all
     * fifteen assignments and prints.
     */
    public void method6() {
        int value1 = 134107;
        System.out.println(value1);
        int value2 = 234107;
        System.out.println(value2);
        int value3 = 334107;
        System.out.println(value3);
        int value4 = 434107;
        System.out.println(value4);
        int value5 = 534107;
        System.out.println(value5);
        int value6 = 634107;
        System.out.println(value6);
        int value7 = 734107;
        System.out.println(value7);
        int value8 = 834107;
        System.out.println(value8);
        int value9 = 934107;
        System.out.println(value9);
        int value10 = 1034107;
        System.out.println(value10);
        int value11 = 1134107;
        System.out.println(value11);
        int value12 = 1234107;
        System.out.println(value12);
        int value13 = 1334107;
        System.out.println(value13);
        int value14 = 1434107;
        System.out.println(value14);
        int value15 = 1534107;
        System.out.println(value15);
    }
    /**
     * PrintStream.println reports write errors through checkError rather than throwing, so this
     * method does not signal a failed write to its caller.
     */
    public void method7() {
        int value1 = 134107;
        System.out.println(value1);
        int value2 = 234107;
        System.out.println(value2);
        int value3 = 334107;
        System.out.println(value3);
        int value4 = 434107;
        System.out.println(value4);
        int value5 = 534107;
        System.out.println(value5);
        int value6 = 634107;
        System.out.println(value6);
        int value7 = 734107;
        System.out.println(value7);
        int value8 = 834107;
        System.out.println(value8);
        int value9 = 934107;
        System.out.println(value9);
        int value10 = 1034107;
        System.out.println(value10);
        int value11 = 1134107;
        System.out.println(value11);
        int value12 = 1234107;
        System.out.println(value12);
        int value13 = 1334107;
        System.out.println(value13);
        int value14 = 1434107;
        System.out.println(value14);
        int value15 = 1534107;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods; calling method1 through method8 in turn writes 8 * 15 = 120
     * lines, the same fifteen values eight times.
     */
    public void method8() {
        int value1 = 134107;
        System.out.println(value1);
        int value2 = 234107;
        System.out.println(value2);
        int value3 = 334107;
        System.out.println(value3);
        int value4 = 434107;
        System.out.println(value4);
        int value5 = 534107;
        System.out.println(value5);
        int value6 = 634107;
        System.out.println(value6);
        int value7 = 734107;
        System.out.println(value7);
        int value8 = 834107;
        System.out.println(value8);
        int value9 = 934107;
        System.out.println(value9);
        int value10 = 1034107;
        System.out.println(value10);
        int value11 = 1134107;
        System.out.println(value11);
        int value12 = 1234107;
        System.out.println(value12);
        int value13 = 1334107;
        System.out.println(value13);
        int value14 = 1434107;
        System.out.println(value14);
        // value15 = 15 * 100000 + 34107 = 1534107 ends the sequence; the method then returns with
        // no value.
        int value15 = 1534107;
        System.out.println(value15);
    }
}
