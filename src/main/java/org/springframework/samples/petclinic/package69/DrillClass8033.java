/*
 * Writes fixed integer constants to standard output from a bean that Spring manages. Each of the
 * eight public methods declares fifteen local int values and prints each one right after assigning
 * it, so one call writes fifteen lines in ascending order and returns nothing. The class has no
 * fields, and the methods neither call each other nor read any input, so they can run in any order
 * or more than once and give the same output each time. Writing to System.out is the only effect
 * that reaches outside a method.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass8033 {
    /**
     * Prints 18033 through 158033, one per line. The k-th local holds k times 10000 plus 8033, so
     * num1 is 1*10000+8033 = 18033 and num15 is 15*10000+8033 = 158033.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, so no local is read again later.
        // Swapping two assign-and-print pairs would only change the order of the output lines.
        int num1 = 18033;
        System.out.println(num1);
        int num2 = 28033;
        System.out.println(num2);
        int num3 = 38033;
        System.out.println(num3);
        int num4 = 48033;
        System.out.println(num4);
        int num5 = 58033;
        System.out.println(num5);
        int num6 = 68033;
        System.out.println(num6);
        int num7 = 78033;
        System.out.println(num7);
        int num8 = 88033;
        System.out.println(num8);
        int num9 = 98033;
        System.out.println(num9);
        int num10 = 108033;
        System.out.println(num10);
        int num11 = 118033;
        System.out.println(num11);
        int num12 = 128033;
        System.out.println(num12);
        int num13 = 138033;
        System.out.println(num13);
        int num14 = 148033;
        System.out.println(num14);
        // The largest value, 158033, is far below Integer.MAX_VALUE, so none of these constants
        // can overflow an int.
        int num15 = 158033;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen lines as method1. The methods share no code, so any change to the
     * printed sequence has to be made in each method to keep them matching.
     */
    public void method2() {
        int num1 = 18033;
        System.out.println(num1);
        int num2 = 28033;
        System.out.println(num2);
        int num3 = 38033;
        System.out.println(num3);
        int num4 = 48033;
        System.out.println(num4);
        int num5 = 58033;
        System.out.println(num5);
        int num6 = 68033;
        System.out.println(num6);
        int num7 = 78033;
        System.out.println(num7);
        int num8 = 88033;
        System.out.println(num8);
        int num9 = 98033;
        System.out.println(num9);
        int num10 = 108033;
        System.out.println(num10);
        int num11 = 118033;
        System.out.println(num11);
        int num12 = 128033;
        System.out.println(num12);
        int num13 = 138033;
        System.out.println(num13);
        int num14 = 148033;
        System.out.println(num14);
        int num15 = 158033;
        System.out.println(num15);
    }

    /**
     * The locals are scoped to this method, so reusing the names num1 to num15 in every method
     * causes no clash.
     */
    public void method3() {
        int num1 = 18033;
        System.out.println(num1);
        int num2 = 28033;
        System.out.println(num2);
        int num3 = 38033;
        System.out.println(num3);
        int num4 = 48033;
        System.out.println(num4);
        int num5 = 58033;
        System.out.println(num5);
        int num6 = 68033;
        System.out.println(num6);
        int num7 = 78033;
        System.out.println(num7);
        int num8 = 88033;
        System.out.println(num8);
        int num9 = 98033;
        System.out.println(num9);
        int num10 = 108033;
        System.out.println(num10);
        int num11 = 118033;
        System.out.println(num11);
        int num12 = 128033;
        System.out.println(num12);
        int num13 = 138033;
        System.out.println(num13);
        int num14 = 148033;
        System.out.println(num14);
        int num15 = 158033;
        System.out.println(num15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so 48033
     * appears as the text 48033 on a line of its own.
     */
    public void method4() {
        int num1 = 18033;
        System.out.println(num1);
        int num2 = 28033;
        System.out.println(num2);
        int num3 = 38033;
        System.out.println(num3);
        int num4 = 48033;
        System.out.println(num4);
        int num5 = 58033;
        System.out.println(num5);
        int num6 = 68033;
        System.out.println(num6);
        int num7 = 78033;
        System.out.println(num7);
        int num8 = 88033;
        System.out.println(num8);
        int num9 = 98033;
        System.out.println(num9);
        int num10 = 108033;
        System.out.println(num10);
        int num11 = 118033;
        System.out.println(num11);
        int num12 = 128033;
        System.out.println(num12);
        int num13 = 138033;
        System.out.println(num13);
        int num14 = 148033;
        System.out.println(num14);
        int num15 = 158033;
        System.out.println(num15);
    }

    /**
     * Takes no parameters and returns nothing, so a caller can observe this method only through
     * the console output.
     */
    public void method5() {
        int num1 = 18033;
        System.out.println(num1);
        int num2 = 28033;
        System.out.println(num2);
        int num3 = 38033;
        System.out.println(num3);
        int num4 = 48033;
        System.out.println(num4);
        int num5 = 58033;
        System.out.println(num5);
        int num6 = 68033;
        System.out.println(num6);
        int num7 = 78033;
        System.out.println(num7);
        int num8 = 88033;
        System.out.println(num8);
        int num9 = 98033;
        System.out.println(num9);
        int num10 = 108033;
        System.out.println(num10);
        int num11 = 118033;
        System.out.println(num11);
        int num12 = 128033;
        System.out.println(num12);
        int num13 = 138033;
        System.out.println(num13);
        int num14 = 148033;
        System.out.println(num14);
        int num15 = 158033;
        System.out.println(num15);
    }

    /**
     * If two threads call methods on the shared bean at the same time, their lines can interleave
     * on System.out, because nothing here groups the fifteen prints together.
     */
    public void method6() {
        int num1 = 18033;
        System.out.println(num1);
        int num2 = 28033;
        System.out.println(num2);
        int num3 = 38033;
        System.out.println(num3);
        int num4 = 48033;
        System.out.println(num4);
        int num5 = 58033;
        System.out.println(num5);
        int num6 = 68033;
        System.out.println(num6);
        int num7 = 78033;
        System.out.println(num7);
        int num8 = 88033;
        System.out.println(num8);
        int num9 = 98033;
        System.out.println(num9);
        int num10 = 108033;
        System.out.println(num10);
        int num11 = 118033;
        System.out.println(num11);
        int num12 = 128033;
        System.out.println(num12);
        int num13 = 138033;
        System.out.println(num13);
        int num14 = 148033;
        System.out.println(num14);
        int num15 = 158033;
        System.out.println(num15);
    }

    /**
     * Calling all eight methods one after another writes 8 × 15 = 120 lines.
     */
    public void method7() {
        int num1 = 18033;
        System.out.println(num1);
        int num2 = 28033;
        System.out.println(num2);
        int num3 = 38033;
        System.out.println(num3);
        int num4 = 48033;
        System.out.println(num4);
        int num5 = 58033;
        System.out.println(num5);
        int num6 = 68033;
        System.out.println(num6);
        int num7 = 78033;
        System.out.println(num7);
        int num8 = 88033;
        System.out.println(num8);
        int num9 = 98033;
        System.out.println(num9);
        int num10 = 108033;
        System.out.println(num10);
        int num11 = 118033;
        System.out.println(num11);
        int num12 = 128033;
        System.out.println(num12);
        int num13 = 138033;
        System.out.println(num13);
        int num14 = 148033;
        System.out.println(num14);
        int num15 = 158033;
        System.out.println(num15);
    }

    /**
     * Like the other methods, it declares no checked exception and has no input to validate.
     */
    public void method8() {
        int num1 = 18033;
        System.out.println(num1);
        int num2 = 28033;
        System.out.println(num2);
        int num3 = 38033;
        System.out.println(num3);
        int num4 = 48033;
        System.out.println(num4);
        int num5 = 58033;
        System.out.println(num5);
        int num6 = 68033;
        System.out.println(num6);
        int num7 = 78033;
        System.out.println(num7);
        int num8 = 88033;
        System.out.println(num8);
        int num9 = 98033;
        System.out.println(num9);
        int num10 = 108033;
        System.out.println(num10);
        int num11 = 118033;
        System.out.println(num11);
        int num12 = 128033;
        System.out.println(num12);
        int num13 = 138033;
        System.out.println(num13);
        int num14 = 148033;
        System.out.println(num14);
        int num15 = 158033;
        System.out.println(num15);
    }

}
