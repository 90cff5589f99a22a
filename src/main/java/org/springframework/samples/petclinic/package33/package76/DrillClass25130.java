/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that has no fields.
 * The eight public methods each write the same fifteen decimal values, one per line, rising from
 * 125130 to 1525130. They share no state and take no input, so they can be called in any order and
 * any number of times, and every call produces the same text. Nothing is returned, so there is no
 * empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package33.package76;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning create an instance of this
 * package-private class when the scan covers this package. It has no fields or constructor
 * parameters, so the implicit no-argument constructor is used and no dependencies are injected.
 */
@Component
class DrillClass25130 {

    /**
     * Writes fifteen lines to System.out. The k-th value is k times 100000 plus 25130, so value1
     * is 1*100000+25130 = 125130 and value15 is 15*100000+25130 = 1525130. Every value is well
     * below Integer.MAX_VALUE, so none of them overflows.
     */
    public void method1() {
        // Each value is printed right after its assignment. Swapping two assign-and-print pairs
        // only reorders the output lines. A print placed before its variable's declaration would
        // not compile.
        int value1 = 125130;
        System.out.println(value1);
        int value2 = 225130;
        System.out.println(value2);
        int value3 = 325130;
        System.out.println(value3);
        int value4 = 425130;
        System.out.println(value4);
        int value5 = 525130;
        System.out.println(value5);
        int value6 = 625130;
        System.out.println(value6);
        int value7 = 725130;
        System.out.println(value7);
        int value8 = 825130;
        System.out.println(value8);
        // value9 is 9*100000+25130 = 925130, the last six-digit line. From value10 on, the numbers
        // have seven digits, so the output lines do not all have the same width.
        int value9 = 925130;
        System.out.println(value9);
        int value10 = 1025130;
        System.out.println(value10);
        int value11 = 1125130;
        System.out.println(value11);
        int value12 = 1225130;
        System.out.println(value12);
        int value13 = 1325130;
        System.out.println(value13);
        int value14 = 1425130;
        System.out.println(value14);
        int value15 = 1525130;
        // Each println is a separate call on the shared System.out stream. Concurrent calls on
        // this bean from several threads can interleave their lines.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen prints with the same constants and order. The values are locals,
     * so editing one here does not change any other method's output.
     */
    public void method2() {
        int value1 = 125130;
        System.out.println(value1);
        int value2 = 225130;
        System.out.println(value2);
        int value3 = 325130;
        System.out.println(value3);
        int value4 = 425130;
        System.out.println(value4);
        int value5 = 525130;
        System.out.println(value5);
        int value6 = 625130;
        System.out.println(value6);
        int value7 = 725130;
        System.out.println(value7);
        int value8 = 825130;
        System.out.println(value8);
        int value9 = 925130;
        System.out.println(value9);
        int value10 = 1025130;
        System.out.println(value10);
        int value11 = 1125130;
        System.out.println(value11);
        int value12 = 1225130;
        System.out.println(value12);
        int value13 = 1325130;
        System.out.println(value13);
        int value14 = 1425130;
        System.out.println(value14);
        int value15 = 1525130;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 125130 to 1525130 in steps of 100000.
     */
    public void method3() {
        int value1 = 125130;
        System.out.println(value1);
        int value2 = 225130;
        System.out.println(value2);
        int value3 = 325130;
        System.out.println(value3);
        int value4 = 425130;
        System.out.println(value4);
        int value5 = 525130;
        System.out.println(value5);
        int value6 = 625130;
        System.out.println(value6);
        int value7 = 725130;
        System.out.println(value7);
        int value8 = 825130;
        System.out.println(value8);
        int value9 = 925130;
        System.out.println(value9);
        int value10 = 1025130;
        System.out.println(value10);
        int value11 = 1125130;
        System.out.println(value11);
        int value12 = 1225130;
        System.out.println(value12);
        int value13 = 1325130;
        System.out.println(value13);
        int value14 = 1425130;
        System.out.println(value14);
        int value15 = 1525130;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-and-print pairs as method1, each value printed before the next is
     * declared.
     */
    public void method4() {
        int value1 = 125130;
        System.out.println(value1);
        int value2 = 225130;
        System.out.println(value2);
        int value3 = 325130;
        System.out.println(value3);
        int value4 = 425130;
        System.out.println(value4);
        int value5 = 525130;
        System.out.println(value5);
        int value6 = 625130;
        System.out.println(value6);
        int value7 = 725130;
        System.out.println(value7);
        int value8 = 825130;
        System.out.println(value8);
        int value9 = 925130;
        System.out.println(value9);
        int value10 = 1025130;
        System.out.println(value10);
        int value11 = 1125130;
        System.out.println(value11);
        int value12 = 1225130;
        System.out.println(value12);
        int value13 = 1325130;
        System.out.println(value13);
        int value14 = 1425130;
        System.out.println(value14);
        int value15 = 1525130;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. Its locals disappear on return, so nothing carries over
     * between calls.
     */
    public void method5() {
        int value1 = 125130;
        System.out.println(value1);
        int value2 = 225130;
        System.out.println(value2);
        int value3 = 325130;
        System.out.println(value3);
        int value4 = 425130;
        System.out.println(value4);
        int value5 = 525130;
        System.out.println(value5);
        int value6 = 625130;
        System.out.println(value6);
        int value7 = 725130;
        System.out.println(value7);
        int value8 = 825130;
        System.out.println(value8);
        int value9 = 925130;
        System.out.println(value9);
        int value10 = 1025130;
        System.out.println(value10);
        int value11 = 1125130;
        System.out.println(value11);
        int value12 = 1225130;
        System.out.println(value12);
        int value13 = 1325130;
        System.out.println(value13);
        int value14 = 1425130;
        System.out.println(value14);
        int value15 = 1525130;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as every other method in this class. The output depends on no argument or
     * field.
     */
    public void method6() {
        int value1 = 125130;
        System.out.println(value1);
        int value2 = 225130;
        System.out.println(value2);
        int value3 = 325130;
        System.out.println(value3);
        int value4 = 425130;
        System.out.println(value4);
        int value5 = 525130;
        System.out.println(value5);
        int value6 = 625130;
        System.out.println(value6);
        int value7 = 725130;
        System.out.println(value7);
        int value8 = 825130;
        System.out.println(value8);
        int value9 = 925130;
        System.out.println(value9);
        int value10 = 1025130;
        System.out.println(value10);
        int value11 = 1125130;
        System.out.println(value11);
        int value12 = 1225130;
        System.out.println(value12);
        int value13 = 1325130;
        System.out.println(value13);
        int value14 = 1425130;
        System.out.println(value14);
        int value15 = 1525130;
        System.out.println(value15);
    }

    /**
     * Identical sequence from 125130 to 1525130. It needs no earlier setup call and leaves no
     * state behind.
     */
    public void method7() {
        int value1 = 125130;
        System.out.println(value1);
        int value2 = 225130;
        System.out.println(value2);
        int value3 = 325130;
        System.out.println(value3);
        int value4 = 425130;
        System.out.println(value4);
        int value5 = 525130;
        System.out.println(value5);
        int value6 = 625130;
        System.out.println(value6);
        int value7 = 725130;
        System.out.println(value7);
        int value8 = 825130;
        System.out.println(value8);
        int value9 = 925130;
        System.out.println(value9);
        int value10 = 1025130;
        System.out.println(value10);
        int value11 = 1125130;
        System.out.println(value11);
        int value12 = 1225130;
        System.out.println(value12);
        int value13 = 1325130;
        System.out.println(value13);
        int value14 = 1425130;
        System.out.println(value14);
        int value15 = 1525130;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It writes the same fifteen lines, ending with 1525130.
     */
    public void method8() {
        int value1 = 125130;
        System.out.println(value1);
        int value2 = 225130;
        System.out.println(value2);
        int value3 = 325130;
        System.out.println(value3);
        int value4 = 425130;
        System.out.println(value4);
        int value5 = 525130;
        System.out.println(value5);
        int value6 = 625130;
        System.out.println(value6);
        int value7 = 725130;
        System.out.println(value7);
        int value8 = 825130;
        System.out.println(value8);
        int value9 = 925130;
        System.out.println(value9);
        int value10 = 1025130;
        System.out.println(value10);
        int value11 = 1125130;
        System.out.println(value11);
        int value12 = 1225130;
        System.out.println(value12);
        int value13 = 1325130;
        System.out.println(value13);
        int value14 = 1425130;
        System.out.println(value14);
        int value15 = 1525130;
        System.out.println(value15);
    }
}
