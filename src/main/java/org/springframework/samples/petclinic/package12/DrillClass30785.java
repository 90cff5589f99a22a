/*
 * Writes fixed integers to standard output and does nothing else. A Spring-managed bean offers
 * eight no-argument methods, and each one prints the same fifteen values, one per line, in
 * ascending order. The class has no fields, so there is no shared state and no return value. Call
 * order and repetition make no difference to the output. The values never depend on arguments,
 * time or other beans.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks the class up as a bean despite its package-private access. The single
 * default-scoped instance is shared, and this is harmless because the instance holds no state.
 */
@Component
class DrillClass30785 {
    /**
     * Writes 15 lines per call. Every value is a local constant assigned anew on each call, so
     * repeated calls print the same lines again.
     */
    public void method1() {
        // Each value is the marker's index times 100000 plus 30785, so marker1 is 130785, marker2
        // is 230785, and so on, stepping by 100000. The maximum, 1530785, stays well inside the
        // int range, so no overflow can occur.
        int marker1 = 130785;
        // println(int) prints the plain decimal digits and then the platform line separator.
        // PrintStream keeps I/O errors internally for checkError instead of throwing, so the call
        // does not fail on a broken stream.
        System.out.println(marker1);
        int marker2 = 230785;
        System.out.println(marker2);
        int marker3 = 330785;
        System.out.println(marker3);
        int marker4 = 430785;
        System.out.println(marker4);
        int marker5 = 530785;
        System.out.println(marker5);
        int marker6 = 630785;
        System.out.println(marker6);
        int marker7 = 730785;
        System.out.println(marker7);
        int marker8 = 830785;
        System.out.println(marker8);
        int marker9 = 930785;
        System.out.println(marker9);
        // The tenth value is the first with seven digits: 10 * 100000 + 30785 = 1030785.
        int marker10 = 1030785;
        System.out.println(marker10);
        int marker11 = 1130785;
        System.out.println(marker11);
        int marker12 = 1230785;
        System.out.println(marker12);
        int marker13 = 1330785;
        System.out.println(marker13);
        int marker14 = 1430785;
        System.out.println(marker14);
        // The last value follows the same rule: 15 * 100000 + 30785 = 1530785.
        int marker15 = 1530785;
        // This is the last line written, so the method's output runs from 130785 to 1530785 in
        // ascending order.
        System.out.println(marker15);
    }

    /**
     * Prints exactly what method1 prints. The locals belong to this method alone, so the repeated
     * marker names do not conflict.
     */
    public void method2() {
        int marker1 = 130785;
        System.out.println(marker1);
        int marker2 = 230785;
        System.out.println(marker2);
        int marker3 = 330785;
        System.out.println(marker3);
        int marker4 = 430785;
        System.out.println(marker4);
        int marker5 = 530785;
        System.out.println(marker5);
        int marker6 = 630785;
        System.out.println(marker6);
        int marker7 = 730785;
        System.out.println(marker7);
        int marker8 = 830785;
        System.out.println(marker8);
        int marker9 = 930785;
        System.out.println(marker9);
        int marker10 = 1030785;
        System.out.println(marker10);
        int marker11 = 1130785;
        System.out.println(marker11);
        int marker12 = 1230785;
        System.out.println(marker12);
        int marker13 = 1330785;
        System.out.println(marker13);
        int marker14 = 1430785;
        System.out.println(marker14);
        int marker15 = 1530785;
        System.out.println(marker15);
    }

    /**
     * The output is identical to method1, so the two cannot be told apart by what they print.
     */
    public void method3() {
        int marker1 = 130785;
        System.out.println(marker1);
        int marker2 = 230785;
        System.out.println(marker2);
        int marker3 = 330785;
        System.out.println(marker3);
        int marker4 = 430785;
        System.out.println(marker4);
        int marker5 = 530785;
        System.out.println(marker5);
        int marker6 = 630785;
        System.out.println(marker6);
        int marker7 = 730785;
        System.out.println(marker7);
        int marker8 = 830785;
        System.out.println(marker8);
        int marker9 = 930785;
        System.out.println(marker9);
        int marker10 = 1030785;
        System.out.println(marker10);
        int marker11 = 1130785;
        System.out.println(marker11);
        int marker12 = 1230785;
        System.out.println(marker12);
        int marker13 = 1330785;
        System.out.println(marker13);
        int marker14 = 1430785;
        System.out.println(marker14);
        int marker15 = 1530785;
        System.out.println(marker15);
    }

