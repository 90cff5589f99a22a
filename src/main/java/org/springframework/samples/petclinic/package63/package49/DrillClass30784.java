/*
 * Prints a fixed list of integers to standard output from eight no-argument methods, each writing
 * the same fifteen values, smallest first, one per line. No fields exist, so the methods share no
 * state and need no particular call order, and repeated calls simply repeat the output. Every
 * value is a step number from 1 to 15 followed by 30784, so each one is 100000 above the previous,
 * from 130784 to 1530784. When its package is component-scanned, Spring creates the instance as a
 * bean, and callers use the methods through it.
 */
package org.springframework.samples.petclinic.package63.package49;

import org.springframework.stereotype.Component;

/**
 * Without an explicit scope Spring keeps one shared instance per context. That needs no locking
 * here, since all data lives in method locals, but parallel calls may mix their lines on
 * System.out.
 */
@Component
class DrillClass30784 {

    /**
     * Writes fifteen lines and returns void. Assignment and printing alternate, so the output
     * order always matches num1 to num15.
     */
    public void method1() {
        // Step 1 followed by 30784 gives 130784. The top value, 1530784, fits well inside int, so
        // none of these literals overflows.
        int num1 = 130784;
        // The int is printed in decimal with a trailing line separator. PrintStream does not throw
        // on I/O errors and only sets an internal flag, so later lines are still attempted after a
        // failure.
        System.out.println(num1);
        int num2 = 230784;
        System.out.println(num2);
        int num3 = 330784;
        System.out.println(num3);
        int num4 = 430784;
        System.out.println(num4);
        int num5 = 530784;
        System.out.println(num5);
        int num6 = 630784;
        System.out.println(num6);
        int num7 = 730784;
        System.out.println(num7);
        int num8 = 830784;
        System.out.println(num8);
        int num9 = 930784;
        System.out.println(num9);
        // The width grows here: 930784 plus 100000 is 1030784, so this and the following lines
        // have seven digits instead of six.
        int num10 = 1030784;
        System.out.println(num10);
        int num11 = 1130784;
        System.out.println(num11);
        int num12 = 1230784;
        System.out.println(num12);
        int num13 = 1330784;
        System.out.println(num13);
        int num14 = 1430784;
        System.out.println(num14);
        int num15 = 1530784;
        System.out.println(num15);
    }

    /**
     * Produces output identical to method1. The literals are repeated rather than shared, so an
     * edit here leaves the other methods' output unchanged.
     */
    public void method2() {
        int num1 = 130784;
        System.out.println(num1);
        int num2 = 230784;
        System.out.println(num2);
        int num3 = 330784;
        System.out.println(num3);
        int num4 = 430784;
        System.out.println(num4);
        int num5 = 530784;
        System.out.println(num5);
        int num6 = 630784;
        System.out.println(num6);
        int num7 = 730784;
        System.out.println(num7);
        int num8 = 830784;
        System.out.println(num8);
        int num9 = 930784;
        System.out.println(num9);
        int num10 = 1030784;
        System.out.println(num10);
        int num11 = 1130784;
        System.out.println(num11);
        int num12 = 1230784;
        System.out.println(num12);
        int num13 = 1330784;
        System.out.println(num13);
        int num14 = 1430784;
        System.out.println(num14);
        int num15 = 1530784;
        System.out.println(num15);
    }

    /**
     * Again prints 130784 through 1530784 in steps of 100000. It takes no input, so there are no
     * empty, null or invalid cases to handle.
     */
    public void method3() {
        int num1 = 130784;
        System.out.println(num1);
        int num2 = 230784;
        System.out.println(num2);
        int num3 = 330784;
        System.out.println(num3);
        int num4 = 430784;
        System.out.println(num4);
        int num5 = 530784;
        System.out.println(num5);
        int num6 = 630784;
        System.out.println(num6);
        int num7 = 730784;
        System.out.println(num7);
        int num8 = 830784;
        System.out.println(num8);
        int num9 = 930784;
        System.out.println(num9);
        int num10 = 1030784;
        System.out.println(num10);
        int num11 = 1130784;
        System.out.println(num11);
        int num12 = 1230784;
        System.out.println(num12);
        int num13 = 1330784;
        System.out.println(num13);
        int num14 = 1430784;
        System.out.println(num14);
        int num15 = 1530784;
        System.out.println(num15);
    }

