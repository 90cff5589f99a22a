/*
 * Writes one fixed set of fifteen integers to standard output from each of eight public
 * no-argument methods, one value per line, in ascending order. With no fields and no input, calls
 * share no state, may come in any order and any number of times, and always print the same lines.
 * Each value is the base 36356 plus k times 100000, for k from 1 to 15, computed in int. The class
 * is package-private and annotated with Spring's @Component, which marks it for component scanning
 * rather than for direct use outside its package.
 */
package org.springframework.samples.petclinic.package26.package15;

import org.springframework.stereotype.Component;

/**
 * Prints a fixed sequence of fifteen numbers, from 136356 to 1536356 in steps of 100000.
 * All eight methods print the same sequence.
 */
@Component
class DrillClass36356
{

    /**
     * Writes fifteen lines to System.out, the ascending series 136356 through 1536356, and returns
     * nothing; it reads no fields or arguments, so every call prints the same thing.
     */
    public void method1()
    {
        // The k = 1 term leaves out the multiplier: 36356 + 100000 = 136356.
        int num1 = 36356 + 100000;
        // Printing right after each assignment keeps the lines in ascending order, one value per
        // line.
        System.out.println(num1);

        // Each later term multiplies the step by its index, so num2 is 36356 + 2 * 100000 =
        // 236356; base and step are repeated literals, so changing either means editing every term
        // in all eight methods.
        int num2 = 36356 + 2 * 100000;
        System.out.println(num2);

        int num3 = 36356 + 3 * 100000;
        System.out.println(num3);

        int num4 = 36356 + 4 * 100000;
        System.out.println(num4);

        int num5 = 36356 + 5 * 100000;
        System.out.println(num5);

        int num6 = 36356 + 6 * 100000;
        System.out.println(num6);

        int num7 = 36356 + 7 * 100000;
        System.out.println(num7);

        int num8 = 36356 + 8 * 100000;
        System.out.println(num8);

        // num9 = 36356 + 900000 = 936356 is the last six-digit value; from num10 (1036356) on,
        // each printed line has seven digits.
        int num9 = 36356 + 9 * 100000;
        System.out.println(num9);

        int num10 = 36356 + 10 * 100000;
        System.out.println(num10);

        int num11 = 36356 + 11 * 100000;
        System.out.println(num11);

        int num12 = 36356 + 12 * 100000;
        System.out.println(num12);

        int num13 = 36356 + 13 * 100000;
        System.out.println(num13);

        int num14 = 36356 + 14 * 100000;
        System.out.println(num14);

        // The largest term, 36356 + 1500000 = 1536356, is well below Integer.MAX_VALUE
        // (2147483647), so int arithmetic in this class cannot overflow.
        int num15 = 36356 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * Recomputes and prints the same fifteen values as method1 from its own literals; nothing is
     * shared, so changing one method does not change the others.
     */
    public void method2()
    {
        int num1 = 36356 + 100000;
        System.out.println(num1);

        int num2 = 36356 + 2 * 100000;
        System.out.println(num2);

        int num3 = 36356 + 3 * 100000;
        System.out.println(num3);

        int num4 = 36356 + 4 * 100000;
        System.out.println(num4);

        int num5 = 36356 + 5 * 100000;
        System.out.println(num5);

        int num6 = 36356 + 6 * 100000;
        System.out.println(num6);

        int num7 = 36356 + 7 * 100000;
        System.out.println(num7);

        // num8 = 36356 + 800000 = 836356 is the middle, eighth, of the fifteen printed lines.
        int num8 = 36356 + 8 * 100000;
        System.out.println(num8);

        int num9 = 36356 + 9 * 100000;
        System.out.println(num9);

        int num10 = 36356 + 10 * 100000;
        System.out.println(num10);

        int num11 = 36356 + 11 * 100000;
        System.out.println(num11);

        int num12 = 36356 + 12 * 100000;
        System.out.println(num12);

        int num13 = 36356 + 13 * 100000;
        System.out.println(num13);

        int num14 = 36356 + 14 * 100000;
        System.out.println(num14);

        int num15 = 36356 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * Each call writes the fifteen lines afresh from literals; nothing is cached or kept between
     * calls.
     */
    public void method3()
    {
        int num1 = 36356 + 100000;
        System.out.println(num1);

        int num2 = 36356 + 2 * 100000;
        System.out.println(num2);

        int num3 = 36356 + 3 * 100000;
        System.out.println(num3);

        int num4 = 36356 + 4 * 100000;
        System.out.println(num4);

        int num5 = 36356 + 5 * 100000;
        System.out.println(num5);

        int num6 = 36356 + 6 * 100000;
        System.out.println(num6);

        int num7 = 36356 + 7 * 100000;
        System.out.println(num7);

        int num8 = 36356 + 8 * 100000;
        System.out.println(num8);

        int num9 = 36356 + 9 * 100000;
        System.out.println(num9);

        int num10 = 36356 + 10 * 100000;
        System.out.println(num10);

        int num11 = 36356 + 11 * 100000;
        System.out.println(num11);

        int num12 = 36356 + 12 * 100000;
        System.out.println(num12);

        int num13 = 36356 + 13 * 100000;
        System.out.println(num13);

        int num14 = 36356 + 14 * 100000;
        System.out.println(num14);

        int num15 = 36356 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * Takes no input, so there are no arguments to check; its only effect is the fifteen writes to
     * standard output.
     */
    public void method4()
    {
        int num1 = 36356 + 100000;
        System.out.println(num1);

        int num2 = 36356 + 2 * 100000;
        System.out.println(num2);

        int num3 = 36356 + 3 * 100000;
        System.out.println(num3);

        int num4 = 36356 + 4 * 100000;
        System.out.println(num4);

        int num5 = 36356 + 5 * 100000;
        System.out.println(num5);

        int num6 = 36356 + 6 * 100000;
        System.out.println(num6);

        int num7 = 36356 + 7 * 100000;
        System.out.println(num7);

        int num8 = 36356 + 8 * 100000;
        System.out.println(num8);

        int num9 = 36356 + 9 * 100000;
        System.out.println(num9);

        int num10 = 36356 + 10 * 100000;
        System.out.println(num10);

        int num11 = 36356 + 11 * 100000;
        System.out.println(num11);

        int num12 = 36356 + 12 * 100000;
        System.out.println(num12);

        int num13 = 36356 + 13 * 100000;
        System.out.println(num13);

        int num14 = 36356 + 14 * 100000;
        System.out.println(num14);

        // num15 = 36356 + 15 * 100000 = 1536356 is the final line this method prints.
        int num15 = 36356 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * Calling it twice prints thirty lines, the series repeated, since no guard or state stops a
     * second run.
     */
    public void method5()
    {
        int num1 = 36356 + 100000;
        System.out.println(num1);

        int num2 = 36356 + 2 * 100000;
        System.out.println(num2);

        int num3 = 36356 + 3 * 100000;
        System.out.println(num3);

        int num4 = 36356 + 4 * 100000;
        System.out.println(num4);

        int num5 = 36356 + 5 * 100000;
        System.out.println(num5);

        int num6 = 36356 + 6 * 100000;
        System.out.println(num6);

        int num7 = 36356 + 7 * 100000;
        System.out.println(num7);

        int num8 = 36356 + 8 * 100000;
        System.out.println(num8);

        int num9 = 36356 + 9 * 100000;
        System.out.println(num9);

        int num10 = 36356 + 10 * 100000;
        System.out.println(num10);

        int num11 = 36356 + 11 * 100000;
        System.out.println(num11);

        int num12 = 36356 + 12 * 100000;
        System.out.println(num12);

        int num13 = 36356 + 13 * 100000;
        System.out.println(num13);

        int num14 = 36356 + 14 * 100000;
        System.out.println(num14);

        int num15 = 36356 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * The fifteen values are written by separate println calls, so output from concurrent threads
     * on System.out can fall between them.
     */
    public void method6()
    {
        int num1 = 36356 + 100000;
        System.out.println(num1);

        int num2 = 36356 + 2 * 100000;
        System.out.println(num2);

        int num3 = 36356 + 3 * 100000;
        System.out.println(num3);

        int num4 = 36356 + 4 * 100000;
        System.out.println(num4);

        int num5 = 36356 + 5 * 100000;
        System.out.println(num5);

        int num6 = 36356 + 6 * 100000;
        System.out.println(num6);

        int num7 = 36356 + 7 * 100000;
        System.out.println(num7);

        int num8 = 36356 + 8 * 100000;
        System.out.println(num8);

        int num9 = 36356 + 9 * 100000;
        System.out.println(num9);

        int num10 = 36356 + 10 * 100000;
        System.out.println(num10);

        int num11 = 36356 + 11 * 100000;
        System.out.println(num11);

        int num12 = 36356 + 12 * 100000;
        System.out.println(num12);

        int num13 = 36356 + 13 * 100000;
        System.out.println(num13);

        int num14 = 36356 + 14 * 100000;
        System.out.println(num14);

        int num15 = 36356 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * Prints 136356 through 1536356 again; consecutive values always differ by exactly 100000, for
     * example 736356 - 636356.
     */
    public void method7()
    {
        int num1 = 36356 + 100000;
        System.out.println(num1);

        int num2 = 36356 + 2 * 100000;
        System.out.println(num2);

        int num3 = 36356 + 3 * 100000;
        System.out.println(num3);

        int num4 = 36356 + 4 * 100000;
        System.out.println(num4);

        int num5 = 36356 + 5 * 100000;
        System.out.println(num5);

        int num6 = 36356 + 6 * 100000;
        System.out.println(num6);

        // num7 = 36356 + 7 * 100000 = 736356.
        int num7 = 36356 + 7 * 100000;
        System.out.println(num7);

        int num8 = 36356 + 8 * 100000;
        System.out.println(num8);

        int num9 = 36356 + 9 * 100000;
        System.out.println(num9);

        int num10 = 36356 + 10 * 100000;
        System.out.println(num10);

        int num11 = 36356 + 11 * 100000;
        System.out.println(num11);

        int num12 = 36356 + 12 * 100000;
        System.out.println(num12);

        int num13 = 36356 + 13 * 100000;
        System.out.println(num13);

        int num14 = 36356 + 14 * 100000;
        System.out.println(num14);

        int num15 = 36356 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * Last of the eight printers; its output cannot be told apart from that of any other method in
     * the class.
     */
    public void method8()
    {
        int num1 = 36356 + 100000;
        System.out.println(num1);

        int num2 = 36356 + 2 * 100000;
        System.out.println(num2);

        int num3 = 36356 + 3 * 100000;
        System.out.println(num3);

        int num4 = 36356 + 4 * 100000;
        System.out.println(num4);

        int num5 = 36356 + 5 * 100000;
        System.out.println(num5);

        int num6 = 36356 + 6 * 100000;
        System.out.println(num6);

        int num7 = 36356 + 7 * 100000;
        System.out.println(num7);

        int num8 = 36356 + 8 * 100000;
        System.out.println(num8);

        int num9 = 36356 + 9 * 100000;
        System.out.println(num9);

        int num10 = 36356 + 10 * 100000;
        System.out.println(num10);

        int num11 = 36356 + 11 * 100000;
        System.out.println(num11);

        int num12 = 36356 + 12 * 100000;
        System.out.println(num12);

        int num13 = 36356 + 13 * 100000;
        System.out.println(num13);

        int num14 = 36356 + 14 * 100000;
        System.out.println(num14);

        // The final term, 1536356, closes the series, and the method returns right after printing
        // it.
        int num15 = 36356 + 15 * 100000;
        System.out.println(num15);
    }
}
