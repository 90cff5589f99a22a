/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, one value per line. The methods share no fields and call nothing here but
 * System.out.println, so they can run in any order and any number of times. Every call of a given
 * method writes the same fifteen lines, and lines from concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package58.package78;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean,
 * singleton by default. It has only the implicit no-argument constructor, so the container needs
 * no dependencies to create it.
 */
@Component
class DrillClass33105 {

    /**
     * Each of the fifteen locals is assigned a literal and printed at once. The values climb from
     * 133105 to 1533105 in steps of 100000; for example num2 = 233105 is num1 plus 100000. Even
     * the largest is far below Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        int num1 = 133105;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // first line reads 133105.
        System.out.println(num1);
        int num2 = 233105;
        System.out.println(num2);
        int num3 = 333105;
        System.out.println(num3);
        int num4 = 433105;
        System.out.println(num4);
        int num5 = 533105;
        System.out.println(num5);
        int num6 = 633105;
        System.out.println(num6);
        int num7 = 733105;
        System.out.println(num7);
        int num8 = 833105;
        System.out.println(num8);
        int num9 = 933105;
        System.out.println(num9);
        int num10 = 1033105;
        System.out.println(num10);
        int num11 = 1133105;
        System.out.println(num11);
        int num12 = 1233105;
        System.out.println(num12);
        int num13 = 1333105;
        System.out.println(num13);
        int num14 = 1433105;
        System.out.println(num14);
        int num15 = 1533105;
        System.out.println(num15);
    }

    /**
     * Writes exactly the same fifteen lines, in the same order, as method1. A change to any
     * literal here must be copied by hand to the other seven methods if they are to stay
     * identical.
     */
    public void method2() {
        int num1 = 133105;
        System.out.println(num1);
        int num2 = 233105;
        System.out.println(num2);
        int num3 = 333105;
        System.out.println(num3);
        int num4 = 433105;
        System.out.println(num4);
        int num5 = 533105;
        System.out.println(num5);
        int num6 = 633105;
        System.out.println(num6);
        int num7 = 733105;
        System.out.println(num7);
        int num8 = 833105;
        System.out.println(num8);
        int num9 = 933105;
        System.out.println(num9);
        int num10 = 1033105;
        System.out.println(num10);
        int num11 = 1133105;
        System.out.println(num11);
        int num12 = 1233105;
        System.out.println(num12);
        int num13 = 1333105;
        System.out.println(num13);
        int num14 = 1433105;
        System.out.println(num14);
        int num15 = 1533105;
        System.out.println(num15);
    }

    /**
     * Output order follows declaration order, because each println runs right after its
     * assignment. Swapping two assignment-and-print pairs reorders the printed lines but changes
     * nothing else.
     */
    public void method3() {
        int num1 = 133105;
        System.out.println(num1);
        int num2 = 233105;
        System.out.println(num2);
        int num3 = 333105;
        System.out.println(num3);
        int num4 = 433105;
        System.out.println(num4);
        int num5 = 533105;
        System.out.println(num5);
        int num6 = 633105;
        System.out.println(num6);
        int num7 = 733105;
        System.out.println(num7);
        int num8 = 833105;
        System.out.println(num8);
        int num9 = 933105;
        System.out.println(num9);
        int num10 = 1033105;
        System.out.println(num10);
        int num11 = 1133105;
        System.out.println(num11);
        int num12 = 1233105;
        System.out.println(num12);
        int num13 = 1333105;
        System.out.println(num13);
        int num14 = 1433105;
        System.out.println(num14);
        int num15 = 1533105;
        System.out.println(num15);
    }

    /**
     * Returns nothing and reads no input, so its only observable effect is the text written to
     * System.out. A caller that redirects that stream with System.setOut before the call captures
     * all fifteen lines.
     */
    public void method4() {
        int num1 = 133105;
        System.out.println(num1);
        int num2 = 233105;
        System.out.println(num2);
        int num3 = 333105;
        System.out.println(num3);
        int num4 = 433105;
        System.out.println(num4);
        int num5 = 533105;
        System.out.println(num5);
        int num6 = 633105;
        System.out.println(num6);
        int num7 = 733105;
        System.out.println(num7);
        int num8 = 833105;
        System.out.println(num8);
        int num9 = 933105;
        System.out.println(num9);
        int num10 = 1033105;
        System.out.println(num10);
        int num11 = 1133105;
        System.out.println(num11);
        int num12 = 1233105;
        System.out.println(num12);
        int num13 = 1333105;
        System.out.println(num13);
        int num14 = 1433105;
        System.out.println(num14);
        int num15 = 1533105;
        System.out.println(num15);
    }

