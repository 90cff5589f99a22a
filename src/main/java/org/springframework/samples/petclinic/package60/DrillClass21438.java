/*
 * Prints hard-coded integers to standard output from eight public methods that each emit the same
 * fifteen values in the same order, one per line. With no fields, the methods hold no state
 * between calls, need no input or initialisation, return nothing, and give the same output however
 * often or in whatever order they run. The values follow n * 100000 + 21438 for n from 1 to 15,
 * keeping the last five digits fixed and equal to the digits in the class name.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; a context that scans this package keeps one
 * instance as a bean under the default singleton scope. Being package-private, the type cannot be
 * named outside this package.
 */
@Component
class DrillClass21438 {

    /**
     * Prints fifteen values in order from value1 to value15. Each assignment is followed at once
     * by its println, so the line order mirrors the order of these statements.
     */
    public void method1() {
        // Start of the pattern: 1 * 100000 + 21438 = 121438, output as decimal text followed by
        // the line separator.
        int value1 = 121438;
        System.out.println(value1);
        int value2 = 221438;
        System.out.println(value2);
        int value3 = 321438;
        System.out.println(value3);
        int value4 = 421438;
        System.out.println(value4);
        int value5 = 521438;
        System.out.println(value5);
        int value6 = 621438;
        System.out.println(value6);
        int value7 = 721438;
        System.out.println(value7);
        int value8 = 821438;
        System.out.println(value8);
        int value9 = 921438;
        System.out.println(value9);
        // Here the leading count gains a second digit: 10 * 100000 + 21438 = 1021438, a
        // seven-character line instead of six.
        int value10 = 1021438;
        System.out.println(value10);
        int value11 = 1121438;
        System.out.println(value11);
        int value12 = 1221438;
        System.out.println(value12);
        int value13 = 1321438;
        System.out.println(value13);
        int value14 = 1421438;
        System.out.println(value14);
        // The top value, 1521438, is nowhere near Integer.MAX_VALUE, so these int literals cannot
        // overflow.
        int value15 = 1521438;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Calling both in turn writes the sequence twice with nothing
     * between the runs.
     */
    public void method2() {
        int value1 = 121438;
        System.out.println(value1);
        int value2 = 221438;
        System.out.println(value2);
        int value3 = 321438;
        System.out.println(value3);
        int value4 = 421438;
        System.out.println(value4);
        int value5 = 521438;
        System.out.println(value5);
        int value6 = 621438;
        System.out.println(value6);
        int value7 = 721438;
        System.out.println(value7);
        int value8 = 821438;
        System.out.println(value8);
        int value9 = 921438;
        System.out.println(value9);
        int value10 = 1021438;
        System.out.println(value10);
        int value11 = 1121438;
        System.out.println(value11);
        int value12 = 1221438;
        System.out.println(value12);
        int value13 = 1321438;
        System.out.println(value13);
        int value14 = 1421438;
        System.out.println(value14);
        int value15 = 1521438;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods. Each call has its own locals, so parallel calls
     * cannot alter one another's values, though their lines may interleave on the shared
     * System.out.
     */
    public void method3() {
        int value1 = 121438;
        System.out.println(value1);
        int value2 = 221438;
        System.out.println(value2);
        int value3 = 321438;
        System.out.println(value3);
        int value4 = 421438;
        System.out.println(value4);
        int value5 = 521438;
        System.out.println(value5);
        int value6 = 621438;
        System.out.println(value6);
        int value7 = 721438;
        System.out.println(value7);
        int value8 = 821438;
        System.out.println(value8);
        int value9 = 921438;
        System.out.println(value9);
        int value10 = 1021438;
        System.out.println(value10);
        int value11 = 1121438;
        System.out.println(value11);
        int value12 = 1221438;
        System.out.println(value12);
        int value13 = 1321438;
        System.out.println(value13);
        int value14 = 1421438;
        System.out.println(value14);
        int value15 = 1521438;
        System.out.println(value15);
    }

    /**
     * Steps from 121438 up to 1521438 in increments of 100000. Changing one literal alters only
     * this method, as no field or constant ties the methods together.
     */
    public void method4() {
        int value1 = 121438;
        System.out.println(value1);
        int value2 = 221438;
        System.out.println(value2);
        int value3 = 321438;
        System.out.println(value3);
        int value4 = 421438;
        System.out.println(value4);
        int value5 = 521438;
        System.out.println(value5);
        int value6 = 621438;
        System.out.println(value6);
        int value7 = 721438;
        System.out.println(value7);
        int value8 = 821438;
        System.out.println(value8);
        int value9 = 921438;
        System.out.println(value9);
        int value10 = 1021438;
        System.out.println(value10);
        int value11 = 1121438;
        System.out.println(value11);
        int value12 = 1221438;
        System.out.println(value12);
        int value13 = 1321438;
        System.out.println(value13);
        int value14 = 1421438;
        System.out.println(value14);
        int value15 = 1521438;
        System.out.println(value15);
    }

    /**
     * Without parameters or a return value there is no empty, null or zero case; the only outcome
     * is fifteen printed lines.
     */
    public void method5() {
        int value1 = 121438;
        System.out.println(value1);
        int value2 = 221438;
        System.out.println(value2);
        int value3 = 321438;
        System.out.println(value3);
        int value4 = 421438;
        System.out.println(value4);
        int value5 = 521438;
        System.out.println(value5);
        int value6 = 621438;
        System.out.println(value6);
        int value7 = 721438;
        System.out.println(value7);
        int value8 = 821438;
        System.out.println(value8);
        int value9 = 921438;
        System.out.println(value9);
        int value10 = 1021438;
        System.out.println(value10);
        int value11 = 1121438;
        System.out.println(value11);
        int value12 = 1221438;
        System.out.println(value12);
        int value13 = 1321438;
        System.out.println(value13);
        int value14 = 1421438;
        System.out.println(value14);
        int value15 = 1521438;
        System.out.println(value15);
    }

    /**
     * System.out is fetched on every println, so redirecting it with System.setOut before the call
     * sends these lines to the new stream.
     */
    public void method6() {
        int value1 = 121438;
        System.out.println(value1);
        int value2 = 221438;
        System.out.println(value2);
        int value3 = 321438;
        System.out.println(value3);
        int value4 = 421438;
        System.out.println(value4);
        int value5 = 521438;
        System.out.println(value5);
        int value6 = 621438;
        System.out.println(value6);
        int value7 = 721438;
        System.out.println(value7);
        int value8 = 821438;
        System.out.println(value8);
        int value9 = 921438;
        System.out.println(value9);
        int value10 = 1021438;
        System.out.println(value10);
        int value11 = 1121438;
        System.out.println(value11);
        int value12 = 1221438;
        System.out.println(value12);
        int value13 = 1321438;
        System.out.println(value13);
        int value14 = 1421438;
        System.out.println(value14);
        int value15 = 1521438;
        System.out.println(value15);
    }

    /**
     * A test capturing standard output should see fifteen lines from this call, first 121438 and
     * last 1521438.
     */
    public void method7() {
        int value1 = 121438;
        System.out.println(value1);
        int value2 = 221438;
        System.out.println(value2);
        int value3 = 321438;
        System.out.println(value3);
        int value4 = 421438;
        System.out.println(value4);
        int value5 = 521438;
        System.out.println(value5);
        int value6 = 621438;
        System.out.println(value6);
        int value7 = 721438;
        System.out.println(value7);
        int value8 = 821438;
        System.out.println(value8);
        int value9 = 921438;
        System.out.println(value9);
        int value10 = 1021438;
        System.out.println(value10);
        int value11 = 1121438;
        System.out.println(value11);
        int value12 = 1221438;
        System.out.println(value12);
        int value13 = 1321438;
        System.out.println(value13);
        int value14 = 1421438;
        System.out.println(value14);
        int value15 = 1521438;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same fifteen values, so the output of any one method
     * shows the full sequence for the class.
     */
    public void method8() {
        int value1 = 121438;
        System.out.println(value1);
        int value2 = 221438;
        System.out.println(value2);
        int value3 = 321438;
        System.out.println(value3);
        int value4 = 421438;
        System.out.println(value4);
        int value5 = 521438;
        System.out.println(value5);
        int value6 = 621438;
        System.out.println(value6);
        int value7 = 721438;
        System.out.println(value7);
        int value8 = 821438;
        System.out.println(value8);
        int value9 = 921438;
        System.out.println(value9);
        int value10 = 1021438;
        System.out.println(value10);
        int value11 = 1121438;
        System.out.println(value11);
        int value12 = 1221438;
        System.out.println(value12);
        int value13 = 1321438;
        System.out.println(value13);
        int value14 = 1421438;
        System.out.println(value14);
        int value15 = 1521438;
        // Ends with 15 * 100000 + 21438 = 1521438, then the method returns with no other effect.
        System.out.println(value15);
    }
}
