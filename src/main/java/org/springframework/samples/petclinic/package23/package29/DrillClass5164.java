/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * methods each write the same fifteen values, one per line, and return nothing. With no fields,
 * the methods hold no shared state, so any call order and any number of calls give the same
 * output.
 */
package org.springframework.samples.petclinic.package23.package29;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class as a bean when its package lies
 * under a scanned base package. The implicit no-argument constructor is enough to create it,
 * because no dependencies are declared.
 */
@Component
class DrillClass5164 {

    /**
     * Writes fifteen lines, each the decimal form of one literal plus the platform line separator.
     * The literals follow k * 10000 + 5164 for k from 1 to 15, so the first is 1 * 10000 + 5164 =
     * 15164 and the last is 15 * 10000 + 5164 = 155164.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so each println maps to exactly one
        // output line in declaration order.
        int num1 = 15164;
        System.out.println(num1);
        int num2 = 25164;
        System.out.println(num2);
        int num3 = 35164;
        System.out.println(num3);
        int num4 = 45164;
        System.out.println(num4);
        int num5 = 55164;
        System.out.println(num5);
        int num6 = 65164;
        System.out.println(num6);
        int num7 = 75164;
        System.out.println(num7);
        int num8 = 85164;
        System.out.println(num8);
        int num9 = 95164;
        System.out.println(num9);
        // From here the values have six digits (10 * 10000 + 5164 = 105164), so the printed lines
        // are no longer all the same width.
        int num10 = 105164;
        System.out.println(num10);
        int num11 = 115164;
        System.out.println(num11);
        int num12 = 125164;
        System.out.println(num12);
        int num13 = 135164;
        System.out.println(num13);
        int num14 = 145164;
        System.out.println(num14);
        // The largest value, 155164, stays far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int num15 = 155164;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method carries its own
     * copy of the literals, so editing one leaves the others unchanged.
     */
    public void method2() {
        int num1 = 15164;
        System.out.println(num1);
        int num2 = 25164;
        System.out.println(num2);
        int num3 = 35164;
        System.out.println(num3);
        int num4 = 45164;
        System.out.println(num4);
        int num5 = 55164;
        System.out.println(num5);
        int num6 = 65164;
        System.out.println(num6);
        int num7 = 75164;
        System.out.println(num7);
        int num8 = 85164;
        System.out.println(num8);
        int num9 = 95164;
        System.out.println(num9);
        int num10 = 105164;
        System.out.println(num10);
        int num11 = 115164;
        System.out.println(num11);
        int num12 = 125164;
        System.out.println(num12);
        int num13 = 135164;
        System.out.println(num13);
        int num14 = 145164;
        System.out.println(num14);
        int num15 = 155164;
        System.out.println(num15);
    }

