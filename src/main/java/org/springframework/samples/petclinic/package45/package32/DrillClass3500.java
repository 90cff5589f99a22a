/*
 * Sends a fixed series of integer constants to standard output and nothing more. The class is a
 * Spring component whose eight public methods take no arguments, return nothing and touch no
 * fields, so there is no shared state and no required calling order. Each method prints the same
 * fifteen values, one per line, from locals it declares itself, so a change inside one method does
 * not affect the others.
 */
package org.springframework.samples.petclinic.package45.package32;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be found by a package scan and created as a bean; having no
 * fields and no explicit constructor, it is built with the default no-argument constructor and
 * needs nothing injected.
 */
@Component
class DrillClass3500 {

    /**
     * Outputs num1 to num15 in declaration order; each value is the variable's number written
     * before 3500, so num1 is 13500 and num15 is 153500.
     */
    public void method1() {
        // Each local is assigned and then printed right away, so any pair can be altered or
        // deleted independently of the others.
        int num1 = 13500;
        System.out.println(num1);
        int num2 = 23500;
        System.out.println(num2);
        int num3 = 33500;
        System.out.println(num3);
        int num4 = 43500;
        System.out.println(num4);
        int num5 = 53500;
        System.out.println(num5);
        int num6 = 63500;
        System.out.println(num6);
        int num7 = 73500;
        System.out.println(num7);
        int num8 = 83500;
        System.out.println(num8);
        int num9 = 93500;
        System.out.println(num9);
        // Values here switch from five to six digits, 93500 for num9 and 103500 for num10, so the
        // printed lines are not of equal width.
        int num10 = 103500;
        System.out.println(num10);
        int num11 = 113500;
        System.out.println(num11);
        int num12 = 123500;
        System.out.println(num12);
        int num13 = 133500;
        System.out.println(num13);
        int num14 = 143500;
        System.out.println(num14);
        int num15 = 153500;
        System.out.println(num15);
    }

    /**
     * Produces the same lines as method1; the fifteen println calls are independent, so calls
     * running at the same time on different threads can interleave their output.
     */
    public void method2() {
        int num1 = 13500;
        System.out.println(num1);
        int num2 = 23500;
        System.out.println(num2);
        int num3 = 33500;
        System.out.println(num3);
        int num4 = 43500;
        System.out.println(num4);
        int num5 = 53500;
        System.out.println(num5);
        int num6 = 63500;
        System.out.println(num6);
        int num7 = 73500;
        System.out.println(num7);
        int num8 = 83500;
        System.out.println(num8);
        int num9 = 93500;
        System.out.println(num9);
        int num10 = 103500;
        System.out.println(num10);
        int num11 = 113500;
        System.out.println(num11);
        int num12 = 123500;
        System.out.println(num12);
        int num13 = 133500;
        System.out.println(num13);
        int num14 = 143500;
        System.out.println(num14);
        int num15 = 153500;
        System.out.println(num15);
    }

    /**
     * PrintStream.println does not throw IOException; if writing fails, the stream sets an error
     * flag that System.out.checkError() returns, and this method still returns normally.
     */
    public void method3() {
        int num1 = 13500;
        System.out.println(num1);
        int num2 = 23500;
        System.out.println(num2);
        int num3 = 33500;
        System.out.println(num3);
        int num4 = 43500;
        System.out.println(num4);
        int num5 = 53500;
        System.out.println(num5);
        int num6 = 63500;
        System.out.println(num6);
        int num7 = 73500;
        System.out.println(num7);
        int num8 = 83500;
        System.out.println(num8);
        int num9 = 93500;
        System.out.println(num9);
        int num10 = 103500;
        System.out.println(num10);
        int num11 = 113500;
        System.out.println(num11);
        int num12 = 123500;
        System.out.println(num12);
        int num13 = 133500;
        System.out.println(num13);
        int num14 = 143500;
        System.out.println(num14);
        int num15 = 153500;
        System.out.println(num15);
    }

    /**
     * Output follows the stream last set through System.setOut, so a test can capture these
     * fifteen lines by substituting System.out before the call.
     */
    public void method4() {
        int num1 = 13500;
        System.out.println(num1);
        int num2 = 23500;
        System.out.println(num2);
        int num3 = 33500;
        System.out.println(num3);
        int num4 = 43500;
        System.out.println(num4);
        int num5 = 53500;
        System.out.println(num5);
        int num6 = 63500;
        System.out.println(num6);
        int num7 = 73500;
        System.out.println(num7);
        int num8 = 83500;
        System.out.println(num8);
        int num9 = 93500;
        System.out.println(num9);
        int num10 = 103500;
        System.out.println(num10);
        int num11 = 113500;
        System.out.println(num11);
        int num12 = 123500;
        System.out.println(num12);
        int num13 = 133500;
        System.out.println(num13);
        int num14 = 143500;
        System.out.println(num14);
        int num15 = 153500;
        System.out.println(num15);
    }

