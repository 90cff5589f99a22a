/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. A single package-private class, registered as a Spring bean, holds eight public methods
 * whose bodies are identical. Each method declares fifteen int literals and prints each one right
 * after declaring it, so one call writes fifteen lines. The methods share no state and need no
 * call order, and any of them gives the same output however often it is called. The Nth literal in
 * every method equals N times 100000 plus 40723, so the values climb from 140723 to 1540723.
 */
package org.springframework.samples.petclinic.package42.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean even though it is package-private; with no
 * scope annotation it gets Spring's default singleton scope, and the class has no fields for
 * callers to share.
 */
@Component
class DrillClass40723 {
    /**
     * Writes fifteen lines, value1 through value15 in that order, each number followed by the line
     * separator that println appends.
     */
    public void method1() {
        // Worked example of the pattern: N = 1 gives 1 × 100000 + 40723 = 140723, and each later
        // literal is 100000 larger than the one before.
        int value1 = 140723;
        System.out.println(value1);
        int value2 = 240723;
        System.out.println(value2);
        int value3 = 340723;
        System.out.println(value3);
        int value4 = 440723;
        System.out.println(value4);
        int value5 = 540723;
        System.out.println(value5);
        int value6 = 640723;
        System.out.println(value6);
        int value7 = 740723;
        System.out.println(value7);
        int value8 = 840723;
        System.out.println(value8);
        int value9 = 940723;
        System.out.println(value9);
        // From here the literals reach seven digits (10 × 100000 + 40723 = 1040723); the largest,
        // 1540723, is far below Integer.MAX_VALUE, so no value overflows int.
        int value10 = 1040723;
        System.out.println(value10);
        int value11 = 1140723;
        System.out.println(value11);
        int value12 = 1240723;
        System.out.println(value12);
        int value13 = 1340723;
        System.out.println(value13);
        int value14 = 1440723;
        System.out.println(value14);
        int value15 = 1540723;
        // PrintStream does not throw IOException; a failed write only sets its error flag, which
        // can be read through System.out.checkError(), so callers get no exception.
        System.out.println(value15);
    }
    /**
     * Same fifteen values as method1 in the same order; the locals are scoped to each method, so
     * reusing the names value1 to value15 causes no clash.
     */
    public void method2() {
        int value1 = 140723;
        System.out.println(value1);
        int value2 = 240723;
        System.out.println(value2);
        int value3 = 340723;
        System.out.println(value3);
        int value4 = 440723;
        System.out.println(value4);
        int value5 = 540723;
        System.out.println(value5);
        int value6 = 640723;
        System.out.println(value6);
        int value7 = 740723;
        System.out.println(value7);
        int value8 = 840723;
        System.out.println(value8);
        int value9 = 940723;
        System.out.println(value9);
        int value10 = 1040723;
        System.out.println(value10);
        int value11 = 1140723;
        System.out.println(value11);
        int value12 = 1240723;
        System.out.println(value12);
        int value13 = 1340723;
        System.out.println(value13);
        int value14 = 1440723;
        System.out.println(value14);
        int value15 = 1540723;
        System.out.println(value15);
    }
    /**
     * Nothing is read from fields or arguments, so calls from different threads print the same
     * numbers, though their lines can interleave because each println is a separate call.
     */
    public void method3() {
        int value1 = 140723;
        System.out.println(value1);
        int value2 = 240723;
        System.out.println(value2);
        int value3 = 340723;
        System.out.println(value3);
        int value4 = 440723;
        System.out.println(value4);
        int value5 = 540723;
        System.out.println(value5);
        int value6 = 640723;
        System.out.println(value6);
        int value7 = 740723;
        System.out.println(value7);
        int value8 = 840723;
        System.out.println(value8);
        int value9 = 940723;
        System.out.println(value9);
        int value10 = 1040723;
        System.out.println(value10);
        int value11 = 1140723;
        System.out.println(value11);
        int value12 = 1240723;
        System.out.println(value12);
        int value13 = 1340723;
        System.out.println(value13);
        int value14 = 1440723;
        System.out.println(value14);
        int value15 = 1540723;
        System.out.println(value15);
    }
    /**
     * Holds its own copy of the sequence; editing one literal here changes only this method's
     * output, and the other methods keep their own numbers.
     */
    public void method4() {
        int value1 = 140723;
        System.out.println(value1);
        int value2 = 240723;
        System.out.println(value2);
        int value3 = 340723;
        System.out.println(value3);
        int value4 = 440723;
        System.out.println(value4);
        int value5 = 540723;
        System.out.println(value5);
        int value6 = 640723;
        System.out.println(value6);
        int value7 = 740723;
        System.out.println(value7);
        int value8 = 840723;
        System.out.println(value8);
        int value9 = 940723;
        System.out.println(value9);
        int value10 = 1040723;
        System.out.println(value10);
        int value11 = 1140723;
        System.out.println(value11);
        int value12 = 1240723;
        System.out.println(value12);
        int value13 = 1340723;
        System.out.println(value13);
        int value14 = 1440723;
        System.out.println(value14);
        int value15 = 1540723;
        System.out.println(value15);
    }
    /**
     * Each value is a local literal written once and read once, so the output is the same as
     * printing the literals directly.
     */
    public void method5() {
        int value1 = 140723;
        System.out.println(value1);
        int value2 = 240723;
        System.out.println(value2);
        int value3 = 340723;
        System.out.println(value3);
        int value4 = 440723;
        System.out.println(value4);
        int value5 = 540723;
        System.out.println(value5);
        int value6 = 640723;
        System.out.println(value6);
        int value7 = 740723;
        System.out.println(value7);
        int value8 = 840723;
        System.out.println(value8);
        int value9 = 940723;
        System.out.println(value9);
        int value10 = 1040723;
        System.out.println(value10);
        int value11 = 1140723;
        System.out.println(value11);
        int value12 = 1240723;
        System.out.println(value12);
        int value13 = 1340723;
        System.out.println(value13);
        int value14 = 1440723;
        System.out.println(value14);
        int value15 = 1540723;
        System.out.println(value15);
    }
    /**
     * Same sequence again, from 140723 to 1540723 in steps of 100000.
     */
    public void method6() {
        int value1 = 140723;
        System.out.println(value1);
        int value2 = 240723;
        System.out.println(value2);
        int value3 = 340723;
        System.out.println(value3);
        int value4 = 440723;
        System.out.println(value4);
        int value5 = 540723;
        System.out.println(value5);
        int value6 = 640723;
        System.out.println(value6);
        int value7 = 740723;
        System.out.println(value7);
        int value8 = 840723;
        System.out.println(value8);
        int value9 = 940723;
        System.out.println(value9);
        int value10 = 1040723;
        System.out.println(value10);
        int value11 = 1140723;
        System.out.println(value11);
        int value12 = 1240723;
        System.out.println(value12);
        int value13 = 1340723;
        System.out.println(value13);
        int value14 = 1440723;
        System.out.println(value14);
        int value15 = 1540723;
        System.out.println(value15);
    }
    /**
     * Identical body; calling this method before or after any other one changes nothing, because
     * no call leaves state behind.
     */
    public void method7() {
        int value1 = 140723;
        System.out.println(value1);
        int value2 = 240723;
        System.out.println(value2);
        int value3 = 340723;
        System.out.println(value3);
        int value4 = 440723;
        System.out.println(value4);
        int value5 = 540723;
        System.out.println(value5);
        int value6 = 640723;
        System.out.println(value6);
        int value7 = 740723;
        System.out.println(value7);
        int value8 = 840723;
        System.out.println(value8);
        int value9 = 940723;
        System.out.println(value9);
        int value10 = 1040723;
        System.out.println(value10);
        int value11 = 1140723;
        System.out.println(value11);
        int value12 = 1240723;
        System.out.println(value12);
        int value13 = 1340723;
        System.out.println(value13);
        int value14 = 1440723;
        System.out.println(value14);
        int value15 = 1540723;
        System.out.println(value15);
    }
    /**
     * Final copy of the sequence; with eight such methods, calling every one once writes 120
     * lines.
     */
    public void method8() {
        int value1 = 140723;
        System.out.println(value1);
        int value2 = 240723;
        System.out.println(value2);
        int value3 = 340723;
        System.out.println(value3);
        int value4 = 440723;
        System.out.println(value4);
        int value5 = 540723;
        System.out.println(value5);
        int value6 = 640723;
        System.out.println(value6);
        int value7 = 740723;
        System.out.println(value7);
        int value8 = 840723;
        System.out.println(value8);
        int value9 = 940723;
        System.out.println(value9);
        int value10 = 1040723;
        System.out.println(value10);
        int value11 = 1140723;
        System.out.println(value11);
        int value12 = 1240723;
        System.out.println(value12);
        int value13 = 1340723;
        System.out.println(value13);
        int value14 = 1440723;
        System.out.println(value14);
        // Last and largest literal: 15 × 100000 + 40723 = 1540723.
        int value15 = 1540723;
        System.out.println(value15);
    }
}
