/*
 * Writes fixed integer constants to standard output from a Spring component with no fields. Each
 * of the eight public methods assigns fifteen int locals one after another and prints each right
 * after its assignment, giving fifteen lines per call that run from 16865 to 156865 in steps of
 * 10000. None of the methods takes arguments, returns a value or touches shared state, so the
 * lines they print are their whole effect. Calls can come in any order and any number of times
 * without changing what each call prints.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning, if it reaches this package, register
 * a bean built through the implicit no-argument constructor. Building the bean prints nothing,
 * since there are no lifecycle callbacks; output appears only when a caller invokes a method.
 */
@Component
class DrillClass6865 {

    /**
     * Each local equals its index times 10000 plus 6865: value1 is 1*10000+6865 = 16865, value9 is
     * 9*10000+6865 = 96865, and value15 is 156865.
     */
    public void method1() {
        int value1 = 16865;
        System.out.println(value1);
        int value2 = 26865;
        System.out.println(value2);
        int value3 = 36865;
        System.out.println(value3);
        int value4 = 46865;
        System.out.println(value4);
        int value5 = 56865;
        System.out.println(value5);
        int value6 = 66865;
        System.out.println(value6);
        int value7 = 76865;
        System.out.println(value7);
        int value8 = 86865;
        System.out.println(value8);
        int value9 = 96865;
        System.out.println(value9);
        // This is the first six-digit value, so the tenth line is one character wider than the
        // ninth: 96865, then 106865.
        int value10 = 106865;
        System.out.println(value10);
        int value11 = 116865;
        System.out.println(value11);
        int value12 = 126865;
        System.out.println(value12);
        int value13 = 136865;
        System.out.println(value13);
        int value14 = 146865;
        System.out.println(value14);
        int value15 = 156865;
        System.out.println(value15);
    }

    /**
     * The body is the same as method1's, statement for statement, so the two methods print
     * identical sequences. A constant changed here affects only this method's output.
     */
    public void method2() {
        int value1 = 16865;
        System.out.println(value1);
        int value2 = 26865;
        System.out.println(value2);
        int value3 = 36865;
        System.out.println(value3);
        int value4 = 46865;
        System.out.println(value4);
        int value5 = 56865;
        System.out.println(value5);
        int value6 = 66865;
        System.out.println(value6);
        int value7 = 76865;
        System.out.println(value7);
        int value8 = 86865;
        System.out.println(value8);
        int value9 = 96865;
        System.out.println(value9);
        int value10 = 106865;
        System.out.println(value10);
        int value11 = 116865;
        System.out.println(value11);
        int value12 = 126865;
        System.out.println(value12);
        int value13 = 136865;
        System.out.println(value13);
        int value14 = 146865;
        System.out.println(value14);
        int value15 = 156865;
        System.out.println(value15);
    }

