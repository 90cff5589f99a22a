/*
 * Prints fixed integer constants to standard output and keeps no state, so the eight public
 * methods are independent and can be called in any order or repeated. Each method assigns fifteen
 * local int values and prints each one right after assigning it, which gives fifteen lines per
 * call. All eight methods use the same fifteen values in the same order, so any one of them writes
 * exactly the same output as any other. The stereotype annotation lets Spring component scanning
 * pick the class up as a bean, and because there are no fields, callers share nothing except the
 * output stream.
 */
package org.springframework.samples.petclinic.package29.package85;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type directly. Spring
 * can still create the bean reflectively through the implicit no-argument constructor during
 * component scanning.
 */
@Component
class DrillClass40536 {

    /**
     * Prints fifteen ascending values, each 100000 larger than the one before, from 140536 up to
     * 1540536. The largest is far below the int maximum of 2147483647, so none of the literals can
     * overflow.
     */
    public void method1() {
        int value1 = 140536;
        System.out.println(value1);
        int value2 = 240536;
        System.out.println(value2);
        int value3 = 340536;
        System.out.println(value3);
        int value4 = 440536;
        System.out.println(value4);
        int value5 = 540536;
        System.out.println(value5);
        int value6 = 640536;
        System.out.println(value6);
        int value7 = 740536;
        System.out.println(value7);
        int value8 = 840536;
        System.out.println(value8);
        int value9 = 940536;
        System.out.println(value9);
        // The tenth value is 10 × 100000 + 40536 = 1040536. This is where the printed text grows
        // from six digits to seven, and the last six values keep that width.
        int value10 = 1040536;
        System.out.println(value10);
        int value11 = 1140536;
        System.out.println(value11);
        int value12 = 1240536;
        System.out.println(value12);
        int value13 = 1340536;
        System.out.println(value13);
        int value14 = 1440536;
        System.out.println(value14);
        // The final and largest value, 15 × 100000 + 40536. Once it is printed the method returns,
        // leaving nothing stored and no return value.
        int value15 = 1540536;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. The locals exist only for the
     * length of one call, so calling this before or after another method changes neither method's
     * output.
     */
    public void method2() {
        int value1 = 140536;
        System.out.println(value1);
        int value2 = 240536;
        System.out.println(value2);
        int value3 = 340536;
        System.out.println(value3);
        int value4 = 440536;
        System.out.println(value4);
        int value5 = 540536;
        System.out.println(value5);
        int value6 = 640536;
        System.out.println(value6);
        int value7 = 740536;
        System.out.println(value7);
        int value8 = 840536;
        System.out.println(value8);
        int value9 = 940536;
        System.out.println(value9);
        int value10 = 1040536;
        System.out.println(value10);
        int value11 = 1140536;
        System.out.println(value11);
        int value12 = 1240536;
        System.out.println(value12);
        int value13 = 1340536;
        System.out.println(value13);
        int value14 = 1440536;
        System.out.println(value14);
        int value15 = 1540536;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants and order as the earlier methods. A caller that counts output lines
     * gets fifteen from this method, as from each of the others.
     */
    public void method3() {
        int value1 = 140536;
        System.out.println(value1);
        int value2 = 240536;
        System.out.println(value2);
        int value3 = 340536;
        System.out.println(value3);
        int value4 = 440536;
        System.out.println(value4);
        int value5 = 540536;
        System.out.println(value5);
        int value6 = 640536;
        System.out.println(value6);
        int value7 = 740536;
        System.out.println(value7);
        int value8 = 840536;
        System.out.println(value8);
        int value9 = 940536;
        System.out.println(value9);
        int value10 = 1040536;
        System.out.println(value10);
        int value11 = 1140536;
        System.out.println(value11);
        int value12 = 1240536;
        System.out.println(value12);
        int value13 = 1340536;
        System.out.println(value13);
        int value14 = 1440536;
        System.out.println(value14);
        int value15 = 1540536;
        System.out.println(value15);
    }

    /**
     * Uses the same assign-then-print sequence. If System.setOut has redirected the standard
     * stream, this output goes to that stream instead of the console.
     */
    public void method4() {
        int value1 = 140536;
        System.out.println(value1);
        int value2 = 240536;
        System.out.println(value2);
        int value3 = 340536;
        System.out.println(value3);
        int value4 = 440536;
        System.out.println(value4);
        int value5 = 540536;
        System.out.println(value5);
        int value6 = 640536;
        System.out.println(value6);
        int value7 = 740536;
        System.out.println(value7);
        int value8 = 840536;
        System.out.println(value8);
        int value9 = 940536;
        System.out.println(value9);
        int value10 = 1040536;
        System.out.println(value10);
        int value11 = 1140536;
        System.out.println(value11);
        int value12 = 1240536;
        System.out.println(value12);
        int value13 = 1340536;
        System.out.println(value13);
        int value14 = 1440536;
        System.out.println(value14);
        int value15 = 1540536;
        System.out.println(value15);
    }

    /**
     * Prints the identical ascending sequence 140536 through 1540536, one value per line, with no
     * branches. Every call therefore runs the same thirty statements.
     */
    public void method5() {
        int value1 = 140536;
        System.out.println(value1);
        int value2 = 240536;
        System.out.println(value2);
        int value3 = 340536;
        System.out.println(value3);
        int value4 = 440536;
        System.out.println(value4);
        int value5 = 540536;
        System.out.println(value5);
        int value6 = 640536;
        System.out.println(value6);
        int value7 = 740536;
        System.out.println(value7);
        int value8 = 840536;
        System.out.println(value8);
        int value9 = 940536;
        System.out.println(value9);
        int value10 = 1040536;
        System.out.println(value10);
        int value11 = 1140536;
        System.out.println(value11);
        int value12 = 1240536;
        System.out.println(value12);
        int value13 = 1340536;
        System.out.println(value13);
        int value14 = 1440536;
        System.out.println(value14);
        int value15 = 1540536;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no state, so its output cannot change with the caller, the time, or
     * the order of calls.
     */
    public void method6() {
        int value1 = 140536;
        System.out.println(value1);
        int value2 = 240536;
        System.out.println(value2);
        int value3 = 340536;
        System.out.println(value3);
        int value4 = 440536;
        System.out.println(value4);
        int value5 = 540536;
        System.out.println(value5);
        int value6 = 640536;
        System.out.println(value6);
        int value7 = 740536;
        System.out.println(value7);
        int value8 = 840536;
        System.out.println(value8);
        int value9 = 940536;
        System.out.println(value9);
        int value10 = 1040536;
        System.out.println(value10);
        int value11 = 1140536;
        System.out.println(value11);
        int value12 = 1240536;
        System.out.println(value12);
        int value13 = 1340536;
        System.out.println(value13);
        int value14 = 1440536;
        System.out.println(value14);
        int value15 = 1540536;
        System.out.println(value15);
    }

    /**
     * Same sequence again. If several threads call these methods on the shared bean at once, whole
     * lines from different calls may end up interleaved on the stream.
     */
    public void method7() {
        int value1 = 140536;
        System.out.println(value1);
        int value2 = 240536;
        System.out.println(value2);
        int value3 = 340536;
        System.out.println(value3);
        int value4 = 440536;
        System.out.println(value4);
        int value5 = 540536;
        System.out.println(value5);
        int value6 = 640536;
        System.out.println(value6);
        int value7 = 740536;
        System.out.println(value7);
        int value8 = 840536;
        System.out.println(value8);
        int value9 = 940536;
        System.out.println(value9);
        int value10 = 1040536;
        System.out.println(value10);
        int value11 = 1140536;
        System.out.println(value11);
        int value12 = 1240536;
        System.out.println(value12);
        int value13 = 1340536;
        System.out.println(value13);
        int value14 = 1440536;
        System.out.println(value14);
        int value15 = 1540536;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen values in the same order as the first.
     * Changing a literal here changes only this method's output, because the methods share no
     * constant.
     */
    public void method8() {
        int value1 = 140536;
        System.out.println(value1);
        int value2 = 240536;
        System.out.println(value2);
        int value3 = 340536;
        System.out.println(value3);
        int value4 = 440536;
        System.out.println(value4);
        int value5 = 540536;
        System.out.println(value5);
        int value6 = 640536;
        System.out.println(value6);
        int value7 = 740536;
        System.out.println(value7);
        int value8 = 840536;
        System.out.println(value8);
        int value9 = 940536;
        System.out.println(value9);
        int value10 = 1040536;
        System.out.println(value10);
        int value11 = 1140536;
        System.out.println(value11);
        int value12 = 1240536;
        System.out.println(value12);
        int value13 = 1340536;
        System.out.println(value13);
        int value14 = 1440536;
        System.out.println(value14);
        // The fifteenth print ends the method and, with it, the class's output routines. No flush
        // or close follows, so the stream stays open for other writers.
        int value15 = 1540536;
        System.out.println(value15);
    }
}
