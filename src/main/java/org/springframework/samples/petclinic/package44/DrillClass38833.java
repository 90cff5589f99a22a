/*
 * Prints a fixed run of integers to standard output: each of the eight public methods writes the
 * same fifteen values, 138833 through 1538833, one per line. Nothing is read, stored or returned.
 * With no fields and no calls between methods, each call is independent, and repeated calls print
 * the same lines in the same order.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a Spring bean once component scanning finds it, normally as one
 * shared instance. The class is stateless, so every caller of that instance gets the same output,
 * though concurrent calls may mix their lines on System.out.
 */
@Component
class DrillClass38833 {

    /**
     * Value k is k followed by the digits 38833: num1 is 138833, num5 is 538833 and num15 is
     * 1538833. The biggest is about 1.5 million, well inside the int range that ends at
     * 2147483647.
     */
    public void method1() {
        int num1 = 138833;
        // Each println ends its line after the digits, so every variable maps to exactly one
        // output line, in declaration order.
        System.out.println(num1);
        int num2 = 238833;
        System.out.println(num2);
        int num3 = 338833;
        System.out.println(num3);
        int num4 = 438833;
        System.out.println(num4);
        int num5 = 538833;
        System.out.println(num5);
        int num6 = 638833;
        System.out.println(num6);
        int num7 = 738833;
        System.out.println(num7);
        int num8 = 838833;
        System.out.println(num8);
        int num9 = 938833;
        System.out.println(num9);
        // Two-digit positions start here, so the values jump from six digits to seven: 938833 is
        // followed by 1038833.
        int num10 = 1038833;
        System.out.println(num10);
        int num11 = 1138833;
        System.out.println(num11);
        int num12 = 1238833;
        System.out.println(num12);
        int num13 = 1338833;
        System.out.println(num13);
        int num14 = 1438833;
        System.out.println(num14);
        int num15 = 1538833;
        // The body has no conditions, so each call prints all fifteen values before returning.
        System.out.println(num15);
    }

    /**
     * Same sequence as method1, value for value, so the two are interchangeable as far as the
     * output shows.
     */
    public void method2() {
        int num1 = 138833;
        System.out.println(num1);
        int num2 = 238833;
        System.out.println(num2);
        int num3 = 338833;
        System.out.println(num3);
        int num4 = 438833;
        System.out.println(num4);
        int num5 = 538833;
        System.out.println(num5);
        int num6 = 638833;
        System.out.println(num6);
        int num7 = 738833;
        System.out.println(num7);
        int num8 = 838833;
        System.out.println(num8);
        int num9 = 938833;
        System.out.println(num9);
        int num10 = 1038833;
        System.out.println(num10);
        int num11 = 1138833;
        System.out.println(num11);
        int num12 = 1238833;
        System.out.println(num12);
        int num13 = 1338833;
        System.out.println(num13);
        int num14 = 1438833;
        System.out.println(num14);
        int num15 = 1538833;
        System.out.println(num15);
    }

    /**
     * The variables here are locals of this call only; matching names in the other methods do not
     * share storage.
     */
    public void method3() {
        int num1 = 138833;
        System.out.println(num1);
        int num2 = 238833;
        System.out.println(num2);
        int num3 = 338833;
        System.out.println(num3);
        int num4 = 438833;
        System.out.println(num4);
        int num5 = 538833;
        System.out.println(num5);
        int num6 = 638833;
        System.out.println(num6);
        int num7 = 738833;
        System.out.println(num7);
        int num8 = 838833;
        System.out.println(num8);
        int num9 = 938833;
        System.out.println(num9);
        int num10 = 1038833;
        System.out.println(num10);
        int num11 = 1138833;
        System.out.println(num11);
        int num12 = 1238833;
        System.out.println(num12);
        int num13 = 1338833;
        System.out.println(num13);
        int num14 = 1438833;
        System.out.println(num14);
        int num15 = 1538833;
        System.out.println(num15);
    }

    /**
     * Running all eight methods once each yields 8 × 15 = 120 printed lines.
     */
    public void method4() {
        int num1 = 138833;
        System.out.println(num1);
        int num2 = 238833;
        System.out.println(num2);
        int num3 = 338833;
        System.out.println(num3);
        int num4 = 438833;
        System.out.println(num4);
        int num5 = 538833;
        System.out.println(num5);
        int num6 = 638833;
        System.out.println(num6);
        int num7 = 738833;
        System.out.println(num7);
        int num8 = 838833;
        System.out.println(num8);
        int num9 = 938833;
        System.out.println(num9);
        int num10 = 1038833;
        System.out.println(num10);
        int num11 = 1138833;
        System.out.println(num11);
        int num12 = 1238833;
        System.out.println(num12);
        int num13 = 1338833;
        System.out.println(num13);
        int num14 = 1438833;
        System.out.println(num14);
        int num15 = 1538833;
        System.out.println(num15);
    }

