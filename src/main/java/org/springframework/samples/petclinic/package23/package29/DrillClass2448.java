/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * methods each write the same fifteen values, one per line, and return nothing. The class has no
 * fields, so the methods share no state, need no call order, and give the same output however
 * often or in whatever sequence they are invoked.
 */
package org.springframework.samples.petclinic.package23.package29;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when its package lies
 * under a scanned base package. No constructor is declared, so the implicit no-argument
 * constructor is the one Spring uses to create it.
 */
@Component
class DrillClass2448 {

    /**
     * Writes fifteen lines, each holding the decimal form of one literal followed by the platform
     * line separator. The literals follow k * 10000 + 2448 for k from 1 to 15, so the first is 1 *
     * 10000 + 2448 = 12448 and the last is 15 * 10000 + 2448 = 152448.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so removing one println drops
        // exactly one output line and leaves the others in place and in order.
        int num1 = 12448;
        System.out.println(num1);
        int num2 = 22448;
        System.out.println(num2);
        int num3 = 32448;
        System.out.println(num3);
        int num4 = 42448;
        System.out.println(num4);
        int num5 = 52448;
        System.out.println(num5);
        int num6 = 62448;
        System.out.println(num6);
        int num7 = 72448;
        System.out.println(num7);
        int num8 = 82448;
        System.out.println(num8);
        int num9 = 92448;
        System.out.println(num9);
        // From here the values have six digits (10 * 10000 + 2448 = 102448), so the printed lines
        // are no longer all five characters wide.
        int num10 = 102448;
        System.out.println(num10);
        int num11 = 112448;
        System.out.println(num11);
        int num12 = 122448;
        System.out.println(num12);
        int num13 = 132448;
        System.out.println(num13);
        int num14 = 142448;
        System.out.println(num14);
        // The largest value, 152448, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals can overflow.
        int num15 = 152448;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller sees identical
     * output from either. The literals are written out separately in each method, so a change to
     * one method does not carry over to the others.
     */
    public void method2() {
        int num1 = 12448;
        System.out.println(num1);
        int num2 = 22448;
        System.out.println(num2);
        int num3 = 32448;
        System.out.println(num3);
        int num4 = 42448;
        System.out.println(num4);
        int num5 = 52448;
        System.out.println(num5);
        int num6 = 62448;
        System.out.println(num6);
        int num7 = 72448;
        System.out.println(num7);
        int num8 = 82448;
        System.out.println(num8);
        int num9 = 92448;
        System.out.println(num9);
        int num10 = 102448;
        System.out.println(num10);
        int num11 = 112448;
        System.out.println(num11);
        int num12 = 122448;
        System.out.println(num12);
        int num13 = 132448;
        System.out.println(num13);
        int num14 = 142448;
        System.out.println(num14);
        int num15 = 152448;
        System.out.println(num15);
    }

