/*
 * Prints fixed integer constants to standard output and does nothing else. Spring picks the class
 * up as a bean through its annotation. Each of the eight public methods writes the same fifteen
 * values in ascending order, one per line. The methods take no arguments, return nothing and touch
 * no fields, so they share no state and can be called in any order or any number of times. Each
 * println is a separate call, so lines from concurrent callers can interleave.
 */
package org.springframework.samples.petclinic.package62.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor, the bean is built
 * through the implicit no-argument constructor, and because no scope is given, the default
 * singleton scope applies.
 */
@Component
class DrillClass33452 {
    /**
     * Writes fifteen lines. The k-th local holds k × 100000 + 33452, so output runs from 133452 up
     * to 1533452 in steps of 100000.
     */
    public void method1() {
        // Each literal goes into its own local and is printed at once, so print order follows
        // declaration order: num1 first, num15 last.
        int num1 = 133452;
        // println(int) writes the decimal digits and then the platform line separator. PrintStream
        // records write failures in its error flag instead of throwing, so this method does not
        // throw on output errors.
        System.out.println(num1);
        int num2 = 233452;
        System.out.println(num2);
        int num3 = 333452;
        System.out.println(num3);
        int num4 = 433452;
        System.out.println(num4);
        int num5 = 533452;
        System.out.println(num5);
        int num6 = 633452;
        System.out.println(num6);
        int num7 = 733452;
        System.out.println(num7);
        int num8 = 833452;
        System.out.println(num8);
        int num9 = 933452;
        System.out.println(num9);
        // From here the values have seven digits, for example 10 × 100000 + 33452 = 1033452, so
        // the printed lines grow one character wider.
        int num10 = 1033452;
        System.out.println(num10);
        int num11 = 1133452;
        System.out.println(num11);
        int num12 = 1233452;
        System.out.println(num12);
        int num13 = 1333452;
        System.out.println(num13);
        int num14 = 1433452;
        System.out.println(num14);
        // The largest value, 1533452, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflow.
        int num15 = 1533452;
        System.out.println(num15);
    }

    /**
     * Its body matches method1 statement for statement. Editing one method's sequence leaves the
     * other seven unchanged unless they are edited too.
     */
    public void method2() {
        int num1 = 133452;
        System.out.println(num1);
        int num2 = 233452;
        System.out.println(num2);
        int num3 = 333452;
        System.out.println(num3);
        int num4 = 433452;
        System.out.println(num4);
        int num5 = 533452;
        System.out.println(num5);
        int num6 = 633452;
        System.out.println(num6);
        int num7 = 733452;
        System.out.println(num7);
        int num8 = 833452;
        System.out.println(num8);
        int num9 = 933452;
        System.out.println(num9);
        int num10 = 1033452;
        System.out.println(num10);
        int num11 = 1133452;
        System.out.println(num11);
        int num12 = 1233452;
        System.out.println(num12);
        int num13 = 1333452;
        System.out.println(num13);
        int num14 = 1433452;
        System.out.println(num14);
        int num15 = 1533452;
        System.out.println(num15);
    }

    /**
     * Prints the same 133452 to 1533452 run. The locals are scoped to this call, so reusing the
     * names num1 to num15 across methods causes no conflict.
     */
    public void method3() {
        int num1 = 133452;
        System.out.println(num1);
        int num2 = 233452;
        System.out.println(num2);
        int num3 = 333452;
        System.out.println(num3);
        int num4 = 433452;
        System.out.println(num4);
        int num5 = 533452;
        System.out.println(num5);
        int num6 = 633452;
        System.out.println(num6);
        int num7 = 733452;
        System.out.println(num7);
        int num8 = 833452;
        System.out.println(num8);
        int num9 = 933452;
        System.out.println(num9);
        int num10 = 1033452;
        System.out.println(num10);
        int num11 = 1133452;
        System.out.println(num11);
        int num12 = 1233452;
        System.out.println(num12);
        int num13 = 1333452;
        System.out.println(num13);
        int num14 = 1433452;
        System.out.println(num14);
        int num15 = 1533452;
        System.out.println(num15);
    }

