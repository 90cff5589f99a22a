/*
 * Prints fixed integers to standard output. Each of eight public methods assigns fifteen int
 * locals and passes each one to System.out.println right away, so one call yields fifteen lines.
 * No method reads fields or arguments, so calls are independent and their order does not matter.
 * All eight methods print the same values in the same order. The component annotation makes Spring
 * create the class as a bean.
 */
package org.springframework.samples.petclinic.package37.package38;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a singleton bean of this package-private class when its
 * package is under a scanned base package. Only the default constructor exists, so Spring injects
 * nothing.
 */
@Component
class DrillClass1347 {
    /**
     * Prints fifteen decimal numbers, from 11347 to 151347, one per line to System.out. The method
     * takes nothing, returns nothing and touches no shared state.
     */
    public void method1() {
        // Each literal is its variable's index followed by the digits 1347, so num1 is 11347, num2
        // is 21347 and num9 is 91347.
        int num1 = 11347;
        System.out.println(num1);
        int num2 = 21347;
        System.out.println(num2);
        int num3 = 31347;
        System.out.println(num3);
        int num4 = 41347;
        System.out.println(num4);
        int num5 = 51347;
        System.out.println(num5);
        int num6 = 61347;
        System.out.println(num6);
        int num7 = 71347;
        System.out.println(num7);
        int num8 = 81347;
        System.out.println(num8);
        int num9 = 91347;
        System.out.println(num9);
        // With a two-digit index, the values become six digits long: 101347 here, up to 151347 for
        // num15. Every value stays well inside the int range, so none overflows.
        int num10 = 101347;
        System.out.println(num10);
        int num11 = 111347;
        System.out.println(num11);
        int num12 = 121347;
        System.out.println(num12);
        int num13 = 131347;
        System.out.println(num13);
        int num14 = 141347;
        System.out.println(num14);
        int num15 = 151347;
        // This is the method's final line; each println ends with the platform line separator, so
        // the last number also ends with a newline.
        System.out.println(num15);
    }
    /**
     * Same output as method1: the fifteen values 11347 through 151347, in that order.
     */
    public void method2() {
        int num1 = 11347;
        System.out.println(num1);
        int num2 = 21347;
        System.out.println(num2);
        int num3 = 31347;
        System.out.println(num3);
        int num4 = 41347;
        System.out.println(num4);
        int num5 = 51347;
        System.out.println(num5);
        int num6 = 61347;
        System.out.println(num6);
        int num7 = 71347;
        System.out.println(num7);
        int num8 = 81347;
        System.out.println(num8);
        int num9 = 91347;
        System.out.println(num9);
        int num10 = 101347;
        System.out.println(num10);
        int num11 = 111347;
        System.out.println(num11);
        int num12 = 121347;
        System.out.println(num12);
        int num13 = 131347;
        System.out.println(num13);
        int num14 = 141347;
        System.out.println(num14);
        int num15 = 151347;
        System.out.println(num15);
    }
    /**
     * Prints the identical sequence; because all values are locals, editing a literal here affects
     * only this method.
     */
    public void method3() {
        int num1 = 11347;
        System.out.println(num1);
        int num2 = 21347;
        System.out.println(num2);
        int num3 = 31347;
        System.out.println(num3);
        int num4 = 41347;
        System.out.println(num4);
        int num5 = 51347;
        System.out.println(num5);
        int num6 = 61347;
        System.out.println(num6);
        int num7 = 71347;
        System.out.println(num7);
        int num8 = 81347;
        System.out.println(num8);
        int num9 = 91347;
        System.out.println(num9);
        int num10 = 101347;
        System.out.println(num10);
        int num11 = 111347;
        System.out.println(num11);
        int num12 = 121347;
        System.out.println(num12);
        int num13 = 131347;
        System.out.println(num13);
        int num14 = 141347;
        System.out.println(num14);
        int num15 = 151347;
        System.out.println(num15);
    }
    /**
     * Repeats the fixed fifteen-line sequence. A second call prints the same text, because nothing
     * is stored between calls.
     */
    public void method4() {
        int num1 = 11347;
        System.out.println(num1);
        int num2 = 21347;
        System.out.println(num2);
        int num3 = 31347;
        System.out.println(num3);
        int num4 = 41347;
        System.out.println(num4);
        int num5 = 51347;
        System.out.println(num5);
        int num6 = 61347;
        System.out.println(num6);
        int num7 = 71347;
        System.out.println(num7);
        int num8 = 81347;
        System.out.println(num8);
        int num9 = 91347;
        System.out.println(num9);
        int num10 = 101347;
        System.out.println(num10);
        int num11 = 111347;
        System.out.println(num11);
        int num12 = 121347;
        System.out.println(num12);
        int num13 = 131347;
        System.out.println(num13);
        int num14 = 141347;
        System.out.println(num14);
        int num15 = 151347;
        System.out.println(num15);
    }
    /**
     * Uses the same literals as the other methods, printing each one immediately after it is
     * assigned.
     */
    public void method5() {
        int num1 = 11347;
        System.out.println(num1);
        int num2 = 21347;
        System.out.println(num2);
        int num3 = 31347;
        System.out.println(num3);
        int num4 = 41347;
        System.out.println(num4);
        int num5 = 51347;
        System.out.println(num5);
        int num6 = 61347;
        System.out.println(num6);
        int num7 = 71347;
        System.out.println(num7);
        int num8 = 81347;
        System.out.println(num8);
        int num9 = 91347;
        System.out.println(num9);
        int num10 = 101347;
        System.out.println(num10);
        int num11 = 111347;
        System.out.println(num11);
        int num12 = 121347;
        System.out.println(num12);
        int num13 = 131347;
        System.out.println(num13);
        int num14 = 141347;
        System.out.println(num14);
        int num15 = 151347;
        System.out.println(num15);
    }
    /**
     * Writes the same fifteen lines as its siblings, so any of the eight methods can stand in for
     * another without changing output.
     */
    public void method6() {
        int num1 = 11347;
        System.out.println(num1);
        int num2 = 21347;
        System.out.println(num2);
        int num3 = 31347;
        System.out.println(num3);
        int num4 = 41347;
        System.out.println(num4);
        int num5 = 51347;
        System.out.println(num5);
        int num6 = 61347;
        System.out.println(num6);
        int num7 = 71347;
        System.out.println(num7);
        int num8 = 81347;
        System.out.println(num8);
        int num9 = 91347;
        System.out.println(num9);
        int num10 = 101347;
        System.out.println(num10);
        int num11 = 111347;
        System.out.println(num11);
        int num12 = 121347;
        System.out.println(num12);
        int num13 = 131347;
        System.out.println(num13);
        int num14 = 141347;
        System.out.println(num14);
        int num15 = 151347;
        System.out.println(num15);
    }
    /**
     * Follows the common pattern: assign, print, repeat fifteen times, with num1 first and num15
     * last.
     */
    public void method7() {
        int num1 = 11347;
        System.out.println(num1);
        int num2 = 21347;
        System.out.println(num2);
        int num3 = 31347;
        System.out.println(num3);
        int num4 = 41347;
        System.out.println(num4);
        int num5 = 51347;
        System.out.println(num5);
        int num6 = 61347;
        System.out.println(num6);
        int num7 = 71347;
        System.out.println(num7);
        int num8 = 81347;
        System.out.println(num8);
        int num9 = 91347;
        System.out.println(num9);
        int num10 = 101347;
        System.out.println(num10);
        int num11 = 111347;
        System.out.println(num11);
        int num12 = 121347;
        System.out.println(num12);
        int num13 = 131347;
        System.out.println(num13);
        int num14 = 141347;
        System.out.println(num14);
        int num15 = 151347;
        System.out.println(num15);
    }
    /**
     * The last of the eight methods, with output identical to the others; it writes 11347 first.
     */
    public void method8() {
        int num1 = 11347;
        System.out.println(num1);
        int num2 = 21347;
        System.out.println(num2);
        int num3 = 31347;
        System.out.println(num3);
        int num4 = 41347;
        System.out.println(num4);
        int num5 = 51347;
        System.out.println(num5);
        int num6 = 61347;
        System.out.println(num6);
        int num7 = 71347;
        System.out.println(num7);
        int num8 = 81347;
        System.out.println(num8);
        int num9 = 91347;
        System.out.println(num9);
        int num10 = 101347;
        System.out.println(num10);
        int num11 = 111347;
        System.out.println(num11);
        int num12 = 121347;
        System.out.println(num12);
        int num13 = 131347;
        System.out.println(num13);
        int num14 = 141347;
        System.out.println(num14);
        int num15 = 151347;
        // Prints 151347, the largest value and the end of the sequence.
        System.out.println(num15);
    }
}
