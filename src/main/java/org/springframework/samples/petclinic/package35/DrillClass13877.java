/*
 * Sends fixed integer values to standard output and has no other effect. Each of the eight public
 * methods walks through fifteen int locals, assigning each and printing it at once with
 * System.out.println, so one call writes fifteen lines. No fields exist, and the methods take no
 * arguments, return nothing and do not call one another. Any call order and any number of repeats
 * give the same output. Every method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class. Registration writes nothing;
 * output comes only from calling a method.
 */
@Component
class DrillClass13877 {

    /**
     * Writes fifteen lines in the order of its statements, beginning with 113877 and ending with
     * 1513877. Each of method2 to method8 writes the identical sequence.
     */
    public void method1() {
        // The value equals the digits in the local's own name, as it does throughout the class.
        // Each output line can be matched to its variable by name.
        int param113877 = 113877;
        System.out.println(param113877);
        int param213877 = 213877;
        System.out.println(param213877);
        int param313877 = 313877;
        System.out.println(param313877);
        // Every literal is well below the int ceiling of 2147483647; the largest is 1513877. No
        // overflow can occur, and an int is wide enough for each value.
        int param413877 = 413877;
        System.out.println(param413877);
        int param513877 = 513877;
        System.out.println(param513877);
        int param613877 = 613877;
        System.out.println(param613877);
        int param713877 = 713877;
        System.out.println(param713877);
        int param813877 = 813877;
        System.out.println(param813877);
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag. The method still finishes all fifteen statements even when lines are lost.
        int param913877 = 913877;
        System.out.println(param913877);
        int param1013877 = 1013877;
        System.out.println(param1013877);
        int param1113877 = 1113877;
        System.out.println(param1113877);
        int param1213877 = 1213877;
        System.out.println(param1213877);
        int param1313877 = 1313877;
        System.out.println(param1313877);
        int param1413877 = 1413877;
        System.out.println(param1413877);
        // Last value in the method. Because the method returns void, these printed lines are all a
        // caller can observe.
        int param1513877 = 1513877;
        System.out.println(param1513877);
    }

    /**
     * Mirrors method1 exactly. Reusing the local names is allowed because each method body has its
     * own scope, so no value passes between methods.
     */
    public void method2() {
        int param113877 = 113877;
        System.out.println(param113877);
        int param213877 = 213877;
        System.out.println(param213877);
        int param313877 = 313877;
        System.out.println(param313877);
        int param413877 = 413877;
        System.out.println(param413877);
        int param513877 = 513877;
        System.out.println(param513877);
        int param613877 = 613877;
        System.out.println(param613877);
        int param713877 = 713877;
        System.out.println(param713877);
        int param813877 = 813877;
        System.out.println(param813877);
        int param913877 = 913877;
        System.out.println(param913877);
        int param1013877 = 1013877;
        System.out.println(param1013877);
        int param1113877 = 1113877;
        System.out.println(param1113877);
        int param1213877 = 1213877;
        System.out.println(param1213877);
        int param1313877 = 1313877;
        System.out.println(param1313877);
        int param1413877 = 1413877;
        System.out.println(param1413877);
        int param1513877 = 1513877;
        System.out.println(param1513877);
    }

    /**
     * Produces the same fifteen lines as method1. Calling both in turn prints thirty lines whose
     * second half repeats the first.
     */
    public void method3() {
        int param113877 = 113877;
        System.out.println(param113877);
        int param213877 = 213877;
        System.out.println(param213877);
        int param313877 = 313877;
        System.out.println(param313877);
        int param413877 = 413877;
        System.out.println(param413877);
        int param513877 = 513877;
        System.out.println(param513877);
        int param613877 = 613877;
        System.out.println(param613877);
        int param713877 = 713877;
        System.out.println(param713877);
        int param813877 = 813877;
        System.out.println(param813877);
        int param913877 = 913877;
        System.out.println(param913877);
        int param1013877 = 1013877;
        System.out.println(param1013877);
        int param1113877 = 1113877;
        System.out.println(param1113877);
        int param1213877 = 1213877;
        System.out.println(param1213877);
        int param1313877 = 1313877;
        System.out.println(param1313877);
        int param1413877 = 1413877;
        System.out.println(param1413877);
        int param1513877 = 1513877;
        System.out.println(param1513877);
    }

    /**
     * Same output as the others. Lines from two threads calling methods at the same time may
     * interleave on standard output.
     */
    public void method4() {
        int param113877 = 113877;
        System.out.println(param113877);
        int param213877 = 213877;
        System.out.println(param213877);
        int param313877 = 313877;
        System.out.println(param313877);
        int param413877 = 413877;
        System.out.println(param413877);
        int param513877 = 513877;
        System.out.println(param513877);
        int param613877 = 613877;
        System.out.println(param613877);
        int param713877 = 713877;
        System.out.println(param713877);
        int param813877 = 813877;
        System.out.println(param813877);
        int param913877 = 913877;
        System.out.println(param913877);
        int param1013877 = 1013877;
        System.out.println(param1013877);
        int param1113877 = 1113877;
        System.out.println(param1113877);
        int param1213877 = 1213877;
        System.out.println(param1213877);
        int param1313877 = 1313877;
        System.out.println(param1313877);
        int param1413877 = 1413877;
        System.out.println(param1413877);
        int param1513877 = 1513877;
        System.out.println(param1513877);
    }