    /**
     * With no parameters or fields, every call prints the same fifteen lines regardless of when or
     * how often it runs.
     */
    public void method4() {
        int num1 = 133452;
        System.out.println(num1);
        int num2 = 233452;
        System.out.println(num2);
        int num3 = 333452;
        System.out.println(num3);
        int num4 = 433452;
        System.out.println(num4);
        int num5 = 533452;
        System.out.println(num5);
        int num6 = 633452;
        System.out.println(num6);
        int num7 = 733452;
        System.out.println(num7);
        int num8 = 833452;
        System.out.println(num8);
        int num9 = 933452;
        System.out.println(num9);
        int num10 = 1033452;
        System.out.println(num10);
        int num11 = 1133452;
        System.out.println(num11);
        int num12 = 1233452;
        System.out.println(num12);
        int num13 = 1333452;
        System.out.println(num13);
        int num14 = 1433452;
        System.out.println(num14);
        int num15 = 1533452;
        System.out.println(num15);
    }

    /**
     * Each local is read only once, by the println right after it, matching method1's pattern.
     */
    public void method5() {
        int num1 = 133452;
        System.out.println(num1);
        int num2 = 233452;
        System.out.println(num2);
        int num3 = 333452;
        System.out.println(num3);
        int num4 = 433452;
        System.out.println(num4);
        int num5 = 533452;
        System.out.println(num5);
        int num6 = 633452;
        System.out.println(num6);
        int num7 = 733452;
        System.out.println(num7);
        int num8 = 833452;
        System.out.println(num8);
        int num9 = 933452;
        System.out.println(num9);
        int num10 = 1033452;
        System.out.println(num10);
        int num11 = 1133452;
        System.out.println(num11);
        int num12 = 1233452;
        System.out.println(num12);
        int num13 = 1333452;
        System.out.println(num13);
        int num14 = 1433452;
        System.out.println(num14);
        int num15 = 1533452;
        System.out.println(num15);
    }

    /**
     * Same sequence as method1. The sixth line is 6 × 100000 + 33452 = 633452, here as in every
     * method.
     */
    public void method6() {
        int num1 = 133452;
        System.out.println(num1);
        int num2 = 233452;
        System.out.println(num2);
        int num3 = 333452;
        System.out.println(num3);
        int num4 = 433452;
        System.out.println(num4);
        int num5 = 533452;
        System.out.println(num5);
        int num6 = 633452;
        System.out.println(num6);
        int num7 = 733452;
        System.out.println(num7);
        int num8 = 833452;
        System.out.println(num8);
        int num9 = 933452;
        System.out.println(num9);
        int num10 = 1033452;
        System.out.println(num10);
        int num11 = 1133452;
        System.out.println(num11);
        int num12 = 1233452;
        System.out.println(num12);
        int num13 = 1333452;
        System.out.println(num13);
        int num14 = 1433452;
        System.out.println(num14);
        int num15 = 1533452;
        System.out.println(num15);
    }

    /**
     * Uses no instance state, so the Spring-managed singleton and a separately constructed
     * instance print identical output.
     */
    public void method7() {
        int num1 = 133452;
        System.out.println(num1);
        int num2 = 233452;
        System.out.println(num2);
        int num3 = 333452;
        System.out.println(num3);
        int num4 = 433452;
        System.out.println(num4);
        int num5 = 533452;
        System.out.println(num5);
        int num6 = 633452;
        System.out.println(num6);
        int num7 = 733452;
        System.out.println(num7);
        int num8 = 833452;
        System.out.println(num8);
        int num9 = 933452;
        System.out.println(num9);
        int num10 = 1033452;
        System.out.println(num10);
        int num11 = 1133452;
        System.out.println(num11);
        int num12 = 1233452;
        System.out.println(num12);
        int num13 = 1333452;
        System.out.println(num13);
        int num14 = 1433452;
        System.out.println(num14);
        int num15 = 1533452;
        System.out.println(num15);
    }

    /**
     * Returns normally after its fifteenth line, 1533452, with no value.
     */
    public void method8() {
        int num1 = 133452;
        System.out.println(num1);
        int num2 = 233452;
        System.out.println(num2);
        int num3 = 333452;
        System.out.println(num3);
        int num4 = 433452;
        System.out.println(num4);
        int num5 = 533452;
        System.out.println(num5);
        int num6 = 633452;
        System.out.println(num6);
        int num7 = 733452;
        System.out.println(num7);
        int num8 = 833452;
        System.out.println(num8);
        int num9 = 933452;
        System.out.println(num9);
        int num10 = 1033452;
        System.out.println(num10);
        int num11 = 1133452;
        System.out.println(num11);
        int num12 = 1233452;
        System.out.println(num12);
        int num13 = 1333452;
        System.out.println(num13);
        int num14 = 1433452;
        System.out.println(num14);
        int num15 = 1533452;
        System.out.println(num15);
    }
}
