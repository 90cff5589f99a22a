/*
 * Prints fixed integers to standard output from a Spring-annotated class that has no fields, no
 * constructor arguments and no return values. The eight public methods share nothing and take no
 * input, so they can be called in any order, any number of times and from several threads; a call
 * only writes fifteen lines and returns. In all eight methods the fifteen literals follow one
 * rule: the k-th value equals k × 100000 + 10031. The output therefore runs 110031, 210031 …
 * 1510031 and is the same whichever method runs.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass10031 {

    /**
     * Writes fifteen lines, one per local, each the decimal form of the int followed by the line
     * separator. Nothing is returned and no state changes, so calling it again just repeats the
     * same output.
     */
    public void method1() {
        // Worked example of the rule: for k = 1, 1 × 100000 + 10031 gives 110031. Editing this
        // literal alone makes the first line break the step of 100000 that the other fourteen
        // lines keep.
        int number1 = 110031;
        System.out.println(number1);
        int number2 = 210031;
        System.out.println(number2);
        int number3 = 310031;
        System.out.println(number3);
        int number4 = 410031;
        System.out.println(number4);
        int number5 = 510031;
        System.out.println(number5);
        int number6 = 610031;
        System.out.println(number6);
        int number7 = 710031;
        System.out.println(number7);
        int number8 = 810031;
        System.out.println(number8);
        int number9 = 910031;
        System.out.println(number9);
        // From k = 10 the value gains a seventh digit (10 × 100000 + 10031 = 1010031). The largest
        // value, 1510031, is far below Integer.MAX_VALUE, so int holds every literal without
        // overflow.
        int number10 = 1010031;
        System.out.println(number10);
        int number11 = 1110031;
        System.out.println(number11);
        int number12 = 1210031;
        System.out.println(number12);
        int number13 = 1310031;
        System.out.println(number13);
        int number14 = 1410031;
        System.out.println(number14);
        int number15 = 1510031;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the eight methods ran.
     */
    public void method2() {
        int number1 = 110031;
        System.out.println(number1);
        int number2 = 210031;
        System.out.println(number2);
        int number3 = 310031;
        System.out.println(number3);
        int number4 = 410031;
        System.out.println(number4);
        int number5 = 510031;
        System.out.println(number5);
        int number6 = 610031;
        System.out.println(number6);
        int number7 = 710031;
        System.out.println(number7);
        int number8 = 810031;
        System.out.println(number8);
        int number9 = 910031;
        System.out.println(number9);
        int number10 = 1010031;
        System.out.println(number10);
        int number11 = 1110031;
        System.out.println(number11);
        int number12 = 1210031;
        System.out.println(number12);
        int number13 = 1310031;
        System.out.println(number13);
        int number14 = 1410031;
        System.out.println(number14);
        int number15 = 1510031;
        System.out.println(number15);
    }

    /**
     * The literals here are separate from the ones in the other methods, so changing one of them
     * changes only this method's output; no shared constant ties them together.
     */
    public void method3() {
        int number1 = 110031;
        System.out.println(number1);
        int number2 = 210031;
        System.out.println(number2);
        int number3 = 310031;
        System.out.println(number3);
        int number4 = 410031;
        System.out.println(number4);
        int number5 = 510031;
        System.out.println(number5);
        int number6 = 610031;
        System.out.println(number6);
        int number7 = 710031;
        System.out.println(number7);
        int number8 = 810031;
        System.out.println(number8);
        int number9 = 910031;
        System.out.println(number9);
        int number10 = 1010031;
        System.out.println(number10);
        int number11 = 1110031;
        System.out.println(number11);
        int number12 = 1210031;
        System.out.println(number12);
        int number13 = 1310031;
        System.out.println(number13);
        int number14 = 1410031;
        System.out.println(number14);
        int number15 = 1510031;
        System.out.println(number15);
    }

    /**
     * The methods take no lock of their own, so when two callers run at once their lines can
     * interleave on standard output.
     */
    public void method4() {
        int number1 = 110031;
        System.out.println(number1);
        int number2 = 210031;
        System.out.println(number2);
        int number3 = 310031;
        System.out.println(number3);
        int number4 = 410031;
        System.out.println(number4);
        int number5 = 510031;
        System.out.println(number5);
        int number6 = 610031;
        System.out.println(number6);
        int number7 = 710031;
        System.out.println(number7);
        int number8 = 810031;
        System.out.println(number8);
        int number9 = 910031;
        System.out.println(number9);
        int number10 = 1010031;
        System.out.println(number10);
        int number11 = 1110031;
        System.out.println(number11);
        int number12 = 1210031;
        System.out.println(number12);
        int number13 = 1310031;
        System.out.println(number13);
        int number14 = 1410031;
        System.out.println(number14);
        int number15 = 1510031;
        System.out.println(number15);
    }

    /**
     * There are no arguments and no fields to read, so there is no null, empty or out-of-range
     * input to handle. PrintStream does not throw IOException; a failed write only sets its error
     * flag.
     */
    public void method5() {
        int number1 = 110031;
        System.out.println(number1);
        int number2 = 210031;
        System.out.println(number2);
        int number3 = 310031;
        System.out.println(number3);
        int number4 = 410031;
        System.out.println(number4);
        int number5 = 510031;
        System.out.println(number5);
        int number6 = 610031;
        System.out.println(number6);
        int number7 = 710031;
        System.out.println(number7);
        int number8 = 810031;
        System.out.println(number8);
        int number9 = 910031;
        System.out.println(number9);
        int number10 = 1010031;
        System.out.println(number10);
        int number11 = 1110031;
        System.out.println(number11);
        int number12 = 1210031;
        System.out.println(number12);
        int number13 = 1310031;
        System.out.println(number13);
        int number14 = 1410031;
        System.out.println(number14);
        int number15 = 1510031;
        System.out.println(number15);
    }

    /**
     * Each local is assigned once and printed at once, top to bottom, so the output is ascending
     * from 110031 to 1510031 in steps of 100000.
     */
    public void method6() {
        int number1 = 110031;
        System.out.println(number1);
        int number2 = 210031;
        System.out.println(number2);
        int number3 = 310031;
        System.out.println(number3);
        int number4 = 410031;
        System.out.println(number4);
        int number5 = 510031;
        System.out.println(number5);
        int number6 = 610031;
        System.out.println(number6);
        int number7 = 710031;
        System.out.println(number7);
        int number8 = 810031;
        System.out.println(number8);
        int number9 = 910031;
        System.out.println(number9);
        int number10 = 1010031;
        System.out.println(number10);
        int number11 = 1110031;
        System.out.println(number11);
        int number12 = 1210031;
        System.out.println(number12);
        int number13 = 1310031;
        System.out.println(number13);
        int number14 = 1410031;
        System.out.println(number14);
        int number15 = 1510031;
        System.out.println(number15);
    }

    /**
     * All variables are locals that vanish on return, so nothing carries over from one call to a
     * later one.
     */
    public void method7() {
        int number1 = 110031;
        System.out.println(number1);
        int number2 = 210031;
        System.out.println(number2);
        int number3 = 310031;
        System.out.println(number3);
        int number4 = 410031;
        System.out.println(number4);
        int number5 = 510031;
        System.out.println(number5);
        int number6 = 610031;
        System.out.println(number6);
        int number7 = 710031;
        System.out.println(number7);
        int number8 = 810031;
        System.out.println(number8);
        int number9 = 910031;
        System.out.println(number9);
        int number10 = 1010031;
        System.out.println(number10);
        int number11 = 1110031;
        System.out.println(number11);
        int number12 = 1210031;
        System.out.println(number12);
        int number13 = 1310031;
        System.out.println(number13);
        int number14 = 1410031;
        System.out.println(number14);
        int number15 = 1510031;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, and like the rest it ends with 1510031, which is 15 × 100000 +
     * 10031.
     */
    public void method8() {
        int number1 = 110031;
        System.out.println(number1);
        int number2 = 210031;
        System.out.println(number2);
        int number3 = 310031;
        System.out.println(number3);
        int number4 = 410031;
        System.out.println(number4);
        int number5 = 510031;
        System.out.println(number5);
        int number6 = 610031;
        System.out.println(number6);
        int number7 = 710031;
        System.out.println(number7);
        int number8 = 810031;
        System.out.println(number8);
        int number9 = 910031;
        System.out.println(number9);
        int number10 = 1010031;
        System.out.println(number10);
        int number11 = 1110031;
        System.out.println(number11);
        int number12 = 1210031;
        System.out.println(number12);
        int number13 = 1310031;
        System.out.println(number13);
        int number14 = 1410031;
        System.out.println(number14);
        int number15 = 1510031;
        System.out.println(number15);
    }
}