    /**
     * Has no parameters and no return value. Each call stands alone, whatever ran before it.
     */
    public void method5() {
        int param113877 = 113877;
        System.out.println(param113877);
        int param213877 = 213877;
        System.out.println(param213877);
        int param313877 = 313877;
        System.out.println(param313877);
        int param413877 = 413877;
        System.out.println(param413877);
        int param513877 = 513877;
        System.out.println(param513877);
        int param613877 = 613877;
        System.out.println(param613877);
        int param713877 = 713877;
        System.out.println(param713877);
        int param813877 = 813877;
        System.out.println(param813877);
        int param913877 = 913877;
        System.out.println(param913877);
        int param1013877 = 1013877;
        System.out.println(param1013877);
        int param1113877 = 1113877;
        System.out.println(param1113877);
        int param1213877 = 1213877;
        System.out.println(param1213877);
        int param1313877 = 1313877;
        System.out.println(param1313877);
        int param1413877 = 1413877;
        System.out.println(param1413877);
        int param1513877 = 1513877;
        System.out.println(param1513877);
    }

    /**
     * Prints to the stream held by System.out at each call. Setting a different stream with
     * System.setOut first sends these lines there instead.
     */
    public void method6() {
        int param113877 = 113877;
        System.out.println(param113877);
        int param213877 = 213877;
        System.out.println(param213877);
        int param313877 = 313877;
        System.out.println(param313877);
        int param413877 = 413877;
        System.out.println(param413877);
        int param513877 = 513877;
        System.out.println(param513877);
        int param613877 = 613877;
        System.out.println(param613877);
        int param713877 = 713877;
        System.out.println(param713877);
        int param813877 = 813877;
        System.out.println(param813877);
        int param913877 = 913877;
        System.out.println(param913877);
        int param1013877 = 1013877;
        System.out.println(param1013877);
        int param1113877 = 1113877;
        System.out.println(param1113877);
        int param1213877 = 1213877;
        System.out.println(param1213877);
        int param1313877 = 1313877;
        System.out.println(param1313877);
        int param1413877 = 1413877;
        System.out.println(param1413877);
        int param1513877 = 1513877;
        System.out.println(param1513877);
    }

    /**
     * Identical to method1. Editing a value here changes only this method's output, since no local
     * is shared.
     */
    public void method7() {
        int param113877 = 113877;
        System.out.println(param113877);
        int param213877 = 213877;
        System.out.println(param213877);
        int param313877 = 313877;
        System.out.println(param313877);
        int param413877 = 413877;
        System.out.println(param413877);
        int param513877 = 513877;
        System.out.println(param513877);
        int param613877 = 613877;
        System.out.println(param613877);
        int param713877 = 713877;
        System.out.println(param713877);
        int param813877 = 813877;
        System.out.println(param813877);
        int param913877 = 913877;
        System.out.println(param913877);
        int param1013877 = 1013877;
        System.out.println(param1013877);
        int param1113877 = 1113877;
        System.out.println(param1113877);
        int param1213877 = 1213877;
        System.out.println(param1213877);
        int param1313877 = 1313877;
        System.out.println(param1313877);
        int param1413877 = 1413877;
        System.out.println(param1413877);
        int param1513877 = 1513877;
        System.out.println(param1513877);
    }

    /**
     * Final method of the eight. It prints 113877 first and 1513877 last, in the same order as all
     * the others.
     */
    public void method8() {
        int param113877 = 113877;
        System.out.println(param113877);
        int param213877 = 213877;
        System.out.println(param213877);
        int param313877 = 313877;
        System.out.println(param313877);
        int param413877 = 413877;
        System.out.println(param413877);
        int param513877 = 513877;
        System.out.println(param513877);
        int param613877 = 613877;
        System.out.println(param613877);
        int param713877 = 713877;
        System.out.println(param713877);
        int param813877 = 813877;
        System.out.println(param813877);
        int param913877 = 913877;
        System.out.println(param913877);
        int param1013877 = 1013877;
        System.out.println(param1013877);
        int param1113877 = 1113877;
        System.out.println(param1113877);
        int param1213877 = 1213877;
        System.out.println(param1213877);
        int param1313877 = 1313877;
        System.out.println(param1313877);
        int param1413877 = 1413877;
        System.out.println(param1413877);
        // This assignment and the print after it give the last line written by this method:
        // 1513877.
        int param1513877 = 1513877;
        System.out.println(param1513877);
    }
}
