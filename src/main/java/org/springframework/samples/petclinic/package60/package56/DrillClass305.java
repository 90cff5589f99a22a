/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods on a Spring-managed bean. There are no fields, so the methods share no state
 * and nothing carries over from one call to the next. Any method may be called in any order, any
 * number of times, and the output stays the same. All eight methods print the same fifteen values
 * in the same order. Value number k is k * 1000 + 305, so the values run from 1305 to 15305.
 */
package org.springframework.samples.petclinic.package60.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a single bean of this package-private class when its package is
 * scanned; it has no fields or constructor arguments to wire.
 */
@Component
class DrillClass305 {

    /**
     * Takes nothing and returns nothing; its only effect is fifteen println calls, which print in
     * declaration order.
     */
    public void method1() {
        // For k = 1, 1 * 1000 + 305 = 1305; each later local is 1000 larger than the one before
        // it.
        int num1 = 1305;
        // println(int) writes the number in decimal followed by a line separator, so each value is
        // on its own line.
        System.out.println(num1);
        int num2 = 2305;
        System.out.println(num2);
        int num3 = 3305;
        System.out.println(num3);
        int num4 = 4305;
        System.out.println(num4);
        int num5 = 5305;
        System.out.println(num5);
        int num6 = 6305;
        System.out.println(num6);
        int num7 = 7305;
        System.out.println(num7);
        int num8 = 8305;
        System.out.println(num8);
        int num9 = 9305;
        System.out.println(num9);
        // The values become five digits here: k = 10 gives 10 * 1000 + 305 = 10305.
        int num10 = 10305;
        System.out.println(num10);
        int num11 = 11305;
        System.out.println(num11);
        int num12 = 12305;
        System.out.println(num12);
        int num13 = 13305;
        System.out.println(num13);
        int num14 = 14305;
        System.out.println(num14);
        // The largest value is 15 * 1000 + 305 = 15305, so every literal fits easily in an int.
        int num15 = 15305;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1; each method has its own copy of the literals, so
     * an edit must be repeated in all eight methods to keep their output identical.
     */
    public void method2() {
        int num1 = 1305;
        System.out.println(num1);
        int num2 = 2305;
        System.out.println(num2);
        int num3 = 3305;
        System.out.println(num3);
        int num4 = 4305;
        System.out.println(num4);
        int num5 = 5305;
        System.out.println(num5);
        int num6 = 6305;
        System.out.println(num6);
        int num7 = 7305;
        System.out.println(num7);
        int num8 = 8305;
        System.out.println(num8);
        int num9 = 9305;
        System.out.println(num9);
        int num10 = 10305;
        System.out.println(num10);
        int num11 = 11305;
        System.out.println(num11);
        int num12 = 12305;
        System.out.println(num12);
        int num13 = 13305;
        System.out.println(num13);
        int num14 = 14305;
        System.out.println(num14);
        int num15 = 15305;
        System.out.println(num15);
    }

    /**
     * Prints 1305 through 15305 in steps of 1000, as the methods above do.
     */
    public void method3() {
        int num1 = 1305;
        System.out.println(num1);
        int num2 = 2305;
        System.out.println(num2);
        int num3 = 3305;
        System.out.println(num3);
        int num4 = 4305;
        System.out.println(num4);
        int num5 = 5305;
        System.out.println(num5);
        int num6 = 6305;
        System.out.println(num6);
        int num7 = 7305;
        System.out.println(num7);
        int num8 = 8305;
        System.out.println(num8);
        int num9 = 9305;
        System.out.println(num9);
        int num10 = 10305;
        System.out.println(num10);
        int num11 = 11305;
        System.out.println(num11);
        int num12 = 12305;
        System.out.println(num12);
        int num13 = 13305;
        System.out.println(num13);
        int num14 = 14305;
        System.out.println(num14);
        int num15 = 15305;
        System.out.println(num15);
    }

    /**
     * Identical body: each local is printed immediately after it is declared.
     */
    public void method4() {
        int num1 = 1305;
        System.out.println(num1);
        int num2 = 2305;
        System.out.println(num2);
        int num3 = 3305;
        System.out.println(num3);
        int num4 = 4305;
        System.out.println(num4);
        int num5 = 5305;
        System.out.println(num5);
        int num6 = 6305;
        System.out.println(num6);
        int num7 = 7305;
        System.out.println(num7);
        int num8 = 8305;
        System.out.println(num8);
        int num9 = 9305;
        System.out.println(num9);
        int num10 = 10305;
        System.out.println(num10);
        int num11 = 11305;
        System.out.println(num11);
        int num12 = 12305;
        System.out.println(num12);
        int num13 = 13305;
        System.out.println(num13);
        int num14 = 14305;
        System.out.println(num14);
        int num15 = 15305;
        System.out.println(num15);
    }

    /**
     * Same sequence again; repeated calls print repeated identical blocks of fifteen lines.
     */
    public void method5() {
        int num1 = 1305;
        System.out.println(num1);
        int num2 = 2305;
        System.out.println(num2);
        int num3 = 3305;
        System.out.println(num3);
        int num4 = 4305;
        System.out.println(num4);
        int num5 = 5305;
        System.out.println(num5);
        int num6 = 6305;
        System.out.println(num6);
        int num7 = 7305;
        System.out.println(num7);
        int num8 = 8305;
        System.out.println(num8);
        int num9 = 9305;
        System.out.println(num9);
        int num10 = 10305;
        System.out.println(num10);
        int num11 = 11305;
        System.out.println(num11);
        int num12 = 12305;
        System.out.println(num12);
        int num13 = 13305;
        System.out.println(num13);
        int num14 = 14305;
        System.out.println(num14);
        int num15 = 15305;
        System.out.println(num15);
    }

    /**
     * Reads no argument or field, so its output is the same on every call.
     */
    public void method6() {
        int num1 = 1305;
        System.out.println(num1);
        int num2 = 2305;
        System.out.println(num2);
        int num3 = 3305;
        System.out.println(num3);
        int num4 = 4305;
        System.out.println(num4);
        int num5 = 5305;
        System.out.println(num5);
        int num6 = 6305;
        System.out.println(num6);
        int num7 = 7305;
        System.out.println(num7);
        int num8 = 8305;
        System.out.println(num8);
        int num9 = 9305;
        System.out.println(num9);
        int num10 = 10305;
        System.out.println(num10);
        int num11 = 11305;
        System.out.println(num11);
        int num12 = 12305;
        System.out.println(num12);
        int num13 = 13305;
        System.out.println(num13);
        int num14 = 14305;
        System.out.println(num14);
        int num15 = 15305;
        System.out.println(num15);
    }

    /**
     * Same fifteen values, from 1305 to 15305.
     */
    public void method7() {
        int num1 = 1305;
        System.out.println(num1);
        int num2 = 2305;
        System.out.println(num2);
        int num3 = 3305;
        System.out.println(num3);
        int num4 = 4305;
        System.out.println(num4);
        int num5 = 5305;
        System.out.println(num5);
        int num6 = 6305;
        System.out.println(num6);
        int num7 = 7305;
        System.out.println(num7);
        int num8 = 8305;
        System.out.println(num8);
        int num9 = 9305;
        System.out.println(num9);
        int num10 = 10305;
        System.out.println(num10);
        int num11 = 11305;
        System.out.println(num11);
        int num12 = 12305;
        System.out.println(num12);
        int num13 = 13305;
        System.out.println(num13);
        int num14 = 14305;
        System.out.println(num14);
        int num15 = 15305;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen lines as method1.
     */
    public void method8() {
        int num1 = 1305;
        System.out.println(num1);
        int num2 = 2305;
        System.out.println(num2);
        int num3 = 3305;
        System.out.println(num3);
        int num4 = 4305;
        System.out.println(num4);
        int num5 = 5305;
        System.out.println(num5);
        int num6 = 6305;
        System.out.println(num6);
        int num7 = 7305;
        System.out.println(num7);
        int num8 = 8305;
        System.out.println(num8);
        int num9 = 9305;
        System.out.println(num9);
        int num10 = 10305;
        System.out.println(num10);
        int num11 = 11305;
        System.out.println(num11);
        int num12 = 12305;
        System.out.println(num12);
        int num13 = 13305;
        System.out.println(num13);
        int num14 = 14305;
        System.out.println(num14);
        int num15 = 15305;
        // Printing the fifteenth value ends the method; nothing is returned and nothing is stored.
        System.out.println(num15);
    }
}