    /**
     * Editing a constant here affects only this method, because each method holds its own copies
     * of the values.
     */
    public void method4() {
        int marker1 = 130785;
        System.out.println(marker1);
        int marker2 = 230785;
        System.out.println(marker2);
        int marker3 = 330785;
        System.out.println(marker3);
        int marker4 = 430785;
        System.out.println(marker4);
        int marker5 = 530785;
        System.out.println(marker5);
        int marker6 = 630785;
        System.out.println(marker6);
        int marker7 = 730785;
        System.out.println(marker7);
        int marker8 = 830785;
        System.out.println(marker8);
        int marker9 = 930785;
        System.out.println(marker9);
        int marker10 = 1030785;
        System.out.println(marker10);
        int marker11 = 1130785;
        System.out.println(marker11);
        int marker12 = 1230785;
        System.out.println(marker12);
        int marker13 = 1330785;
        System.out.println(marker13);
        int marker14 = 1430785;
        System.out.println(marker14);
        int marker15 = 1530785;
        System.out.println(marker15);
    }

    /**
     * Prints the same sequence. Calls from several threads may interleave their lines, because
     * each println holds the stream lock only while writing its own line.
     */
    public void method5() {
        int marker1 = 130785;
        System.out.println(marker1);
        int marker2 = 230785;
        System.out.println(marker2);
        int marker3 = 330785;
        System.out.println(marker3);
        int marker4 = 430785;
        System.out.println(marker4);
        int marker5 = 530785;
        System.out.println(marker5);
        int marker6 = 630785;
        System.out.println(marker6);
        int marker7 = 730785;
        System.out.println(marker7);
        int marker8 = 830785;
        System.out.println(marker8);
        int marker9 = 930785;
        System.out.println(marker9);
        int marker10 = 1030785;
        System.out.println(marker10);
        int marker11 = 1130785;
        System.out.println(marker11);
        int marker12 = 1230785;
        System.out.println(marker12);
        int marker13 = 1330785;
        System.out.println(marker13);
        int marker14 = 1430785;
        System.out.println(marker14);
        int marker15 = 1530785;
        System.out.println(marker15);
    }

    /**
     * Has no branches or loops, so all fifteen lines are written on every call.
     */
    public void method6() {
        int marker1 = 130785;
        System.out.println(marker1);
        int marker2 = 230785;
        System.out.println(marker2);
        int marker3 = 330785;
        System.out.println(marker3);
        int marker4 = 430785;
        System.out.println(marker4);
        int marker5 = 530785;
        System.out.println(marker5);
        int marker6 = 630785;
        System.out.println(marker6);
        int marker7 = 730785;
        System.out.println(marker7);
        int marker8 = 830785;
        System.out.println(marker8);
        int marker9 = 930785;
        System.out.println(marker9);
        int marker10 = 1030785;
        System.out.println(marker10);
        int marker11 = 1130785;
        System.out.println(marker11);
        int marker12 = 1230785;
        System.out.println(marker12);
        int marker13 = 1330785;
        System.out.println(marker13);
        int marker14 = 1430785;
        System.out.println(marker14);
        int marker15 = 1530785;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen values as its siblings, finishing with 1530785.
     */
    public void method7() {
        int marker1 = 130785;
        System.out.println(marker1);
        int marker2 = 230785;
        System.out.println(marker2);
        int marker3 = 330785;
        System.out.println(marker3);
        int marker4 = 430785;
        System.out.println(marker4);
        int marker5 = 530785;
        System.out.println(marker5);
        int marker6 = 630785;
        System.out.println(marker6);
        int marker7 = 730785;
        System.out.println(marker7);
        int marker8 = 830785;
        System.out.println(marker8);
        int marker9 = 930785;
        System.out.println(marker9);
        int marker10 = 1030785;
        System.out.println(marker10);
        int marker11 = 1130785;
        System.out.println(marker11);
        int marker12 = 1230785;
        System.out.println(marker12);
        int marker13 = 1330785;
        System.out.println(marker13);
        int marker14 = 1430785;
        System.out.println(marker14);
        int marker15 = 1530785;
        System.out.println(marker15);
    }

    /**
     * This is the last of the eight identical methods. None of them is called from within this
     * class, so output appears only when other code calls them.
     */
    public void method8() {
        int marker1 = 130785;
        System.out.println(marker1);
        int marker2 = 230785;
        System.out.println(marker2);
        int marker3 = 330785;
        System.out.println(marker3);
        int marker4 = 430785;
        System.out.println(marker4);
        int marker5 = 530785;
        System.out.println(marker5);
        int marker6 = 630785;
        System.out.println(marker6);
        int marker7 = 730785;
        System.out.println(marker7);
        int marker8 = 830785;
        System.out.println(marker8);
        int marker9 = 930785;
        System.out.println(marker9);
        int marker10 = 1030785;
        System.out.println(marker10);
        int marker11 = 1130785;
        System.out.println(marker11);
        int marker12 = 1230785;
        System.out.println(marker12);
        int marker13 = 1330785;
        System.out.println(marker13);
        int marker14 = 1430785;
        System.out.println(marker14);
        int marker15 = 1530785;
        // After this final write, the method returns without a value.
        System.out.println(marker15);
    }
}
