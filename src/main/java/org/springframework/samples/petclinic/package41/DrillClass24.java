/*
 * Emits fixed integers to standard output and nothing more. All eight public methods are
 * parameterless and void, and each prints the same fifteen numbers, one per line, in rising order.
 * They read and write no fields, so any call order works and every call gives the same output.
 * Each literal is its variable's index followed by the digits 24, so value1 is 124 and value15 is
 * 1524. All values are small positive ints with no risk of overflow.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scanning register the class as a bean when this package
 * is scanned. By default that is one singleton made with the implicit no-argument constructor,
 * even though the class is package-private. It has no state, so sharing it between callers is
 * harmless.
 */
@Component
class DrillClass24 {

    /**
     * Print calls follow each declaration directly, so output order is declaration order, from 124
     * up to 1524. A single println line is written under the stream's lock and never split.
     * Concurrent calls may interleave their lines.
     */
    public void method1() {
        // Index 1 in front of 24 gives 124; index 7 gives 724.
        int value1 = 124;
        System.out.println(value1);
        int value2 = 224;
        System.out.println(value2);
        int value3 = 324;
        System.out.println(value3);
        int value4 = 424;
        System.out.println(value4);
        int value5 = 524;
        System.out.println(value5);
        int value6 = 624;
        System.out.println(value6);
        int value7 = 724;
        System.out.println(value7);
        int value8 = 824;
        System.out.println(value8);
        int value9 = 924;
        System.out.println(value9);
        // The two-digit index makes the printed numbers widen from three digits (924) to four
        // (1024). Code that reads this output by fixed column width must allow for this.
        int value10 = 1024;
        System.out.println(value10);
        int value11 = 1124;
        System.out.println(value11);
        int value12 = 1224;
        System.out.println(value12);
        int value13 = 1324;
        System.out.println(value13);
        int value14 = 1424;
        System.out.println(value14);
        int value15 = 1524;
        // The final line this method prints before returning with no value.
        System.out.println(value15);
    }

