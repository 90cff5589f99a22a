/*
 * Prints fixed int values to standard output from a Spring bean. Each of the eight public methods
 * assigns fifteen locals and prints each one as soon as it is set. A single call writes fifteen
 * lines, line n holding n times 100000 plus 29666, from 129666 through 1529666. No method has
 * parameters, a return value, field access or calls to another method, so nothing is shared and
 * the order of calls does not change what is printed.
 */
package org.springframework.samples.petclinic.package71.package24;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * bean and instantiates it through the implicit no-argument constructor. It declares no fields, so
 * the bean keeps no state across calls.
 */
@Component
class DrillClass29666 {

    /**
     * Writes fifteen lines in rising order, from 129666 to 1529666. Each println comes right after
     * the assignment it prints, so the order of these pairs is the output order, and putting a
     * println ahead of its declaration would not compile.
     */
    public void method1() {
        // The sequence begins with 1 × 100000 + 29666 = 129666. Step 2 yields 229666, and the same
        // rule holds up to step 15.
        int num1 = 129666;
        // println(int) outputs the decimal form followed by a line separator, one value per line.
        // Calls from several threads can interleave lines, but each line is written whole because
        // PrintStream synchronizes per println.
        System.out.println(num1);
        int num2 = 229666;
        System.out.println(num2);
        int num3 = 329666;
        System.out.println(num3);
        int num4 = 429666;
        System.out.println(num4);
        int num5 = 529666;
        System.out.println(num5);
        int num6 = 629666;
        System.out.println(num6);
        int num7 = 729666;
        System.out.println(num7);
        int num8 = 829666;
        System.out.println(num8);
        int num9 = 929666;
        System.out.println(num9);
        // From step 10 the values are seven digits long, e.g. 10 × 100000 + 29666 = 1029666,
        // making each line one character wider. The maximum, 1529666, is far under
        // Integer.MAX_VALUE of 2147483647, so no overflow is possible.
        int num10 = 1029666;
        System.out.println(num10);
        int num11 = 1129666;
        System.out.println(num11);
        int num12 = 1229666;
        System.out.println(num12);
        int num13 = 1329666;
        System.out.println(num13);
        int num14 = 1429666;
        System.out.println(num14);
        int num15 = 1529666;
        System.out.println(num15);
    }

    /**
     * Duplicates method1 line for line, printing the same fifteen values. A change intended for
     * every method must be applied to all eight.
     */
    public void method2() {
        int num1 = 129666;
        System.out.println(num1);
        int num2 = 229666;
        System.out.println(num2);
        int num3 = 329666;
        System.out.println(num3);
        int num4 = 429666;
        System.out.println(num4);
        int num5 = 529666;
        System.out.println(num5);
        int num6 = 629666;
        System.out.println(num6);
        int num7 = 729666;
        System.out.println(num7);
        int num8 = 829666;
        System.out.println(num8);
        int num9 = 929666;
        System.out.println(num9);
        int num10 = 1029666;
        System.out.println(num10);
        int num11 = 1129666;
        System.out.println(num11);
        int num12 = 1229666;
        System.out.println(num12);
        int num13 = 1329666;
        System.out.println(num13);
        int num14 = 1429666;
        System.out.println(num14);
        int num15 = 1529666;
        System.out.println(num15);
    }

    /**
     * Produces the method1 output again, 129666 up to 1529666, with no inputs that could alter it.
     */
    public void method3() {
        int num1 = 129666;
        System.out.println(num1);
        int num2 = 229666;
        System.out.println(num2);
        int num3 = 329666;
        System.out.println(num3);
        int num4 = 429666;
        System.out.println(num4);
        int num5 = 529666;
        System.out.println(num5);
        int num6 = 629666;
        System.out.println(num6);
        int num7 = 729666;
        System.out.println(num7);
        int num8 = 829666;
        System.out.println(num8);
        int num9 = 929666;
        System.out.println(num9);
        int num10 = 1029666;
        System.out.println(num10);
        int num11 = 1129666;
        System.out.println(num11);
        int num12 = 1229666;
        System.out.println(num12);
        int num13 = 1329666;
        System.out.println(num13);
        int num14 = 1429666;
        System.out.println(num14);
        int num15 = 1529666;
        System.out.println(num15);
    }

