/*
 * Prints fixed integers to standard output from a Spring component with eight public no-argument
 * methods. Each method writes fifteen decimal values, one per line, from 117887 to 1517887 in
 * steps of 100000. The class has no fields, so the methods share no state and may be called in any
 * order and any number of times with the same result. Nothing is returned, and the only effect is
 * the text on System.out.
 */
package org.springframework.samples.petclinic.package22.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass17887 {

    /**
     * Prints fifteen literal values and returns. Each local is assigned once and printed on the
     * next step, so the output order follows the declarations: 117887 first, then 217887, and so
     * on.
     */
    public void method1() {
        int local117887 = 117887;
        System.out.println(local117887);
        int local217887 = 217887;
        System.out.println(local217887);
        int local317887 = 317887;
        System.out.println(local317887);
        int local417887 = 417887;
        System.out.println(local417887);
        int local517887 = 517887;
        System.out.println(local517887);
        int local617887 = 617887;
        System.out.println(local617887);
        int local717887 = 717887;
        System.out.println(local717887);
        // Each value is 100000 more than the one before, so this eighth value is 117887 + 7 ×
        // 100000 = 817887. Every value in the sequence is well inside the int range.
        int local817887 = 817887;
        System.out.println(local817887);
        int local917887 = 917887;
        System.out.println(local917887);
        int local1017887 = 1017887;
        System.out.println(local1017887);
        int local1117887 = 1117887;
        System.out.println(local1117887);
        int local1217887 = 1217887;
        System.out.println(local1217887);
        int local1317887 = 1317887;
        System.out.println(local1317887);
        int local1417887 = 1417887;
        System.out.println(local1417887);
        int local1517887 = 1517887;
        // The fifteenth and last value, 1517887 = 117887 + 14 × 100000, closes this method's
        // output.
        System.out.println(local1517887);
    }

    /**
     * Writes exactly the same lines as method1. The local names are reused, but they are scoped to
     * this method, so they do not clash with method1's.
     */
    public void method2() {
        int local117887 = 117887;
        System.out.println(local117887);
        int local217887 = 217887;
        System.out.println(local217887);
        int local317887 = 317887;
        System.out.println(local317887);
        int local417887 = 417887;
        System.out.println(local417887);
        int local517887 = 517887;
        System.out.println(local517887);
        int local617887 = 617887;
        System.out.println(local617887);
        int local717887 = 717887;
        System.out.println(local717887);
        int local817887 = 817887;
        System.out.println(local817887);
        int local917887 = 917887;
        System.out.println(local917887);
        int local1017887 = 1017887;
        System.out.println(local1017887);
        int local1117887 = 1117887;
        System.out.println(local1117887);
        int local1217887 = 1217887;
        System.out.println(local1217887);
        int local1317887 = 1317887;
        System.out.println(local1317887);
        int local1417887 = 1417887;
        System.out.println(local1417887);
        int local1517887 = 1517887;
        System.out.println(local1517887);
    }

    /**
     * Calls from different threads write to the one shared System.out stream. Lines from two
     * concurrent calls can therefore interleave, while each call still writes its own lines in
     * ascending order.
     */
    public void method3() {
        int local117887 = 117887;
        System.out.println(local117887);
        int local217887 = 217887;
        System.out.println(local217887);
        int local317887 = 317887;
        System.out.println(local317887);
        int local417887 = 417887;
        System.out.println(local417887);
        int local517887 = 517887;
        System.out.println(local517887);
        int local617887 = 617887;
        System.out.println(local617887);
        int local717887 = 717887;
        System.out.println(local717887);
        int local817887 = 817887;
        System.out.println(local817887);
        int local917887 = 917887;
        System.out.println(local917887);
        int local1017887 = 1017887;
        System.out.println(local1017887);
        int local1117887 = 1117887;
        System.out.println(local1117887);
        int local1217887 = 1217887;
        System.out.println(local1217887);
        int local1317887 = 1317887;
        System.out.println(local1317887);
        int local1417887 = 1417887;
        System.out.println(local1417887);
        int local1517887 = 1517887;
        System.out.println(local1517887);
    }

    /**
     * Output matches the methods before it. An edit here changes only this method, since no field
     * or helper ties the methods together.
     */
    public void method4() {
        int local117887 = 117887;
        System.out.println(local117887);
        int local217887 = 217887;
        System.out.println(local217887);
        int local317887 = 317887;
        System.out.println(local317887);
        int local417887 = 417887;
        System.out.println(local417887);
        int local517887 = 517887;
        System.out.println(local517887);
        int local617887 = 617887;
        System.out.println(local617887);
        int local717887 = 717887;
        System.out.println(local717887);
        int local817887 = 817887;
        System.out.println(local817887);
        int local917887 = 917887;
        System.out.println(local917887);
        int local1017887 = 1017887;
        System.out.println(local1017887);
        int local1117887 = 1117887;
        System.out.println(local1117887);
        int local1217887 = 1217887;
        System.out.println(local1217887);
        int local1317887 = 1317887;
        System.out.println(local1317887);
        int local1417887 = 1417887;
        System.out.println(local1417887);
        int local1517887 = 1517887;
        System.out.println(local1517887);
    }

    /**
     * The stream is looked up through System.out on each call, so a stream set with System.setOut
     * receives these lines instead of the console.
     */
    public void method5() {
        int local117887 = 117887;
        System.out.println(local117887);
        int local217887 = 217887;
        System.out.println(local217887);
        int local317887 = 317887;
        System.out.println(local317887);
        int local417887 = 417887;
        System.out.println(local417887);
        int local517887 = 517887;
        System.out.println(local517887);
        int local617887 = 617887;
        System.out.println(local617887);
        int local717887 = 717887;
        System.out.println(local717887);
        int local817887 = 817887;
        System.out.println(local817887);
        int local917887 = 917887;
        System.out.println(local917887);
        int local1017887 = 1017887;
        System.out.println(local1017887);
        int local1117887 = 1117887;
        System.out.println(local1117887);
        int local1217887 = 1217887;
        System.out.println(local1217887);
        int local1317887 = 1317887;
        System.out.println(local1317887);
        int local1417887 = 1417887;
        System.out.println(local1417887);
        int local1517887 = 1517887;
        System.out.println(local1517887);
    }

    /**
     * Writes the same fixed sequence. With only literals and prints, no value can make this method
     * stop part way through.
     */
    public void method6() {
        int local117887 = 117887;
        System.out.println(local117887);
        int local217887 = 217887;
        System.out.println(local217887);
        int local317887 = 317887;
        System.out.println(local317887);
        int local417887 = 417887;
        System.out.println(local417887);
        int local517887 = 517887;
        System.out.println(local517887);
        int local617887 = 617887;
        System.out.println(local617887);
        int local717887 = 717887;
        System.out.println(local717887);
        int local817887 = 817887;
        System.out.println(local817887);
        int local917887 = 917887;
        System.out.println(local917887);
        int local1017887 = 1017887;
        System.out.println(local1017887);
        int local1117887 = 1117887;
        System.out.println(local1117887);
        int local1217887 = 1217887;
        System.out.println(local1217887);
        int local1317887 = 1317887;
        System.out.println(local1317887);
        int local1417887 = 1417887;
        System.out.println(local1417887);
        int local1517887 = 1517887;
        System.out.println(local1517887);
    }

    /**
     * Repeats the fifteen lines, from 117887 to 1517887.
     */
    public void method7() {
        int local117887 = 117887;
        System.out.println(local117887);
        int local217887 = 217887;
        System.out.println(local217887);
        int local317887 = 317887;
        System.out.println(local317887);
        int local417887 = 417887;
        System.out.println(local417887);
        int local517887 = 517887;
        System.out.println(local517887);
        int local617887 = 617887;
        System.out.println(local617887);
        int local717887 = 717887;
        System.out.println(local717887);
        int local817887 = 817887;
        System.out.println(local817887);
        int local917887 = 917887;
        System.out.println(local917887);
        int local1017887 = 1017887;
        System.out.println(local1017887);
        int local1117887 = 1117887;
        System.out.println(local1117887);
        int local1217887 = 1217887;
        System.out.println(local1217887);
        int local1317887 = 1317887;
        System.out.println(local1317887);
        int local1417887 = 1417887;
        System.out.println(local1417887);
        int local1517887 = 1517887;
        System.out.println(local1517887);
    }

    /**
     * Final method of the eight. Calling every method once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int local117887 = 117887;
        System.out.println(local117887);
        int local217887 = 217887;
        System.out.println(local217887);
        int local317887 = 317887;
        System.out.println(local317887);
        int local417887 = 417887;
        System.out.println(local417887);
        int local517887 = 517887;
        System.out.println(local517887);
        int local617887 = 617887;
        System.out.println(local617887);
        int local717887 = 717887;
        System.out.println(local717887);
        int local817887 = 817887;
        System.out.println(local817887);
        int local917887 = 917887;
        System.out.println(local917887);
        int local1017887 = 1017887;
        System.out.println(local1017887);
        int local1117887 = 1117887;
        System.out.println(local1117887);
        int local1217887 = 1217887;
        System.out.println(local1217887);
        int local1317887 = 1317887;
        System.out.println(local1317887);
        int local1417887 = 1417887;
        System.out.println(local1417887);
        int local1517887 = 1517887;
        // Last print of the file's final method. The value 1517887 fits comfortably in an int.
        System.out.println(local1517887);
    }
}