    /**
     * Gives the same output as the earlier methods. Nothing is read from fields or parameters, so
     * earlier calls cannot change what it prints.
     */
    public void method3() {
        int num1 = 15164;
        System.out.println(num1);
        int num2 = 25164;
        System.out.println(num2);
        int num3 = 35164;
        System.out.println(num3);
        int num4 = 45164;
        System.out.println(num4);
        int num5 = 55164;
        System.out.println(num5);
        int num6 = 65164;
        System.out.println(num6);
        int num7 = 75164;
        System.out.println(num7);
        int num8 = 85164;
        System.out.println(num8);
        int num9 = 95164;
        System.out.println(num9);
        int num10 = 105164;
        System.out.println(num10);
        int num11 = 115164;
        System.out.println(num11);
        int num12 = 125164;
        System.out.println(num12);
        int num13 = 135164;
        System.out.println(num13);
        int num14 = 145164;
        System.out.println(num14);
        int num15 = 155164;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence. System.out is shared by the whole JVM, so lines from threads calling
     * these methods at the same time can interleave.
     */
    public void method4() {
        int num1 = 15164;
        System.out.println(num1);
        int num2 = 25164;
        System.out.println(num2);
        int num3 = 35164;
        System.out.println(num3);
        int num4 = 45164;
        System.out.println(num4);
        int num5 = 55164;
        System.out.println(num5);
        int num6 = 65164;
        System.out.println(num6);
        int num7 = 75164;
        System.out.println(num7);
        int num8 = 85164;
        System.out.println(num8);
        int num9 = 95164;
        System.out.println(num9);
        int num10 = 105164;
        System.out.println(num10);
        int num11 = 115164;
        System.out.println(num11);
        int num12 = 125164;
        System.out.println(num12);
        int num13 = 135164;
        System.out.println(num13);
        int num14 = 145164;
        System.out.println(num14);
        int num15 = 155164;
        System.out.println(num15);
    }

    /**
     * Repeats the same sequence: exactly fifteen lines, rising from 15164 to 155164 in steps of
     * 10000.
     */
    public void method5() {
        int num1 = 15164;
        System.out.println(num1);
        int num2 = 25164;
        System.out.println(num2);
        int num3 = 35164;
        System.out.println(num3);
        int num4 = 45164;
        System.out.println(num4);
        int num5 = 55164;
        System.out.println(num5);
        int num6 = 65164;
        System.out.println(num6);
        int num7 = 75164;
        System.out.println(num7);
        int num8 = 85164;
        System.out.println(num8);
        int num9 = 95164;
        System.out.println(num9);
        int num10 = 105164;
        System.out.println(num10);
        int num11 = 115164;
        System.out.println(num11);
        int num12 = 125164;
        System.out.println(num12);
        int num13 = 135164;
        System.out.println(num13);
        int num14 = 145164;
        System.out.println(num14);
        int num15 = 155164;
        System.out.println(num15);
    }

    /**
     * Repeats the same sequence. There is no branching or input, so the printed count and values
     * cannot vary between calls.
     */
    public void method6() {
        int num1 = 15164;
        System.out.println(num1);
        int num2 = 25164;
        System.out.println(num2);
        int num3 = 35164;
        System.out.println(num3);
        int num4 = 45164;
        System.out.println(num4);
        int num5 = 55164;
        System.out.println(num5);
        int num6 = 65164;
        System.out.println(num6);
        int num7 = 75164;
        System.out.println(num7);
        int num8 = 85164;
        System.out.println(num8);
        int num9 = 95164;
        System.out.println(num9);
        int num10 = 105164;
        System.out.println(num10);
        int num11 = 115164;
        System.out.println(num11);
        int num12 = 125164;
        System.out.println(num12);
        int num13 = 135164;
        System.out.println(num13);
        int num14 = 145164;
        System.out.println(num14);
        int num15 = 155164;
        System.out.println(num15);
    }

    /**
     * Repeats the same sequence. Line order comes only from the order of the statements, with num1
     * printed first and num15 last.
     */
    public void method7() {
        int num1 = 15164;
        System.out.println(num1);
        int num2 = 25164;
        System.out.println(num2);
        int num3 = 35164;
        System.out.println(num3);
        int num4 = 45164;
        System.out.println(num4);
        int num5 = 55164;
        System.out.println(num5);
        int num6 = 65164;
        System.out.println(num6);
        int num7 = 75164;
        System.out.println(num7);
        int num8 = 85164;
        System.out.println(num8);
        int num9 = 95164;
        System.out.println(num9);
        int num10 = 105164;
        System.out.println(num10);
        int num11 = 115164;
        System.out.println(num11);
        int num12 = 125164;
        System.out.println(num12);
        int num13 = 135164;
        System.out.println(num13);
        int num14 = 145164;
        System.out.println(num14);
        int num15 = 155164;
        System.out.println(num15);
    }

    /**
     * The last of the eight identical methods. Calling all eight in turn prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int num1 = 15164;
        System.out.println(num1);
        int num2 = 25164;
        System.out.println(num2);
        int num3 = 35164;
        System.out.println(num3);
        int num4 = 45164;
        System.out.println(num4);
        int num5 = 55164;
        System.out.println(num5);
        int num6 = 65164;
        System.out.println(num6);
        int num7 = 75164;
        System.out.println(num7);
        int num8 = 85164;
        System.out.println(num8);
        int num9 = 95164;
        System.out.println(num9);
        int num10 = 105164;
        System.out.println(num10);
        int num11 = 115164;
        System.out.println(num11);
        int num12 = 125164;
        System.out.println(num12);
        int num13 = 135164;
        System.out.println(num13);
        int num14 = 145164;
        System.out.println(num14);
        // This last literal, 155164, becomes the final line of the method's output.
        int num15 = 155164;
        System.out.println(num15);
    }

}