    /**
     * Each method holds its own copy of the values rather than calling a shared helper, so an edit
     * to the sequence has to be repeated in all eight bodies to keep them matching.
     */
    public void method5() {
        int num1 = 138833;
        System.out.println(num1);
        int num2 = 238833;
        System.out.println(num2);
        int num3 = 338833;
        System.out.println(num3);
        int num4 = 438833;
        System.out.println(num4);
        int num5 = 538833;
        System.out.println(num5);
        int num6 = 638833;
        System.out.println(num6);
        int num7 = 738833;
        System.out.println(num7);
        int num8 = 838833;
        System.out.println(num8);
        int num9 = 938833;
        System.out.println(num9);
        int num10 = 1038833;
        System.out.println(num10);
        int num11 = 1138833;
        System.out.println(num11);
        int num12 = 1238833;
        System.out.println(num12);
        int num13 = 1338833;
        System.out.println(num13);
        int num14 = 1438833;
        System.out.println(num14);
        int num15 = 1538833;
        System.out.println(num15);
    }

    /**
     * The stream written to is the one System.out holds at the moment of each println, so a stream
     * installed with System.setOut receives these lines.
     */
    public void method6() {
        int num1 = 138833;
        System.out.println(num1);
        int num2 = 238833;
        System.out.println(num2);
        int num3 = 338833;
        System.out.println(num3);
        int num4 = 438833;
        System.out.println(num4);
        int num5 = 538833;
        System.out.println(num5);
        int num6 = 638833;
        System.out.println(num6);
        int num7 = 738833;
        System.out.println(num7);
        int num8 = 838833;
        System.out.println(num8);
        int num9 = 938833;
        System.out.println(num9);
        int num10 = 1038833;
        System.out.println(num10);
        int num11 = 1138833;
        System.out.println(num11);
        int num12 = 1238833;
        System.out.println(num12);
        int num13 = 1338833;
        System.out.println(num13);
        int num14 = 1438833;
        System.out.println(num14);
        int num15 = 1538833;
        System.out.println(num15);
    }

    /**
     * Write failures on a PrintStream are recorded for checkError instead of thrown, so this
     * method completes normally even if nothing reaches the console.
     */
    public void method7() {
        int num1 = 138833;
        System.out.println(num1);
        int num2 = 238833;
        System.out.println(num2);
        int num3 = 338833;
        System.out.println(num3);
        int num4 = 438833;
        System.out.println(num4);
        int num5 = 538833;
        System.out.println(num5);
        int num6 = 638833;
        System.out.println(num6);
        int num7 = 738833;
        System.out.println(num7);
        int num8 = 838833;
        System.out.println(num8);
        int num9 = 938833;
        System.out.println(num9);
        int num10 = 1038833;
        System.out.println(num10);
        int num11 = 1138833;
        System.out.println(num11);
        int num12 = 1238833;
        System.out.println(num12);
        int num13 = 1338833;
        System.out.println(num13);
        int num14 = 1438833;
        System.out.println(num14);
        int num15 = 1538833;
        System.out.println(num15);
    }

    /**
     * Final method, printing 138833 as its first line and 1538833 as its last.
     */
    public void method8() {
        int num1 = 138833;
        System.out.println(num1);
        int num2 = 238833;
        System.out.println(num2);
        int num3 = 338833;
        System.out.println(num3);
        int num4 = 438833;
        System.out.println(num4);
        int num5 = 538833;
        System.out.println(num5);
        int num6 = 638833;
        System.out.println(num6);
        int num7 = 738833;
        System.out.println(num7);
        int num8 = 838833;
        System.out.println(num8);
        int num9 = 938833;
        System.out.println(num9);
        int num10 = 1038833;
        System.out.println(num10);
        int num11 = 1138833;
        System.out.println(num11);
        int num12 = 1238833;
        System.out.println(num12);
        int num13 = 1338833;
        System.out.println(num13);
        int num14 = 1438833;
        System.out.println(num14);
        int num15 = 1538833;
        System.out.println(num15);
    }
}