    /**
     * Gives the same output as method1 and method2. It reads nothing from fields or parameters, so
     * the result does not depend on earlier calls to any method here.
     */
    public void method3() {
        int num1 = 12448;
        System.out.println(num1);
        int num2 = 22448;
        System.out.println(num2);
        int num3 = 32448;
        System.out.println(num3);
        int num4 = 42448;
        System.out.println(num4);
        int num5 = 52448;
        System.out.println(num5);
        int num6 = 62448;
        System.out.println(num6);
        int num7 = 72448;
        System.out.println(num7);
        int num8 = 82448;
        System.out.println(num8);
        int num9 = 92448;
        System.out.println(num9);
        int num10 = 102448;
        System.out.println(num10);
        int num11 = 112448;
        System.out.println(num11);
        int num12 = 122448;
        System.out.println(num12);
        int num13 = 132448;
        System.out.println(num13);
        int num14 = 142448;
        System.out.println(num14);
        int num15 = 152448;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen-value sequence. System.out is shared across the whole JVM, so when
     * several threads call these methods at once, their lines can interleave in the combined
     * output.
     */
    public void method4() {
        int num1 = 12448;
        System.out.println(num1);
        int num2 = 22448;
        System.out.println(num2);
        int num3 = 32448;
        System.out.println(num3);
        int num4 = 42448;
        System.out.println(num4);
        int num5 = 52448;
        System.out.println(num5);
        int num6 = 62448;
        System.out.println(num6);
        int num7 = 72448;
        System.out.println(num7);
        int num8 = 82448;
        System.out.println(num8);
        int num9 = 92448;
        System.out.println(num9);
        int num10 = 102448;
        System.out.println(num10);
        int num11 = 112448;
        System.out.println(num11);
        int num12 = 122448;
        System.out.println(num12);
        int num13 = 132448;
        System.out.println(num13);
        int num14 = 142448;
        System.out.println(num14);
        int num15 = 152448;
        System.out.println(num15);
    }

    /**
     * Repeats the same sequence; the output always has exactly fifteen lines, from 12448 up to
     * 152448 in steps of 10000.
     */
    public void method5() {
        int num1 = 12448;
        System.out.println(num1);
        int num2 = 22448;
        System.out.println(num2);
        int num3 = 32448;
        System.out.println(num3);
        int num4 = 42448;
        System.out.println(num4);
        int num5 = 52448;
        System.out.println(num5);
        int num6 = 62448;
        System.out.println(num6);
        int num7 = 72448;
        System.out.println(num7);
        int num8 = 82448;
        System.out.println(num8);
        int num9 = 92448;
        System.out.println(num9);
        int num10 = 102448;
        System.out.println(num10);
        int num11 = 112448;
        System.out.println(num11);
        int num12 = 122448;
        System.out.println(num12);
        int num13 = 132448;
        System.out.println(num13);
        int num14 = 142448;
        System.out.println(num14);
        int num15 = 152448;
        System.out.println(num15);
    }

    /**
     * Repeats the same sequence, with no branching or input, so the method cannot take a different
     * path or print a different count.
     */
    public void method6() {
        int num1 = 12448;
        System.out.println(num1);
        int num2 = 22448;
        System.out.println(num2);
        int num3 = 32448;
        System.out.println(num3);
        int num4 = 42448;
        System.out.println(num4);
        int num5 = 52448;
        System.out.println(num5);
        int num6 = 62448;
        System.out.println(num6);
        int num7 = 72448;
        System.out.println(num7);
        int num8 = 82448;
        System.out.println(num8);
        int num9 = 92448;
        System.out.println(num9);
        int num10 = 102448;
        System.out.println(num10);
        int num11 = 112448;
        System.out.println(num11);
        int num12 = 122448;
        System.out.println(num12);
        int num13 = 132448;
        System.out.println(num13);
        int num14 = 142448;
        System.out.println(num14);
        int num15 = 152448;
        System.out.println(num15);
    }

    /**
     * Repeats the same sequence. Only the order of assignment and printing inside the method sets
     * the line order: num1 first, num15 last.
     */
    public void method7() {
        int num1 = 12448;
        System.out.println(num1);
        int num2 = 22448;
        System.out.println(num2);
        int num3 = 32448;
        System.out.println(num3);
        int num4 = 42448;
        System.out.println(num4);
        int num5 = 52448;
        System.out.println(num5);
        int num6 = 62448;
        System.out.println(num6);
        int num7 = 72448;
        System.out.println(num7);
        int num8 = 82448;
        System.out.println(num8);
        int num9 = 92448;
        System.out.println(num9);
        int num10 = 102448;
        System.out.println(num10);
        int num11 = 112448;
        System.out.println(num11);
        int num12 = 122448;
        System.out.println(num12);
        int num13 = 132448;
        System.out.println(num13);
        int num14 = 142448;
        System.out.println(num14);
        int num15 = 152448;
        System.out.println(num15);
    }

    /**
     * The last of the eight identical methods. Calling all eight in turn prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int num1 = 12448;
        System.out.println(num1);
        int num2 = 22448;
        System.out.println(num2);
        int num3 = 32448;
        System.out.println(num3);
        int num4 = 42448;
        System.out.println(num4);
        int num5 = 52448;
        System.out.println(num5);
        int num6 = 62448;
        System.out.println(num6);
        int num7 = 72448;
        System.out.println(num7);
        int num8 = 82448;
        System.out.println(num8);
        int num9 = 92448;
        System.out.println(num9);
        int num10 = 102448;
        System.out.println(num10);
        int num11 = 112448;
        System.out.println(num11);
        int num12 = 122448;
        System.out.println(num12);
        int num13 = 132448;
        System.out.println(num13);
        int num14 = 142448;
        System.out.println(num14);
        // This last literal, 152448, becomes the final line of the method's output.
        int num15 = 152448;
        System.out.println(num15);
    }

}
