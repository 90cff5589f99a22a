/*
 * Prints fixed integer runs to standard output from eight public methods with the same body, so
 * any of them gives the same fifteen lines. The class has no fields, so the methods share no state
 * and need no call order. Each method assigns a local int and prints it before moving to the next,
 * which gives ascending values from 111953 up to 1511953. With default singleton scope, Spring
 * creates one instance of the class.
 */
package org.springframework.samples.petclinic.package66.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean through its implicit
 * no-argument constructor. With no fields, nothing has to be injected or set up before the methods
 * are used.
 */
@Component
class DrillClass11953 {
    /**
     * Prints fifteen lines, each the decimal form of k × 100000 + 11953 for k from 1 to 15. For
     * example, k = 3 gives 311953. The method reads no input, returns nothing and has no branch,
     * so every call prints the same lines.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the printed order follows the
        // declaration order, and moving a pair moves its output line.
        int num1 = 111953;
        System.out.println(num1);
        int num2 = 211953;
        System.out.println(num2);
        int num3 = 311953;
        System.out.println(num3);
        int num4 = 411953;
        System.out.println(num4);
        int num5 = 511953;
        System.out.println(num5);
        int num6 = 611953;
        System.out.println(num6);
        int num7 = 711953;
        System.out.println(num7);
        int num8 = 811953;
        System.out.println(num8);
        int num9 = 911953;
        System.out.println(num9);
        // From k = 10 the values gain a seventh digit: 10 × 100000 + 11953 = 1011953. The largest
        // value, 1511953, is far below the int limit of 2147483647, so none of these literals can
        // overflow.
        int num10 = 1011953;
        System.out.println(num10);
        int num11 = 1111953;
        System.out.println(num11);
        int num12 = 1211953;
        System.out.println(num12);
        int num13 = 1311953;
        System.out.println(num13);
        int num14 = 1411953;
        System.out.println(num14);
        // Closes the run at 15 × 100000 + 11953, and each printed value is exactly 100000 above
        // the one before it.
        int num15 = 1511953;
        System.out.println(num15);
    }

    /**
     * Prints the same values in the same order as method1, so calling both gives thirty lines: the
     * run from 111953 to 1511953, twice.
     */
    public void method2() {
        int num1 = 111953;
        System.out.println(num1);
        int num2 = 211953;
        System.out.println(num2);
        int num3 = 311953;
        System.out.println(num3);
        int num4 = 411953;
        System.out.println(num4);
        int num5 = 511953;
        System.out.println(num5);
        int num6 = 611953;
        System.out.println(num6);
        int num7 = 711953;
        System.out.println(num7);
        int num8 = 811953;
        System.out.println(num8);
        int num9 = 911953;
        System.out.println(num9);
        int num10 = 1011953;
        System.out.println(num10);
        int num11 = 1111953;
        System.out.println(num11);
        int num12 = 1211953;
        System.out.println(num12);
        int num13 = 1311953;
        System.out.println(num13);
        int num14 = 1411953;
        System.out.println(num14);
        int num15 = 1511953;
        System.out.println(num15);
    }

    /**
     * No state changes between calls, so the output never depends on how often or in what order
     * the methods were called before.
     */
    public void method3() {
        int num1 = 111953;
        System.out.println(num1);
        int num2 = 211953;
        System.out.println(num2);
        int num3 = 311953;
        System.out.println(num3);
        int num4 = 411953;
        System.out.println(num4);
        int num5 = 511953;
        System.out.println(num5);
        int num6 = 611953;
        System.out.println(num6);
        int num7 = 711953;
        System.out.println(num7);
        int num8 = 811953;
        System.out.println(num8);
        int num9 = 911953;
        System.out.println(num9);
        int num10 = 1011953;
        System.out.println(num10);
        int num11 = 1111953;
        System.out.println(num11);
        int num12 = 1211953;
        System.out.println(num12);
        int num13 = 1311953;
        System.out.println(num13);
        int num14 = 1411953;
        System.out.println(num14);
        int num15 = 1511953;
        System.out.println(num15);
    }

