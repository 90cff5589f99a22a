/*
 * Prints fixed integer constants to standard output, grouped into eight public methods that each
 * write the same fifteen values in the same order. The class holds no fields, so no state is
 * shared between the methods or between calls. They may be called in any order and any number of
 * times, and each call's output depends only on its own body. Spring can create it as a bean
 * through the annotation below, while the package-private class limits direct references to this
 * package.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning: when this package is scanned, the container
 * creates one instance by default (singleton scope) through the implicit no-argument constructor.
 * Nothing is injected and no method runs at startup, so output appears only when a caller invokes
 * a method.
 */
@Component
class DrillClass25603 {

    /**
     * Writes fifteen lines, from 125603 up to 1525603, each literal 100000 above the one before;
     * the call returns nothing, and its only side effect is the console output.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so the order of the pairs fixes the
        // order of the output lines; println(int) writes the decimal digits then the platform line
        // separator, giving "125603" as the first line.
        int value1 = 125603;
        System.out.println(value1);
        int value2 = 225603;
        System.out.println(value2);
        int value3 = 325603;
        System.out.println(value3);
        int value4 = 425603;
        System.out.println(value4);
        int value5 = 525603;
        System.out.println(value5);
        int value6 = 625603;
        System.out.println(value6);
        int value7 = 725603;
        System.out.println(value7);
        int value8 = 825603;
        System.out.println(value8);
        int value9 = 925603;
        System.out.println(value9);
        // From here the literals have seven digits, 1025603 and above; all stay far below
        // Integer.MAX_VALUE of 2147483647, so none overflows.
        int value10 = 1025603;
        System.out.println(value10);
        int value11 = 1125603;
        System.out.println(value11);
        int value12 = 1225603;
        System.out.println(value12);
        int value13 = 1325603;
        System.out.println(value13);
        int value14 = 1425603;
        System.out.println(value14);
        int value15 = 1525603;
        // Last line of the method's output; with all eight methods called once, the stream
        // receives 120 lines, since each contributes 15.
        System.out.println(value15);
    }

    /**
     * Same fifteen statements and values as method1, so its output cannot be told apart from
     * method1's; editing one method's literals changes only that method, as nothing is shared.
     */
    public void method2() {
        int value1 = 125603;
        System.out.println(value1);
        int value2 = 225603;
        System.out.println(value2);
        int value3 = 325603;
        System.out.println(value3);
        int value4 = 425603;
        System.out.println(value4);
        int value5 = 525603;
        System.out.println(value5);
        int value6 = 625603;
        System.out.println(value6);
        int value7 = 725603;
        System.out.println(value7);
        int value8 = 825603;
        System.out.println(value8);
        int value9 = 925603;
        System.out.println(value9);
        int value10 = 1025603;
        System.out.println(value10);
        int value11 = 1125603;
        System.out.println(value11);
        int value12 = 1225603;
        System.out.println(value12);
        int value13 = 1325603;
        System.out.println(value13);
        int value14 = 1425603;
        System.out.println(value14);
        int value15 = 1525603;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence, 125603 through 1525603; being stateless, it gives the same
     * fifteen lines on every call regardless of what ran earlier.
     */
    public void method3() {
        int value1 = 125603;
        System.out.println(value1);
        int value2 = 225603;
        System.out.println(value2);
        int value3 = 325603;
        System.out.println(value3);
        int value4 = 425603;
        System.out.println(value4);
        int value5 = 525603;
        System.out.println(value5);
        int value6 = 625603;
        System.out.println(value6);
        int value7 = 725603;
        System.out.println(value7);
        int value8 = 825603;
        System.out.println(value8);
        int value9 = 925603;
        System.out.println(value9);
        int value10 = 1025603;
        System.out.println(value10);
        int value11 = 1125603;
        System.out.println(value11);
        int value12 = 1225603;
        System.out.println(value12);
        int value13 = 1325603;
        System.out.println(value13);
        int value14 = 1425603;
        System.out.println(value14);
        int value15 = 1525603;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen print pairs; when called from several threads, PrintStream's println is
     * synchronized per call, so each number stays on a whole line, but lines from different calls
     * may interleave.
     */
    public void method4() {
        int value1 = 125603;
        System.out.println(value1);
        int value2 = 225603;
        System.out.println(value2);
        int value3 = 325603;
        System.out.println(value3);
        int value4 = 425603;
        System.out.println(value4);
        int value5 = 525603;
        System.out.println(value5);
        int value6 = 625603;
        System.out.println(value6);
        int value7 = 725603;
        System.out.println(value7);
        int value8 = 825603;
        System.out.println(value8);
        int value9 = 925603;
        System.out.println(value9);
        int value10 = 1025603;
        System.out.println(value10);
        int value11 = 1125603;
        System.out.println(value11);
        int value12 = 1225603;
        System.out.println(value12);
        int value13 = 1325603;
        System.out.println(value13);
        int value14 = 1425603;
        System.out.println(value14);
        int value15 = 1525603;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants; output goes to whatever stream System.out refers to at
     * call time, so an earlier System.setOut redirects it.
     */
    public void method5() {
        int value1 = 125603;
        System.out.println(value1);
        int value2 = 225603;
        System.out.println(value2);
        int value3 = 325603;
        System.out.println(value3);
        int value4 = 425603;
        System.out.println(value4);
        int value5 = 525603;
        System.out.println(value5);
        int value6 = 625603;
        System.out.println(value6);
        int value7 = 725603;
        System.out.println(value7);
        int value8 = 825603;
        System.out.println(value8);
        int value9 = 925603;
        System.out.println(value9);
        int value10 = 1025603;
        System.out.println(value10);
        int value11 = 1125603;
        System.out.println(value11);
        int value12 = 1225603;
        System.out.println(value12);
        int value13 = 1325603;
        System.out.println(value13);
        int value14 = 1425603;
        System.out.println(value14);
        int value15 = 1525603;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; it takes no arguments, so there is no null, empty
     * or out-of-range input to handle.
     */
    public void method6() {
        int value1 = 125603;
        System.out.println(value1);
        int value2 = 225603;
        System.out.println(value2);
        int value3 = 325603;
        System.out.println(value3);
        int value4 = 425603;
        System.out.println(value4);
        int value5 = 525603;
        System.out.println(value5);
        int value6 = 625603;
        System.out.println(value6);
        int value7 = 725603;
        System.out.println(value7);
        int value8 = 825603;
        System.out.println(value8);
        int value9 = 925603;
        System.out.println(value9);
        int value10 = 1025603;
        System.out.println(value10);
        int value11 = 1125603;
        System.out.println(value11);
        int value12 = 1225603;
        System.out.println(value12);
        int value13 = 1325603;
        System.out.println(value13);
        int value14 = 1425603;
        System.out.println(value14);
        int value15 = 1525603;
        System.out.println(value15);
    }

    /**
     * Identical body again; the values are compile-time literals, so every call prints exactly
     * 125603, 225603 and so on up to 1525603.
     */
    public void method7() {
        int value1 = 125603;
        System.out.println(value1);
        int value2 = 225603;
        System.out.println(value2);
        int value3 = 325603;
        System.out.println(value3);
        int value4 = 425603;
        System.out.println(value4);
        int value5 = 525603;
        System.out.println(value5);
        int value6 = 625603;
        System.out.println(value6);
        int value7 = 725603;
        System.out.println(value7);
        int value8 = 825603;
        System.out.println(value8);
        int value9 = 925603;
        System.out.println(value9);
        int value10 = 1025603;
        System.out.println(value10);
        int value11 = 1125603;
        System.out.println(value11);
        int value12 = 1225603;
        System.out.println(value12);
        int value13 = 1325603;
        System.out.println(value13);
        int value14 = 1425603;
        System.out.println(value14);
        int value15 = 1525603;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; like the others it returns void, so callers can observe its
     * effect only through the printed lines.
     */
    public void method8() {
        int value1 = 125603;
        System.out.println(value1);
        int value2 = 225603;
        System.out.println(value2);
        int value3 = 325603;
        System.out.println(value3);
        int value4 = 425603;
        System.out.println(value4);
        int value5 = 525603;
        System.out.println(value5);
        int value6 = 625603;
        System.out.println(value6);
        int value7 = 725603;
        System.out.println(value7);
        int value8 = 825603;
        System.out.println(value8);
        int value9 = 925603;
        System.out.println(value9);
        int value10 = 1025603;
        System.out.println(value10);
        int value11 = 1125603;
        System.out.println(value11);
        int value12 = 1225603;
        System.out.println(value12);
        int value13 = 1325603;
        System.out.println(value13);
        int value14 = 1425603;
        System.out.println(value14);
        int value15 = 1525603;
        System.out.println(value15);
    }
}
