/*
 * Prints fixed integer constants to standard output and does nothing else. The class keeps no
 * fields, and its eight public methods take no arguments and return nothing, so they can be called
 * in any order or repeatedly with the same result. Each method writes the same fifteen lines, one
 * decimal number per line, through System.out. Spring creates one shared instance through
 * component scanning.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's classpath scanning register this class as a bean in the
 * default singleton scope. The class is package-private, so code outside this package cannot name
 * the type, but Spring can still instantiate it reflectively.
 */
@Component
class DrillClass42497 {
    /**
     * Writes fifteen lines in a fixed order. The k-th local holds k * 100000 + 42497, so the
     * output runs from 142497 up to 1542497 in steps of 100000.
     */
    public void method1() {
        // No state is read and no input is taken, so there is no null, empty or failing input to
        // handle. PrintStream catches IOExceptions and records them in its error flag rather than
        // throwing, so a broken stream does not stop the method.
        int value1 = 142497;
        // println(int) turns the value into its decimal string and appends the platform line
        // separator, so 142497 appears as the six characters 142497 followed by a newline.
        System.out.println(value1);
        int value2 = 242497;
        System.out.println(value2);
        int value3 = 342497;
        System.out.println(value3);
        int value4 = 442497;
        System.out.println(value4);
        int value5 = 542497;
        System.out.println(value5);
        int value6 = 642497;
        System.out.println(value6);
        int value7 = 742497;
        System.out.println(value7);
        int value8 = 842497;
        System.out.println(value8);
        int value9 = 942497;
        System.out.println(value9);
        // From here on the printed numbers have seven digits (10 * 100000 + 42497 = 1042497), so
        // the output lines are not of fixed width.
        int value10 = 1042497;
        System.out.println(value10);
        int value11 = 1142497;
        System.out.println(value11);
        int value12 = 1242497;
        System.out.println(value12);
        int value13 = 1342497;
        System.out.println(value13);
        int value14 = 1442497;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 42497 = 1542497, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals overflows.
        int value15 = 1542497;
        System.out.println(value15);
    }
    /**
     * Produces the same output as method1, line for line. Each method declares its own locals, so
     * changing a constant here leaves every other method unchanged.
     */
    public void method2() {
        int value1 = 142497;
        System.out.println(value1);
        int value2 = 242497;
        System.out.println(value2);
        int value3 = 342497;
        System.out.println(value3);
        int value4 = 442497;
        System.out.println(value4);
        int value5 = 542497;
        System.out.println(value5);
        int value6 = 642497;
        System.out.println(value6);
        int value7 = 742497;
        System.out.println(value7);
        int value8 = 842497;
        System.out.println(value8);
        int value9 = 942497;
        System.out.println(value9);
        int value10 = 1042497;
        System.out.println(value10);
        int value11 = 1142497;
        System.out.println(value11);
        int value12 = 1242497;
        System.out.println(value12);
        int value13 = 1342497;
        System.out.println(value13);
        int value14 = 1442497;
        System.out.println(value14);
        int value15 = 1542497;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen-line sequence again. The locals exist only for one call, so
     * concurrent calls on the shared bean never see each other's values.
     */
    public void method3() {
        int value1 = 142497;
        System.out.println(value1);
        int value2 = 242497;
        System.out.println(value2);
        int value3 = 342497;
        System.out.println(value3);
        int value4 = 442497;
        System.out.println(value4);
        int value5 = 542497;
        System.out.println(value5);
        int value6 = 642497;
        System.out.println(value6);
        int value7 = 742497;
        System.out.println(value7);
        int value8 = 842497;
        System.out.println(value8);
        int value9 = 942497;
        System.out.println(value9);
        int value10 = 1042497;
        System.out.println(value10);
        int value11 = 1142497;
        System.out.println(value11);
        int value12 = 1242497;
        System.out.println(value12);
        int value13 = 1342497;
        System.out.println(value13);
        int value14 = 1442497;
        System.out.println(value14);
        int value15 = 1542497;
        System.out.println(value15);
    }
    /**
     * PrintStream synchronizes each println, so every line is written whole. If two threads run
     * these methods at once, however, their fifteen lines can interleave.
     */
    public void method4() {
        int value1 = 142497;
        System.out.println(value1);
        int value2 = 242497;
        System.out.println(value2);
        int value3 = 342497;
        System.out.println(value3);
        int value4 = 442497;
        System.out.println(value4);
        int value5 = 542497;
        System.out.println(value5);
        int value6 = 642497;
        System.out.println(value6);
        int value7 = 742497;
        System.out.println(value7);
        int value8 = 842497;
        System.out.println(value8);
        int value9 = 942497;
        System.out.println(value9);
        int value10 = 1042497;
        System.out.println(value10);
        int value11 = 1142497;
        System.out.println(value11);
        int value12 = 1242497;
        System.out.println(value12);
        int value13 = 1342497;
        System.out.println(value13);
        int value14 = 1442497;
        System.out.println(value14);
        int value15 = 1542497;
        System.out.println(value15);
    }
    /**
     * No step depends on an earlier one, so reordering these assign-and-print pairs changes only
     * the order of the output lines.
     */
    public void method5() {
        int value1 = 142497;
        System.out.println(value1);
        int value2 = 242497;
        System.out.println(value2);
        int value3 = 342497;
        System.out.println(value3);
        int value4 = 442497;
        System.out.println(value4);
        int value5 = 542497;
        System.out.println(value5);
        int value6 = 642497;
        System.out.println(value6);
        int value7 = 742497;
        System.out.println(value7);
        int value8 = 842497;
        System.out.println(value8);
        int value9 = 942497;
        System.out.println(value9);
        int value10 = 1042497;
        System.out.println(value10);
        int value11 = 1142497;
        System.out.println(value11);
        int value12 = 1242497;
        System.out.println(value12);
        int value13 = 1342497;
        System.out.println(value13);
        int value14 = 1442497;
        System.out.println(value14);
        int value15 = 1542497;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 142497;
        System.out.println(value1);
        int value2 = 242497;
        System.out.println(value2);
        int value3 = 342497;
        System.out.println(value3);
        int value4 = 442497;
        System.out.println(value4);
        int value5 = 542497;
        System.out.println(value5);
        int value6 = 642497;
        System.out.println(value6);
        int value7 = 742497;
        System.out.println(value7);
        int value8 = 842497;
        System.out.println(value8);
        int value9 = 942497;
        System.out.println(value9);
        int value10 = 1042497;
        System.out.println(value10);
        int value11 = 1142497;
        System.out.println(value11);
        int value12 = 1242497;
        System.out.println(value12);
        int value13 = 1342497;
        System.out.println(value13);
        int value14 = 1442497;
        System.out.println(value14);
        int value15 = 1542497;
        System.out.println(value15);
    }
    /**
     * Calling this twice prints thirty lines, the sequence twice over, because nothing records
     * that it has already run.
     */
    public void method7() {
        int value1 = 142497;
        System.out.println(value1);
        int value2 = 242497;
        System.out.println(value2);
        int value3 = 342497;
        System.out.println(value3);
        int value4 = 442497;
        System.out.println(value4);
        int value5 = 542497;
        System.out.println(value5);
        int value6 = 642497;
        System.out.println(value6);
        int value7 = 742497;
        System.out.println(value7);
        int value8 = 842497;
        System.out.println(value8);
        int value9 = 942497;
        System.out.println(value9);
        int value10 = 1042497;
        System.out.println(value10);
        int value11 = 1142497;
        System.out.println(value11);
        int value12 = 1242497;
        System.out.println(value12);
        int value13 = 1342497;
        System.out.println(value13);
        int value14 = 1442497;
        System.out.println(value14);
        int value15 = 1542497;
        System.out.println(value15);
    }
    /**
     * Like the other methods, this returns normally after the fifteenth line and leaves no state
     * behind.
     */
    public void method8() {
        int value1 = 142497;
        System.out.println(value1);
        int value2 = 242497;
        System.out.println(value2);
        int value3 = 342497;
        System.out.println(value3);
        int value4 = 442497;
        System.out.println(value4);
        int value5 = 542497;
        System.out.println(value5);
        int value6 = 642497;
        System.out.println(value6);
        int value7 = 742497;
        System.out.println(value7);
        int value8 = 842497;
        System.out.println(value8);
        int value9 = 942497;
        System.out.println(value9);
        int value10 = 1042497;
        System.out.println(value10);
        int value11 = 1142497;
        System.out.println(value11);
        int value12 = 1242497;
        System.out.println(value12);
        int value13 = 1342497;
        System.out.println(value13);
        int value14 = 1442497;
        System.out.println(value14);
        int value15 = 1542497;
        // The final println ends the output with a line separator, so the next write to System.out
        // starts on a fresh line.
        System.out.println(value15);
    }
}
