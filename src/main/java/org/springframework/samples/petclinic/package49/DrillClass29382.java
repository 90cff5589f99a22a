/*
 * Prints a fixed list of integers to standard output. Nothing is computed from input, and the
 * class declares no fields, so it keeps no state between calls. Each of the eight public methods
 * takes no arguments, returns nothing and writes the same fifteen lines, num1 through num15, in
 * declaration order. No method calls another, so any of them can be called alone, in any order and
 * any number of times, and each call prints the full fifteen-line block again.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass29382 {
    /**
     * Writes fifteen lines to System.out, one decimal value each, from num1 to num15. Every value
     * follows n * 100000 + 29382 for n from 1 to 15, so num1 is 129382 and num15 is 1529382.
     */
    public void method1() {
        int num1 = 129382;
        // println(int) writes the decimal text of the value and then the platform line separator,
        // so 129382 appears on a line of its own.
        System.out.println(num1);
        int num2 = 229382;
        System.out.println(num2);
        int num3 = 329382;
        System.out.println(num3);
        int num4 = 429382;
        System.out.println(num4);
        int num5 = 529382;
        System.out.println(num5);
        int num6 = 629382;
        System.out.println(num6);
        int num7 = 729382;
        System.out.println(num7);
        int num8 = 829382;
        System.out.println(num8);
        int num9 = 929382;
        System.out.println(num9);
        // From num10 on the values have seven digits, for example 10 * 100000 + 29382 = 1029382.
        // The largest, 1529382, is far below Integer.MAX_VALUE, so no literal overflows.
        int num10 = 1029382;
        System.out.println(num10);
        int num11 = 1129382;
        System.out.println(num11);
        int num12 = 1229382;
        System.out.println(num12);
        int num13 = 1329382;
        System.out.println(num13);
        int num14 = 1429382;
        System.out.println(num14);
        int num15 = 1529382;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the console text alone does
     * not show which of the two ran.
     */
    public void method2() {
        int num1 = 129382;
        System.out.println(num1);
        int num2 = 229382;
        System.out.println(num2);
        int num3 = 329382;
        System.out.println(num3);
        int num4 = 429382;
        System.out.println(num4);
        int num5 = 529382;
        System.out.println(num5);
        int num6 = 629382;
        System.out.println(num6);
        int num7 = 729382;
        System.out.println(num7);
        int num8 = 829382;
        System.out.println(num8);
        int num9 = 929382;
        System.out.println(num9);
        int num10 = 1029382;
        System.out.println(num10);
        int num11 = 1129382;
        System.out.println(num11);
        int num12 = 1229382;
        System.out.println(num12);
        int num13 = 1329382;
        System.out.println(num13);
        int num14 = 1429382;
        System.out.println(num14);
        int num15 = 1529382;
        System.out.println(num15);
    }

    /**
     * The values here are separate literals, so changing one affects only this method's output and
     * not the matching line in the other methods.
     */
    public void method3() {
        int num1 = 129382;
        System.out.println(num1);
        int num2 = 229382;
        System.out.println(num2);
        int num3 = 329382;
        System.out.println(num3);
        int num4 = 429382;
        System.out.println(num4);
        int num5 = 529382;
        System.out.println(num5);
        int num6 = 629382;
        System.out.println(num6);
        int num7 = 729382;
        System.out.println(num7);
        int num8 = 829382;
        System.out.println(num8);
        int num9 = 929382;
        System.out.println(num9);
        int num10 = 1029382;
        System.out.println(num10);
        int num11 = 1129382;
        System.out.println(num11);
        int num12 = 1229382;
        System.out.println(num12);
        int num13 = 1329382;
        System.out.println(num13);
        int num14 = 1429382;
        System.out.println(num14);
        int num15 = 1529382;
        System.out.println(num15);
    }

    /**
     * Prints 129382 up to 1529382 in steps of 100000, fifteen lines in all, with no branches or
     * input that could change the sequence.
     */
    public void method4() {
        int num1 = 129382;
        System.out.println(num1);
        int num2 = 229382;
        System.out.println(num2);
        int num3 = 329382;
        System.out.println(num3);
        int num4 = 429382;
        System.out.println(num4);
        int num5 = 529382;
        System.out.println(num5);
        int num6 = 629382;
        System.out.println(num6);
        int num7 = 729382;
        System.out.println(num7);
        int num8 = 829382;
        System.out.println(num8);
        int num9 = 929382;
        System.out.println(num9);
        int num10 = 1029382;
        System.out.println(num10);
        int num11 = 1129382;
        System.out.println(num11);
        int num12 = 1229382;
        System.out.println(num12);
        int num13 = 1329382;
        System.out.println(num13);
        int num14 = 1429382;
        System.out.println(num14);
        int num15 = 1529382;
        System.out.println(num15);
    }

    /**
     * System.out is shared by the whole program, so lines printed here can mix with output that
     * other threads write at the same time.
     */
    public void method5() {
        int num1 = 129382;
        System.out.println(num1);
        int num2 = 229382;
        System.out.println(num2);
        int num3 = 329382;
        System.out.println(num3);
        int num4 = 429382;
        System.out.println(num4);
        int num5 = 529382;
        System.out.println(num5);
        int num6 = 629382;
        System.out.println(num6);
        int num7 = 729382;
        System.out.println(num7);
        int num8 = 829382;
        System.out.println(num8);
        int num9 = 929382;
        System.out.println(num9);
        int num10 = 1029382;
        System.out.println(num10);
        int num11 = 1129382;
        System.out.println(num11);
        int num12 = 1229382;
        System.out.println(num12);
        int num13 = 1329382;
        System.out.println(num13);
        int num14 = 1429382;
        System.out.println(num14);
        int num15 = 1529382;
        System.out.println(num15);
    }

    /**
     * Reads and writes no field, so calling it on the single Spring-managed instance from several
     * places needs no coordination of state.
     */
    public void method6() {
        int num1 = 129382;
        System.out.println(num1);
        int num2 = 229382;
        System.out.println(num2);
        int num3 = 329382;
        System.out.println(num3);
        int num4 = 429382;
        System.out.println(num4);
        int num5 = 529382;
        System.out.println(num5);
        int num6 = 629382;
        System.out.println(num6);
        int num7 = 729382;
        System.out.println(num7);
        int num8 = 829382;
        System.out.println(num8);
        int num9 = 929382;
        System.out.println(num9);
        int num10 = 1029382;
        System.out.println(num10);
        int num11 = 1129382;
        System.out.println(num11);
        int num12 = 1229382;
        System.out.println(num12);
        int num13 = 1329382;
        System.out.println(num13);
        int num14 = 1429382;
        System.out.println(num14);
        int num15 = 1529382;
        System.out.println(num15);
    }

    /**
     * Declarations and prints strictly alternate. Each local is used once, right after it is set,
     * and is not visible outside the method.
     */
    public void method7() {
        int num1 = 129382;
        System.out.println(num1);
        int num2 = 229382;
        System.out.println(num2);
        int num3 = 329382;
        System.out.println(num3);
        int num4 = 429382;
        System.out.println(num4);
        int num5 = 529382;
        System.out.println(num5);
        int num6 = 629382;
        System.out.println(num6);
        int num7 = 729382;
        System.out.println(num7);
        int num8 = 829382;
        System.out.println(num8);
        int num9 = 929382;
        System.out.println(num9);
        int num10 = 1029382;
        System.out.println(num10);
        int num11 = 1129382;
        System.out.println(num11);
        int num12 = 1229382;
        System.out.println(num12);
        int num13 = 1329382;
        System.out.println(num13);
        int num14 = 1429382;
        System.out.println(num14);
        int num15 = 1529382;
        System.out.println(num15);
    }

    /**
     * Ends with 1529382 like the other methods. PrintStream does not throw on I/O failure; it
     * records the error for checkError, so a failed write does not stop this method partway.
     */
    public void method8() {
        int num1 = 129382;
        System.out.println(num1);
        int num2 = 229382;
        System.out.println(num2);
        int num3 = 329382;
        System.out.println(num3);
        int num4 = 429382;
        System.out.println(num4);
        int num5 = 529382;
        System.out.println(num5);
        int num6 = 629382;
        System.out.println(num6);
        int num7 = 729382;
        System.out.println(num7);
        int num8 = 829382;
        System.out.println(num8);
        int num9 = 929382;
        System.out.println(num9);
        int num10 = 1029382;
        System.out.println(num10);
        int num11 = 1129382;
        System.out.println(num11);
        int num12 = 1229382;
        System.out.println(num12);
        int num13 = 1329382;
        System.out.println(num13);
        int num14 = 1429382;
        System.out.println(num14);
        int num15 = 1529382;
        System.out.println(num15);
    }

}