    /**
     * Successive values step by 10000, from 13500 to 153500; the largest is far below
     * Integer.MAX_VALUE of 2147483647, so there is no int overflow concern.
     */
    public void method5() {
        int num1 = 13500;
        System.out.println(num1);
        int num2 = 23500;
        System.out.println(num2);
        int num3 = 33500;
        System.out.println(num3);
        int num4 = 43500;
        System.out.println(num4);
        int num5 = 53500;
        System.out.println(num5);
        int num6 = 63500;
        System.out.println(num6);
        int num7 = 73500;
        System.out.println(num7);
        int num8 = 83500;
        System.out.println(num8);
        int num9 = 93500;
        System.out.println(num9);
        int num10 = 103500;
        System.out.println(num10);
        int num11 = 113500;
        System.out.println(num11);
        int num12 = 123500;
        System.out.println(num12);
        int num13 = 133500;
        System.out.println(num13);
        int num14 = 143500;
        System.out.println(num14);
        int num15 = 153500;
        System.out.println(num15);
    }

    /**
     * println writes the value's decimal digits followed by the system line separator, so on a
     * platform using \r\n every line here ends in two characters.
     */
    public void method6() {
        int num1 = 13500;
        System.out.println(num1);
        int num2 = 23500;
        System.out.println(num2);
        int num3 = 33500;
        System.out.println(num3);
        int num4 = 43500;
        System.out.println(num4);
        int num5 = 53500;
        System.out.println(num5);
        int num6 = 63500;
        System.out.println(num6);
        int num7 = 73500;
        System.out.println(num7);
        int num8 = 83500;
        System.out.println(num8);
        int num9 = 93500;
        System.out.println(num9);
        int num10 = 103500;
        System.out.println(num10);
        int num11 = 113500;
        System.out.println(num11);
        int num12 = 123500;
        System.out.println(num12);
        int num13 = 133500;
        System.out.println(num13);
        int num14 = 143500;
        System.out.println(num14);
        int num15 = 153500;
        System.out.println(num15);
    }

    /**
     * Having no parameters, the method has no null, empty or zero input to deal with; its only
     * effect is the fifteen writes and it returns nothing.
     */
    public void method7() {
        int num1 = 13500;
        System.out.println(num1);
        int num2 = 23500;
        System.out.println(num2);
        int num3 = 33500;
        System.out.println(num3);
        int num4 = 43500;
        System.out.println(num4);
        int num5 = 53500;
        System.out.println(num5);
        int num6 = 63500;
        System.out.println(num6);
        int num7 = 73500;
        System.out.println(num7);
        int num8 = 83500;
        System.out.println(num8);
        int num9 = 93500;
        System.out.println(num9);
        int num10 = 103500;
        System.out.println(num10);
        int num11 = 113500;
        System.out.println(num11);
        int num12 = 123500;
        System.out.println(num12);
        int num13 = 133500;
        System.out.println(num13);
        int num14 = 143500;
        System.out.println(num14);
        int num15 = 153500;
        System.out.println(num15);
    }

    /**
     * Final copy of the same body; calling all eight methods once writes 120 lines, the fifteen
     * values eight times in a row.
     */
    public void method8() {
        int num1 = 13500;
        System.out.println(num1);
        int num2 = 23500;
        System.out.println(num2);
        int num3 = 33500;
        System.out.println(num3);
        int num4 = 43500;
        System.out.println(num4);
        int num5 = 53500;
        System.out.println(num5);
        int num6 = 63500;
        System.out.println(num6);
        int num7 = 73500;
        System.out.println(num7);
        int num8 = 83500;
        System.out.println(num8);
        int num9 = 93500;
        System.out.println(num9);
        int num10 = 103500;
        System.out.println(num10);
        int num11 = 113500;
        System.out.println(num11);
        int num12 = 123500;
        System.out.println(num12);
        int num13 = 133500;
        System.out.println(num13);
        int num14 = 143500;
        System.out.println(num14);
        int num15 = 153500;
        System.out.println(num15);
    }
}
