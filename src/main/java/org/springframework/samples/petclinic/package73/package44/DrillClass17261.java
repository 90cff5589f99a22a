/*
 * Prints fixed integer sequences to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so each of its eight methods runs on its own and can
 * be called in any order, or repeatedly, with the same effect. Each method declares fifteen local
 * int values and prints each one right after assigning it, giving fifteen lines per call. All
 * eight methods print the same fifteen numbers in the same order, so the output alone does not
 * show which method ran.
 */
package org.springframework.samples.petclinic.package73.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When its package is scanned, the container builds
 * one shared instance by default through the implicit no-argument constructor, which needs no
 * dependencies.
 */
@Component
class DrillClass17261 {

    /**
     * Prints 117261 through 1517261, one per line. Each value is 100000 more than the one before
     * it, so value k equals k times 100000 plus 17261. For example, value3 is 300000 + 17261 =
     * 317261.
     */
    public void method1() {
        // Each value is printed right after it is assigned, which keeps the output in ascending
        // order. Swapping two assign-and-print pairs changes the printed order but not the set of
        // numbers.
        int value1 = 117261;
        System.out.println(value1);
        int value2 = 217261;
        System.out.println(value2);
        int value3 = 317261;
        System.out.println(value3);
        int value4 = 417261;
        System.out.println(value4);
        int value5 = 517261;
        System.out.println(value5);
        int value6 = 617261;
        System.out.println(value6);
        int value7 = 717261;
        System.out.println(value7);
        int value8 = 817261;
        System.out.println(value8);
        int value9 = 917261;
        System.out.println(value9);
        // value10 is the first seven-digit number, 10 × 100000 + 17261 = 1017261. The largest,
        // 1517261 in value15, is far below the int maximum of 2147483647, so none of the literals
        // overflow.
        int value10 = 1017261;
        System.out.println(value10);
        int value11 = 1117261;
        System.out.println(value11);
        int value12 = 1217261;
        System.out.println(value12);
        int value13 = 1317261;
        System.out.println(value13);
        int value14 = 1417261;
        System.out.println(value14);
        int value15 = 1517261;
        // The last print ends the method, and each call writes exactly fifteen lines, each
        // followed by the platform line separator that println appends.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method repeats its own
     * literals instead of sharing them, so editing one number here changes only this method's
     * output.
     */
    public void method2() {
        int value1 = 117261;
        System.out.println(value1);
        int value2 = 217261;
        System.out.println(value2);
        int value3 = 317261;
        System.out.println(value3);
        int value4 = 417261;
        System.out.println(value4);
        int value5 = 517261;
        System.out.println(value5);
        int value6 = 617261;
        System.out.println(value6);
        int value7 = 717261;
        System.out.println(value7);
        int value8 = 817261;
        System.out.println(value8);
        int value9 = 917261;
        System.out.println(value9);
        int value10 = 1017261;
        System.out.println(value10);
        int value11 = 1117261;
        System.out.println(value11);
        int value12 = 1217261;
        System.out.println(value12);
        int value13 = 1317261;
        System.out.println(value13);
        int value14 = 1417261;
        System.out.println(value14);
        int value15 = 1517261;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence, and it can be called before or after any other method
     * with no difference, since nothing is stored between calls.
     */
    public void method3() {
        int value1 = 117261;
        System.out.println(value1);
        int value2 = 217261;
        System.out.println(value2);
        int value3 = 317261;
        System.out.println(value3);
        int value4 = 417261;
        System.out.println(value4);
        int value5 = 517261;
        System.out.println(value5);
        int value6 = 617261;
        System.out.println(value6);
        int value7 = 717261;
        System.out.println(value7);
        int value8 = 817261;
        System.out.println(value8);
        int value9 = 917261;
        System.out.println(value9);
        int value10 = 1017261;
        System.out.println(value10);
        int value11 = 1117261;
        System.out.println(value11);
        int value12 = 1217261;
        System.out.println(value12);
        int value13 = 1317261;
        System.out.println(value13);
        int value14 = 1417261;
        System.out.println(value14);
        int value15 = 1517261;
        System.out.println(value15);
    }

    /**
     * The methods use only locals and hold no lock across their fifteen prints. If two threads
     * call methods on the shared bean at once, their lines can interleave in the output.
     */
    public void method4() {
        int value1 = 117261;
        System.out.println(value1);
        int value2 = 217261;
        System.out.println(value2);
        int value3 = 317261;
        System.out.println(value3);
        int value4 = 417261;
        System.out.println(value4);
        int value5 = 517261;
        System.out.println(value5);
        int value6 = 617261;
        System.out.println(value6);
        int value7 = 717261;
        System.out.println(value7);
        int value8 = 817261;
        System.out.println(value8);
        int value9 = 917261;
        System.out.println(value9);
        int value10 = 1017261;
        System.out.println(value10);
        int value11 = 1117261;
        System.out.println(value11);
        int value12 = 1217261;
        System.out.println(value12);
        int value13 = 1317261;
        System.out.println(value13);
        int value14 = 1417261;
        System.out.println(value14);
        int value15 = 1517261;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; value5 here is 5 × 100000 + 17261 = 517261, the midpoint of
     * the fifteen values.
     */
    public void method5() {
        int value1 = 117261;
        System.out.println(value1);
        int value2 = 217261;
        System.out.println(value2);
        int value3 = 317261;
        System.out.println(value3);
        int value4 = 417261;
        System.out.println(value4);
        int value5 = 517261;
        System.out.println(value5);
        int value6 = 617261;
        System.out.println(value6);
        int value7 = 717261;
        System.out.println(value7);
        int value8 = 817261;
        System.out.println(value8);
        int value9 = 917261;
        System.out.println(value9);
        int value10 = 1017261;
        System.out.println(value10);
        int value11 = 1117261;
        System.out.println(value11);
        int value12 = 1217261;
        System.out.println(value12);
        int value13 = 1317261;
        System.out.println(value13);
        int value14 = 1417261;
        System.out.println(value14);
        int value15 = 1517261;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, starting with 117261 and ending with 1517261, and returns without
     * touching any other state.
     */
    public void method6() {
        int value1 = 117261;
        System.out.println(value1);
        int value2 = 217261;
        System.out.println(value2);
        int value3 = 317261;
        System.out.println(value3);
        int value4 = 417261;
        System.out.println(value4);
        int value5 = 517261;
        System.out.println(value5);
        int value6 = 617261;
        System.out.println(value6);
        int value7 = 717261;
        System.out.println(value7);
        int value8 = 817261;
        System.out.println(value8);
        int value9 = 917261;
        System.out.println(value9);
        int value10 = 1017261;
        System.out.println(value10);
        int value11 = 1117261;
        System.out.println(value11);
        int value12 = 1217261;
        System.out.println(value12);
        int value13 = 1317261;
        System.out.println(value13);
        int value14 = 1417261;
        System.out.println(value14);
        int value15 = 1517261;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. A caller cannot tell this method's output apart from that of
     * any of the other seven.
     */
    public void method7() {
        int value1 = 117261;
        System.out.println(value1);
        int value2 = 217261;
        System.out.println(value2);
        int value3 = 317261;
        System.out.println(value3);
        int value4 = 417261;
        System.out.println(value4);
        int value5 = 517261;
        System.out.println(value5);
        int value6 = 617261;
        System.out.println(value6);
        int value7 = 717261;
        System.out.println(value7);
        int value8 = 817261;
        System.out.println(value8);
        int value9 = 917261;
        System.out.println(value9);
        int value10 = 1017261;
        System.out.println(value10);
        int value11 = 1117261;
        System.out.println(value11);
        int value12 = 1217261;
        System.out.println(value12);
        int value13 = 1317261;
        System.out.println(value13);
        int value14 = 1417261;
        System.out.println(value14);
        int value15 = 1517261;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Like the others it returns nothing, so its only
     * observable effect is the fifteen lines written to System.out.
     */
    public void method8() {
        int value1 = 117261;
        System.out.println(value1);
        int value2 = 217261;
        System.out.println(value2);
        int value3 = 317261;
        System.out.println(value3);
        int value4 = 417261;
        System.out.println(value4);
        int value5 = 517261;
        System.out.println(value5);
        int value6 = 617261;
        System.out.println(value6);
        int value7 = 717261;
        System.out.println(value7);
        int value8 = 817261;
        System.out.println(value8);
        int value9 = 917261;
        System.out.println(value9);
        int value10 = 1017261;
        System.out.println(value10);
        int value11 = 1117261;
        System.out.println(value11);
        int value12 = 1217261;
        System.out.println(value12);
        int value13 = 1317261;
        System.out.println(value13);
        int value14 = 1417261;
        System.out.println(value14);
        int value15 = 1517261;
        System.out.println(value15);
    }
}