    /**
     * The same fixed block. Each line is its own write, so lines from another thread may appear
     * between any two of these.
     */
    public void method4() {
        int num1 = 130784;
        System.out.println(num1);
        int num2 = 230784;
        System.out.println(num2);
        int num3 = 330784;
        System.out.println(num3);
        int num4 = 430784;
        System.out.println(num4);
        int num5 = 530784;
        System.out.println(num5);
        int num6 = 630784;
        System.out.println(num6);
        int num7 = 730784;
        System.out.println(num7);
        int num8 = 830784;
        System.out.println(num8);
        int num9 = 930784;
        System.out.println(num9);
        int num10 = 1030784;
        System.out.println(num10);
        int num11 = 1130784;
        System.out.println(num11);
        int num12 = 1230784;
        System.out.println(num12);
        int num13 = 1330784;
        System.out.println(num13);
        int num14 = 1430784;
        System.out.println(num14);
        int num15 = 1530784;
        System.out.println(num15);
    }

    /**
     * The fifteen values again; no local is used beyond the single println that follows its
     * assignment.
     */
    public void method5() {
        int num1 = 130784;
        System.out.println(num1);
        int num2 = 230784;
        System.out.println(num2);
        int num3 = 330784;
        System.out.println(num3);
        int num4 = 430784;
        System.out.println(num4);
        int num5 = 530784;
        System.out.println(num5);
        int num6 = 630784;
        System.out.println(num6);
        int num7 = 730784;
        System.out.println(num7);
        int num8 = 830784;
        System.out.println(num8);
        int num9 = 930784;
        System.out.println(num9);
        int num10 = 1030784;
        System.out.println(num10);
        int num11 = 1130784;
        System.out.println(num11);
        int num12 = 1230784;
        System.out.println(num12);
        int num13 = 1330784;
        System.out.println(num13);
        int num14 = 1430784;
        System.out.println(num14);
        int num15 = 1530784;
        System.out.println(num15);
    }

    /**
     * One more copy: each of the fifteen prints uses the value assigned directly above it.
     */
    public void method6() {
        int num1 = 130784;
        System.out.println(num1);
        int num2 = 230784;
        System.out.println(num2);
        int num3 = 330784;
        System.out.println(num3);
        int num4 = 430784;
        System.out.println(num4);
        int num5 = 530784;
        System.out.println(num5);
        int num6 = 630784;
        System.out.println(num6);
        int num7 = 730784;
        System.out.println(num7);
        int num8 = 830784;
        System.out.println(num8);
        int num9 = 930784;
        System.out.println(num9);
        int num10 = 1030784;
        System.out.println(num10);
        int num11 = 1130784;
        System.out.println(num11);
        int num12 = 1230784;
        System.out.println(num12);
        int num13 = 1330784;
        System.out.println(num13);
        int num14 = 1430784;
        System.out.println(num14);
        int num15 = 1530784;
        System.out.println(num15);
    }

    /**
     * Output matches every previous method. The call leaves no state behind; only the fifteen
     * printed lines remain.
     */
    public void method7() {
        int num1 = 130784;
        System.out.println(num1);
        int num2 = 230784;
        System.out.println(num2);
        int num3 = 330784;
        System.out.println(num3);
        int num4 = 430784;
        System.out.println(num4);
        int num5 = 530784;
        System.out.println(num5);
        int num6 = 630784;
        System.out.println(num6);
        int num7 = 730784;
        System.out.println(num7);
        int num8 = 830784;
        System.out.println(num8);
        int num9 = 930784;
        System.out.println(num9);
        int num10 = 1030784;
        System.out.println(num10);
        int num11 = 1130784;
        System.out.println(num11);
        int num12 = 1230784;
        System.out.println(num12);
        int num13 = 1330784;
        System.out.println(num13);
        int num14 = 1430784;
        System.out.println(num14);
        int num15 = 1530784;
        // The final value is step 15 with 30784 appended: 15 × 100000 + 30784 = 1530784.
        System.out.println(num15);
    }

    /**
     * Last copy of the block, with the same order and values as the seven methods above.
     */
    public void method8() {
        int num1 = 130784;
        System.out.println(num1);
        int num2 = 230784;
        System.out.println(num2);
        int num3 = 330784;
        System.out.println(num3);
        int num4 = 430784;
        System.out.println(num4);
        int num5 = 530784;
        System.out.println(num5);
        int num6 = 630784;
        System.out.println(num6);
        int num7 = 730784;
        System.out.println(num7);
        int num8 = 830784;
        System.out.println(num8);
        int num9 = 930784;
        System.out.println(num9);
        int num10 = 1030784;
        System.out.println(num10);
        int num11 = 1130784;
        System.out.println(num11);
        int num12 = 1230784;
        System.out.println(num12);
        int num13 = 1330784;
        System.out.println(num13);
        int num14 = 1430784;
        System.out.println(num14);
        int num15 = 1530784;
        // This fifteenth print ends the method, so each call yields exactly 15 output lines.
        System.out.println(num15);
    }

}
