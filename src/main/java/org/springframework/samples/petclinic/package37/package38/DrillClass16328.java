/*
 * Prints fixed integers to standard output. Each of eight public methods sets fifteen int locals
 * and writes each one with System.out.println as soon as it is set. There are no fields and no
 * parameters, so the methods share nothing and can run in any order or repeatedly with the same
 * result. All eight print the same fifteen values in the same order. Spring picks up the class as
 * a bean through its component annotation.
 */
package org.springframework.samples.petclinic.package37.package38;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a singleton bean of this package-private class when the
 * package is within a scanned base package. The implicit no-argument constructor is all Spring
 * needs to build it.
 */
@Component
class DrillClass16328 {
    /**
     * Prints fifteen lines to System.out, from 116328 up to 1516328, one decimal number per line.
     * The method returns nothing and depends on no input, so the printed text is its whole effect.
     */
    public void method1() {
        // Each literal is its variable's index written before the digits 16328, so num1 is 116328
        // and num9 is 916328.
        int num1 = 116328;
        System.out.println(num1);
        int num2 = 216328;
        System.out.println(num2);
        int num3 = 316328;
        System.out.println(num3);
        int num4 = 416328;
        System.out.println(num4);
        int num5 = 516328;
        System.out.println(num5);
        int num6 = 616328;
        System.out.println(num6);
        int num7 = 716328;
        System.out.println(num7);
        int num8 = 816328;
        System.out.println(num8);
        int num9 = 916328;
        System.out.println(num9);
        // Once the index reaches two digits, the numbers grow from six to seven digits; 1516328 is
        // the largest and lies far below the int maximum of 2147483647, so nothing overflows.
        int num10 = 1016328;
        System.out.println(num10);
        int num11 = 1116328;
        System.out.println(num11);
        int num12 = 1216328;
        System.out.println(num12);
        int num13 = 1316328;
        System.out.println(num13);
        int num14 = 1416328;
        System.out.println(num14);
        int num15 = 1516328;
        // This is the method's closing output; println ends every number with the platform line
        // separator, so each value is on its own line.
        System.out.println(num15);
    }
    /**
     * Produces the same fifteen lines, in the same order, as method1.
     */
    public void method2() {
        int num1 = 116328;
        System.out.println(num1);
        int num2 = 216328;
        System.out.println(num2);
        int num3 = 316328;
        System.out.println(num3);
        int num4 = 416328;
        System.out.println(num4);
        int num5 = 516328;
        System.out.println(num5);
        int num6 = 616328;
        System.out.println(num6);
        int num7 = 716328;
        System.out.println(num7);
        int num8 = 816328;
        System.out.println(num8);
        int num9 = 916328;
        System.out.println(num9);
        int num10 = 1016328;
        System.out.println(num10);
        int num11 = 1116328;
        System.out.println(num11);
        int num12 = 1216328;
        System.out.println(num12);
        int num13 = 1316328;
        System.out.println(num13);
        int num14 = 1416328;
        System.out.println(num14);
        int num15 = 1516328;
        System.out.println(num15);
    }
    /**
     * Repeats the sequence exactly; since every value is a local, a change to a literal here stays
     * confined to this method.
     */
    public void method3() {
        int num1 = 116328;
        System.out.println(num1);
        int num2 = 216328;
        System.out.println(num2);
        int num3 = 316328;
        System.out.println(num3);
        int num4 = 416328;
        System.out.println(num4);
        int num5 = 516328;
        System.out.println(num5);
        int num6 = 616328;
        System.out.println(num6);
        int num7 = 716328;
        System.out.println(num7);
        int num8 = 816328;
        System.out.println(num8);
        int num9 = 916328;
        System.out.println(num9);
        int num10 = 1016328;
        System.out.println(num10);
        int num11 = 1116328;
        System.out.println(num11);
        int num12 = 1216328;
        System.out.println(num12);
        int num13 = 1316328;
        System.out.println(num13);
        int num14 = 1416328;
        System.out.println(num14);
        int num15 = 1516328;
        System.out.println(num15);
    }
    /**
     * Prints 116328 first and 1516328 last, as every method of the class does.
     */
    public void method4() {
        int num1 = 116328;
        System.out.println(num1);
        int num2 = 216328;
        System.out.println(num2);
        int num3 = 316328;
        System.out.println(num3);
        int num4 = 416328;
        System.out.println(num4);
        int num5 = 516328;
        System.out.println(num5);
        int num6 = 616328;
        System.out.println(num6);
        int num7 = 716328;
        System.out.println(num7);
        int num8 = 816328;
        System.out.println(num8);
        int num9 = 916328;
        System.out.println(num9);
        int num10 = 1016328;
        System.out.println(num10);
        int num11 = 1116328;
        System.out.println(num11);
        int num12 = 1216328;
        System.out.println(num12);
        int num13 = 1316328;
        System.out.println(num13);
        int num14 = 1416328;
        System.out.println(num14);
        int num15 = 1516328;
        System.out.println(num15);
    }
    /**
     * Holds nothing between calls, so calling it twice prints the fifteen lines twice,
     * identically.
     */
    public void method5() {
        int num1 = 116328;
        System.out.println(num1);
        int num2 = 216328;
        System.out.println(num2);
        int num3 = 316328;
        System.out.println(num3);
        int num4 = 416328;
        System.out.println(num4);
        int num5 = 516328;
        System.out.println(num5);
        int num6 = 616328;
        System.out.println(num6);
        int num7 = 716328;
        System.out.println(num7);
        int num8 = 816328;
        System.out.println(num8);
        int num9 = 916328;
        System.out.println(num9);
        int num10 = 1016328;
        System.out.println(num10);
        int num11 = 1116328;
        System.out.println(num11);
        int num12 = 1216328;
        System.out.println(num12);
        int num13 = 1316328;
        System.out.println(num13);
        int num14 = 1416328;
        System.out.println(num14);
        int num15 = 1516328;
        System.out.println(num15);
    }
    /**
     * Uses the same assign-then-print pattern for each of the fifteen locals.
     */
    public void method6() {
        int num1 = 116328;
        System.out.println(num1);
        int num2 = 216328;
        System.out.println(num2);
        int num3 = 316328;
        System.out.println(num3);
        int num4 = 416328;
        System.out.println(num4);
        int num5 = 516328;
        System.out.println(num5);
        int num6 = 616328;
        System.out.println(num6);
        int num7 = 716328;
        System.out.println(num7);
        int num8 = 816328;
        System.out.println(num8);
        int num9 = 916328;
        System.out.println(num9);
        int num10 = 1016328;
        System.out.println(num10);
        int num11 = 1116328;
        System.out.println(num11);
        int num12 = 1216328;
        System.out.println(num12);
        int num13 = 1316328;
        System.out.println(num13);
        int num14 = 1416328;
        System.out.println(num14);
        int num15 = 1516328;
        System.out.println(num15);
    }
    /**
     * Gives output that cannot be told apart from the other methods' output, so callers can use
     * any of them interchangeably.
     */
    public void method7() {
        int num1 = 116328;
        System.out.println(num1);
        int num2 = 216328;
        System.out.println(num2);
        int num3 = 316328;
        System.out.println(num3);
        int num4 = 416328;
        System.out.println(num4);
        int num5 = 516328;
        System.out.println(num5);
        int num6 = 616328;
        System.out.println(num6);
        int num7 = 716328;
        System.out.println(num7);
        int num8 = 816328;
        System.out.println(num8);
        int num9 = 916328;
        System.out.println(num9);
        int num10 = 1016328;
        System.out.println(num10);
        int num11 = 1116328;
        System.out.println(num11);
        int num12 = 1216328;
        System.out.println(num12);
        int num13 = 1316328;
        System.out.println(num13);
        int num14 = 1416328;
        System.out.println(num14);
        int num15 = 1516328;
        System.out.println(num15);
    }
    /**
     * The final method, identical in output to the other seven.
     */
    public void method8() {
        int num1 = 116328;
        System.out.println(num1);
        int num2 = 216328;
        System.out.println(num2);
        int num3 = 316328;
        System.out.println(num3);
        int num4 = 416328;
        System.out.println(num4);
        int num5 = 516328;
        System.out.println(num5);
        int num6 = 616328;
        System.out.println(num6);
        int num7 = 716328;
        System.out.println(num7);
        int num8 = 816328;
        System.out.println(num8);
        int num9 = 916328;
        System.out.println(num9);
        int num10 = 1016328;
        System.out.println(num10);
        int num11 = 1116328;
        System.out.println(num11);
        int num12 = 1216328;
        System.out.println(num12);
        int num13 = 1316328;
        System.out.println(num13);
        int num14 = 1416328;
        System.out.println(num14);
        int num15 = 1516328;
        // Prints 1516328, the last and largest value of the sequence.
        System.out.println(num15);
    }
}
