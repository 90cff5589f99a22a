/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class holds no
 * fields, so each of its eight public methods depends only on its own locals and changes nothing
 * but what appears on the console. All eight print the same fifteen values in the same order, one
 * per line. Callers therefore need no call order, and repeating a call simply repeats the output.
 * The Nth value follows N × 100000 + 16874, running from 116874 up to 1516874.
 */
package org.springframework.samples.petclinic.package69.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass16874 {

    /**
     * Emits fifteen lines with no branches and no return value. PrintStream does not throw
     * IOException on a failed write and only records an error flag, so this method completes
     * normally even when output cannot be written.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 16874 = 116874. Each later local adds another 100000, so the
        // output climbs in equal steps.
        int value1 = 116874;
        System.out.println(value1);

        int value2 = 216874;
        System.out.println(value2);

        int value3 = 316874;
        System.out.println(value3);

        int value4 = 416874;
        System.out.println(value4);

        int value5 = 516874;
        System.out.println(value5);

        int value6 = 616874;
        System.out.println(value6);

        int value7 = 716874;
        System.out.println(value7);

        int value8 = 816874;
        System.out.println(value8);

        int value9 = 916874;
        System.out.println(value9);

        // 10 × 100000 + 16874 = 1016874 is the first seven-digit value. println prints no leading
        // padding, so lines from here on are one character wider than the lines above.
        int value10 = 1016874;
        System.out.println(value10);

        int value11 = 1116874;
        System.out.println(value11);

        int value12 = 1216874;
        System.out.println(value12);

        int value13 = 1316874;
        System.out.println(value13);

        int value14 = 1416874;
        System.out.println(value14);

        // The largest value, 15 × 100000 + 16874 = 1516874, stays well under Integer.MAX_VALUE
        // (2147483647), so none of these literals overflows an int.
        int value15 = 1516874;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so the console alone cannot tell
     * the two apart. Changing one literal here but not in the other methods would break that
     * match.
     */
    public void method2() {
        int value1 = 116874;
        System.out.println(value1);

        int value2 = 216874;
        System.out.println(value2);

        int value3 = 316874;
        System.out.println(value3);

        int value4 = 416874;
        System.out.println(value4);

        int value5 = 516874;
        System.out.println(value5);

        int value6 = 616874;
        System.out.println(value6);

        int value7 = 716874;
        System.out.println(value7);

        int value8 = 816874;
        System.out.println(value8);

        int value9 = 916874;
        System.out.println(value9);

        int value10 = 1016874;
        System.out.println(value10);

        int value11 = 1116874;
        System.out.println(value11);

        int value12 = 1216874;
        System.out.println(value12);

        int value13 = 1316874;
        System.out.println(value13);

        int value14 = 1416874;
        System.out.println(value14);

        int value15 = 1516874;
        System.out.println(value15);

    }

    /**
     * Its value1 to value15 are locals of this method only. The same names reused in other methods
     * do not collide, and renaming one here affects no other method.
     */
    public void method3() {
        int value1 = 116874;
        System.out.println(value1);

        int value2 = 216874;
        System.out.println(value2);

        int value3 = 316874;
        System.out.println(value3);

        int value4 = 416874;
        System.out.println(value4);

        int value5 = 516874;
        System.out.println(value5);

        int value6 = 616874;
        System.out.println(value6);

        int value7 = 716874;
        System.out.println(value7);

        int value8 = 816874;
        System.out.println(value8);

        int value9 = 916874;
        System.out.println(value9);

        int value10 = 1016874;
        System.out.println(value10);

        int value11 = 1116874;
        System.out.println(value11);

        int value12 = 1216874;
        System.out.println(value12);

        int value13 = 1316874;
        System.out.println(value13);

        int value14 = 1416874;
        System.out.println(value14);

        int value15 = 1516874;
        System.out.println(value15);

    }

    /**
     * Runs fifteen declare-then-print pairs strictly in source order. The output is therefore
     * ascending, from 116874 to 1516874 in steps of 100000.
     */
    public void method4() {
        int value1 = 116874;
        System.out.println(value1);

        int value2 = 216874;
        System.out.println(value2);

        int value3 = 316874;
        System.out.println(value3);

        int value4 = 416874;
        System.out.println(value4);

        int value5 = 516874;
        System.out.println(value5);

        int value6 = 616874;
        System.out.println(value6);

        int value7 = 716874;
        System.out.println(value7);

        int value8 = 816874;
        System.out.println(value8);

        int value9 = 916874;
        System.out.println(value9);

        int value10 = 1016874;
        System.out.println(value10);

        int value11 = 1116874;
        System.out.println(value11);

        int value12 = 1216874;
        System.out.println(value12);

        int value13 = 1316874;
        System.out.println(value13);

        int value14 = 1416874;
        System.out.println(value14);

        int value15 = 1516874;
        System.out.println(value15);

    }

    /**
     * println(int) writes the decimal digits and then the platform line separator. One call adds
     * fifteen lines to standard output, and two calls add thirty.
     */
    public void method5() {
        int value1 = 116874;
        System.out.println(value1);

        int value2 = 216874;
        System.out.println(value2);

        int value3 = 316874;
        System.out.println(value3);

        int value4 = 416874;
        System.out.println(value4);

        int value5 = 516874;
        System.out.println(value5);

        int value6 = 616874;
        System.out.println(value6);

        int value7 = 716874;
        System.out.println(value7);

        int value8 = 816874;
        System.out.println(value8);

        int value9 = 916874;
        System.out.println(value9);

        int value10 = 1016874;
        System.out.println(value10);

        int value11 = 1116874;
        System.out.println(value11);

        int value12 = 1216874;
        System.out.println(value12);

        int value13 = 1316874;
        System.out.println(value13);

        int value14 = 1416874;
        System.out.println(value14);

        int value15 = 1516874;
        System.out.println(value15);

    }

    /**
     * Uses no lock and no shared field. When two threads call it together, each println line stays
     * intact because PrintStream synchronizes per call, but lines from the two calls may
     * interleave.
     */
    public void method6() {
        int value1 = 116874;
        System.out.println(value1);

        int value2 = 216874;
        System.out.println(value2);

        int value3 = 316874;
        System.out.println(value3);

        int value4 = 416874;
        System.out.println(value4);

        int value5 = 516874;
        System.out.println(value5);

        int value6 = 616874;
        System.out.println(value6);

        int value7 = 716874;
        System.out.println(value7);

        int value8 = 816874;
        System.out.println(value8);

        int value9 = 916874;
        System.out.println(value9);

        int value10 = 1016874;
        System.out.println(value10);

        int value11 = 1116874;
        System.out.println(value11);

        int value12 = 1216874;
        System.out.println(value12);

        int value13 = 1316874;
        System.out.println(value13);

        int value14 = 1416874;
        System.out.println(value14);

        int value15 = 1516874;
        System.out.println(value15);

    }

    /**
     * Has no parameters and no result, so there is no null, empty or out-of-range input to guard
     * against. Its only effect is the same fifteen values the other methods print.
     */
    public void method7() {
        int value1 = 116874;
        System.out.println(value1);

        int value2 = 216874;
        System.out.println(value2);

        int value3 = 316874;
        System.out.println(value3);

        int value4 = 416874;
        System.out.println(value4);

        int value5 = 516874;
        System.out.println(value5);

        int value6 = 616874;
        System.out.println(value6);

        int value7 = 716874;
        System.out.println(value7);

        int value8 = 816874;
        System.out.println(value8);

        int value9 = 916874;
        System.out.println(value9);

        int value10 = 1016874;
        System.out.println(value10);

        int value11 = 1116874;
        System.out.println(value11);

        int value12 = 1216874;
        System.out.println(value12);

        int value13 = 1316874;
        System.out.println(value13);

        int value14 = 1416874;
        System.out.println(value14);

        int value15 = 1516874;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence one last time. Its final line is the value for N = 15.
     */
    public void method8() {
        int value1 = 116874;
        System.out.println(value1);

        int value2 = 216874;
        System.out.println(value2);

        int value3 = 316874;
        System.out.println(value3);

        int value4 = 416874;
        System.out.println(value4);

        int value5 = 516874;
        System.out.println(value5);

        int value6 = 616874;
        System.out.println(value6);

        int value7 = 716874;
        System.out.println(value7);

        int value8 = 816874;
        System.out.println(value8);

        int value9 = 916874;
        System.out.println(value9);

        int value10 = 1016874;
        System.out.println(value10);

        int value11 = 1116874;
        System.out.println(value11);

        int value12 = 1216874;
        System.out.println(value12);

        int value13 = 1316874;
        System.out.println(value13);

        int value14 = 1416874;
        System.out.println(value14);

        // 15 × 100000 + 16874 = 1516874 is the last line this method writes and the largest value
        // in the class.
        int value15 = 1516874;
        System.out.println(value15);

    }

}
