/*
 * Writes one fixed set of fifteen integers to standard output from each of eight public
 * no-argument methods, one value per line, in ascending order. The class keeps no fields and reads
 * no input, so calls share no state, may run in any order and any number of times, and always give
 * the same lines. Each value is the base 36267 plus k times 100000, for k from 1 to 15, computed
 * in int. The class is package-private and annotated with Spring's @Component, which marks it for
 * component scanning rather than for direct use from other packages.
 */
package org.springframework.samples.petclinic.package26.package15;

import org.springframework.stereotype.Component;

/**
 * Prints a fixed sequence of fifteen numbers, from 136267 to 1536267 in steps of 100000.
 * All eight methods print the same sequence.
 */
@Component
class DrillClass36267
{

    /**
     * Writes fifteen lines to System.out, the ascending series 136267 through 1536267, and returns
     * nothing; with no fields or arguments to read, its output never changes between calls.
     */
    public void method1()
    {
        // The k = 1 term drops the multiplier: 36267 + 100000 = 136267.
        int num1 = 36267 + 100000;
        // Each value is printed right after it is computed, which keeps the lines in ascending
        // order, one value per line.
        System.out.println(num1);

        // Later terms multiply the step by their index, so num2 is 36267 + 2 * 100000 = 236267;
        // since base and step are repeated literals, changing either means editing every term in
        // all eight methods.
        int num2 = 36267 + 2 * 100000;
        System.out.println(num2);

        int num3 = 36267 + 3 * 100000;
        System.out.println(num3);

        int num4 = 36267 + 4 * 100000;
        System.out.println(num4);

        int num5 = 36267 + 5 * 100000;
        System.out.println(num5);

        int num6 = 36267 + 6 * 100000;
        System.out.println(num6);

        int num7 = 36267 + 7 * 100000;
        System.out.println(num7);

        int num8 = 36267 + 8 * 100000;
        System.out.println(num8);

        // num9 = 36267 + 900000 = 936267 is the last six-digit value; from num10 (1036267) on,
        // each line has seven digits.
        int num9 = 36267 + 9 * 100000;
        System.out.println(num9);

        int num10 = 36267 + 10 * 100000;
        System.out.println(num10);

        int num11 = 36267 + 11 * 100000;
        System.out.println(num11);

        int num12 = 36267 + 12 * 100000;
        System.out.println(num12);

        int num13 = 36267 + 13 * 100000;
        System.out.println(num13);

        int num14 = 36267 + 14 * 100000;
        System.out.println(num14);

        // The largest term, 36267 + 1500000 = 1536267, is far below Integer.MAX_VALUE
        // (2147483647), so no int arithmetic in the class can overflow.
        int num15 = 36267 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * Recomputes and prints the same fifteen values as method1 from its own literals; nothing is
     * shared, so editing one method leaves the others unchanged.
     */
    public void method2()
    {
        int num1 = 36267 + 100000;
        System.out.println(num1);

        int num2 = 36267 + 2 * 100000;
        System.out.println(num2);

        int num3 = 36267 + 3 * 100000;
        System.out.println(num3);

        int num4 = 36267 + 4 * 100000;
        System.out.println(num4);

        int num5 = 36267 + 5 * 100000;
        System.out.println(num5);

        int num6 = 36267 + 6 * 100000;
        System.out.println(num6);

        int num7 = 36267 + 7 * 100000;
        System.out.println(num7);

        // num8 = 36267 + 800000 = 836267 is the middle, eighth, of the fifteen printed lines.
        int num8 = 36267 + 8 * 100000;
        System.out.println(num8);

        int num9 = 36267 + 9 * 100000;
        System.out.println(num9);

        int num10 = 36267 + 10 * 100000;
        System.out.println(num10);

        int num11 = 36267 + 11 * 100000;
        System.out.println(num11);

        int num12 = 36267 + 12 * 100000;
        System.out.println(num12);

        int num13 = 36267 + 13 * 100000;
        System.out.println(num13);

        int num14 = 36267 + 14 * 100000;
        System.out.println(num14);

        int num15 = 36267 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * Each call writes the fifteen lines afresh from literals; no result is cached or kept between
     * calls.
     */
    public void method3()
    {
        int num1 = 36267 + 100000;
        System.out.println(num1);

        int num2 = 36267 + 2 * 100000;
        System.out.println(num2);

        int num3 = 36267 + 3 * 100000;
        System.out.println(num3);

        int num4 = 36267 + 4 * 100000;
        System.out.println(num4);

        int num5 = 36267 + 5 * 100000;
        System.out.println(num5);

        int num6 = 36267 + 6 * 100000;
        System.out.println(num6);

        int num7 = 36267 + 7 * 100000;
        System.out.println(num7);

        int num8 = 36267 + 8 * 100000;
        System.out.println(num8);

        int num9 = 36267 + 9 * 100000;
        System.out.println(num9);

        int num10 = 36267 + 10 * 100000;
        System.out.println(num10);

        int num11 = 36267 + 11 * 100000;
        System.out.println(num11);

        int num12 = 36267 + 12 * 100000;
        System.out.println(num12);

        int num13 = 36267 + 13 * 100000;
        System.out.println(num13);

        int num14 = 36267 + 14 * 100000;
        System.out.println(num14);

        int num15 = 36267 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * Takes no input, so there are no arguments to check; its only effect is the fifteen writes to
     * standard output.
     */
    public void method4()
    {
        int num1 = 36267 + 100000;
        System.out.println(num1);

        int num2 = 36267 + 2 * 100000;
        System.out.println(num2);

        int num3 = 36267 + 3 * 100000;
        System.out.println(num3);

        int num4 = 36267 + 4 * 100000;
        System.out.println(num4);

        int num5 = 36267 + 5 * 100000;
        System.out.println(num5);

        int num6 = 36267 + 6 * 100000;
        System.out.println(num6);

        int num7 = 36267 + 7 * 100000;
        System.out.println(num7);

        int num8 = 36267 + 8 * 100000;
        System.out.println(num8);

        int num9 = 36267 + 9 * 100000;
        System.out.println(num9);

        int num10 = 36267 + 10 * 100000;
        System.out.println(num10);

        int num11 = 36267 + 11 * 100000;
        System.out.println(num11);

        int num12 = 36267 + 12 * 100000;
        System.out.println(num12);

        int num13 = 36267 + 13 * 100000;
        System.out.println(num13);

        int num14 = 36267 + 14 * 100000;
        System.out.println(num14);

        // num15 = 36267 + 15 * 100000 = 1536267 is the last line this method prints.
        int num15 = 36267 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * Two calls print thirty lines, the series repeated, because no guard or state prevents a
     * second run.
     */
    public void method5()
    {
        int num1 = 36267 + 100000;
        System.out.println(num1);

        int num2 = 36267 + 2 * 100000;
        System.out.println(num2);

        int num3 = 36267 + 3 * 100000;
        System.out.println(num3);

        int num4 = 36267 + 4 * 100000;
        System.out.println(num4);

        int num5 = 36267 + 5 * 100000;
        System.out.println(num5);

        int num6 = 36267 + 6 * 100000;
        System.out.println(num6);

        int num7 = 36267 + 7 * 100000;
        System.out.println(num7);

        int num8 = 36267 + 8 * 100000;
        System.out.println(num8);

        int num9 = 36267 + 9 * 100000;
        System.out.println(num9);

        int num10 = 36267 + 10 * 100000;
        System.out.println(num10);

        int num11 = 36267 + 11 * 100000;
        System.out.println(num11);

        int num12 = 36267 + 12 * 100000;
        System.out.println(num12);

        int num13 = 36267 + 13 * 100000;
        System.out.println(num13);

        int num14 = 36267 + 14 * 100000;
        System.out.println(num14);

        int num15 = 36267 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * The fifteen values go out through separate println calls, so output from concurrent threads
     * on System.out can appear between them.
     */
    public void method6()
    {
        int num1 = 36267 + 100000;
        System.out.println(num1);

        int num2 = 36267 + 2 * 100000;
        System.out.println(num2);

        int num3 = 36267 + 3 * 100000;
        System.out.println(num3);

        int num4 = 36267 + 4 * 100000;
        System.out.println(num4);

        int num5 = 36267 + 5 * 100000;
        System.out.println(num5);

        int num6 = 36267 + 6 * 100000;
        System.out.println(num6);

        int num7 = 36267 + 7 * 100000;
        System.out.println(num7);

        int num8 = 36267 + 8 * 100000;
        System.out.println(num8);

        int num9 = 36267 + 9 * 100000;
        System.out.println(num9);

        int num10 = 36267 + 10 * 100000;
        System.out.println(num10);

        int num11 = 36267 + 11 * 100000;
        System.out.println(num11);

        int num12 = 36267 + 12 * 100000;
        System.out.println(num12);

        int num13 = 36267 + 13 * 100000;
        System.out.println(num13);

        int num14 = 36267 + 14 * 100000;
        System.out.println(num14);

        int num15 = 36267 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * Prints 136267 through 1536267 again; consecutive values always differ by exactly 100000, for
     * example 736267 - 636267.
     */
    public void method7()
    {
        int num1 = 36267 + 100000;
        System.out.println(num1);

        int num2 = 36267 + 2 * 100000;
        System.out.println(num2);

        int num3 = 36267 + 3 * 100000;
        System.out.println(num3);

        int num4 = 36267 + 4 * 100000;
        System.out.println(num4);

        int num5 = 36267 + 5 * 100000;
        System.out.println(num5);

        int num6 = 36267 + 6 * 100000;
        System.out.println(num6);

        // num7 = 36267 + 7 * 100000 = 736267.
        int num7 = 36267 + 7 * 100000;
        System.out.println(num7);

        int num8 = 36267 + 8 * 100000;
        System.out.println(num8);

        int num9 = 36267 + 9 * 100000;
        System.out.println(num9);

        int num10 = 36267 + 10 * 100000;
        System.out.println(num10);

        int num11 = 36267 + 11 * 100000;
        System.out.println(num11);

        int num12 = 36267 + 12 * 100000;
        System.out.println(num12);

        int num13 = 36267 + 13 * 100000;
        System.out.println(num13);

        int num14 = 36267 + 14 * 100000;
        System.out.println(num14);

        int num15 = 36267 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * Last of the eight printers; its output is indistinguishable from that of any other method in
     * the class.
     */
    public void method8()
    {
        int num1 = 36267 + 100000;
        System.out.println(num1);

        int num2 = 36267 + 2 * 100000;
        System.out.println(num2);

        int num3 = 36267 + 3 * 100000;
        System.out.println(num3);

        int num4 = 36267 + 4 * 100000;
        System.out.println(num4);

        int num5 = 36267 + 5 * 100000;
        System.out.println(num5);

        int num6 = 36267 + 6 * 100000;
        System.out.println(num6);

        int num7 = 36267 + 7 * 100000;
        System.out.println(num7);

        int num8 = 36267 + 8 * 100000;
        System.out.println(num8);

        int num9 = 36267 + 9 * 100000;
        System.out.println(num9);

        int num10 = 36267 + 10 * 100000;
        System.out.println(num10);

        int num11 = 36267 + 11 * 100000;
        System.out.println(num11);

        int num12 = 36267 + 12 * 100000;
        System.out.println(num12);

        int num13 = 36267 + 13 * 100000;
        System.out.println(num13);

        int num14 = 36267 + 14 * 100000;
        System.out.println(num14);

        // The final term, 1536267, ends the series, and the method returns right after printing
        // it.
        int num15 = 36267 + 15 * 100000;
        System.out.println(num15);
    }
}
