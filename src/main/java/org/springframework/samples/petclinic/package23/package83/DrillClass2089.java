/*
 * Prints fixed integer constants to standard output and keeps no fields. Each of its eight public
 * methods writes the same fifteen values, one per line, in ascending order, and returns nothing.
 * No method calls another and no call depends on an earlier one, so the output of a call is the
 * same however often or in whatever order the methods run. The k-th local holds k times 10000 plus
 * 2089, so value1 is 12089 and value15 is 152089, all well inside int range.
 */
package org.springframework.samples.petclinic.package23.package83;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, component scanning of this package can register it as a bean. The class
 * is package-private, so only code in this package can refer to its type directly.
 */
@Component
class DrillClass2089 {

    /**
     * Writes fifteen lines to System.out, from 12089 up to 152089. It takes no parameters, so
     * there is no null or empty input to handle. A write error on the stream does not throw, since
     * PrintStream records it in an error flag instead.
     */
    public void method1() {
        // Each local is assigned once and printed straight after, so swapping two pairs changes
        // only the order of the output lines.
        int value1 = 12089;
        System.out.println(value1);
        int value2 = 22089;
        System.out.println(value2);
        int value3 = 32089;
        System.out.println(value3);
        int value4 = 42089;
        System.out.println(value4);
        int value5 = 52089;
        System.out.println(value5);
        int value6 = 62089;
        System.out.println(value6);
        int value7 = 72089;
        System.out.println(value7);
        int value8 = 82089;
        System.out.println(value8);
        int value9 = 92089;
        System.out.println(value9);
        // value10 is 10 times 10000 plus 2089, giving 102089, the first six-digit value in the
        // sequence.
        int value10 = 102089;
        System.out.println(value10);
        int value11 = 112089;
        System.out.println(value11);
        int value12 = 122089;
        System.out.println(value12);
        int value13 = 132089;
        System.out.println(value13);
        int value14 = 142089;
        System.out.println(value14);
        int value15 = 152089;
        // The last line printed is 152089, and nothing is returned to the caller.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so keeping the two in step means editing
     * the literals in both bodies.
     */
    public void method2() {
        int value1 = 12089;
        System.out.println(value1);
        int value2 = 22089;
        System.out.println(value2);
        int value3 = 32089;
        System.out.println(value3);
        int value4 = 42089;
        System.out.println(value4);
        int value5 = 52089;
        System.out.println(value5);
        int value6 = 62089;
        System.out.println(value6);
        int value7 = 72089;
        System.out.println(value7);
        int value8 = 82089;
        System.out.println(value8);
        int value9 = 92089;
        System.out.println(value9);
        int value10 = 102089;
        System.out.println(value10);
        int value11 = 112089;
        System.out.println(value11);
        int value12 = 122089;
        System.out.println(value12);
        int value13 = 132089;
        System.out.println(value13);
        int value14 = 142089;
        System.out.println(value14);
        int value15 = 152089;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 and method2, so calling all three prints the sequence
     * three times back to back.
     */
    public void method3() {
        int value1 = 12089;
        System.out.println(value1);
        int value2 = 22089;
        System.out.println(value2);
        int value3 = 32089;
        System.out.println(value3);
        int value4 = 42089;
        System.out.println(value4);
        int value5 = 52089;
        System.out.println(value5);
        int value6 = 62089;
        System.out.println(value6);
        int value7 = 72089;
        System.out.println(value7);
        int value8 = 82089;
        System.out.println(value8);
        int value9 = 92089;
        System.out.println(value9);
        int value10 = 102089;
        System.out.println(value10);
        int value11 = 112089;
        System.out.println(value11);
        int value12 = 122089;
        System.out.println(value12);
        int value13 = 132089;
        System.out.println(value13);
        int value14 = 142089;
        System.out.println(value14);
        int value15 = 152089;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the methods above, written with println so that each value is
     * followed by the platform line separator.
     */
    public void method4() {
        int value1 = 12089;
        System.out.println(value1);
        int value2 = 22089;
        System.out.println(value2);
        int value3 = 32089;
        System.out.println(value3);
        int value4 = 42089;
        System.out.println(value4);
        int value5 = 52089;
        System.out.println(value5);
        int value6 = 62089;
        System.out.println(value6);
        int value7 = 72089;
        System.out.println(value7);
        int value8 = 82089;
        System.out.println(value8);
        int value9 = 92089;
        System.out.println(value9);
        int value10 = 102089;
        System.out.println(value10);
        int value11 = 112089;
        System.out.println(value11);
        int value12 = 122089;
        System.out.println(value12);
        int value13 = 132089;
        System.out.println(value13);
        int value14 = 142089;
        System.out.println(value14);
        int value15 = 152089;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods line for line, so a reader of the stream cannot tell which
     * method produced a given line.
     */
    public void method5() {
        int value1 = 12089;
        System.out.println(value1);
        int value2 = 22089;
        System.out.println(value2);
        int value3 = 32089;
        System.out.println(value3);
        int value4 = 42089;
        System.out.println(value4);
        int value5 = 52089;
        System.out.println(value5);
        int value6 = 62089;
        System.out.println(value6);
        int value7 = 72089;
        System.out.println(value7);
        int value8 = 82089;
        System.out.println(value8);
        int value9 = 92089;
        System.out.println(value9);
        int value10 = 102089;
        System.out.println(value10);
        int value11 = 112089;
        System.out.println(value11);
        int value12 = 122089;
        System.out.println(value12);
        int value13 = 132089;
        System.out.println(value13);
        int value14 = 142089;
        System.out.println(value14);
        int value15 = 152089;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The methods take no lock of their own, so two threads
     * calling at once may interleave their lines on the shared stream.
     */
    public void method6() {
        int value1 = 12089;
        System.out.println(value1);
        int value2 = 22089;
        System.out.println(value2);
        int value3 = 32089;
        System.out.println(value3);
        int value4 = 42089;
        System.out.println(value4);
        int value5 = 52089;
        System.out.println(value5);
        int value6 = 62089;
        System.out.println(value6);
        int value7 = 72089;
        System.out.println(value7);
        int value8 = 82089;
        System.out.println(value8);
        int value9 = 92089;
        System.out.println(value9);
        int value10 = 102089;
        System.out.println(value10);
        int value11 = 112089;
        System.out.println(value11);
        int value12 = 122089;
        System.out.println(value12);
        int value13 = 132089;
        System.out.println(value13);
        int value14 = 142089;
        System.out.println(value14);
        int value15 = 152089;
        System.out.println(value15);
    }

    /**
     * Writes 12089 through 152089 again. The values are locals, so nothing survives the call.
     */
    public void method7() {
        int value1 = 12089;
        System.out.println(value1);
        int value2 = 22089;
        System.out.println(value2);
        int value3 = 32089;
        System.out.println(value3);
        int value4 = 42089;
        System.out.println(value4);
        int value5 = 52089;
        System.out.println(value5);
        int value6 = 62089;
        System.out.println(value6);
        int value7 = 72089;
        System.out.println(value7);
        int value8 = 82089;
        System.out.println(value8);
        int value9 = 92089;
        System.out.println(value9);
        int value10 = 102089;
        System.out.println(value10);
        int value11 = 112089;
        System.out.println(value11);
        int value12 = 122089;
        System.out.println(value12);
        int value13 = 132089;
        System.out.println(value13);
        int value14 = 142089;
        System.out.println(value14);
        int value15 = 152089;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once writes 8 times 15, or 120,
     * lines.
     */
    public void method8() {
        int value1 = 12089;
        System.out.println(value1);
        int value2 = 22089;
        System.out.println(value2);
        int value3 = 32089;
        System.out.println(value3);
        int value4 = 42089;
        System.out.println(value4);
        int value5 = 52089;
        System.out.println(value5);
        int value6 = 62089;
        System.out.println(value6);
        int value7 = 72089;
        System.out.println(value7);
        int value8 = 82089;
        System.out.println(value8);
        int value9 = 92089;
        System.out.println(value9);
        int value10 = 102089;
        System.out.println(value10);
        int value11 = 112089;
        System.out.println(value11);
        int value12 = 122089;
        System.out.println(value12);
        int value13 = 132089;
        System.out.println(value13);
        int value14 = 142089;
        System.out.println(value14);
        int value15 = 152089;
        // value15 is 15 times 10000 plus 2089, which is 152089, the largest value this class
        // prints.
        System.out.println(value15);
    }
}
