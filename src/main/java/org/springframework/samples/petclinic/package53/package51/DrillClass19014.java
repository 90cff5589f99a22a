/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order, and returns
 * nothing. No method takes arguments or reads or writes fields, and System.out is the only state
 * they touch, so they can run in any order and any number of times with the same output. The k-th
 * value in every method is k * 100000 + 19014, so each run goes from 119014 up to 1519014.
 */
package org.springframework.samples.petclinic.package53.package51;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a context whose scan covers this package creates a bean
 * of this package-private class; with no fields and no declared constructor, the default
 * constructor is used and the bean holds no state.
 */
@Component
class DrillClass19014 {

    /**
     * Writes fifteen lines to System.out, from 119014 up to 1519014; each local is assigned once
     * and printed right away, so swapping two pairs only swaps two output lines.
     */
    public void method1() {
        int value1 = 119014;
        System.out.println(value1);
        int value2 = 219014;
        System.out.println(value2);
        int value3 = 319014;
        System.out.println(value3);
        int value4 = 419014;
        System.out.println(value4);
        int value5 = 519014;
        System.out.println(value5);
        int value6 = 619014;
        System.out.println(value6);
        int value7 = 719014;
        System.out.println(value7);
        int value8 = 819014;
        System.out.println(value8);
        int value9 = 919014;
        System.out.println(value9);
        // The tenth value, 10 * 100000 + 19014 = 1019014, is the first with seven digits, so
        // output lines from here on are one character longer.
        int value10 = 1019014;
        System.out.println(value10);
        int value11 = 1119014;
        System.out.println(value11);
        int value12 = 1219014;
        System.out.println(value12);
        int value13 = 1319014;
        System.out.println(value13);
        int value14 = 1419014;
        System.out.println(value14);
        int value15 = 1519014;
        // The largest value printed, 1519014, is far below Integer.MAX_VALUE (2147483647), so no
        // int overflow can occur in this sequence.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, but the two share no code, so a
     * change to one sequence has to be copied by hand to keep their output equal.
     */
    public void method2() {
        int value1 = 119014;
        System.out.println(value1);
        int value2 = 219014;
        System.out.println(value2);
        int value3 = 319014;
        System.out.println(value3);
        int value4 = 419014;
        System.out.println(value4);
        int value5 = 519014;
        System.out.println(value5);
        int value6 = 619014;
        System.out.println(value6);
        int value7 = 719014;
        System.out.println(value7);
        int value8 = 819014;
        System.out.println(value8);
        int value9 = 919014;
        System.out.println(value9);
        int value10 = 1019014;
        System.out.println(value10);
        int value11 = 1119014;
        System.out.println(value11);
        int value12 = 1219014;
        System.out.println(value12);
        int value13 = 1319014;
        System.out.println(value13);
        int value14 = 1419014;
        System.out.println(value14);
        int value15 = 1519014;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2; since nothing is returned, a caller can see
     * the result only on standard output.
     */
    public void method3() {
        int value1 = 119014;
        System.out.println(value1);
        int value2 = 219014;
        System.out.println(value2);
        int value3 = 319014;
        System.out.println(value3);
        int value4 = 419014;
        System.out.println(value4);
        int value5 = 519014;
        System.out.println(value5);
        int value6 = 619014;
        System.out.println(value6);
        int value7 = 719014;
        System.out.println(value7);
        int value8 = 819014;
        System.out.println(value8);
        int value9 = 919014;
        System.out.println(value9);
        int value10 = 1019014;
        System.out.println(value10);
        int value11 = 1119014;
        System.out.println(value11);
        int value12 = 1219014;
        System.out.println(value12);
        int value13 = 1319014;
        System.out.println(value13);
        int value14 = 1419014;
        System.out.println(value14);
        int value15 = 1519014;
        System.out.println(value15);
    }

    /**
     * Holds no lock across its fifteen prints, so concurrent calls on the single shared bean can
     * interleave their lines with those of other threads.
     */
    public void method4() {
        int value1 = 119014;
        System.out.println(value1);
        int value2 = 219014;
        System.out.println(value2);
        int value3 = 319014;
        System.out.println(value3);
        int value4 = 419014;
        System.out.println(value4);
        int value5 = 519014;
        System.out.println(value5);
        int value6 = 619014;
        System.out.println(value6);
        int value7 = 719014;
        System.out.println(value7);
        int value8 = 819014;
        System.out.println(value8);
        int value9 = 919014;
        System.out.println(value9);
        int value10 = 1019014;
        System.out.println(value10);
        int value11 = 1119014;
        System.out.println(value11);
        int value12 = 1219014;
        System.out.println(value12);
        int value13 = 1319014;
        System.out.println(value13);
        int value14 = 1419014;
        System.out.println(value14);
        int value15 = 1519014;
        System.out.println(value15);
    }

    /**
     * Each println call turns the int into its decimal text and appends the line separator, so one
     * call of this method emits fifteen separate lines.
     */
    public void method5() {
        int value1 = 119014;
        System.out.println(value1);
        int value2 = 219014;
        System.out.println(value2);
        int value3 = 319014;
        System.out.println(value3);
        int value4 = 419014;
        System.out.println(value4);
        int value5 = 519014;
        System.out.println(value5);
        int value6 = 619014;
        System.out.println(value6);
        int value7 = 719014;
        System.out.println(value7);
        int value8 = 819014;
        System.out.println(value8);
        int value9 = 919014;
        System.out.println(value9);
        int value10 = 1019014;
        System.out.println(value10);
        int value11 = 1119014;
        System.out.println(value11);
        int value12 = 1219014;
        System.out.println(value12);
        int value13 = 1319014;
        System.out.println(value13);
        int value14 = 1419014;
        System.out.println(value14);
        int value15 = 1519014;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced with another PrintStream through System.setOut, these values
     * go to that stream, because the field is read at each print.
     */
    public void method6() {
        int value1 = 119014;
        System.out.println(value1);
        int value2 = 219014;
        System.out.println(value2);
        int value3 = 319014;
        System.out.println(value3);
        int value4 = 419014;
        System.out.println(value4);
        int value5 = 519014;
        System.out.println(value5);
        int value6 = 619014;
        System.out.println(value6);
        int value7 = 719014;
        System.out.println(value7);
        int value8 = 819014;
        System.out.println(value8);
        int value9 = 919014;
        System.out.println(value9);
        int value10 = 1019014;
        System.out.println(value10);
        int value11 = 1119014;
        System.out.println(value11);
        int value12 = 1219014;
        System.out.println(value12);
        int value13 = 1319014;
        System.out.println(value13);
        int value14 = 1419014;
        System.out.println(value14);
        int value15 = 1519014;
        System.out.println(value15);
    }

    /**
     * All values are literals, so repeated calls print exactly the same fifteen lines each time,
     * whatever other methods of this class ran before.
     */
    public void method7() {
        int value1 = 119014;
        System.out.println(value1);
        int value2 = 219014;
        System.out.println(value2);
        int value3 = 319014;
        System.out.println(value3);
        int value4 = 419014;
        System.out.println(value4);
        int value5 = 519014;
        System.out.println(value5);
        int value6 = 619014;
        System.out.println(value6);
        int value7 = 719014;
        System.out.println(value7);
        int value8 = 819014;
        System.out.println(value8);
        int value9 = 919014;
        System.out.println(value9);
        int value10 = 1019014;
        System.out.println(value10);
        int value11 = 1119014;
        System.out.println(value11);
        int value12 = 1219014;
        System.out.println(value12);
        int value13 = 1319014;
        System.out.println(value13);
        int value14 = 1419014;
        System.out.println(value14);
        int value15 = 1519014;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling all eight in turn writes 120 lines, the
     * fifteen-value run repeated eight times.
     */
    public void method8() {
        int value1 = 119014;
        System.out.println(value1);
        int value2 = 219014;
        System.out.println(value2);
        int value3 = 319014;
        System.out.println(value3);
        int value4 = 419014;
        System.out.println(value4);
        int value5 = 519014;
        System.out.println(value5);
        int value6 = 619014;
        System.out.println(value6);
        int value7 = 719014;
        System.out.println(value7);
        int value8 = 819014;
        System.out.println(value8);
        int value9 = 919014;
        System.out.println(value9);
        int value10 = 1019014;
        System.out.println(value10);
        int value11 = 1119014;
        System.out.println(value11);
        int value12 = 1219014;
        System.out.println(value12);
        int value13 = 1319014;
        System.out.println(value13);
        int value14 = 1419014;
        System.out.println(value14);
        int value15 = 1519014;
        System.out.println(value15);
    }

}
