/*
 * Prints a fixed run of integer constants to standard output. Each of the eight public methods
 * declares fifteen local int values, num1 through num15, and hands each one straight to
 * System.out.println before declaring the next. The methods take no arguments, return nothing and
 * read or write no fields, so they share no state and can be called in any order or any number of
 * times. Every call of any method writes the same fifteen lines. In every method the value of numN
 * is N times 100000 plus 13756, so the output climbs from 113756 to 1513756 in steps of 100000.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * If a Spring context scans this package, this annotation makes it create an instance of the class
 * as a bean, a singleton by default, through the implicit no-argument constructor; the class is
 * package-private, so only code in this package can refer to the type directly.
 */
@Component
class DrillClass13756 {

    /**
     * Writes fifteen lines, one per local and in the order they are declared; nothing is computed,
     * so the result depends only on the literals below.
     */
    public void method1() {
        // First value: 1 times 100000 plus 13756 gives 113756, which println writes as decimal
        // text followed by the platform line separator.
        int num1 = 113756;
        System.out.println(num1);

        int num2 = 213756;
        System.out.println(num2);

        int num3 = 313756;
        System.out.println(num3);

        int num4 = 413756;
        System.out.println(num4);

        int num5 = 513756;
        System.out.println(num5);

        int num6 = 613756;
        System.out.println(num6);

        int num7 = 713756;
        System.out.println(num7);

        int num8 = 813756;
        System.out.println(num8);

        int num9 = 913756;
        System.out.println(num9);

        // From num10 on the multiplier has two digits, so 10 times 100000 plus 13756 gives
        // 1013756, the first seven-digit value; the largest, 1513756, is far below the int maximum
        // of 2147483647, so no value overflows.
        int num10 = 1013756;
        System.out.println(num10);

        int num11 = 1113756;
        System.out.println(num11);

        int num12 = 1213756;
        System.out.println(num12);

        int num13 = 1313756;
        System.out.println(num13);

        int num14 = 1413756;
        System.out.println(num14);

        // Last of the fifteen; once it prints, the method returns and keeps nothing, because every
        // value lived only in a local of this call.
        int num15 = 1513756;
        System.out.println(num15);

    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order; each method holds its
     * own copies of the literals, so editing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int num1 = 113756;
        System.out.println(num1);

        int num2 = 213756;
        System.out.println(num2);

        int num3 = 313756;
        System.out.println(num3);

        int num4 = 413756;
        System.out.println(num4);

        int num5 = 513756;
        System.out.println(num5);

        int num6 = 613756;
        System.out.println(num6);

        int num7 = 713756;
        System.out.println(num7);

        int num8 = 813756;
        System.out.println(num8);

        int num9 = 913756;
        System.out.println(num9);

        int num10 = 1013756;
        System.out.println(num10);

        int num11 = 1113756;
        System.out.println(num11);

        int num12 = 1213756;
        System.out.println(num12);

        int num13 = 1313756;
        System.out.println(num13);

        int num14 = 1413756;
        System.out.println(num14);

        int num15 = 1513756;
        System.out.println(num15);

    }

    /**
     * Same output again; a caller cannot tell this method from method1 or method2 by what it
     * prints.
     */
    public void method3() {
        int num1 = 113756;
        System.out.println(num1);

        int num2 = 213756;
        System.out.println(num2);

        int num3 = 313756;
        System.out.println(num3);

        int num4 = 413756;
        System.out.println(num4);

        int num5 = 513756;
        System.out.println(num5);

        int num6 = 613756;
        System.out.println(num6);

        int num7 = 713756;
        System.out.println(num7);

        int num8 = 813756;
        System.out.println(num8);

        int num9 = 913756;
        System.out.println(num9);

        int num10 = 1013756;
        System.out.println(num10);

        int num11 = 1113756;
        System.out.println(num11);

        int num12 = 1213756;
        System.out.println(num12);

        int num13 = 1313756;
        System.out.println(num13);

        int num14 = 1413756;
        System.out.println(num14);

        int num15 = 1513756;
        System.out.println(num15);

    }

