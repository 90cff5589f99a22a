/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. The class has no fields, so the methods share no state and can be
 * called in any order and any number of times, with each call writing the same fifteen lines. Each
 * method assigns one local int and prints it before assigning the next, so the output order
 * follows the declaration order. The class itself never calls any of its methods.
 */
package org.springframework.samples.petclinic.package16.package29;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, so a scan that covers this package
 * registers it as a bean. Because the class is package-private, only code in the same package can
 * name its type directly.
 */
@Component
class DrillClass13829 {

    /**
     * Prints fifteen values, one per line, from num1 through num15. The value of numK is K times
     * 100000 plus 13829; for example, num3 is 3 * 100000 + 13829 = 313829.
     */
    public void method1() {
        // Each local is read only by the println right after it, so removing or moving a pair
        // changes only that one line of output.
        int num1 = 113829;
        System.out.println(num1);
        int num2 = 213829;
        System.out.println(num2);
        int num3 = 313829;
        System.out.println(num3);
        int num4 = 413829;
        System.out.println(num4);
        int num5 = 513829;
        System.out.println(num5);
        int num6 = 613829;
        System.out.println(num6);
        int num7 = 713829;
        System.out.println(num7);
        int num8 = 813829;
        System.out.println(num8);
        int num9 = 913829;
        System.out.println(num9);
        // From num10 on the values have seven digits: 10 * 100000 + 13829 = 1013829. The largest,
        // 1513829, is far below the int maximum of 2147483647, so no literal overflows.
        int num10 = 1013829;
        System.out.println(num10);
        int num11 = 1113829;
        System.out.println(num11);
        int num12 = 1213829;
        System.out.println(num12);
        int num13 = 1313829;
        System.out.println(num13);
        int num14 = 1413829;
        System.out.println(num14);
        int num15 = 1513829;
        // println writes the decimal form followed by the line separator, so this call ends the
        // fifteenth and last line.
        System.out.println(num15);
    }

    /**
     * Same fifteen constants in the same order as method1, so the two produce identical text.
     */
    public void method2() {
        int num1 = 113829;
        System.out.println(num1);
        int num2 = 213829;
        System.out.println(num2);
        int num3 = 313829;
        System.out.println(num3);
        int num4 = 413829;
        System.out.println(num4);
        int num5 = 513829;
        System.out.println(num5);
        int num6 = 613829;
        System.out.println(num6);
        int num7 = 713829;
        System.out.println(num7);
        int num8 = 813829;
        System.out.println(num8);
        int num9 = 913829;
        System.out.println(num9);
        int num10 = 1013829;
        System.out.println(num10);
        int num11 = 1113829;
        System.out.println(num11);
        int num12 = 1213829;
        System.out.println(num12);
        int num13 = 1313829;
        System.out.println(num13);
        int num14 = 1413829;
        System.out.println(num14);
        int num15 = 1513829;
        System.out.println(num15);
    }

    /**
     * Editing a constant here affects only this method's output, because none of the eight methods
     * shares a variable with another.
     */
    public void method3() {
        int num1 = 113829;
        System.out.println(num1);
        int num2 = 213829;
        System.out.println(num2);
        int num3 = 313829;
        System.out.println(num3);
        int num4 = 413829;
        System.out.println(num4);
        int num5 = 513829;
        System.out.println(num5);
        int num6 = 613829;
        System.out.println(num6);
        int num7 = 713829;
        System.out.println(num7);
        int num8 = 813829;
        System.out.println(num8);
        int num9 = 913829;
        System.out.println(num9);
        int num10 = 1013829;
        System.out.println(num10);
        int num11 = 1113829;
        System.out.println(num11);
        int num12 = 1213829;
        System.out.println(num12);
        int num13 = 1313829;
        System.out.println(num13);
        int num14 = 1413829;
        System.out.println(num14);
        int num15 = 1513829;
        System.out.println(num15);
    }

    /**
     * Takes no input, so there is no empty, null or out-of-range case to handle; the only effect
     * is writing to System.out.
     */
    public void method4() {
        int num1 = 113829;
        System.out.println(num1);
        int num2 = 213829;
        System.out.println(num2);
        int num3 = 313829;
        System.out.println(num3);
        int num4 = 413829;
        System.out.println(num4);
        int num5 = 513829;
        System.out.println(num5);
        int num6 = 613829;
        System.out.println(num6);
        int num7 = 713829;
        System.out.println(num7);
        int num8 = 813829;
        System.out.println(num8);
        int num9 = 913829;
        System.out.println(num9);
        int num10 = 1013829;
        System.out.println(num10);
        int num11 = 1113829;
        System.out.println(num11);
        int num12 = 1213829;
        System.out.println(num12);
        int num13 = 1313829;
        System.out.println(num13);
        int num14 = 1413829;
        System.out.println(num14);
        int num15 = 1513829;
        System.out.println(num15);
    }