    /**
     * Identical to method1 statement for statement, so the two produce indistinguishable output.
     * Changes to one copy do not carry over to the other.
     */
    public void method2() {
        int value1 = 124;
        System.out.println(value1);
        int value2 = 224;
        System.out.println(value2);
        int value3 = 324;
        System.out.println(value3);
        int value4 = 424;
        System.out.println(value4);
        int value5 = 524;
        System.out.println(value5);
        int value6 = 624;
        System.out.println(value6);
        int value7 = 724;
        System.out.println(value7);
        int value8 = 824;
        System.out.println(value8);
        int value9 = 924;
        System.out.println(value9);
        int value10 = 1024;
        System.out.println(value10);
        int value11 = 1124;
        System.out.println(value11);
        int value12 = 1224;
        System.out.println(value12);
        int value13 = 1324;
        System.out.println(value13);
        int value14 = 1424;
        System.out.println(value14);
        int value15 = 1524;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, printed 124 through 1524.
     */
    public void method3() {
        int value1 = 124;
        System.out.println(value1);
        int value2 = 224;
        System.out.println(value2);
        int value3 = 324;
        System.out.println(value3);
        int value4 = 424;
        System.out.println(value4);
        int value5 = 524;
        System.out.println(value5);
        int value6 = 624;
        System.out.println(value6);
        int value7 = 724;
        System.out.println(value7);
        int value8 = 824;
        System.out.println(value8);
        int value9 = 924;
        System.out.println(value9);
        int value10 = 1024;
        System.out.println(value10);
        int value11 = 1124;
        System.out.println(value11);
        int value12 = 1224;
        System.out.println(value12);
        int value13 = 1324;
        System.out.println(value13);
        int value14 = 1424;
        System.out.println(value14);
        int value15 = 1524;
        System.out.println(value15);
    }

    /**
     * A separate copy of the sequence. Changing the suffix or the line count means editing each
     * method by hand to keep them consistent.
     */
    public void method4() {
        int value1 = 124;
        System.out.println(value1);
        int value2 = 224;
        System.out.println(value2);
        int value3 = 324;
        System.out.println(value3);
        int value4 = 424;
        System.out.println(value4);
        int value5 = 524;
        System.out.println(value5);
        int value6 = 624;
        System.out.println(value6);
        int value7 = 724;
        System.out.println(value7);
        int value8 = 824;
        System.out.println(value8);
        int value9 = 924;
        System.out.println(value9);
        int value10 = 1024;
        System.out.println(value10);
        int value11 = 1124;
        System.out.println(value11);
        int value12 = 1224;
        System.out.println(value12);
        int value13 = 1324;
        System.out.println(value13);
        int value14 = 1424;
        System.out.println(value14);
        int value15 = 1524;
        System.out.println(value15);
    }

    /**
     * No state records earlier calls, so each call prints the full fifteen lines again.
     */
    public void method5() {
        int value1 = 124;
        System.out.println(value1);
        int value2 = 224;
        System.out.println(value2);
        int value3 = 324;
        System.out.println(value3);
        int value4 = 424;
        System.out.println(value4);
        int value5 = 524;
        System.out.println(value5);
        int value6 = 624;
        System.out.println(value6);
        int value7 = 724;
        System.out.println(value7);
        int value8 = 824;
        System.out.println(value8);
        int value9 = 924;
        System.out.println(value9);
        int value10 = 1024;
        System.out.println(value10);
        int value11 = 1124;
        System.out.println(value11);
        int value12 = 1224;
        System.out.println(value12);
        int value13 = 1324;
        System.out.println(value13);
        int value14 = 1424;
        System.out.println(value14);
        int value15 = 1524;
        System.out.println(value15);
    }

    /**
     * println(int) receives the primitives directly, so no boxing occurs.
     */
    public void method6() {
        int value1 = 124;
        System.out.println(value1);
        int value2 = 224;
        System.out.println(value2);
        int value3 = 324;
        System.out.println(value3);
        int value4 = 424;
        System.out.println(value4);
        int value5 = 524;
        System.out.println(value5);
        int value6 = 624;
        System.out.println(value6);
        int value7 = 724;
        System.out.println(value7);
        int value8 = 824;
        System.out.println(value8);
        int value9 = 924;
        System.out.println(value9);
        int value10 = 1024;
        System.out.println(value10);
        int value11 = 1124;
        System.out.println(value11);
        int value12 = 1224;
        System.out.println(value12);
        int value13 = 1324;
        System.out.println(value13);
        int value14 = 1424;
        System.out.println(value14);
        int value15 = 1524;
        System.out.println(value15);
    }

    /**
     * Exceptions are not caught here. PrintStream keeps output errors to itself and does not throw
     * them.
     */
    public void method7() {
        int value1 = 124;
        System.out.println(value1);
        int value2 = 224;
        System.out.println(value2);
        int value3 = 324;
        System.out.println(value3);
        int value4 = 424;
        System.out.println(value4);
        int value5 = 524;
        System.out.println(value5);
        int value6 = 624;
        System.out.println(value6);
        int value7 = 724;
        System.out.println(value7);
        int value8 = 824;
        System.out.println(value8);
        int value9 = 924;
        System.out.println(value9);
        int value10 = 1024;
        System.out.println(value10);
        int value11 = 1124;
        System.out.println(value11);
        int value12 = 1224;
        System.out.println(value12);
        int value13 = 1324;
        System.out.println(value13);
        int value14 = 1424;
        System.out.println(value14);
        int value15 = 1524;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. With every method run once, 120 lines appear.
     */
    public void method8() {
        int value1 = 124;
        System.out.println(value1);
        int value2 = 224;
        System.out.println(value2);
        int value3 = 324;
        System.out.println(value3);
        int value4 = 424;
        System.out.println(value4);
        int value5 = 524;
        System.out.println(value5);
        int value6 = 624;
        System.out.println(value6);
        int value7 = 724;
        System.out.println(value7);
        int value8 = 824;
        System.out.println(value8);
        int value9 = 924;
        System.out.println(value9);
        int value10 = 1024;
        System.out.println(value10);
        int value11 = 1124;
        System.out.println(value11);
        int value12 = 1224;
        System.out.println(value12);
        int value13 = 1324;
        System.out.println(value13);
        int value14 = 1424;
        System.out.println(value14);
        int value15 = 1524;
        System.out.println(value15);
    }
}
