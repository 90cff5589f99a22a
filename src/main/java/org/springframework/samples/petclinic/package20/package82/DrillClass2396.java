/*
 * Prints fixed integer series to standard output from a Spring-managed component. Eight public
 * methods each write the same fifteen values, one per line, in the same order. The class declares
 * no fields, so the methods share no state, take no input and return nothing; they can be called
 * in any order or repeatedly and give identical output. Value k is k times 10000 plus 2396, for k
 * from 1 to 15, so each call prints 12396 through 152396 in steps of 10000.
 */
package org.springframework.samples.petclinic.package20.package82;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so when this package is scanned Spring registers one
 * instance under its default singleton scope. Because the class is package-private, code outside
 * the package reaches it through the container rather than by constructing it directly.
 */
@Component
class DrillClass2396 {

    /**
     * Writes fifteen lines, each a decimal int followed by the platform line separator; the text
     * on System.out is the only observable effect.
     */
    public void method1() {
        // First value of the series: k is 1, so 1 times 10000 plus 2396 gives 12396.
        int num1 = 12396;
        System.out.println(num1);
        int num2 = 22396;
        System.out.println(num2);
        int num3 = 32396;
        System.out.println(num3);
        int num4 = 42396;
        System.out.println(num4);
        int num5 = 52396;
        System.out.println(num5);
        int num6 = 62396;
        System.out.println(num6);
        int num7 = 72396;
        System.out.println(num7);
        int num8 = 82396;
        System.out.println(num8);
        int num9 = 92396;
        System.out.println(num9);
        // Tenth value, 10 times 10000 plus 2396; from here the printed numbers grow from five to
        // six digits, so anything reading the output by fixed width must allow for the change.
        int num10 = 102396;
        System.out.println(num10);
        int num11 = 112396;
        System.out.println(num11);
        int num12 = 122396;
        System.out.println(num12);
        int num13 = 132396;
        System.out.println(num13);
        int num14 = 142396;
        System.out.println(num14);
        // Last and largest value, 152396, far below the int maximum, so no value in the series can
        // overflow.
        int num15 = 152396;
        System.out.println(num15);
    }

    /**
     * Produces output identical to method1 line for line; anything capturing the text cannot tell
     * which of the two ran.
     */
    public void method2() {
        int num1 = 12396;
        System.out.println(num1);
        int num2 = 22396;
        System.out.println(num2);
        int num3 = 32396;
        System.out.println(num3);
        int num4 = 42396;
        System.out.println(num4);
        int num5 = 52396;
        System.out.println(num5);
        int num6 = 62396;
        System.out.println(num6);
        int num7 = 72396;
        System.out.println(num7);
        int num8 = 82396;
        System.out.println(num8);
        int num9 = 92396;
        System.out.println(num9);
        int num10 = 102396;
        System.out.println(num10);
        int num11 = 112396;
        System.out.println(num11);
        int num12 = 122396;
        System.out.println(num12);
        int num13 = 132396;
        System.out.println(num13);
        int num14 = 142396;
        System.out.println(num14);
        int num15 = 152396;
        System.out.println(num15);
    }

    /**
     * Holds its own local copies of the fifteen values rather than shared constants, so editing a
     * literal here changes only this method's output.
     */
    public void method3() {
        int num1 = 12396;
        System.out.println(num1);
        int num2 = 22396;
        System.out.println(num2);
        int num3 = 32396;
        System.out.println(num3);
        int num4 = 42396;
        System.out.println(num4);
        int num5 = 52396;
        System.out.println(num5);
        int num6 = 62396;
        System.out.println(num6);
        int num7 = 72396;
        System.out.println(num7);
        int num8 = 82396;
        System.out.println(num8);
        int num9 = 92396;
        System.out.println(num9);
        int num10 = 102396;
        System.out.println(num10);
        int num11 = 112396;
        System.out.println(num11);
        int num12 = 122396;
        System.out.println(num12);
        int num13 = 132396;
        System.out.println(num13);
        int num14 = 142396;
        System.out.println(num14);
        int num15 = 152396;
        System.out.println(num15);
    }

