/*
 * Writes one fixed set of fifteen integers to standard output from each of eight public
 * no-argument methods, one value per line, in ascending order. The class holds no fields and takes
 * no input, so calls share no state, may come in any order and any number of times, and always
 * produce the same lines. Each value is the base 24448 plus k times 100000, for k from 1 to 15,
 * computed in int. The class is package-private and carries Spring's @Component annotation, which
 * marks it for component scanning rather than for direct use outside its package.
 */
package org.springframework.samples.petclinic.package26.package14;

import org.springframework.stereotype.Component;

/**
 * Prints a fixed sequence of fifteen numbers, from 124448 to 1524448 in steps of 100000.
 * All eight methods print the same sequence.
 */
@Component
class DrillClass24448
{

    /**
     * Writes fifteen lines to System.out, the ascending series 124448 through 1524448, and returns
     * nothing; it reads no fields or arguments, so its output never varies between calls.
     */
    public void method1()
    {
        // The k = 1 term leaves out the multiplier: 24448 + 100000 = 124448.
        int num1 = 24448 + 100000;
        // Printing straight after each assignment keeps the output in ascending order, one value
        // per line.
        System.out.println(num1);

        // Each later term multiplies the step by its index, so num2 is 24448 + 2 * 100000 =
        // 224448; the base and step are repeated literals, so changing either means editing every
        // term in all eight methods.
        int num2 = 24448 + 2 * 100000;
        System.out.println(num2);

        int num3 = 24448 + 3 * 100000;
        System.out.println(num3);

        int num4 = 24448 + 4 * 100000;
        System.out.println(num4);

        int num5 = 24448 + 5 * 100000;
        System.out.println(num5);

        int num6 = 24448 + 6 * 100000;
        System.out.println(num6);

        int num7 = 24448 + 7 * 100000;
        System.out.println(num7);

        int num8 = 24448 + 8 * 100000;
        System.out.println(num8);

        // num9 = 24448 + 900000 = 924448 is the last six-digit value; from num10 (1024448) on,
        // each printed line has seven digits.
        int num9 = 24448 + 9 * 100000;
        System.out.println(num9);

        int num10 = 24448 + 10 * 100000;
        System.out.println(num10);

        int num11 = 24448 + 11 * 100000;
        System.out.println(num11);

        int num12 = 24448 + 12 * 100000;
        System.out.println(num12);

        int num13 = 24448 + 13 * 100000;
        System.out.println(num13);

        int num14 = 24448 + 14 * 100000;
        System.out.println(num14);

        // The largest term, 24448 + 1500000 = 1524448, stays far below Integer.MAX_VALUE
        // (2147483647), so this int arithmetic cannot overflow anywhere in the class.
        int num15 = 24448 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * Recomputes and prints the same fifteen values as method1 from its own literals; no values
     * are shared, so a change to one method does not carry over to the others.
     */
    public void method2()
    {
        int num1 = 24448 + 100000;
        System.out.println(num1);

        int num2 = 24448 + 2 * 100000;
        System.out.println(num2);

        int num3 = 24448 + 3 * 100000;
        System.out.println(num3);

        int num4 = 24448 + 4 * 100000;
        System.out.println(num4);

        int num5 = 24448 + 5 * 100000;
        System.out.println(num5);

        int num6 = 24448 + 6 * 100000;
        System.out.println(num6);

        int num7 = 24448 + 7 * 100000;
        System.out.println(num7);

        // num8 = 24448 + 800000 = 824448 is the middle, eighth, of the fifteen printed lines.
        int num8 = 24448 + 8 * 100000;
        System.out.println(num8);

        int num9 = 24448 + 9 * 100000;
        System.out.println(num9);

        int num10 = 24448 + 10 * 100000;
        System.out.println(num10);

        int num11 = 24448 + 11 * 100000;
        System.out.println(num11);

        int num12 = 24448 + 12 * 100000;
        System.out.println(num12);

        int num13 = 24448 + 13 * 100000;
        System.out.println(num13);

        int num14 = 24448 + 14 * 100000;
        System.out.println(num14);

        int num15 = 24448 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * Each call writes the fifteen lines afresh from literals; nothing is cached or remembered
     * between calls.
     */
    public void method3()
    {
        int num1 = 24448 + 100000;
        System.out.println(num1);

        int num2 = 24448 + 2 * 100000;
        System.out.println(num2);

        int num3 = 24448 + 3 * 100000;
        System.out.println(num3);

        int num4 = 24448 + 4 * 100000;
        System.out.println(num4);

        int num5 = 24448 + 5 * 100000;
        System.out.println(num5);

        int num6 = 24448 + 6 * 100000;
        System.out.println(num6);

        int num7 = 24448 + 7 * 100000;
        System.out.println(num7);

        int num8 = 24448 + 8 * 100000;
        System.out.println(num8);

        int num9 = 24448 + 9 * 100000;
        System.out.println(num9);

        int num10 = 24448 + 10 * 100000;
        System.out.println(num10);

        int num11 = 24448 + 11 * 100000;
        System.out.println(num11);

        int num12 = 24448 + 12 * 100000;
        System.out.println(num12);

        int num13 = 24448 + 13 * 100000;
        System.out.println(num13);

        int num14 = 24448 + 14 * 100000;
        System.out.println(num14);

        int num15 = 24448 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * Takes no input, so it has no arguments to check; its only effect is the fifteen writes to
     * standard output.
     */
    public void method4()
    {
        int num1 = 24448 + 100000;
        System.out.println(num1);

        int num2 = 24448 + 2 * 100000;
        System.out.println(num2);

        int num3 = 24448 + 3 * 100000;
        System.out.println(num3);

        int num4 = 24448 + 4 * 100000;
        System.out.println(num4);

        int num5 = 24448 + 5 * 100000;
        System.out.println(num5);

        int num6 = 24448 + 6 * 100000;
        System.out.println(num6);

        int num7 = 24448 + 7 * 100000;
        System.out.println(num7);

        int num8 = 24448 + 8 * 100000;
        System.out.println(num8);

        int num9 = 24448 + 9 * 100000;
        System.out.println(num9);

        int num10 = 24448 + 10 * 100000;
        System.out.println(num10);

        int num11 = 24448 + 11 * 100000;
        System.out.println(num11);

        int num12 = 24448 + 12 * 100000;
        System.out.println(num12);

        int num13 = 24448 + 13 * 100000;
        System.out.println(num13);

        int num14 = 24448 + 14 * 100000;
        System.out.println(num14);

        // num15 = 24448 + 15 * 100000 = 1524448 is the final line this method prints.
        int num15 = 24448 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * Calling it twice prints thirty lines, the series repeated, since there is no guard or state
     * to stop a second run.
     */
    public void method5()
    {
        int num1 = 24448 + 100000;
        System.out.println(num1);

        int num2 = 24448 + 2 * 100000;
        System.out.println(num2);

        int num3 = 24448 + 3 * 100000;
        System.out.println(num3);

        int num4 = 24448 + 4 * 100000;
        System.out.println(num4);

        int num5 = 24448 + 5 * 100000;
        System.out.println(num5);

        int num6 = 24448 + 6 * 100000;
        System.out.println(num6);

        int num7 = 24448 + 7 * 100000;
        System.out.println(num7);

        int num8 = 24448 + 8 * 100000;
        System.out.println(num8);

        int num9 = 24448 + 9 * 100000;
        System.out.println(num9);

        int num10 = 24448 + 10 * 100000;
        System.out.println(num10);

        int num11 = 24448 + 11 * 100000;
        System.out.println(num11);

        int num12 = 24448 + 12 * 100000;
        System.out.println(num12);

        int num13 = 24448 + 13 * 100000;
        System.out.println(num13);

        int num14 = 24448 + 14 * 100000;
        System.out.println(num14);

        int num15 = 24448 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * Its fifteen values go out through separate println calls, so output from concurrent threads
     * on System.out can land between them.
     */
    public void method6()
    {
        int num1 = 24448 + 100000;
        System.out.println(num1);

        int num2 = 24448 + 2 * 100000;
        System.out.println(num2);

        int num3 = 24448 + 3 * 100000;
        System.out.println(num3);

        int num4 = 24448 + 4 * 100000;
        System.out.println(num4);

        int num5 = 24448 + 5 * 100000;
        System.out.println(num5);

        int num6 = 24448 + 6 * 100000;
        System.out.println(num6);

        int num7 = 24448 + 7 * 100000;
        System.out.println(num7);

        int num8 = 24448 + 8 * 100000;
        System.out.println(num8);

        int num9 = 24448 + 9 * 100000;
        System.out.println(num9);

        int num10 = 24448 + 10 * 100000;
        System.out.println(num10);

        int num11 = 24448 + 11 * 100000;
        System.out.println(num11);

        int num12 = 24448 + 12 * 100000;
        System.out.println(num12);

        int num13 = 24448 + 13 * 100000;
        System.out.println(num13);

        int num14 = 24448 + 14 * 100000;
        System.out.println(num14);

        int num15 = 24448 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * Prints 124448 through 1524448 again; consecutive values always differ by exactly 100000, for
     * example 724448 - 624448.
     */
    public void method7()
    {
        int num1 = 24448 + 100000;
        System.out.println(num1);

        int num2 = 24448 + 2 * 100000;
        System.out.println(num2);

        int num3 = 24448 + 3 * 100000;
        System.out.println(num3);

        int num4 = 24448 + 4 * 100000;
        System.out.println(num4);

        int num5 = 24448 + 5 * 100000;
        System.out.println(num5);

        int num6 = 24448 + 6 * 100000;
        System.out.println(num6);

        // num7 = 24448 + 7 * 100000 = 724448.
        int num7 = 24448 + 7 * 100000;
        System.out.println(num7);

        int num8 = 24448 + 8 * 100000;
        System.out.println(num8);

        int num9 = 24448 + 9 * 100000;
        System.out.println(num9);

        int num10 = 24448 + 10 * 100000;
        System.out.println(num10);

        int num11 = 24448 + 11 * 100000;
        System.out.println(num11);

        int num12 = 24448 + 12 * 100000;
        System.out.println(num12);

        int num13 = 24448 + 13 * 100000;
        System.out.println(num13);

        int num14 = 24448 + 14 * 100000;
        System.out.println(num14);

        int num15 = 24448 + 15 * 100000;
        System.out.println(num15);
    }

    /**
     * Last of the eight printers; its output cannot be told apart from that of any other method in
     * the class.
     */
    public void method8()
    {
        int num1 = 24448 + 100000;
        System.out.println(num1);

        int num2 = 24448 + 2 * 100000;
        System.out.println(num2);

        int num3 = 24448 + 3 * 100000;
        System.out.println(num3);

        int num4 = 24448 + 4 * 100000;
        System.out.println(num4);

        int num5 = 24448 + 5 * 100000;
        System.out.println(num5);

        int num6 = 24448 + 6 * 100000;
        System.out.println(num6);

        int num7 = 24448 + 7 * 100000;
        System.out.println(num7);

        int num8 = 24448 + 8 * 100000;
        System.out.println(num8);

        int num9 = 24448 + 9 * 100000;
        System.out.println(num9);

        int num10 = 24448 + 10 * 100000;
        System.out.println(num10);

        int num11 = 24448 + 11 * 100000;
        System.out.println(num11);

        int num12 = 24448 + 12 * 100000;
        System.out.println(num12);

        int num13 = 24448 + 13 * 100000;
        System.out.println(num13);

        int num14 = 24448 + 14 * 100000;
        System.out.println(num14);

        // The final term, 1524448, closes the series, and the method returns right after printing
        // it.
        int num15 = 24448 + 15 * 100000;
        System.out.println(num15);
    }
}
