/*
 * Prints constant integers to standard output: each of the eight public methods assigns fifteen
 * int locals and prints every one on its own line as soon as it is set. Nothing is stored in
 * fields, so calls share no state, need no particular order and repeat the same output each time.
 * All eight methods print the same sequence, 125663 through 1525663 in steps of 100000. The
 * package-private class is still picked up by Spring's component scanning and can be created as a
 * bean.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning; a shared singleton instance carries no state, but
 * output from threads calling at once may be mixed line by line.
 */
@Component
class DrillClass25663 {

    /**
     * Writes fifteen lines in declaration order; with no parameters and no return value, the
     * printed text is fixed by the literals alone.
     */
    public void method1() {
        // Printing directly after each assignment keeps the console order equal to the declaration
        // order; value k equals k x 100000 + 25663, so the first line is 125663.
        int value = 125663; System.out.println(value);
        int value2 = 225663; System.out.println(value2);
        int value3 = 325663; System.out.println(value3);
        int value4 = 425663; System.out.println(value4);
        int value5 = 525663; System.out.println(value5);
        int value6 = 625663; System.out.println(value6);
        int value7 = 725663; System.out.println(value7);
        int value8 = 825663; System.out.println(value8);
        int value9 = 925663; System.out.println(value9);
        // At k = 10 the value becomes seven digits: 10 x 100000 + 25663 = 1025663, printed without
        // separators.
        int value10 = 1025663; System.out.println(value10);
        int value11 = 1125663; System.out.println(value11);
        int value12 = 1225663; System.out.println(value12);
        int value13 = 1325663; System.out.println(value13);
        int value14 = 1425663; System.out.println(value14);
        // The top value, 1525663, leaves ample room below Integer.MAX_VALUE, so no literal here
        // risks overflow.
        int value15 = 1525663; System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; the constants are duplicated rather than shared, so a
     * change must be made in each method that should follow it.
     */
    public void method2() {
        int value = 125663; System.out.println(value);
        int value2 = 225663; System.out.println(value2);
        int value3 = 325663; System.out.println(value3);
        int value4 = 425663; System.out.println(value4);
        int value5 = 525663; System.out.println(value5);
        int value6 = 625663; System.out.println(value6);
        int value7 = 725663; System.out.println(value7);
        int value8 = 825663; System.out.println(value8);
        int value9 = 925663; System.out.println(value9);
        int value10 = 1025663; System.out.println(value10);
        int value11 = 1125663; System.out.println(value11);
        int value12 = 1225663; System.out.println(value12);
        int value13 = 1325663; System.out.println(value13);
        int value14 = 1425663; System.out.println(value14);
        int value15 = 1525663; System.out.println(value15);
    }

    /**
     * Same sequence again; callers can't tell from the output which method produced it.
     */
    public void method3() {
        int value = 125663; System.out.println(value);
        int value2 = 225663; System.out.println(value2);
        int value3 = 325663; System.out.println(value3);
        int value4 = 425663; System.out.println(value4);
        int value5 = 525663; System.out.println(value5);
        int value6 = 625663; System.out.println(value6);
        int value7 = 725663; System.out.println(value7);
        int value8 = 825663; System.out.println(value8);
        int value9 = 925663; System.out.println(value9);
        int value10 = 1025663; System.out.println(value10);
        int value11 = 1125663; System.out.println(value11);
        int value12 = 1225663; System.out.println(value12);
        int value13 = 1325663; System.out.println(value13);
        int value14 = 1425663; System.out.println(value14);
        int value15 = 1525663; System.out.println(value15);
    }

    /**
     * Write errors on the PrintStream are kept in its error flag rather than thrown, so this
     * method completes even if output fails.
     */
    public void method4() {
        int value = 125663; System.out.println(value);
        int value2 = 225663; System.out.println(value2);
        int value3 = 325663; System.out.println(value3);
        int value4 = 425663; System.out.println(value4);
        int value5 = 525663; System.out.println(value5);
        int value6 = 625663; System.out.println(value6);
        int value7 = 725663; System.out.println(value7);
        int value8 = 825663; System.out.println(value8);
        int value9 = 925663; System.out.println(value9);
        int value10 = 1025663; System.out.println(value10);
        int value11 = 1125663; System.out.println(value11);
        int value12 = 1225663; System.out.println(value12);
        int value13 = 1325663; System.out.println(value13);
        int value14 = 1425663; System.out.println(value14);
        int value15 = 1525663; System.out.println(value15);
    }

    /**
     * The names value through value15 are local to this method and don't interact with the same
     * names elsewhere in the class.
     */
    public void method5() {
        int value = 125663; System.out.println(value);
        int value2 = 225663; System.out.println(value2);
        int value3 = 325663; System.out.println(value3);
        int value4 = 425663; System.out.println(value4);
        int value5 = 525663; System.out.println(value5);
        int value6 = 625663; System.out.println(value6);
        int value7 = 725663; System.out.println(value7);
        int value8 = 825663; System.out.println(value8);
        int value9 = 925663; System.out.println(value9);
        int value10 = 1025663; System.out.println(value10);
        int value11 = 1125663; System.out.println(value11);
        int value12 = 1225663; System.out.println(value12);
        int value13 = 1325663; System.out.println(value13);
        int value14 = 1425663; System.out.println(value14);
        int value15 = 1525663; System.out.println(value15);
    }

    /**
     * Each of the fifteen println calls is a separate write terminated by the platform line
     * separator.
     */
    public void method6() {
        int value = 125663; System.out.println(value);
        int value2 = 225663; System.out.println(value2);
        int value3 = 325663; System.out.println(value3);
        int value4 = 425663; System.out.println(value4);
        int value5 = 525663; System.out.println(value5);
        int value6 = 625663; System.out.println(value6);
        int value7 = 725663; System.out.println(value7);
        int value8 = 825663; System.out.println(value8);
        int value9 = 925663; System.out.println(value9);
        int value10 = 1025663; System.out.println(value10);
        int value11 = 1125663; System.out.println(value11);
        int value12 = 1225663; System.out.println(value12);
        int value13 = 1325663; System.out.println(value13);
        int value14 = 1425663; System.out.println(value14);
        int value15 = 1525663; System.out.println(value15);
    }

    /**
     * With no conditions or loops, each call prints the full fifteen lines.
     */
    public void method7() {
        int value = 125663; System.out.println(value);
        int value2 = 225663; System.out.println(value2);
        int value3 = 325663; System.out.println(value3);
        int value4 = 425663; System.out.println(value4);
        int value5 = 525663; System.out.println(value5);
        int value6 = 625663; System.out.println(value6);
        int value7 = 725663; System.out.println(value7);
        int value8 = 825663; System.out.println(value8);
        int value9 = 925663; System.out.println(value9);
        int value10 = 1025663; System.out.println(value10);
        int value11 = 1125663; System.out.println(value11);
        int value12 = 1225663; System.out.println(value12);
        int value13 = 1325663; System.out.println(value13);
        int value14 = 1425663; System.out.println(value14);
        int value15 = 1525663; System.out.println(value15);
    }

    /**
     * Final copy of the sequence; its last printed line is always 1525663.
     */
    public void method8() {
        int value = 125663; System.out.println(value);
        int value2 = 225663; System.out.println(value2);
        int value3 = 325663; System.out.println(value3);
        int value4 = 425663; System.out.println(value4);
        int value5 = 525663; System.out.println(value5);
        int value6 = 625663; System.out.println(value6);
        int value7 = 725663; System.out.println(value7);
        int value8 = 825663; System.out.println(value8);
        int value9 = 925663; System.out.println(value9);
        int value10 = 1025663; System.out.println(value10);
        int value11 = 1125663; System.out.println(value11);
        int value12 = 1225663; System.out.println(value12);
        int value13 = 1325663; System.out.println(value13);
        int value14 = 1425663; System.out.println(value14);
        int value15 = 1525663; System.out.println(value15);
    }
}