    /**
     * When several threads call these methods at once, lines from different calls can mix, because
     * no lock covers the fifteen prints as a group.
     */
    public void method4() {
        int num1 = 111953;
        System.out.println(num1);
        int num2 = 211953;
        System.out.println(num2);
        int num3 = 311953;
        System.out.println(num3);
        int num4 = 411953;
        System.out.println(num4);
        int num5 = 511953;
        System.out.println(num5);
        int num6 = 611953;
        System.out.println(num6);
        int num7 = 711953;
        System.out.println(num7);
        int num8 = 811953;
        System.out.println(num8);
        int num9 = 911953;
        System.out.println(num9);
        int num10 = 1011953;
        System.out.println(num10);
        int num11 = 1111953;
        System.out.println(num11);
        int num12 = 1211953;
        System.out.println(num12);
        int num13 = 1311953;
        System.out.println(num13);
        int num14 = 1411953;
        System.out.println(num14);
        int num15 = 1511953;
        System.out.println(num15);
    }

    /**
     * The locals exist only during the call, so each call creates the fifteen ints again and
     * prints the whole run.
     */
    public void method5() {
        int num1 = 111953;
        System.out.println(num1);
        int num2 = 211953;
        System.out.println(num2);
        int num3 = 311953;
        System.out.println(num3);
        int num4 = 411953;
        System.out.println(num4);
        int num5 = 511953;
        System.out.println(num5);
        int num6 = 611953;
        System.out.println(num6);
        int num7 = 711953;
        System.out.println(num7);
        int num8 = 811953;
        System.out.println(num8);
        int num9 = 911953;
        System.out.println(num9);
        int num10 = 1011953;
        System.out.println(num10);
        int num11 = 1111953;
        System.out.println(num11);
        int num12 = 1211953;
        System.out.println(num12);
        int num13 = 1311953;
        System.out.println(num13);
        int num14 = 1411953;
        System.out.println(num14);
        int num15 = 1511953;
        System.out.println(num15);
    }

    /**
     * Writes only to System.out, so if that stream is replaced, the lines go to the new stream
     * with the same content.
     */
    public void method6() {
        int num1 = 111953;
        System.out.println(num1);
        int num2 = 211953;
        System.out.println(num2);
        int num3 = 311953;
        System.out.println(num3);
        int num4 = 411953;
        System.out.println(num4);
        int num5 = 511953;
        System.out.println(num5);
        int num6 = 611953;
        System.out.println(num6);
        int num7 = 711953;
        System.out.println(num7);
        int num8 = 811953;
        System.out.println(num8);
        int num9 = 911953;
        System.out.println(num9);
        int num10 = 1011953;
        System.out.println(num10);
        int num11 = 1111953;
        System.out.println(num11);
        int num12 = 1211953;
        System.out.println(num12);
        int num13 = 1311953;
        System.out.println(num13);
        int num14 = 1411953;
        System.out.println(num14);
        int num15 = 1511953;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 111953;
        System.out.println(num1);
        int num2 = 211953;
        System.out.println(num2);
        int num3 = 311953;
        System.out.println(num3);
        int num4 = 411953;
        System.out.println(num4);
        int num5 = 511953;
        System.out.println(num5);
        int num6 = 611953;
        System.out.println(num6);
        int num7 = 711953;
        System.out.println(num7);
        int num8 = 811953;
        System.out.println(num8);
        int num9 = 911953;
        System.out.println(num9);
        int num10 = 1011953;
        System.out.println(num10);
        int num11 = 1111953;
        System.out.println(num11);
        int num12 = 1211953;
        System.out.println(num12);
        int num13 = 1311953;
        System.out.println(num13);
        int num14 = 1411953;
        System.out.println(num14);
        int num15 = 1511953;
        System.out.println(num15);
    }

    /**
     * This is the eighth copy of the same body, and the values are written out as literals in
     * every method. Any change to the run must be made in each method for their outputs to stay
     * the same.
     */
    public void method8() {
        int num1 = 111953;
        System.out.println(num1);
        int num2 = 211953;
        System.out.println(num2);
        int num3 = 311953;
        System.out.println(num3);
        int num4 = 411953;
        System.out.println(num4);
        int num5 = 511953;
        System.out.println(num5);
        int num6 = 611953;
        System.out.println(num6);
        int num7 = 711953;
        System.out.println(num7);
        int num8 = 811953;
        System.out.println(num8);
        int num9 = 911953;
        System.out.println(num9);
        int num10 = 1011953;
        System.out.println(num10);
        int num11 = 1111953;
        System.out.println(num11);
        int num12 = 1211953;
        System.out.println(num12);
        int num13 = 1311953;
        System.out.println(num13);
        int num14 = 1411953;
        System.out.println(num14);
        int num15 = 1511953;
        System.out.println(num15);
    }
}
