/*
 * Emits a fixed series of integers on standard output from a Spring bean that has no fields. Its
 * eight public methods are independent, take no parameters, return nothing, and give the same
 * result on every call and in any order. Each method prints fifteen numbers, one per line, and all
 * eight print the same list. The k-th number is k times 100000 plus 17928, rising from 117928 to
 * 1517928 in steps of 100000.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a single Spring bean, built through the
 * implicit no-argument constructor. No collaborators have to be set before its methods can be
 * called.
 */
@Component
class DrillClass17928 {

    /**
     * Prints the fifteen values in the order they are declared. Every local is written once and
     * read once by the println below it, so each pair is self-contained.
     */
    public void method1() {
        // For k = 1 the value is 1 * 100000 + 17928 = 117928. println(int) prints it as decimal
        // digits followed by the line separator.
        int value1 = 117928;
        System.out.println(value1);
        int value2 = 217928;
        System.out.println(value2);
        int value3 = 317928;
        System.out.println(value3);
        int value4 = 417928;
        System.out.println(value4);
        // For k = 5 the value is 5 * 100000 + 17928 = 517928. Each step adds 100000 to the
        // previous value, so the list is strictly increasing.
        int value5 = 517928;
        System.out.println(value5);
        int value6 = 617928;
        System.out.println(value6);
        int value7 = 717928;
        System.out.println(value7);
        int value8 = 817928;
        System.out.println(value8);
        int value9 = 917928;
        System.out.println(value9);
        int value10 = 1017928;
        System.out.println(value10);
        int value11 = 1117928;
        System.out.println(value11);
        int value12 = 1217928;
        System.out.println(value12);
        int value13 = 1317928;
        System.out.println(value13);
        int value14 = 1417928;
        System.out.println(value14);
        // The final and largest number is 15 * 100000 + 17928 = 1517928, well inside the int
        // range, so none of the fifteen literals overflows.
        int value15 = 1517928;
        System.out.println(value15);
    }

    /**
     * Uses the same literals as method1, so it writes the same fifteen lines.
     */
    public void method2() {
        int value1 = 117928;
        System.out.println(value1);
        int value2 = 217928;
        System.out.println(value2);
        int value3 = 317928;
        System.out.println(value3);
        int value4 = 417928;
        System.out.println(value4);
        int value5 = 517928;
        System.out.println(value5);
        int value6 = 617928;
        System.out.println(value6);
        int value7 = 717928;
        System.out.println(value7);
        int value8 = 817928;
        System.out.println(value8);
        int value9 = 917928;
        System.out.println(value9);
        int value10 = 1017928;
        System.out.println(value10);
        int value11 = 1117928;
        System.out.println(value11);
        int value12 = 1217928;
        System.out.println(value12);
        int value13 = 1317928;
        System.out.println(value13);
        int value14 = 1417928;
        System.out.println(value14);
        int value15 = 1517928;
        System.out.println(value15);
    }

    /**
     * A further copy of the sequence. Consecutive calls produce back-to-back fifteen-line blocks
     * with nothing between them.
     */
    public void method3() {
        int value1 = 117928;
        System.out.println(value1);
        int value2 = 217928;
        System.out.println(value2);
        int value3 = 317928;
        System.out.println(value3);
        int value4 = 417928;
        System.out.println(value4);
        int value5 = 517928;
        System.out.println(value5);
        int value6 = 617928;
        System.out.println(value6);
        int value7 = 717928;
        System.out.println(value7);
        int value8 = 817928;
        System.out.println(value8);
        int value9 = 917928;
        System.out.println(value9);
        int value10 = 1017928;
        System.out.println(value10);
        int value11 = 1117928;
        System.out.println(value11);
        int value12 = 1217928;
        System.out.println(value12);
        int value13 = 1317928;
        System.out.println(value13);
        int value14 = 1417928;
        System.out.println(value14);
        int value15 = 1517928;
        System.out.println(value15);
    }

