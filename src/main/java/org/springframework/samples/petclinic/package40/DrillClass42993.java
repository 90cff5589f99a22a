/*
 * Prints fixed integer sequences to standard output from a Spring component that keeps no state.
 * Each of the eight public methods assigns fifteen int locals in turn and prints each one right
 * after it is assigned, so one call writes fifteen lines in a fixed order. All eight methods print
 * the same values, from 142993 up to 1542993 in steps of 100000. They share only System.out, so
 * they can be called in any order and as often as needed, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a Spring bean through the implicit no-argument
 * constructor, since it has no fields and no dependencies. One shared instance serves every caller
 * alike because no method changes it. Being package-private, the type can be named directly only
 * from package40.
 */
@Component
class DrillClass42993 {

    /**
     * Prints fifteen lines, each the decimal text of a value followed by the line separator. For
     * example, the second line is 142993 + 100000 = 242993.
     */
    public void method1() {
        // Each value is printed right after its declaration. Moving a print above its declaration
        // will not compile, and reordering the pairs changes the order of the output lines.
        int localValue1 = 142993;
        System.out.println(localValue1);
        int localValue2 = 242993;
        System.out.println(localValue2);
        int localValue3 = 342993;
        System.out.println(localValue3);
        int localValue4 = 442993;
        System.out.println(localValue4);
        int localValue5 = 542993;
        System.out.println(localValue5);
        int localValue6 = 642993;
        System.out.println(localValue6);
        int localValue7 = 742993;
        System.out.println(localValue7);
        int localValue8 = 842993;
        System.out.println(localValue8);
        int localValue9 = 942993;
        System.out.println(localValue9);
        // Here the values grow from six digits (942993) to seven (1042993), so the output lines
        // differ in width from this point on.
        int localValue10 = 1042993;
        System.out.println(localValue10);
        int localValue11 = 1142993;
        System.out.println(localValue11);
        int localValue12 = 1242993;
        System.out.println(localValue12);
        int localValue13 = 1342993;
        System.out.println(localValue13);
        int localValue14 = 1442993;
        System.out.println(localValue14);
        // The largest value, 1542993, is far below Integer.MAX_VALUE (2147483647), so no constant
        // overflows an int.
        int localValue15 = 1542993;
        System.out.println(localValue15);
    }

    /**
     * Prints the same lines as method1. The locals exist only for this call, so reusing the names
     * does not clash with other methods, and nothing is kept between calls.
     */
    public void method2() {
        int localValue1 = 142993;
        System.out.println(localValue1);
        int localValue2 = 242993;
        System.out.println(localValue2);
        int localValue3 = 342993;
        System.out.println(localValue3);
        int localValue4 = 442993;
        System.out.println(localValue4);
        int localValue5 = 542993;
        System.out.println(localValue5);
        int localValue6 = 642993;
        System.out.println(localValue6);
        int localValue7 = 742993;
        System.out.println(localValue7);
        int localValue8 = 842993;
        System.out.println(localValue8);
        int localValue9 = 942993;
        System.out.println(localValue9);
        int localValue10 = 1042993;
        System.out.println(localValue10);
        int localValue11 = 1142993;
        System.out.println(localValue11);
        int localValue12 = 1242993;
        System.out.println(localValue12);
        int localValue13 = 1342993;
        System.out.println(localValue13);
        int localValue14 = 1442993;
        System.out.println(localValue14);
        int localValue15 = 1542993;
        System.out.println(localValue15);
    }

    /**
     * Takes no input and returns nothing, so the fifteen lines on System.out are its only effect.
     * PrintStream does not throw IOException, so a failed write can be seen only through
     * System.out.checkError().
     */
    public void method3() {
        int localValue1 = 142993;
        System.out.println(localValue1);
        int localValue2 = 242993;
        System.out.println(localValue2);
        int localValue3 = 342993;
        System.out.println(localValue3);
        int localValue4 = 442993;
        System.out.println(localValue4);
        int localValue5 = 542993;
        System.out.println(localValue5);
        int localValue6 = 642993;
        System.out.println(localValue6);
        int localValue7 = 742993;
        System.out.println(localValue7);
        int localValue8 = 842993;
        System.out.println(localValue8);
        int localValue9 = 942993;
        System.out.println(localValue9);
        int localValue10 = 1042993;
        System.out.println(localValue10);
        int localValue11 = 1142993;
        System.out.println(localValue11);
        int localValue12 = 1242993;
        System.out.println(localValue12);
        int localValue13 = 1342993;
        System.out.println(localValue13);
        int localValue14 = 1442993;
        System.out.println(localValue14);
        int localValue15 = 1542993;
        System.out.println(localValue15);
    }

    /**
     * The output goes to whatever stream System.out refers to when each line is printed, including
     * a stream installed earlier with System.setOut.
     */
    public void method4() {
        int localValue1 = 142993;
        System.out.println(localValue1);
        int localValue2 = 242993;
        System.out.println(localValue2);
        int localValue3 = 342993;
        System.out.println(localValue3);
        int localValue4 = 442993;
        System.out.println(localValue4);
        int localValue5 = 542993;
        System.out.println(localValue5);
        int localValue6 = 642993;
        System.out.println(localValue6);
        int localValue7 = 742993;
        System.out.println(localValue7);
        int localValue8 = 842993;
        System.out.println(localValue8);
        int localValue9 = 942993;
        System.out.println(localValue9);
        int localValue10 = 1042993;
        System.out.println(localValue10);
        int localValue11 = 1142993;
        System.out.println(localValue11);
        int localValue12 = 1242993;
        System.out.println(localValue12);
        int localValue13 = 1342993;
        System.out.println(localValue13);
        int localValue14 = 1442993;
        System.out.println(localValue14);
        int localValue15 = 1542993;
        System.out.println(localValue15);
    }

