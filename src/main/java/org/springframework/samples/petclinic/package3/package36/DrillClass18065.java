/*
 * Prints fixed integer constants to standard output and nothing else. Each of the eight public
 * methods assigns fifteen int locals one after another and hands each to System.out.println at
 * once, so a single call writes fifteen decimal lines. With no fields and no parameters, the
 * methods share no state, need no call order and print the same thing every time. All eight print
 * the identical sequence of values.
 */
package org.springframework.samples.petclinic.package3.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass18065 {
    /**
     * Writes fifteen lines from 118065 to 1518065. Each value is its index times 100000 plus
     * 18065; for example, value4 is 4 * 100000 + 18065 = 418065. Nothing is returned, and the
     * printed values are never read back.
     */
    public void method1() {
        // Every local is printed straight after assignment and never used again, so swapping any
        // two assignment-and-print pairs changes only the order of the output lines.
        int value1 = 118065;
        System.out.println(value1);
        int value2 = 218065;
        System.out.println(value2);
        int value3 = 318065;
        System.out.println(value3);
        int value4 = 418065;
        System.out.println(value4);
        int value5 = 518065;
        System.out.println(value5);
        int value6 = 618065;
        System.out.println(value6);
        int value7 = 718065;
        System.out.println(value7);
        int value8 = 818065;
        System.out.println(value8);
        int value9 = 918065;
        System.out.println(value9);
        // Here the index reaches two digits, so the output grows from six to seven digits: 10 *
        // 100000 + 18065 = 1018065.
        int value10 = 1018065;
        System.out.println(value10);
        int value11 = 1118065;
        System.out.println(value11);
        int value12 = 1218065;
        System.out.println(value12);
        int value13 = 1318065;
        System.out.println(value13);
        int value14 = 1418065;
        System.out.println(value14);
        int value15 = 1518065;
        // The largest value, 1518065, is well below Integer.MAX_VALUE (2147483647), so no literal
        // in this class can overflow an int.
        System.out.println(value15);
    }

    /**
     * Repeats exactly the fifteen values of method1 in the same order, so the output of the two
     * methods is identical.
     */
    public void method2() {
        int value1 = 118065;
        System.out.println(value1);
        int value2 = 218065;
        System.out.println(value2);
        int value3 = 318065;
        System.out.println(value3);
        int value4 = 418065;
        System.out.println(value4);
        int value5 = 518065;
        System.out.println(value5);
        int value6 = 618065;
        System.out.println(value6);
        int value7 = 718065;
        System.out.println(value7);
        int value8 = 818065;
        System.out.println(value8);
        int value9 = 918065;
        System.out.println(value9);
        int value10 = 1018065;
        System.out.println(value10);
        int value11 = 1118065;
        System.out.println(value11);
        int value12 = 1218065;
        System.out.println(value12);
        int value13 = 1318065;
        System.out.println(value13);
        int value14 = 1418065;
        System.out.println(value14);
        int value15 = 1518065;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and has no branches, so only the write to System.out can fail.
     * PrintStream keeps such errors internally rather than throwing, so the method still returns
     * normally.
     */
    public void method3() {
        int value1 = 118065;
        System.out.println(value1);
        int value2 = 218065;
        System.out.println(value2);
        int value3 = 318065;
        System.out.println(value3);
        int value4 = 418065;
        System.out.println(value4);
        int value5 = 518065;
        System.out.println(value5);
        int value6 = 618065;
        System.out.println(value6);
        int value7 = 718065;
        System.out.println(value7);
        int value8 = 818065;
        System.out.println(value8);
        int value9 = 918065;
        System.out.println(value9);
        int value10 = 1018065;
        System.out.println(value10);
        int value11 = 1118065;
        System.out.println(value11);
        int value12 = 1218065;
        System.out.println(value12);
        int value13 = 1318065;
        System.out.println(value13);
        int value14 = 1418065;
        System.out.println(value14);
        int value15 = 1518065;
        System.out.println(value15);
    }

    /**
     * Safe to call from several threads without locking since nothing is shared. Lines from
     * concurrent calls may interleave, though each println emits its full line at once.
     */
    public void method4() {
        int value1 = 118065;
        System.out.println(value1);
        int value2 = 218065;
        System.out.println(value2);
        int value3 = 318065;
        System.out.println(value3);
        int value4 = 418065;
        System.out.println(value4);
        int value5 = 518065;
        System.out.println(value5);
        int value6 = 618065;
        System.out.println(value6);
        int value7 = 718065;
        System.out.println(value7);
        int value8 = 818065;
        System.out.println(value8);
        int value9 = 918065;
        System.out.println(value9);
        int value10 = 1018065;
        System.out.println(value10);
        int value11 = 1118065;
        System.out.println(value11);
        int value12 = 1218065;
        System.out.println(value12);
        int value13 = 1318065;
        System.out.println(value13);
        int value14 = 1418065;
        System.out.println(value14);
        int value15 = 1518065;
        System.out.println(value15);
    }

    /**
     * Prints to whatever stream System.out refers to when it runs, so replacing it with
     * System.setOut beforehand redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 118065;
        System.out.println(value1);
        int value2 = 218065;
        System.out.println(value2);
        int value3 = 318065;
        System.out.println(value3);
        int value4 = 418065;
        System.out.println(value4);
        int value5 = 518065;
        System.out.println(value5);
        int value6 = 618065;
        System.out.println(value6);
        int value7 = 718065;
        System.out.println(value7);
        int value8 = 818065;
        System.out.println(value8);
        int value9 = 918065;
        System.out.println(value9);
        int value10 = 1018065;
        System.out.println(value10);
        int value11 = 1118065;
        System.out.println(value11);
        int value12 = 1218065;
        System.out.println(value12);
        int value13 = 1318065;
        System.out.println(value13);
        int value14 = 1418065;
        System.out.println(value14);
        int value15 = 1518065;
        System.out.println(value15);
    }

    /**
     * Values are printed bare, with no label, so a line of output does not by itself show which
     * method produced it.
     */
    public void method6() {
        int value1 = 118065;
        System.out.println(value1);
        int value2 = 218065;
        System.out.println(value2);
        int value3 = 318065;
        System.out.println(value3);
        int value4 = 418065;
        System.out.println(value4);
        int value5 = 518065;
        System.out.println(value5);
        int value6 = 618065;
        System.out.println(value6);
        int value7 = 718065;
        System.out.println(value7);
        int value8 = 818065;
        System.out.println(value8);
        int value9 = 918065;
        System.out.println(value9);
        int value10 = 1018065;
        System.out.println(value10);
        int value11 = 1118065;
        System.out.println(value11);
        int value12 = 1218065;
        System.out.println(value12);
        int value13 = 1318065;
        System.out.println(value13);
        int value14 = 1418065;
        System.out.println(value14);
        int value15 = 1518065;
        System.out.println(value15);
    }

    /**
     * The same sequence once more; value12, for instance, is 12 * 100000 + 18065 = 1218065.
     */
    public void method7() {
        int value1 = 118065;
        System.out.println(value1);
        int value2 = 218065;
        System.out.println(value2);
        int value3 = 318065;
        System.out.println(value3);
        int value4 = 418065;
        System.out.println(value4);
        int value5 = 518065;
        System.out.println(value5);
        int value6 = 618065;
        System.out.println(value6);
        int value7 = 718065;
        System.out.println(value7);
        int value8 = 818065;
        System.out.println(value8);
        int value9 = 918065;
        System.out.println(value9);
        int value10 = 1018065;
        System.out.println(value10);
        int value11 = 1118065;
        System.out.println(value11);
        int value12 = 1218065;
        System.out.println(value12);
        int value13 = 1318065;
        System.out.println(value13);
        int value14 = 1418065;
        System.out.println(value14);
        int value15 = 1518065;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals instead of sharing constants, so changing a literal here
     * affects only this method's output.
     */
    public void method8() {
        int value1 = 118065;
        System.out.println(value1);
        int value2 = 218065;
        System.out.println(value2);
        int value3 = 318065;
        System.out.println(value3);
        int value4 = 418065;
        System.out.println(value4);
        int value5 = 518065;
        System.out.println(value5);
        int value6 = 618065;
        System.out.println(value6);
        int value7 = 718065;
        System.out.println(value7);
        int value8 = 818065;
        System.out.println(value8);
        int value9 = 918065;
        System.out.println(value9);
        int value10 = 1018065;
        System.out.println(value10);
        int value11 = 1118065;
        System.out.println(value11);
        int value12 = 1218065;
        System.out.println(value12);
        int value13 = 1318065;
        System.out.println(value13);
        int value14 = 1418065;
        System.out.println(value14);
        int value15 = 1518065;
        // println appends the line separator after the last value, so whatever is printed next
        // starts on a new line.
        System.out.println(value15);
    }
}