    /**
     * Prints the same values. With no state kept on the instance, earlier calls to any method have
     * no influence on this output.
     */
    public void method4() {
        int value1 = 117928;
        System.out.println(value1);
        int value2 = 217928;
        System.out.println(value2);
        int value3 = 317928;
        System.out.println(value3);
        int value4 = 417928;
        System.out.println(value4);
        int value5 = 517928;
        System.out.println(value5);
        int value6 = 617928;
        System.out.println(value6);
        int value7 = 717928;
        System.out.println(value7);
        int value8 = 817928;
        System.out.println(value8);
        int value9 = 917928;
        System.out.println(value9);
        int value10 = 1017928;
        System.out.println(value10);
        int value11 = 1117928;
        System.out.println(value11);
        int value12 = 1217928;
        System.out.println(value12);
        int value13 = 1317928;
        System.out.println(value13);
        int value14 = 1417928;
        System.out.println(value14);
        int value15 = 1517928;
        System.out.println(value15);
    }

    /**
     * The values are local literals rather than shared constants, so editing one here alters only
     * this method's printed list.
     */
    public void method5() {
        int value1 = 117928;
        System.out.println(value1);
        int value2 = 217928;
        System.out.println(value2);
        int value3 = 317928;
        System.out.println(value3);
        int value4 = 417928;
        System.out.println(value4);
        int value5 = 517928;
        System.out.println(value5);
        int value6 = 617928;
        System.out.println(value6);
        int value7 = 717928;
        System.out.println(value7);
        int value8 = 817928;
        System.out.println(value8);
        int value9 = 917928;
        System.out.println(value9);
        int value10 = 1017928;
        System.out.println(value10);
        int value11 = 1117928;
        System.out.println(value11);
        int value12 = 1217928;
        System.out.println(value12);
        int value13 = 1317928;
        System.out.println(value13);
        int value14 = 1417928;
        System.out.println(value14);
        int value15 = 1517928;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen numbers to the stream System.out refers to at call time, so a prior
     * System.setOut sends these lines elsewhere.
     */
    public void method6() {
        int value1 = 117928;
        System.out.println(value1);
        int value2 = 217928;
        System.out.println(value2);
        int value3 = 317928;
        System.out.println(value3);
        int value4 = 417928;
        System.out.println(value4);
        int value5 = 517928;
        System.out.println(value5);
        int value6 = 617928;
        System.out.println(value6);
        int value7 = 717928;
        System.out.println(value7);
        int value8 = 817928;
        System.out.println(value8);
        int value9 = 917928;
        System.out.println(value9);
        int value10 = 1017928;
        System.out.println(value10);
        int value11 = 1117928;
        System.out.println(value11);
        int value12 = 1217928;
        System.out.println(value12);
        int value13 = 1317928;
        System.out.println(value13);
        int value14 = 1417928;
        System.out.println(value14);
        int value15 = 1517928;
        System.out.println(value15);
    }

    /**
     * Identical output again. A failed write only sets PrintStream's internal error flag and
     * throws nothing, so the method completes normally either way.
     */
    public void method7() {
        int value1 = 117928;
        System.out.println(value1);
        int value2 = 217928;
        System.out.println(value2);
        int value3 = 317928;
        System.out.println(value3);
        int value4 = 417928;
        System.out.println(value4);
        int value5 = 517928;
        System.out.println(value5);
        int value6 = 617928;
        System.out.println(value6);
        int value7 = 717928;
        System.out.println(value7);
        int value8 = 817928;
        System.out.println(value8);
        int value9 = 917928;
        System.out.println(value9);
        int value10 = 1017928;
        System.out.println(value10);
        int value11 = 1117928;
        System.out.println(value11);
        int value12 = 1217928;
        System.out.println(value12);
        int value13 = 1317928;
        System.out.println(value13);
        int value14 = 1417928;
        System.out.println(value14);
        int value15 = 1517928;
        System.out.println(value15);
    }

    /**
     * The eighth copy, printing 117928 through 1517928 just as every other method in the class
     * does.
     */
    public void method8() {
        int value1 = 117928;
        System.out.println(value1);
        int value2 = 217928;
        System.out.println(value2);
        int value3 = 317928;
        System.out.println(value3);
        int value4 = 417928;
        System.out.println(value4);
        int value5 = 517928;
        System.out.println(value5);
        int value6 = 617928;
        System.out.println(value6);
        int value7 = 717928;
        System.out.println(value7);
        int value8 = 817928;
        System.out.println(value8);
        int value9 = 917928;
        System.out.println(value9);
        int value10 = 1017928;
        System.out.println(value10);
        int value11 = 1117928;
        System.out.println(value11);
        int value12 = 1217928;
        System.out.println(value12);
        int value13 = 1317928;
        System.out.println(value13);
        int value14 = 1417928;
        System.out.println(value14);
        int value15 = 1517928;
        System.out.println(value15);
    }

}
