/*
 * Prints fixed integer constants to standard output from a field-less Spring bean whose eight
 * public methods all have the same body. Each method assigns fifteen local ints, x1 to x15, and
 * prints each one immediately, giving fifteen lines from 118050 up to 1518050. No method reads or
 * writes shared state or calls another, so the output of any call is independent of earlier calls
 * and of call order.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates the instance; the class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass18050 {

    /**
     * Produces fifteen lines on the stream System.out points to when each println runs, then
     * returns with no result.
     */
    public void method1() {
        // Each local is printed once, right after assignment; the fifteen values rise from 118050
        // to 1518050.
        int x1 = 118050;
        // A failed write does not throw here, because PrintStream only records the failure in its
        // error flag, and nothing in this method checks that flag.
        System.out.println(x1);
        int x2 = 218050;
        System.out.println(x2);
        int x3 = 318050;
        System.out.println(x3);
        int x4 = 418050;
        System.out.println(x4);
        int x5 = 518050;
        System.out.println(x5);
        int x6 = 618050;
        System.out.println(x6);
        int x7 = 718050;
        System.out.println(x7);
        int x8 = 818050;
        System.out.println(x8);
        int x9 = 918050;
        System.out.println(x9);
        int x10 = 1018050;
        System.out.println(x10);
        int x11 = 1118050;
        System.out.println(x11);
        int x12 = 1218050;
        System.out.println(x12);
        int x13 = 1318050;
        System.out.println(x13);
        int x14 = 1418050;
        System.out.println(x14);
        int x15 = 1518050;
        // The largest value, 1518050, is still far below Integer.MAX_VALUE (2147483647), so the
        // seven-digit literals need no long.
        System.out.println(x15);
    }

    /**
     * Same output as method1, line for line, whichever of the two runs first.
     */
    public void method2() {
        int x1 = 118050;
        System.out.println(x1);
        int x2 = 218050;
        System.out.println(x2);
        int x3 = 318050;
        System.out.println(x3);
        int x4 = 418050;
        System.out.println(x4);
        int x5 = 518050;
        System.out.println(x5);
        int x6 = 618050;
        System.out.println(x6);
        int x7 = 718050;
        System.out.println(x7);
        int x8 = 818050;
        System.out.println(x8);
        int x9 = 918050;
        System.out.println(x9);
        int x10 = 1018050;
        System.out.println(x10);
        int x11 = 1118050;
        System.out.println(x11);
        int x12 = 1218050;
        System.out.println(x12);
        int x13 = 1318050;
        System.out.println(x13);
        int x14 = 1418050;
        System.out.println(x14);
        int x15 = 1518050;
        System.out.println(x15);
    }

    /**
     * Calls from several threads on the one shared instance may interleave their lines, since the
     * fifteen println calls are not grouped under any lock.
     */
    public void method3() {
        int x1 = 118050;
        System.out.println(x1);
        int x2 = 218050;
        System.out.println(x2);
        int x3 = 318050;
        System.out.println(x3);
        int x4 = 418050;
        System.out.println(x4);
        int x5 = 518050;
        System.out.println(x5);
        int x6 = 618050;
        System.out.println(x6);
        int x7 = 718050;
        System.out.println(x7);
        int x8 = 818050;
        System.out.println(x8);
        int x9 = 918050;
        System.out.println(x9);
        int x10 = 1018050;
        System.out.println(x10);
        int x11 = 1118050;
        System.out.println(x11);
        int x12 = 1218050;
        System.out.println(x12);
        int x13 = 1318050;
        System.out.println(x13);
        int x14 = 1418050;
        System.out.println(x14);
        int x15 = 1518050;
        System.out.println(x15);
    }

    /**
     * Values print in plain decimal without separators, so x10 prints as 1018050 followed by the
     * platform line separator.
     */
    public void method4() {
        int x1 = 118050;
        System.out.println(x1);
        int x2 = 218050;
        System.out.println(x2);
        int x3 = 318050;
        System.out.println(x3);
        int x4 = 418050;
        System.out.println(x4);
        int x5 = 518050;
        System.out.println(x5);
        int x6 = 618050;
        System.out.println(x6);
        int x7 = 718050;
        System.out.println(x7);
        int x8 = 818050;
        System.out.println(x8);
        int x9 = 918050;
        System.out.println(x9);
        int x10 = 1018050;
        System.out.println(x10);
        int x11 = 1118050;
        System.out.println(x11);
        int x12 = 1218050;
        System.out.println(x12);
        int x13 = 1318050;
        System.out.println(x13);
        int x14 = 1418050;
        System.out.println(x14);
        int x15 = 1518050;
        System.out.println(x15);
    }

    /**
     * Nothing outlives the call: all fifteen values are locals, so repeated calls print the same
     * lines.
     */
    public void method5() {
        int x1 = 118050;
        System.out.println(x1);
        int x2 = 218050;
        System.out.println(x2);
        int x3 = 318050;
        System.out.println(x3);
        int x4 = 418050;
        System.out.println(x4);
        int x5 = 518050;
        System.out.println(x5);
        int x6 = 618050;
        System.out.println(x6);
        int x7 = 718050;
        System.out.println(x7);
        int x8 = 818050;
        System.out.println(x8);
        int x9 = 918050;
        System.out.println(x9);
        int x10 = 1018050;
        System.out.println(x10);
        int x11 = 1118050;
        System.out.println(x11);
        int x12 = 1218050;
        System.out.println(x12);
        int x13 = 1318050;
        System.out.println(x13);
        int x14 = 1418050;
        System.out.println(x14);
        int x15 = 1518050;
        System.out.println(x15);
    }

    /**
     * No parameters, so no null, empty or out-of-range input can reach this method.
     */
    public void method6() {
        int x1 = 118050;
        System.out.println(x1);
        int x2 = 218050;
        System.out.println(x2);
        int x3 = 318050;
        System.out.println(x3);
        int x4 = 418050;
        System.out.println(x4);
        int x5 = 518050;
        System.out.println(x5);
        int x6 = 618050;
        System.out.println(x6);
        int x7 = 718050;
        System.out.println(x7);
        int x8 = 818050;
        System.out.println(x8);
        int x9 = 918050;
        System.out.println(x9);
        int x10 = 1018050;
        System.out.println(x10);
        int x11 = 1118050;
        System.out.println(x11);
        int x12 = 1218050;
        System.out.println(x12);
        int x13 = 1318050;
        System.out.println(x13);
        int x14 = 1418050;
        System.out.println(x14);
        int x15 = 1518050;
        System.out.println(x15);
    }

    /**
     * Identical to the other seven; editing a literal here changes only this method's printed
     * lines.
     */
    public void method7() {
        int x1 = 118050;
        System.out.println(x1);
        int x2 = 218050;
        System.out.println(x2);
        int x3 = 318050;
        System.out.println(x3);
        int x4 = 418050;
        System.out.println(x4);
        int x5 = 518050;
        System.out.println(x5);
        int x6 = 618050;
        System.out.println(x6);
        int x7 = 718050;
        System.out.println(x7);
        int x8 = 818050;
        System.out.println(x8);
        int x9 = 918050;
        System.out.println(x9);
        int x10 = 1018050;
        System.out.println(x10);
        int x11 = 1118050;
        System.out.println(x11);
        int x12 = 1218050;
        System.out.println(x12);
        int x13 = 1318050;
        System.out.println(x13);
        int x14 = 1418050;
        System.out.println(x14);
        int x15 = 1518050;
        System.out.println(x15);
    }

    /**
     * Final method, with the same fifteen lines, ending with 1518050.
     */
    public void method8() {
        int x1 = 118050;
        System.out.println(x1);
        int x2 = 218050;
        System.out.println(x2);
        int x3 = 318050;
        System.out.println(x3);
        int x4 = 418050;
        System.out.println(x4);
        int x5 = 518050;
        System.out.println(x5);
        int x6 = 618050;
        System.out.println(x6);
        int x7 = 718050;
        System.out.println(x7);
        int x8 = 818050;
        System.out.println(x8);
        int x9 = 918050;
        System.out.println(x9);
        int x10 = 1018050;
        System.out.println(x10);
        int x11 = 1118050;
        System.out.println(x11);
        int x12 = 1218050;
        System.out.println(x12);
        int x13 = 1318050;
        System.out.println(x13);
        int x14 = 1418050;
        System.out.println(x14);
        int x15 = 1518050;
        System.out.println(x15);
    }
}