    /**
     * Each local is assigned once and printed at once, so moving a declaration together with its
     * println changes only the printed order.
     */
    public void method4() {
        int num1 = 12396;
        System.out.println(num1);
        int num2 = 22396;
        System.out.println(num2);
        int num3 = 32396;
        System.out.println(num3);
        int num4 = 42396;
        System.out.println(num4);
        int num5 = 52396;
        System.out.println(num5);
        int num6 = 62396;
        System.out.println(num6);
        int num7 = 72396;
        System.out.println(num7);
        int num8 = 82396;
        System.out.println(num8);
        int num9 = 92396;
        System.out.println(num9);
        int num10 = 102396;
        System.out.println(num10);
        int num11 = 112396;
        System.out.println(num11);
        int num12 = 122396;
        System.out.println(num12);
        int num13 = 132396;
        System.out.println(num13);
        int num14 = 142396;
        System.out.println(num14);
        int num15 = 152396;
        System.out.println(num15);
    }

    /**
     * Prints 12396 upward, with each value 10000 above the one before, so a gap in captured output
     * points to a missing println pair.
     */
    public void method5() {
        int num1 = 12396;
        System.out.println(num1);
        int num2 = 22396;
        System.out.println(num2);
        int num3 = 32396;
        System.out.println(num3);
        int num4 = 42396;
        System.out.println(num4);
        int num5 = 52396;
        System.out.println(num5);
        int num6 = 62396;
        System.out.println(num6);
        int num7 = 72396;
        System.out.println(num7);
        int num8 = 82396;
        System.out.println(num8);
        int num9 = 92396;
        System.out.println(num9);
        int num10 = 102396;
        System.out.println(num10);
        int num11 = 112396;
        System.out.println(num11);
        int num12 = 122396;
        System.out.println(num12);
        int num13 = 132396;
        System.out.println(num13);
        int num14 = 142396;
        System.out.println(num14);
        int num15 = 152396;
        System.out.println(num15);
    }

    /**
     * Throws nothing of its own; PrintStream records write failures in its error flag instead of
     * throwing, so a failed write passes unnoticed here.
     */
    public void method6() {
        int num1 = 12396;
        System.out.println(num1);
        int num2 = 22396;
        System.out.println(num2);
        int num3 = 32396;
        System.out.println(num3);
        int num4 = 42396;
        System.out.println(num4);
        int num5 = 52396;
        System.out.println(num5);
        int num6 = 62396;
        System.out.println(num6);
        int num7 = 72396;
        System.out.println(num7);
        int num8 = 82396;
        System.out.println(num8);
        int num9 = 92396;
        System.out.println(num9);
        int num10 = 102396;
        System.out.println(num10);
        int num11 = 112396;
        System.out.println(num11);
        int num12 = 122396;
        System.out.println(num12);
        int num13 = 132396;
        System.out.println(num13);
        int num14 = 142396;
        System.out.println(num14);
        int num15 = 152396;
        System.out.println(num15);
    }

    /**
     * Concurrent calls on the shared instance touch no fields, but they write to the same stream,
     * so their lines can appear interleaved.
     */
    public void method7() {
        int num1 = 12396;
        System.out.println(num1);
        int num2 = 22396;
        System.out.println(num2);
        int num3 = 32396;
        System.out.println(num3);
        int num4 = 42396;
        System.out.println(num4);
        int num5 = 52396;
        System.out.println(num5);
        int num6 = 62396;
        System.out.println(num6);
        int num7 = 72396;
        System.out.println(num7);
        int num8 = 82396;
        System.out.println(num8);
        int num9 = 92396;
        System.out.println(num9);
        int num10 = 102396;
        System.out.println(num10);
        int num11 = 112396;
        System.out.println(num11);
        int num12 = 122396;
        System.out.println(num12);
        int num13 = 132396;
        System.out.println(num13);
        int num14 = 142396;
        System.out.println(num14);
        int num15 = 152396;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, again printing 12396 through 152396; calling all eight in a row
     * yields 120 lines.
     */
    public void method8() {
        int num1 = 12396;
        System.out.println(num1);
        int num2 = 22396;
        System.out.println(num2);
        int num3 = 32396;
        System.out.println(num3);
        int num4 = 42396;
        System.out.println(num4);
        int num5 = 52396;
        System.out.println(num5);
        int num6 = 62396;
        System.out.println(num6);
        int num7 = 72396;
        System.out.println(num7);
        int num8 = 82396;
        System.out.println(num8);
        int num9 = 92396;
        System.out.println(num9);
        int num10 = 102396;
        System.out.println(num10);
        int num11 = 112396;
        System.out.println(num11);
        int num12 = 122396;
        System.out.println(num12);
        int num13 = 132396;
        System.out.println(num13);
        int num14 = 142396;
        System.out.println(num14);
        int num15 = 152396;
        System.out.println(num15);
    }
}
