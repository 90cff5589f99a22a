/*
 * Writes fixed integers to standard output from a stateless Spring component. Eight public methods
 * each print the fifteen values 128076, 228076 and so on up to 1528076, rising by 100000 per line,
 * then return void. They have no fields and make no calls apart from System.out.println. The
 * methods therefore share nothing, need no particular order and differ only in name, so any one of
 * them can stand in for another.
 */
package org.springframework.samples.petclinic.package43.package29;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning: when the package is scanned, the container creates one
 * instance per context under the default singleton scope. Package-private access keeps the type
 * itself out of reach of other packages.
 */
@Component
class DrillClass28076 {

    /**
     * Takes no input and keeps no state, so every call emits the same fifteen lines. A write
     * failure on System.out sets the stream's error flag, readable through checkError, rather than
     * throwing, so the method completes normally.
     */
    public void method1() {
        // The pattern is index * 100000 + 28076: here 1 * 100000 + 28076 = 128076, and value2
        // gives 228076.
        final int value1 = 128076;
        // The int is rendered as plain decimal text followed by the platform line separator. It
        // goes to the current System.out, so a test can capture it by calling System.setOut
        // beforehand.
        System.out.println(value1);
        final int value2 = 228076;
        System.out.println(value2);
        final int value3 = 328076;
        System.out.println(value3);
        final int value4 = 428076;
        System.out.println(value4);
        final int value5 = 528076;
        System.out.println(value5);
        final int value6 = 628076;
        System.out.println(value6);
        final int value7 = 728076;
        System.out.println(value7);
        final int value8 = 828076;
        System.out.println(value8);
        final int value9 = 928076;
        System.out.println(value9);
        // Index 10 gives the first seven-digit value, 10 * 100000 + 28076 = 1028076. Output width
        // is therefore not fixed: lines are six characters for indices 1 to 9 and seven from here
        // on.
        final int value10 = 1028076;
        System.out.println(value10);
        final int value11 = 1128076;
        System.out.println(value11);
        final int value12 = 1228076;
        System.out.println(value12);
        final int value13 = 1328076;
        System.out.println(value13);
        final int value14 = 1428076;
        System.out.println(value14);
        // The final and largest value, 15 * 100000 + 28076 = 1528076, is well inside int range.
        final int value15 = 1528076;
        System.out.println(value15);
    }