    /**
     * The locals num1 to num15 live only in this call's stack frame, so nothing carries over to a
     * later call of this or any other method.
     */
    public void method5() {
        int num1 = 133105;
        System.out.println(num1);
        int num2 = 233105;
        System.out.println(num2);
        int num3 = 333105;
        System.out.println(num3);
        int num4 = 433105;
        System.out.println(num4);
        int num5 = 533105;
        System.out.println(num5);
        int num6 = 633105;
        System.out.println(num6);
        int num7 = 733105;
        System.out.println(num7);
        int num8 = 833105;
        System.out.println(num8);
        int num9 = 933105;
        System.out.println(num9);
        int num10 = 1033105;
        System.out.println(num10);
        int num11 = 1133105;
        System.out.println(num11);
        int num12 = 1233105;
        System.out.println(num12);
        int num13 = 1333105;
        System.out.println(num13);
        int num14 = 1433105;
        System.out.println(num14);
        int num15 = 1533105;
        System.out.println(num15);
    }

    /**
     * Behaves the same however many times method1 to method5 ran before, because no field is read
     * or written.
     */
    public void method6() {
        int num1 = 133105;
        System.out.println(num1);
        int num2 = 233105;
        System.out.println(num2);
        int num3 = 333105;
        System.out.println(num3);
        int num4 = 433105;
        System.out.println(num4);
        int num5 = 533105;
        System.out.println(num5);
        int num6 = 633105;
        System.out.println(num6);
        int num7 = 733105;
        System.out.println(num7);
        int num8 = 833105;
        System.out.println(num8);
        int num9 = 933105;
        System.out.println(num9);
        int num10 = 1033105;
        System.out.println(num10);
        int num11 = 1133105;
        System.out.println(num11);
        int num12 = 1233105;
        System.out.println(num12);
        int num13 = 1333105;
        System.out.println(num13);
        int num14 = 1433105;
        System.out.println(num14);
        int num15 = 1533105;
        System.out.println(num15);
    }

    /**
     * The first nine values have six digits and the last six have seven, from num10 = 1033105
     * through num15 = 1533105, so the printed lines are not all the same width.
     */
    public void method7() {
        int num1 = 133105;
        System.out.println(num1);
        int num2 = 233105;
        System.out.println(num2);
        int num3 = 333105;
        System.out.println(num3);
        int num4 = 433105;
        System.out.println(num4);
        int num5 = 533105;
        System.out.println(num5);
        int num6 = 633105;
        System.out.println(num6);
        int num7 = 733105;
        System.out.println(num7);
        int num8 = 833105;
        System.out.println(num8);
        int num9 = 933105;
        System.out.println(num9);
        int num10 = 1033105;
        System.out.println(num10);
        int num11 = 1133105;
        System.out.println(num11);
        int num12 = 1233105;
        System.out.println(num12);
        int num13 = 1333105;
        System.out.println(num13);
        int num14 = 1433105;
        System.out.println(num14);
        int num15 = 1533105;
        System.out.println(num15);
    }

    /**
     * Fifteen println calls give fifteen lines per invocation, so calling all eight methods once
     * writes 120 lines in total.
     */
    public void method8() {
        int num1 = 133105;
        System.out.println(num1);
        int num2 = 233105;
        System.out.println(num2);
        int num3 = 333105;
        System.out.println(num3);
        int num4 = 433105;
        System.out.println(num4);
        int num5 = 533105;
        System.out.println(num5);
        int num6 = 633105;
        System.out.println(num6);
        int num7 = 733105;
        System.out.println(num7);
        int num8 = 833105;
        System.out.println(num8);
        int num9 = 933105;
        System.out.println(num9);
        int num10 = 1033105;
        System.out.println(num10);
        int num11 = 1133105;
        System.out.println(num11);
        int num12 = 1233105;
        System.out.println(num12);
        int num13 = 1333105;
        System.out.println(num13);
        int num14 = 1433105;
        System.out.println(num14);
        int num15 = 1533105;
        // num15 = 1533105 is the last and largest value printed; the method then returns normally
        // with no further output.
        System.out.println(num15);
    }
}