    /**
     * With no fields involved, a call here prints the same lines whatever ran earlier. Calling it
     * twice writes thirty lines: the fifteen values, then the same fifteen again.
     */
    public void method3() {
        int value1 = 16865;
        System.out.println(value1);
        int value2 = 26865;
        System.out.println(value2);
        int value3 = 36865;
        System.out.println(value3);
        int value4 = 46865;
        System.out.println(value4);
        int value5 = 56865;
        System.out.println(value5);
        int value6 = 66865;
        System.out.println(value6);
        int value7 = 76865;
        System.out.println(value7);
        int value8 = 86865;
        System.out.println(value8);
        int value9 = 96865;
        System.out.println(value9);
        int value10 = 106865;
        System.out.println(value10);
        int value11 = 116865;
        System.out.println(value11);
        int value12 = 126865;
        System.out.println(value12);
        int value13 = 136865;
        System.out.println(value13);
        int value14 = 146865;
        System.out.println(value14);
        int value15 = 156865;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of each value and then the platform line separator;
     * 46865, for example, becomes the five characters 46865 on a line of its own.
     */
    public void method4() {
        int value1 = 16865;
        System.out.println(value1);
        int value2 = 26865;
        System.out.println(value2);
        int value3 = 36865;
        System.out.println(value3);
        int value4 = 46865;
        System.out.println(value4);
        int value5 = 56865;
        System.out.println(value5);
        int value6 = 66865;
        System.out.println(value6);
        int value7 = 76865;
        System.out.println(value7);
        int value8 = 86865;
        System.out.println(value8);
        int value9 = 96865;
        System.out.println(value9);
        int value10 = 106865;
        System.out.println(value10);
        int value11 = 116865;
        System.out.println(value11);
        int value12 = 126865;
        System.out.println(value12);
        int value13 = 136865;
        System.out.println(value13);
        int value14 = 146865;
        System.out.println(value14);
        int value15 = 156865;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so concurrent calls from two threads may interleave their
     * lines, such as 16865 from one call landing between 26865 and 36865 from the other.
     */
    public void method5() {
        int value1 = 16865;
        System.out.println(value1);
        int value2 = 26865;
        System.out.println(value2);
        int value3 = 36865;
        System.out.println(value3);
        int value4 = 46865;
        System.out.println(value4);
        int value5 = 56865;
        System.out.println(value5);
        int value6 = 66865;
        System.out.println(value6);
        int value7 = 76865;
        System.out.println(value7);
        int value8 = 86865;
        System.out.println(value8);
        int value9 = 96865;
        System.out.println(value9);
        int value10 = 106865;
        System.out.println(value10);
        int value11 = 116865;
        System.out.println(value11);
        int value12 = 126865;
        System.out.println(value12);
        int value13 = 136865;
        System.out.println(value13);
        int value14 = 146865;
        System.out.println(value14);
        int value15 = 156865;
        System.out.println(value15);
    }

    /**
     * Each print goes to the stream System.out refers to when that statement runs, so a
     * System.setOut call made beforehand sends these lines to the new stream.
     */
    public void method6() {
        int value1 = 16865;
        System.out.println(value1);
        int value2 = 26865;
        System.out.println(value2);
        int value3 = 36865;
        System.out.println(value3);
        int value4 = 46865;
        System.out.println(value4);
        int value5 = 56865;
        System.out.println(value5);
        int value6 = 66865;
        System.out.println(value6);
        int value7 = 76865;
        System.out.println(value7);
        int value8 = 86865;
        System.out.println(value8);
        int value9 = 96865;
        System.out.println(value9);
        int value10 = 106865;
        System.out.println(value10);
        int value11 = 116865;
        System.out.println(value11);
        int value12 = 126865;
        System.out.println(value12);
        int value13 = 136865;
        System.out.println(value13);
        int value14 = 146865;
        System.out.println(value14);
        int value15 = 156865;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream never throws IOException; a failed write only sets the stream's
     * error flag, which checkError reports, so this method still returns normally.
     */
    public void method7() {
        int value1 = 16865;
        System.out.println(value1);
        int value2 = 26865;
        System.out.println(value2);
        int value3 = 36865;
        System.out.println(value3);
        int value4 = 46865;
        System.out.println(value4);
        int value5 = 56865;
        System.out.println(value5);
        int value6 = 66865;
        System.out.println(value6);
        int value7 = 76865;
        System.out.println(value7);
        int value8 = 86865;
        System.out.println(value8);
        int value9 = 96865;
        System.out.println(value9);
        int value10 = 106865;
        System.out.println(value10);
        int value11 = 116865;
        System.out.println(value11);
        int value12 = 126865;
        System.out.println(value12);
        int value13 = 136865;
        System.out.println(value13);
        int value14 = 146865;
        System.out.println(value14);
        int value15 = 156865;
        System.out.println(value15);
    }

    /**
     * The biggest constant here is 156865, well within the int range that ends at
     * Integer.MAX_VALUE, 2147483647, so there is no risk of overflow.
     */
    public void method8() {
        int value1 = 16865;
        System.out.println(value1);
        int value2 = 26865;
        System.out.println(value2);
        int value3 = 36865;
        System.out.println(value3);
        int value4 = 46865;
        System.out.println(value4);
        int value5 = 56865;
        System.out.println(value5);
        int value6 = 66865;
        System.out.println(value6);
        int value7 = 76865;
        System.out.println(value7);
        int value8 = 86865;
        System.out.println(value8);
        int value9 = 96865;
        System.out.println(value9);
        int value10 = 106865;
        System.out.println(value10);
        int value11 = 116865;
        System.out.println(value11);
        int value12 = 126865;
        System.out.println(value12);
        int value13 = 136865;
        System.out.println(value13);
        int value14 = 146865;
        System.out.println(value14);
        int value15 = 156865;
        // Being the final statement, this is the fifteenth line written whenever a call runs to
        // completion.
        System.out.println(value15);
    }
}
