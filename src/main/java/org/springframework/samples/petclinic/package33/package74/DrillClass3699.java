/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that has no fields.
 * The eight public methods each write the same fifteen decimal values, one per line, rising from
 * 13699 to 153699. They share no state and read no input, so they can be called in any order and
 * any number of times, and every call produces identical text. Nothing is returned, so there is no
 * empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package33.package74;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning create an instance of this
 * package-private class when the scan covers this package. There are no fields or constructor
 * parameters, so the implicit no-argument constructor is enough and nothing is injected.
 */
@Component
class DrillClass3699 {

    /**
     * Writes fifteen lines to System.out. The k-th value is k times 10000 plus 3699, so value1 is
     * 1*10000+3699 = 13699 and value15 is 15*10000+3699 = 153699. Every value is far below
     * Integer.MAX_VALUE, so none of them overflows.
     */
    public void method1() {
        // Each value is printed right after it is assigned. Swapping two assign-and-print pairs
        // changes only the order of the output lines. A print placed before its variable's
        // declaration would not compile.
        int value1 = 13699;
        System.out.println(value1);
        int value2 = 23699;
        System.out.println(value2);
        int value3 = 33699;
        System.out.println(value3);
        int value4 = 43699;
        System.out.println(value4);
        int value5 = 53699;
        System.out.println(value5);
        int value6 = 63699;
        System.out.println(value6);
        int value7 = 73699;
        System.out.println(value7);
        int value8 = 83699;
        System.out.println(value8);
        // value9 is 9*10000+3699 = 93699, the last five-digit line. From value10 on, the numbers
        // have six digits, so the output lines do not all have the same width.
        int value9 = 93699;
        System.out.println(value9);
        int value10 = 103699;
        System.out.println(value10);
        int value11 = 113699;
        System.out.println(value11);
        int value12 = 123699;
        System.out.println(value12);
        int value13 = 133699;
        System.out.println(value13);
        int value14 = 143699;
        System.out.println(value14);
        int value15 = 153699;
        // Each println is a separate call on the shared System.out stream. When two threads call
        // methods on this bean at the same time, their lines can interleave.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen prints with the same constants and order. Each method keeps its
     * own local variables, so changing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 13699;
        System.out.println(value1);
        int value2 = 23699;
        System.out.println(value2);
        int value3 = 33699;
        System.out.println(value3);
        int value4 = 43699;
        System.out.println(value4);
        int value5 = 53699;
        System.out.println(value5);
        int value6 = 63699;
        System.out.println(value6);
        int value7 = 73699;
        System.out.println(value7);
        int value8 = 83699;
        System.out.println(value8);
        int value9 = 93699;
        System.out.println(value9);
        int value10 = 103699;
        System.out.println(value10);
        int value11 = 113699;
        System.out.println(value11);
        int value12 = 123699;
        System.out.println(value12);
        int value13 = 133699;
        System.out.println(value13);
        int value14 = 143699;
        System.out.println(value14);
        int value15 = 153699;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 13699 to 153699 in steps of 10000.
     */
    public void method3() {
        int value1 = 13699;
        System.out.println(value1);
        int value2 = 23699;
        System.out.println(value2);
        int value3 = 33699;
        System.out.println(value3);
        int value4 = 43699;
        System.out.println(value4);
        int value5 = 53699;
        System.out.println(value5);
        int value6 = 63699;
        System.out.println(value6);
        int value7 = 73699;
        System.out.println(value7);
        int value8 = 83699;
        System.out.println(value8);
        int value9 = 93699;
        System.out.println(value9);
        int value10 = 103699;
        System.out.println(value10);
        int value11 = 113699;
        System.out.println(value11);
        int value12 = 123699;
        System.out.println(value12);
        int value13 = 133699;
        System.out.println(value13);
        int value14 = 143699;
        System.out.println(value14);
        int value15 = 153699;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-and-print pairs as method1, each value printed before the next one is
     * declared.
     */
    public void method4() {
        int value1 = 13699;
        System.out.println(value1);
        int value2 = 23699;
        System.out.println(value2);
        int value3 = 33699;
        System.out.println(value3);
        int value4 = 43699;
        System.out.println(value4);
        int value5 = 53699;
        System.out.println(value5);
        int value6 = 63699;
        System.out.println(value6);
        int value7 = 73699;
        System.out.println(value7);
        int value8 = 83699;
        System.out.println(value8);
        int value9 = 93699;
        System.out.println(value9);
        int value10 = 103699;
        System.out.println(value10);
        int value11 = 113699;
        System.out.println(value11);
        int value12 = 123699;
        System.out.println(value12);
        int value13 = 133699;
        System.out.println(value13);
        int value14 = 143699;
        System.out.println(value14);
        int value15 = 153699;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. The locals vanish when the method returns, so nothing carries
     * over to a later call.
     */
    public void method5() {
        int value1 = 13699;
        System.out.println(value1);
        int value2 = 23699;
        System.out.println(value2);
        int value3 = 33699;
        System.out.println(value3);
        int value4 = 43699;
        System.out.println(value4);
        int value5 = 53699;
        System.out.println(value5);
        int value6 = 63699;
        System.out.println(value6);
        int value7 = 73699;
        System.out.println(value7);
        int value8 = 83699;
        System.out.println(value8);
        int value9 = 93699;
        System.out.println(value9);
        int value10 = 103699;
        System.out.println(value10);
        int value11 = 113699;
        System.out.println(value11);
        int value12 = 123699;
        System.out.println(value12);
        int value13 = 133699;
        System.out.println(value13);
        int value14 = 143699;
        System.out.println(value14);
        int value15 = 153699;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as every other method in this class. The result depends on no argument or
     * field.
     */
    public void method6() {
        int value1 = 13699;
        System.out.println(value1);
        int value2 = 23699;
        System.out.println(value2);
        int value3 = 33699;
        System.out.println(value3);
        int value4 = 43699;
        System.out.println(value4);
        int value5 = 53699;
        System.out.println(value5);
        int value6 = 63699;
        System.out.println(value6);
        int value7 = 73699;
        System.out.println(value7);
        int value8 = 83699;
        System.out.println(value8);
        int value9 = 93699;
        System.out.println(value9);
        int value10 = 103699;
        System.out.println(value10);
        int value11 = 113699;
        System.out.println(value11);
        int value12 = 123699;
        System.out.println(value12);
        int value13 = 133699;
        System.out.println(value13);
        int value14 = 143699;
        System.out.println(value14);
        int value15 = 153699;
        System.out.println(value15);
    }

    /**
     * Identical sequence from 13699 to 153699. It needs no setup call first and leaves nothing
     * behind for later calls.
     */
    public void method7() {
        int value1 = 13699;
        System.out.println(value1);
        int value2 = 23699;
        System.out.println(value2);
        int value3 = 33699;
        System.out.println(value3);
        int value4 = 43699;
        System.out.println(value4);
        int value5 = 53699;
        System.out.println(value5);
        int value6 = 63699;
        System.out.println(value6);
        int value7 = 73699;
        System.out.println(value7);
        int value8 = 83699;
        System.out.println(value8);
        int value9 = 93699;
        System.out.println(value9);
        int value10 = 103699;
        System.out.println(value10);
        int value11 = 113699;
        System.out.println(value11);
        int value12 = 123699;
        System.out.println(value12);
        int value13 = 133699;
        System.out.println(value13);
        int value14 = 143699;
        System.out.println(value14);
        int value15 = 153699;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It writes the same fifteen lines, ending with 153699.
     */
    public void method8() {
        int value1 = 13699;
        System.out.println(value1);
        int value2 = 23699;
        System.out.println(value2);
        int value3 = 33699;
        System.out.println(value3);
        int value4 = 43699;
        System.out.println(value4);
        int value5 = 53699;
        System.out.println(value5);
        int value6 = 63699;
        System.out.println(value6);
        int value7 = 73699;
        System.out.println(value7);
        int value8 = 83699;
        System.out.println(value8);
        int value9 = 93699;
        System.out.println(value9);
        int value10 = 103699;
        System.out.println(value10);
        int value11 = 113699;
        System.out.println(value11);
        int value12 = 123699;
        System.out.println(value12);
        int value13 = 133699;
        System.out.println(value13);
        int value14 = 143699;
        System.out.println(value14);
        int value15 = 153699;
        System.out.println(value15);
    }
}
