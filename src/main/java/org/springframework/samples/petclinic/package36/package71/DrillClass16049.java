/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, rising from 116049 to 1516049 in steps of 100000. The class
 * has no fields, so the methods share no state, need no call order and print the same output every
 * time they run. Their only effect is the text sent through System.out.
 */
package org.springframework.samples.petclinic.package36.package71;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this package-private class as a bean. With the default
 * singleton scope, the container builds one instance through the implicit no-argument constructor.
 * Because that instance holds no state, sharing it across callers does not change what the methods
 * print.
 */
@Component
class DrillClass16049 {

    /**
     * Takes no arguments and returns nothing. Each local numK holds K * 100000 + 16049, so K = 1
     * gives 116049 and K = 15 gives 1516049. Each value is printed right after it is assigned,
     * giving fifteen lines in ascending order.
     */
    public void method1() {
        int num1 = 116049;
        System.out.println(num1);
        int num2 = 216049;
        System.out.println(num2);
        int num3 = 316049;
        System.out.println(num3);
        int num4 = 416049;
        System.out.println(num4);
        int num5 = 516049;
        System.out.println(num5);
        int num6 = 616049;
        System.out.println(num6);
        int num7 = 716049;
        System.out.println(num7);
        int num8 = 816049;
        System.out.println(num8);
        int num9 = 916049;
        System.out.println(num9);
        // Here the value reaches seven digits: 10 * 100000 + 16049 = 1016049, so the printed lines
        // grow by one character from this point on.
        int num10 = 1016049;
        System.out.println(num10);
        int num11 = 1116049;
        System.out.println(num11);
        int num12 = 1216049;
        System.out.println(num12);
        int num13 = 1316049;
        System.out.println(num13);
        int num14 = 1416049;
        System.out.println(num14);
        // The largest value, 15 * 100000 + 16049 = 1516049, stays far below Integer.MAX_VALUE, so
        // none of these int literals can overflow.
        int num15 = 1516049;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int num1 = 116049;
        System.out.println(num1);
        int num2 = 216049;
        System.out.println(num2);
        int num3 = 316049;
        System.out.println(num3);
        int num4 = 416049;
        System.out.println(num4);
        int num5 = 516049;
        System.out.println(num5);
        int num6 = 616049;
        System.out.println(num6);
        int num7 = 716049;
        System.out.println(num7);
        int num8 = 816049;
        System.out.println(num8);
        int num9 = 916049;
        System.out.println(num9);
        int num10 = 1016049;
        System.out.println(num10);
        int num11 = 1116049;
        System.out.println(num11);
        int num12 = 1216049;
        System.out.println(num12);
        int num13 = 1316049;
        System.out.println(num13);
        int num14 = 1416049;
        System.out.println(num14);
        int num15 = 1516049;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence 116049 through 1516049. Each local is assigned once and read once by
     * the next println, so swapping two assignment-and-print pairs would only swap those two
     * output lines.
     */
    public void method3() {
        int num1 = 116049;
        System.out.println(num1);
        int num2 = 216049;
        System.out.println(num2);
        int num3 = 316049;
        System.out.println(num3);
        int num4 = 416049;
        System.out.println(num4);
        int num5 = 516049;
        System.out.println(num5);
        int num6 = 616049;
        System.out.println(num6);
        int num7 = 716049;
        System.out.println(num7);
        int num8 = 816049;
        System.out.println(num8);
        int num9 = 916049;
        System.out.println(num9);
        int num10 = 1016049;
        System.out.println(num10);
        int num11 = 1116049;
        System.out.println(num11);
        int num12 = 1216049;
        System.out.println(num12);
        int num13 = 1316049;
        System.out.println(num13);
        int num14 = 1416049;
        System.out.println(num14);
        int num15 = 1516049;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values. If this method and another run at the same time on different
     * threads, their lines can interleave, because nothing here holds a lock across the fifteen
     * println calls.
     */
    public void method4() {
        int num1 = 116049;
        System.out.println(num1);
        int num2 = 216049;
        System.out.println(num2);
        int num3 = 316049;
        System.out.println(num3);
        int num4 = 416049;
        System.out.println(num4);
        int num5 = 516049;
        System.out.println(num5);
        int num6 = 616049;
        System.out.println(num6);
        int num7 = 716049;
        System.out.println(num7);
        int num8 = 816049;
        System.out.println(num8);
        int num9 = 916049;
        System.out.println(num9);
        int num10 = 1016049;
        System.out.println(num10);
        int num11 = 1116049;
        System.out.println(num11);
        int num12 = 1216049;
        System.out.println(num12);
        int num13 = 1316049;
        System.out.println(num13);
        int num14 = 1416049;
        System.out.println(num14);
        int num15 = 1516049;
        System.out.println(num15);
    }

    /**
     * Emits fifteen lines, from 116049 up to 1516049. The work is constant, with no loops,
     * branches or inputs that could change how much is printed.
     */
    public void method5() {
        int num1 = 116049;
        System.out.println(num1);
        int num2 = 216049;
        System.out.println(num2);
        int num3 = 316049;
        System.out.println(num3);
        int num4 = 416049;
        System.out.println(num4);
        int num5 = 516049;
        System.out.println(num5);
        int num6 = 616049;
        System.out.println(num6);
        int num7 = 716049;
        System.out.println(num7);
        int num8 = 816049;
        System.out.println(num8);
        int num9 = 916049;
        System.out.println(num9);
        int num10 = 1016049;
        System.out.println(num10);
        int num11 = 1116049;
        System.out.println(num11);
        int num12 = 1216049;
        System.out.println(num12);
        int num13 = 1316049;
        System.out.println(num13);
        int num14 = 1416049;
        System.out.println(num14);
        int num15 = 1516049;
        System.out.println(num15);
    }

    /**
     * Gives the same output as the other methods, so a caller that needs exactly one copy of the
     * sequence must call only one of them; each call prints all fifteen lines again.
     */
    public void method6() {
        int num1 = 116049;
        System.out.println(num1);
        int num2 = 216049;
        System.out.println(num2);
        int num3 = 316049;
        System.out.println(num3);
        int num4 = 416049;
        System.out.println(num4);
        int num5 = 516049;
        System.out.println(num5);
        int num6 = 616049;
        System.out.println(num6);
        int num7 = 716049;
        System.out.println(num7);
        int num8 = 816049;
        System.out.println(num8);
        int num9 = 916049;
        System.out.println(num9);
        int num10 = 1016049;
        System.out.println(num10);
        int num11 = 1116049;
        System.out.println(num11);
        int num12 = 1216049;
        System.out.println(num12);
        int num13 = 1316049;
        System.out.println(num13);
        int num14 = 1416049;
        System.out.println(num14);
        int num15 = 1516049;
        System.out.println(num15);
    }

    /**
     * Writes 116049 to 1516049 in steps of 100000. A write failure in System.out does not surface
     * here, since PrintStream records write errors for checkError instead of throwing.
     */
    public void method7() {
        int num1 = 116049;
        System.out.println(num1);
        int num2 = 216049;
        System.out.println(num2);
        int num3 = 316049;
        System.out.println(num3);
        int num4 = 416049;
        System.out.println(num4);
        int num5 = 516049;
        System.out.println(num5);
        int num6 = 616049;
        System.out.println(num6);
        int num7 = 716049;
        System.out.println(num7);
        int num8 = 816049;
        System.out.println(num8);
        int num9 = 916049;
        System.out.println(num9);
        int num10 = 1016049;
        System.out.println(num10);
        int num11 = 1116049;
        System.out.println(num11);
        int num12 = 1216049;
        System.out.println(num12);
        int num13 = 1316049;
        System.out.println(num13);
        int num14 = 1416049;
        System.out.println(num14);
        int num15 = 1516049;
        System.out.println(num15);
    }

    /**
     * The last of the eight identical printers. When it ends, its locals are gone and the object
     * is exactly as it was before, so later calls on the bean behave the same way.
     */
    public void method8() {
        int num1 = 116049;
        System.out.println(num1);
        int num2 = 216049;
        System.out.println(num2);
        int num3 = 316049;
        System.out.println(num3);
        int num4 = 416049;
        System.out.println(num4);
        int num5 = 516049;
        System.out.println(num5);
        int num6 = 616049;
        System.out.println(num6);
        int num7 = 716049;
        System.out.println(num7);
        int num8 = 816049;
        System.out.println(num8);
        int num9 = 916049;
        System.out.println(num9);
        int num10 = 1016049;
        System.out.println(num10);
        int num11 = 1116049;
        System.out.println(num11);
        int num12 = 1216049;
        System.out.println(num12);
        int num13 = 1316049;
        System.out.println(num13);
        int num14 = 1416049;
        System.out.println(num14);
        int num15 = 1516049;
        System.out.println(num15);
    }

}