    /**
     * A copy of method1 with its own literals. No constant is shared, so keeping the eight methods
     * aligned means editing each body separately.
     */
    public void method2() {
        final int value1 = 128076;
        System.out.println(value1);
        final int value2 = 228076;
        System.out.println(value2);
        final int value3 = 328076;
        System.out.println(value3);
        final int value4 = 428076;
        System.out.println(value4);
        final int value5 = 528076;
        System.out.println(value5);
        final int value6 = 628076;
        System.out.println(value6);
        final int value7 = 728076;
        System.out.println(value7);
        final int value8 = 828076;
        System.out.println(value8);
        final int value9 = 928076;
        System.out.println(value9);
        final int value10 = 1028076;
        System.out.println(value10);
        final int value11 = 1128076;
        System.out.println(value11);
        final int value12 = 1228076;
        System.out.println(value12);
        final int value13 = 1328076;
        System.out.println(value13);
        final int value14 = 1428076;
        System.out.println(value14);
        final int value15 = 1528076;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. The fifteen println calls are separate, so another
     * thread writing to System.out in between can split this method's block.
     */
    public void method3() {
        final int value1 = 128076;
        System.out.println(value1);
        final int value2 = 228076;
        System.out.println(value2);
        final int value3 = 328076;
        System.out.println(value3);
        final int value4 = 428076;
        System.out.println(value4);
        final int value5 = 528076;
        System.out.println(value5);
        final int value6 = 628076;
        System.out.println(value6);
        final int value7 = 728076;
        System.out.println(value7);
        final int value8 = 828076;
        System.out.println(value8);
        final int value9 = 928076;
        System.out.println(value9);
        final int value10 = 1028076;
        System.out.println(value10);
        final int value11 = 1128076;
        System.out.println(value11);
        final int value12 = 1228076;
        System.out.println(value12);
        final int value13 = 1328076;
        System.out.println(value13);
        final int value14 = 1428076;
        System.out.println(value14);
        final int value15 = 1528076;
        System.out.println(value15);
    }

    /**
     * Same fifteen numbers in the same order; each invocation adds fifteen more lines to standard
     * output.
     */
    public void method4() {
        final int value1 = 128076;
        System.out.println(value1);
        final int value2 = 228076;
        System.out.println(value2);
        final int value3 = 328076;
        System.out.println(value3);
        final int value4 = 428076;
        System.out.println(value4);
        final int value5 = 528076;
        System.out.println(value5);
        final int value6 = 628076;
        System.out.println(value6);
        final int value7 = 728076;
        System.out.println(value7);
        final int value8 = 828076;
        System.out.println(value8);
        final int value9 = 928076;
        System.out.println(value9);
        final int value10 = 1028076;
        System.out.println(value10);
        final int value11 = 1128076;
        System.out.println(value11);
        final int value12 = 1228076;
        System.out.println(value12);
        final int value13 = 1328076;
        System.out.println(value13);
        final int value14 = 1428076;
        System.out.println(value14);
        final int value15 = 1528076;
        System.out.println(value15);
    }

    /**
     * Identical behaviour; with a void return, the printed text is the only observable result.
     */
    public void method5() {
        final int value1 = 128076;
        System.out.println(value1);
        final int value2 = 228076;
        System.out.println(value2);
        final int value3 = 328076;
        System.out.println(value3);
        final int value4 = 428076;
        System.out.println(value4);
        final int value5 = 528076;
        System.out.println(value5);
        final int value6 = 628076;
        System.out.println(value6);
        final int value7 = 728076;
        System.out.println(value7);
        final int value8 = 828076;
        System.out.println(value8);
        final int value9 = 928076;
        System.out.println(value9);
        final int value10 = 1028076;
        System.out.println(value10);
        final int value11 = 1128076;
        System.out.println(value11);
        final int value12 = 1228076;
        System.out.println(value12);
        final int value13 = 1328076;
        System.out.println(value13);
        final int value14 = 1428076;
        System.out.println(value14);
        final int value15 = 1528076;
        System.out.println(value15);
    }

    /**
     * Same ascending run from 128076 to 1528076.
     */
    public void method6() {
        final int value1 = 128076;
        System.out.println(value1);
        final int value2 = 228076;
        System.out.println(value2);
        final int value3 = 328076;
        System.out.println(value3);
        final int value4 = 428076;
        System.out.println(value4);
        final int value5 = 528076;
        System.out.println(value5);
        final int value6 = 628076;
        System.out.println(value6);
        final int value7 = 728076;
        System.out.println(value7);
        final int value8 = 828076;
        System.out.println(value8);
        final int value9 = 928076;
        System.out.println(value9);
        final int value10 = 1028076;
        System.out.println(value10);
        final int value11 = 1128076;
        System.out.println(value11);
        final int value12 = 1228076;
        System.out.println(value12);
        final int value13 = 1328076;
        System.out.println(value13);
        final int value14 = 1428076;
        System.out.println(value14);
        final int value15 = 1528076;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so repeated calls print the same block every time.
     */
    public void method7() {
        final int value1 = 128076;
        System.out.println(value1);
        final int value2 = 228076;
        System.out.println(value2);
        final int value3 = 328076;
        System.out.println(value3);
        final int value4 = 428076;
        System.out.println(value4);
        final int value5 = 528076;
        System.out.println(value5);
        final int value6 = 628076;
        System.out.println(value6);
        final int value7 = 728076;
        System.out.println(value7);
        final int value8 = 828076;
        System.out.println(value8);
        final int value9 = 928076;
        System.out.println(value9);
        final int value10 = 1028076;
        System.out.println(value10);
        final int value11 = 1128076;
        System.out.println(value11);
        final int value12 = 1228076;
        System.out.println(value12);
        final int value13 = 1328076;
        System.out.println(value13);
        final int value14 = 1428076;
        System.out.println(value14);
        final int value15 = 1528076;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it too ends by printing 1528076.
     */
    public void method8() {
        final int value1 = 128076;
        System.out.println(value1);
        final int value2 = 228076;
        System.out.println(value2);
        final int value3 = 328076;
        System.out.println(value3);
        final int value4 = 428076;
        System.out.println(value4);
        final int value5 = 528076;
        System.out.println(value5);
        final int value6 = 628076;
        System.out.println(value6);
        final int value7 = 728076;
        System.out.println(value7);
        final int value8 = 828076;
        System.out.println(value8);
        final int value9 = 928076;
        System.out.println(value9);
        final int value10 = 1028076;
        System.out.println(value10);
        final int value11 = 1128076;
        System.out.println(value11);
        final int value12 = 1228076;
        System.out.println(value12);
        final int value13 = 1328076;
        System.out.println(value13);
        final int value14 = 1428076;
        System.out.println(value14);
        final int value15 = 1528076;
        // This closing line mirrors method1, so the last line of output is the same whichever of
        // the eight methods is called.
        System.out.println(value15);
    }

}