    /**
     * Identical to method1. No state survives a call, so two calls print the block twice, 30
     * lines.
     */
    public void method4() {
        int num1 = 129666;
        System.out.println(num1);
        int num2 = 229666;
        System.out.println(num2);
        int num3 = 329666;
        System.out.println(num3);
        int num4 = 429666;
        System.out.println(num4);
        int num5 = 529666;
        System.out.println(num5);
        int num6 = 629666;
        System.out.println(num6);
        int num7 = 729666;
        System.out.println(num7);
        int num8 = 829666;
        System.out.println(num8);
        int num9 = 929666;
        System.out.println(num9);
        int num10 = 1029666;
        System.out.println(num10);
        int num11 = 1129666;
        System.out.println(num11);
        int num12 = 1229666;
        System.out.println(num12);
        int num13 = 1329666;
        System.out.println(num13);
        int num14 = 1429666;
        System.out.println(num14);
        int num15 = 1529666;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen assign-and-print steps of method1, every value again step × 100000 +
     * 29666.
     */
    public void method5() {
        int num1 = 129666;
        System.out.println(num1);
        int num2 = 229666;
        System.out.println(num2);
        int num3 = 329666;
        System.out.println(num3);
        int num4 = 429666;
        System.out.println(num4);
        int num5 = 529666;
        System.out.println(num5);
        int num6 = 629666;
        System.out.println(num6);
        int num7 = 729666;
        System.out.println(num7);
        int num8 = 829666;
        System.out.println(num8);
        int num9 = 929666;
        System.out.println(num9);
        int num10 = 1029666;
        System.out.println(num10);
        int num11 = 1129666;
        System.out.println(num11);
        int num12 = 1229666;
        System.out.println(num12);
        int num13 = 1329666;
        System.out.println(num13);
        int num14 = 1429666;
        System.out.println(num14);
        int num15 = 1529666;
        System.out.println(num15);
    }

    /**
     * Same as method1. PrintStream flags I/O errors internally rather than throwing them, so a
     * broken output stream does not cause an exception here.
     */
    public void method6() {
        int num1 = 129666;
        System.out.println(num1);
        int num2 = 229666;
        System.out.println(num2);
        int num3 = 329666;
        System.out.println(num3);
        int num4 = 429666;
        System.out.println(num4);
        int num5 = 529666;
        System.out.println(num5);
        int num6 = 629666;
        System.out.println(num6);
        int num7 = 729666;
        System.out.println(num7);
        int num8 = 829666;
        System.out.println(num8);
        int num9 = 929666;
        System.out.println(num9);
        int num10 = 1029666;
        System.out.println(num10);
        int num11 = 1129666;
        System.out.println(num11);
        int num12 = 1229666;
        System.out.println(num12);
        int num13 = 1329666;
        System.out.println(num13);
        int num14 = 1429666;
        System.out.println(num14);
        int num15 = 1529666;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 129666;
        System.out.println(num1);
        int num2 = 229666;
        System.out.println(num2);
        int num3 = 329666;
        System.out.println(num3);
        int num4 = 429666;
        System.out.println(num4);
        int num5 = 529666;
        System.out.println(num5);
        int num6 = 629666;
        System.out.println(num6);
        int num7 = 729666;
        System.out.println(num7);
        int num8 = 829666;
        System.out.println(num8);
        int num9 = 929666;
        System.out.println(num9);
        int num10 = 1029666;
        System.out.println(num10);
        int num11 = 1129666;
        System.out.println(num11);
        int num12 = 1229666;
        System.out.println(num12);
        int num13 = 1329666;
        System.out.println(num13);
        int num14 = 1429666;
        System.out.println(num14);
        int num15 = 1529666;
        System.out.println(num15);
    }

    /**
     * Eighth and last identical method. Running each of the eight once prints 8 × 15 = 120 lines,
     * the same fifteen values eight times over.
     */
    public void method8() {
        int num1 = 129666;
        System.out.println(num1);
        int num2 = 229666;
        System.out.println(num2);
        int num3 = 329666;
        System.out.println(num3);
        int num4 = 429666;
        System.out.println(num4);
        int num5 = 529666;
        System.out.println(num5);
        int num6 = 629666;
        System.out.println(num6);
        int num7 = 729666;
        System.out.println(num7);
        int num8 = 829666;
        System.out.println(num8);
        int num9 = 929666;
        System.out.println(num9);
        int num10 = 1029666;
        System.out.println(num10);
        int num11 = 1129666;
        System.out.println(num11);
        int num12 = 1229666;
        System.out.println(num12);
        int num13 = 1329666;
        System.out.println(num13);
        int num14 = 1429666;
        System.out.println(num14);
        int num15 = 1529666;
        System.out.println(num15);
    }
}