    /**
     * Each declare-and-print pair stands alone, so removing or reordering pairs changes only the
     * order or count of the printed lines and nothing else.
     */
    public void method4() {
        int num1 = 113756;
        System.out.println(num1);

        int num2 = 213756;
        System.out.println(num2);

        int num3 = 313756;
        System.out.println(num3);

        int num4 = 413756;
        System.out.println(num4);

        int num5 = 513756;
        System.out.println(num5);

        int num6 = 613756;
        System.out.println(num6);

        int num7 = 713756;
        System.out.println(num7);

        int num8 = 813756;
        System.out.println(num8);

        int num9 = 913756;
        System.out.println(num9);

        int num10 = 1013756;
        System.out.println(num10);

        int num11 = 1113756;
        System.out.println(num11);

        int num12 = 1213756;
        System.out.println(num12);

        int num13 = 1313756;
        System.out.println(num13);

        int num14 = 1413756;
        System.out.println(num14);

        int num15 = 1513756;
        System.out.println(num15);

    }

    /**
     * Another identical run of fifteen lines, from 113756 up to 1513756.
     */
    public void method5() {
        int num1 = 113756;
        System.out.println(num1);

        int num2 = 213756;
        System.out.println(num2);

        int num3 = 313756;
        System.out.println(num3);

        int num4 = 413756;
        System.out.println(num4);

        int num5 = 513756;
        System.out.println(num5);

        int num6 = 613756;
        System.out.println(num6);

        int num7 = 713756;
        System.out.println(num7);

        int num8 = 813756;
        System.out.println(num8);

        int num9 = 913756;
        System.out.println(num9);

        int num10 = 1013756;
        System.out.println(num10);

        int num11 = 1113756;
        System.out.println(num11);

        int num12 = 1213756;
        System.out.println(num12);

        int num13 = 1313756;
        System.out.println(num13);

        int num14 = 1413756;
        System.out.println(num14);

        int num15 = 1513756;
        System.out.println(num15);

    }

    /**
     * Identical to the methods above; calling it twice in a row prints the fifteen values twice.
     */
    public void method6() {
        int num1 = 113756;
        System.out.println(num1);

        int num2 = 213756;
        System.out.println(num2);

        int num3 = 313756;
        System.out.println(num3);

        int num4 = 413756;
        System.out.println(num4);

        int num5 = 513756;
        System.out.println(num5);

        int num6 = 613756;
        System.out.println(num6);

        int num7 = 713756;
        System.out.println(num7);

        int num8 = 813756;
        System.out.println(num8);

        int num9 = 913756;
        System.out.println(num9);

        int num10 = 1013756;
        System.out.println(num10);

        int num11 = 1113756;
        System.out.println(num11);

        int num12 = 1213756;
        System.out.println(num12);

        int num13 = 1313756;
        System.out.println(num13);

        int num14 = 1413756;
        System.out.println(num14);

        int num15 = 1513756;
        System.out.println(num15);

    }

    /**
     * Same fifteen println calls, with no branching, so every call takes the same path through the
     * body.
     */
    public void method7() {
        int num1 = 113756;
        System.out.println(num1);

        int num2 = 213756;
        System.out.println(num2);

        int num3 = 313756;
        System.out.println(num3);

        int num4 = 413756;
        System.out.println(num4);

        int num5 = 513756;
        System.out.println(num5);

        int num6 = 613756;
        System.out.println(num6);

        int num7 = 713756;
        System.out.println(num7);

        int num8 = 813756;
        System.out.println(num8);

        int num9 = 913756;
        System.out.println(num9);

        int num10 = 1013756;
        System.out.println(num10);

        int num11 = 1113756;
        System.out.println(num11);

        int num12 = 1213756;
        System.out.println(num12);

        int num13 = 1313756;
        System.out.println(num13);

        int num14 = 1413756;
        System.out.println(num14);

        int num15 = 1513756;
        System.out.println(num15);

    }

    /**
     * Final method of the class and identical to the other seven; any change meant to hold for all
     * of them must be repeated in each method body.
     */
    public void method8() {
        int num1 = 113756;
        System.out.println(num1);

        int num2 = 213756;
        System.out.println(num2);

        int num3 = 313756;
        System.out.println(num3);

        int num4 = 413756;
        System.out.println(num4);

        int num5 = 513756;
        System.out.println(num5);

        int num6 = 613756;
        System.out.println(num6);

        int num7 = 713756;
        System.out.println(num7);

        int num8 = 813756;
        System.out.println(num8);

        int num9 = 913756;
        System.out.println(num9);

        int num10 = 1013756;
        System.out.println(num10);

        int num11 = 1113756;
        System.out.println(num11);

        int num12 = 1213756;
        System.out.println(num12);

        int num13 = 1313756;
        System.out.println(num13);

        int num14 = 1413756;
        System.out.println(num14);

        int num15 = 1513756;
        System.out.println(num15);

    }

}