    /**
     * Each println writes a whole line. If threads call these methods at the same time, lines from
     * different calls can interleave, so one call's fifteen lines may not appear together.
     */
    public void method5() {
        int localValue1 = 142993;
        System.out.println(localValue1);
        int localValue2 = 242993;
        System.out.println(localValue2);
        int localValue3 = 342993;
        System.out.println(localValue3);
        int localValue4 = 442993;
        System.out.println(localValue4);
        int localValue5 = 542993;
        System.out.println(localValue5);
        int localValue6 = 642993;
        System.out.println(localValue6);
        int localValue7 = 742993;
        System.out.println(localValue7);
        int localValue8 = 842993;
        System.out.println(localValue8);
        int localValue9 = 942993;
        System.out.println(localValue9);
        int localValue10 = 1042993;
        System.out.println(localValue10);
        int localValue11 = 1142993;
        System.out.println(localValue11);
        int localValue12 = 1242993;
        System.out.println(localValue12);
        int localValue13 = 1342993;
        System.out.println(localValue13);
        int localValue14 = 1442993;
        System.out.println(localValue14);
        int localValue15 = 1542993;
        System.out.println(localValue15);
    }

    /**
     * Value n equals n * 100000 + 42993; for example, localValue8 = 8 * 100000 + 42993 = 842993.
     * All eight methods here keep this rule.
     */
    public void method6() {
        int localValue1 = 142993;
        System.out.println(localValue1);
        int localValue2 = 242993;
        System.out.println(localValue2);
        int localValue3 = 342993;
        System.out.println(localValue3);
        int localValue4 = 442993;
        System.out.println(localValue4);
        int localValue5 = 542993;
        System.out.println(localValue5);
        int localValue6 = 642993;
        System.out.println(localValue6);
        int localValue7 = 742993;
        System.out.println(localValue7);
        int localValue8 = 842993;
        System.out.println(localValue8);
        int localValue9 = 942993;
        System.out.println(localValue9);
        int localValue10 = 1042993;
        System.out.println(localValue10);
        int localValue11 = 1142993;
        System.out.println(localValue11);
        int localValue12 = 1242993;
        System.out.println(localValue12);
        int localValue13 = 1342993;
        System.out.println(localValue13);
        int localValue14 = 1442993;
        System.out.println(localValue14);
        int localValue15 = 1542993;
        System.out.println(localValue15);
    }

    /**
     * Has no parameters, branches or loops, so there is no null, empty or zero case: each call
     * runs all fifteen assignments and prints.
     */
    public void method7() {
        int localValue1 = 142993;
        System.out.println(localValue1);
        int localValue2 = 242993;
        System.out.println(localValue2);
        int localValue3 = 342993;
        System.out.println(localValue3);
        int localValue4 = 442993;
        System.out.println(localValue4);
        int localValue5 = 542993;
        System.out.println(localValue5);
        int localValue6 = 642993;
        System.out.println(localValue6);
        int localValue7 = 742993;
        System.out.println(localValue7);
        int localValue8 = 842993;
        System.out.println(localValue8);
        int localValue9 = 942993;
        System.out.println(localValue9);
        int localValue10 = 1042993;
        System.out.println(localValue10);
        int localValue11 = 1142993;
        System.out.println(localValue11);
        int localValue12 = 1242993;
        System.out.println(localValue12);
        int localValue13 = 1342993;
        System.out.println(localValue13);
        int localValue14 = 1442993;
        System.out.println(localValue14);
        int localValue15 = 1542993;
        System.out.println(localValue15);
    }

    /**
     * Calling it again prints the same fifteen lines, starting at 142993, because no value
     * outlives the call.
     */
    public void method8() {
        int localValue1 = 142993;
        System.out.println(localValue1);
        int localValue2 = 242993;
        System.out.println(localValue2);
        int localValue3 = 342993;
        System.out.println(localValue3);
        int localValue4 = 442993;
        System.out.println(localValue4);
        int localValue5 = 542993;
        System.out.println(localValue5);
        int localValue6 = 642993;
        System.out.println(localValue6);
        int localValue7 = 742993;
        System.out.println(localValue7);
        int localValue8 = 842993;
        System.out.println(localValue8);
        int localValue9 = 942993;
        System.out.println(localValue9);
        int localValue10 = 1042993;
        System.out.println(localValue10);
        int localValue11 = 1142993;
        System.out.println(localValue11);
        int localValue12 = 1242993;
        System.out.println(localValue12);
        int localValue13 = 1342993;
        System.out.println(localValue13);
        int localValue14 = 1442993;
        System.out.println(localValue14);
        int localValue15 = 1542993;
        System.out.println(localValue15);
    }
}