    /**
     * Output rises from 113829 to 1513829 in steps of 100000, one step per line.
     */
    public void method5() {
        int num1 = 113829;
        System.out.println(num1);
        int num2 = 213829;
        System.out.println(num2);
        int num3 = 313829;
        System.out.println(num3);
        int num4 = 413829;
        System.out.println(num4);
        int num5 = 513829;
        System.out.println(num5);
        int num6 = 613829;
        System.out.println(num6);
        int num7 = 713829;
        System.out.println(num7);
        int num8 = 813829;
        System.out.println(num8);
        int num9 = 913829;
        System.out.println(num9);
        int num10 = 1013829;
        System.out.println(num10);
        int num11 = 1113829;
        System.out.println(num11);
        int num12 = 1213829;
        System.out.println(num12);
        int num13 = 1313829;
        System.out.println(num13);
        int num14 = 1413829;
        System.out.println(num14);
        int num15 = 1513829;
        System.out.println(num15);
    }

    /**
     * Each println is a separate call, so if threads call these methods at the same time, their
     * lines can interleave on standard output.
     */
    public void method6() {
        int num1 = 113829;
        System.out.println(num1);
        int num2 = 213829;
        System.out.println(num2);
        int num3 = 313829;
        System.out.println(num3);
        int num4 = 413829;
        System.out.println(num4);
        int num5 = 513829;
        System.out.println(num5);
        int num6 = 613829;
        System.out.println(num6);
        int num7 = 713829;
        System.out.println(num7);
        int num8 = 813829;
        System.out.println(num8);
        int num9 = 913829;
        System.out.println(num9);
        int num10 = 1013829;
        System.out.println(num10);
        int num11 = 1113829;
        System.out.println(num11);
        int num12 = 1213829;
        System.out.println(num12);
        int num13 = 1313829;
        System.out.println(num13);
        int num14 = 1413829;
        System.out.println(num14);
        int num15 = 1513829;
        System.out.println(num15);
    }

    /**
     * Output depends on nothing but these literals, so repeated calls always print the same
     * fifteen lines.
     */
    public void method7() {
        int num1 = 113829;
        System.out.println(num1);
        int num2 = 213829;
        System.out.println(num2);
        int num3 = 313829;
        System.out.println(num3);
        int num4 = 413829;
        System.out.println(num4);
        int num5 = 513829;
        System.out.println(num5);
        int num6 = 613829;
        System.out.println(num6);
        int num7 = 713829;
        System.out.println(num7);
        int num8 = 813829;
        System.out.println(num8);
        int num9 = 913829;
        System.out.println(num9);
        int num10 = 1013829;
        System.out.println(num10);
        int num11 = 1113829;
        System.out.println(num11);
        int num12 = 1213829;
        System.out.println(num12);
        int num13 = 1313829;
        System.out.println(num13);
        int num14 = 1413829;
        System.out.println(num14);
        int num15 = 1513829;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods with this body, each made of fifteen assign-then-print pairs.
     */
    public void method8() {
        int num1 = 113829;
        System.out.println(num1);
        int num2 = 213829;
        System.out.println(num2);
        int num3 = 313829;
        System.out.println(num3);
        int num4 = 413829;
        System.out.println(num4);
        int num5 = 513829;
        System.out.println(num5);
        int num6 = 613829;
        System.out.println(num6);
        int num7 = 713829;
        System.out.println(num7);
        int num8 = 813829;
        System.out.println(num8);
        int num9 = 913829;
        System.out.println(num9);
        int num10 = 1013829;
        System.out.println(num10);
        int num11 = 1113829;
        System.out.println(num11);
        int num12 = 1213829;
        System.out.println(num12);
        int num13 = 1313829;
        System.out.println(num13);
        int num14 = 1413829;
        System.out.println(num14);
        int num15 = 1513829;
        // Final pair: num15 = 15 * 100000 + 13829 = 1513829.
        System.out.println(num15);
    }
}
