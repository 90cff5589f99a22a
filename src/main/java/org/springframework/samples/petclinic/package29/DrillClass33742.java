/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods sets fifteen
 * int locals from literals and prints each one immediately, giving fifteen ascending lines per
 * call. No method reads fields, takes arguments or calls another, so the methods are independent
 * and a call's output never depends on earlier calls. The only side effect is text on System.out.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning over this package creates one
 * default-scoped instance despite the package-private type. With no instance fields, that shared
 * instance carries no state between callers. Concurrent calls can still mix their lines, because
 * each number goes out in its own println.
 */
@Component
class DrillClass33742 {
    /**
     * Has no branches or loops: fifteen assign-then-print pairs run in source order. Each local is
     * written once and read once, so nothing can change a value between its assignment and its
     * print.
     */
    public void method1() {
        // Literals here follow index × 100000 + 33742, with the digits that also end the class
        // name. For value1 that is 1 × 100000 + 33742 = 133742.
        int value1 = 133742;
        System.out.println(value1);
        int value2 = 233742;
        System.out.println(value2);
        int value3 = 333742;
        System.out.println(value3);
        int value4 = 433742;
        System.out.println(value4);
        int value5 = 533742;
        System.out.println(value5);
        int value6 = 633742;
        System.out.println(value6);
        int value7 = 733742;
        System.out.println(value7);
        int value8 = 833742;
        System.out.println(value8);
        int value9 = 933742;
        System.out.println(value9);
        // The index reaches two digits here, so the output width goes from six digits to seven:
        // 933742 for value9, then 10 × 100000 + 33742 = 1033742. Fixed-width parsing of the output
        // would need to allow for this.
        int value10 = 1033742;
        System.out.println(value10);
        int value11 = 1133742;
        System.out.println(value11);
        int value12 = 1233742;
        System.out.println(value12);
        int value13 = 1333742;
        System.out.println(value13);
        int value14 = 1433742;
        System.out.println(value14);
        // This is the top of the range: 15 × 100000 + 33742 = 1533742, well under
        // Integer.MAX_VALUE, so none of these int literals can overflow.
        int value15 = 1533742;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1, because every literal matches. The eight methods
     * are separate copies, so editing one does not change the others.
     */
    public void method2() {
        int value1 = 133742;
        System.out.println(value1);
        int value2 = 233742;
        System.out.println(value2);
        int value3 = 333742;
        System.out.println(value3);
        int value4 = 433742;
        System.out.println(value4);
        int value5 = 533742;
        System.out.println(value5);
        int value6 = 633742;
        System.out.println(value6);
        int value7 = 733742;
        System.out.println(value7);
        int value8 = 833742;
        System.out.println(value8);
        int value9 = 933742;
        System.out.println(value9);
        int value10 = 1033742;
        System.out.println(value10);
        int value11 = 1133742;
        System.out.println(value11);
        int value12 = 1233742;
        System.out.println(value12);
        int value13 = 1333742;
        System.out.println(value13);
        int value14 = 1433742;
        System.out.println(value14);
        int value15 = 1533742;
        System.out.println(value15);
    }

    /**
     * Same sequence once more, from 133742 up to 1533742 in steps of 100000, independent of
     * whether any other method ran first.
     */
    public void method3() {
        int value1 = 133742;
        System.out.println(value1);
        int value2 = 233742;
        System.out.println(value2);
        int value3 = 333742;
        System.out.println(value3);
        int value4 = 433742;
        System.out.println(value4);
        int value5 = 533742;
        System.out.println(value5);
        int value6 = 633742;
        System.out.println(value6);
        int value7 = 733742;
        System.out.println(value7);
        int value8 = 833742;
        System.out.println(value8);
        int value9 = 933742;
        System.out.println(value9);
        int value10 = 1033742;
        System.out.println(value10);
        int value11 = 1133742;
        System.out.println(value11);
        int value12 = 1233742;
        System.out.println(value12);
        int value13 = 1333742;
        System.out.println(value13);
        int value14 = 1433742;
        System.out.println(value14);
        int value15 = 1533742;
        System.out.println(value15);
    }

    /**
     * Identical assign-and-print body; its output cannot be told apart from any other method's.
     */
    public void method4() {
        int value1 = 133742;
        System.out.println(value1);
        int value2 = 233742;
        System.out.println(value2);
        int value3 = 333742;
        System.out.println(value3);
        int value4 = 433742;
        System.out.println(value4);
        int value5 = 533742;
        System.out.println(value5);
        int value6 = 633742;
        System.out.println(value6);
        int value7 = 733742;
        System.out.println(value7);
        int value8 = 833742;
        System.out.println(value8);
        int value9 = 933742;
        System.out.println(value9);
        int value10 = 1033742;
        System.out.println(value10);
        int value11 = 1133742;
        System.out.println(value11);
        int value12 = 1233742;
        System.out.println(value12);
        int value13 = 1333742;
        System.out.println(value13);
        int value14 = 1433742;
        System.out.println(value14);
        int value15 = 1533742;
        System.out.println(value15);
    }

    /**
     * Another full pass. Consecutive values differ by 100000 because only the leading index
     * changes while 33742 stays fixed.
     */
    public void method5() {
        int value1 = 133742;
        System.out.println(value1);
        int value2 = 233742;
        System.out.println(value2);
        int value3 = 333742;
        System.out.println(value3);
        int value4 = 433742;
        System.out.println(value4);
        int value5 = 533742;
        System.out.println(value5);
        int value6 = 633742;
        System.out.println(value6);
        int value7 = 733742;
        System.out.println(value7);
        int value8 = 833742;
        System.out.println(value8);
        int value9 = 933742;
        System.out.println(value9);
        int value10 = 1033742;
        System.out.println(value10);
        int value11 = 1133742;
        System.out.println(value11);
        int value12 = 1233742;
        System.out.println(value12);
        int value13 = 1333742;
        System.out.println(value13);
        int value14 = 1433742;
        System.out.println(value14);
        int value15 = 1533742;
        System.out.println(value15);
    }

    /**
     * Returns void and writes only to System.out, so testing its result means capturing standard
     * output.
     */
    public void method6() {
        int value1 = 133742;
        System.out.println(value1);
        int value2 = 233742;
        System.out.println(value2);
        int value3 = 333742;
        System.out.println(value3);
        int value4 = 433742;
        System.out.println(value4);
        int value5 = 533742;
        System.out.println(value5);
        int value6 = 633742;
        System.out.println(value6);
        int value7 = 733742;
        System.out.println(value7);
        int value8 = 833742;
        System.out.println(value8);
        int value9 = 933742;
        System.out.println(value9);
        int value10 = 1033742;
        System.out.println(value10);
        int value11 = 1133742;
        System.out.println(value11);
        int value12 = 1233742;
        System.out.println(value12);
        int value13 = 1333742;
        System.out.println(value13);
        int value14 = 1433742;
        System.out.println(value14);
        int value15 = 1533742;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls; two calls simply print the fifteen lines twice.
     */
    public void method7() {
        int value1 = 133742;
        System.out.println(value1);
        int value2 = 233742;
        System.out.println(value2);
        int value3 = 333742;
        System.out.println(value3);
        int value4 = 433742;
        System.out.println(value4);
        int value5 = 533742;
        System.out.println(value5);
        int value6 = 633742;
        System.out.println(value6);
        int value7 = 733742;
        System.out.println(value7);
        int value8 = 833742;
        System.out.println(value8);
        int value9 = 933742;
        System.out.println(value9);
        int value10 = 1033742;
        System.out.println(value10);
        int value11 = 1133742;
        System.out.println(value11);
        int value12 = 1233742;
        System.out.println(value12);
        int value13 = 1333742;
        System.out.println(value13);
        int value14 = 1433742;
        System.out.println(value14);
        int value15 = 1533742;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body, with no parameters, no return value and no change to the
     * object.
     */
    public void method8() {
        int value1 = 133742;
        System.out.println(value1);
        int value2 = 233742;
        System.out.println(value2);
        int value3 = 333742;
        System.out.println(value3);
        int value4 = 433742;
        System.out.println(value4);
        int value5 = 533742;
        System.out.println(value5);
        int value6 = 633742;
        System.out.println(value6);
        int value7 = 733742;
        System.out.println(value7);
        int value8 = 833742;
        System.out.println(value8);
        int value9 = 933742;
        System.out.println(value9);
        int value10 = 1033742;
        System.out.println(value10);
        int value11 = 1133742;
        System.out.println(value11);
        int value12 = 1233742;
        System.out.println(value12);
        int value13 = 1333742;
        System.out.println(value13);
        int value14 = 1433742;
        System.out.println(value14);
        int value15 = 1533742;
        // Last line of every call: 1533742, followed by the line separator that println adds.
        System.out.println(value15);
    }
}
