/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes fifteen lines, one per local int, and then returns. No method reads or
 * changes a field or an argument. Because the methods share no state, they can be called in any
 * order and any number of times, and a call always prints the same lines. Spring's component
 * scanning creates the instance that other code receives.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass13145 {

    /**
     * Each value is its index followed by the digits 13145, so num1 is 113145 and num15 is
     * 1513145. Every value stays far below Integer.MAX_VALUE, so no literal overflows. println
     * writes each value in decimal followed by the line separator, so one call prints fifteen
     * lines.
     */
    public void method1() {
        int num1 = 113145;
        System.out.println(num1);
        int num2 = 213145;
        System.out.println(num2);
        int num3 = 313145;
        System.out.println(num3);
        int num4 = 413145;
        System.out.println(num4);
        int num5 = 513145;
        System.out.println(num5);
        int num6 = 613145;
        System.out.println(num6);
        int num7 = 713145;
        System.out.println(num7);
        int num8 = 813145;
        System.out.println(num8);
        int num9 = 913145;
        System.out.println(num9);
        // The index now has two digits, so the values grow from six to seven digits: 913145 is
        // followed by 1013145.
        int num10 = 1013145;
        System.out.println(num10);
        int num11 = 1113145;
        System.out.println(num11);
        int num12 = 1213145;
        System.out.println(num12);
        int num13 = 1313145;
        System.out.println(num13);
        int num14 = 1413145;
        System.out.println(num14);
        int num15 = 1513145;
        // This is the last value, and the method returns nothing, so the fifteen printed lines are
        // its only effect.
        System.out.println(num15);

    }


    /**
     * The output matches method1 line for line. The locals belong to each method separately, so
     * changing a literal here changes only this method's output.
     */
    public void method2() {
        int num1 = 113145;
        System.out.println(num1);
        int num2 = 213145;
        System.out.println(num2);
        int num3 = 313145;
        System.out.println(num3);
        int num4 = 413145;
        System.out.println(num4);
        int num5 = 513145;
        System.out.println(num5);
        int num6 = 613145;
        System.out.println(num6);
        int num7 = 713145;
        System.out.println(num7);
        int num8 = 813145;
        System.out.println(num8);
        int num9 = 913145;
        System.out.println(num9);
        int num10 = 1013145;
        System.out.println(num10);
        int num11 = 1113145;
        System.out.println(num11);
        int num12 = 1213145;
        System.out.println(num12);
        int num13 = 1313145;
        System.out.println(num13);
        int num14 = 1413145;
        System.out.println(num14);
        int num15 = 1513145;
        System.out.println(num15);

    }


    /**
     * Each value is printed right after it is assigned, so the output follows declaration order:
     * num1 first, num15 last.
     */
    public void method3() {
        int num1 = 113145;
        System.out.println(num1);
        int num2 = 213145;
        System.out.println(num2);
        int num3 = 313145;
        System.out.println(num3);
        int num4 = 413145;
        System.out.println(num4);
        int num5 = 513145;
        System.out.println(num5);
        int num6 = 613145;
        System.out.println(num6);
        int num7 = 713145;
        System.out.println(num7);
        int num8 = 813145;
        System.out.println(num8);
        int num9 = 913145;
        System.out.println(num9);
        int num10 = 1013145;
        System.out.println(num10);
        int num11 = 1113145;
        System.out.println(num11);
        int num12 = 1213145;
        System.out.println(num12);
        int num13 = 1313145;
        System.out.println(num13);
        int num14 = 1413145;
        System.out.println(num14);
        int num15 = 1513145;
        System.out.println(num15);

    }


    /**
     * The method takes no parameters and returns no value, so callers can see its effect only on
     * standard output. Calling System.setOut before the call captures all fifteen lines.
     */
    public void method4() {
        int num1 = 113145;
        System.out.println(num1);
        int num2 = 213145;
        System.out.println(num2);
        int num3 = 313145;
        System.out.println(num3);
        int num4 = 413145;
        System.out.println(num4);
        int num5 = 513145;
        System.out.println(num5);
        int num6 = 613145;
        System.out.println(num6);
        int num7 = 713145;
        System.out.println(num7);
        int num8 = 813145;
        System.out.println(num8);
        int num9 = 913145;
        System.out.println(num9);
        int num10 = 1013145;
        System.out.println(num10);
        int num11 = 1113145;
        System.out.println(num11);
        int num12 = 1213145;
        System.out.println(num12);
        int num13 = 1313145;
        System.out.println(num13);
        int num14 = 1413145;
        System.out.println(num14);
        int num15 = 1513145;
        System.out.println(num15);

    }


    /**
     * Each local is used once, right after it is set. Moving an assignment-print pair only changes
     * where its line appears in the output.
     */
    public void method5() {
        int num1 = 113145;
        System.out.println(num1);
        int num2 = 213145;
        System.out.println(num2);
        int num3 = 313145;
        System.out.println(num3);
        int num4 = 413145;
        System.out.println(num4);
        int num5 = 513145;
        System.out.println(num5);
        int num6 = 613145;
        System.out.println(num6);
        int num7 = 713145;
        System.out.println(num7);
        int num8 = 813145;
        System.out.println(num8);
        int num9 = 913145;
        System.out.println(num9);
        int num10 = 1013145;
        System.out.println(num10);
        int num11 = 1113145;
        System.out.println(num11);
        int num12 = 1213145;
        System.out.println(num12);
        int num13 = 1313145;
        System.out.println(num13);
        int num14 = 1413145;
        System.out.println(num14);
        int num15 = 1513145;
        System.out.println(num15);

    }


    /**
     * Calling this twice prints the fifteen lines twice, because nothing counts or suppresses
     * repeat calls.
     */
    public void method6() {
        int num1 = 113145;
        System.out.println(num1);
        int num2 = 213145;
        System.out.println(num2);
        int num3 = 313145;
        System.out.println(num3);
        int num4 = 413145;
        System.out.println(num4);
        int num5 = 513145;
        System.out.println(num5);
        int num6 = 613145;
        System.out.println(num6);
        int num7 = 713145;
        System.out.println(num7);
        int num8 = 813145;
        System.out.println(num8);
        int num9 = 913145;
        System.out.println(num9);
        int num10 = 1013145;
        System.out.println(num10);
        int num11 = 1113145;
        System.out.println(num11);
        int num12 = 1213145;
        System.out.println(num12);
        int num13 = 1313145;
        System.out.println(num13);
        int num14 = 1413145;
        System.out.println(num14);
        int num15 = 1513145;
        System.out.println(num15);

    }


    /**
     * Prints 113145, 213145 and so on through 1513145, one per line, the same sequence as every
     * other method in this class.
     */
    public void method7() {
        int num1 = 113145;
        System.out.println(num1);
        int num2 = 213145;
        System.out.println(num2);
        int num3 = 313145;
        System.out.println(num3);
        int num4 = 413145;
        System.out.println(num4);
        int num5 = 513145;
        System.out.println(num5);
        int num6 = 613145;
        System.out.println(num6);
        int num7 = 713145;
        System.out.println(num7);
        int num8 = 813145;
        System.out.println(num8);
        int num9 = 913145;
        System.out.println(num9);
        int num10 = 1013145;
        System.out.println(num10);
        int num11 = 1113145;
        System.out.println(num11);
        int num12 = 1213145;
        System.out.println(num12);
        int num13 = 1313145;
        System.out.println(num13);
        int num14 = 1413145;
        System.out.println(num14);
        int num15 = 1513145;
        System.out.println(num15);

    }


    /**
     * The method reads no input and declares no checked exception. PrintStream does not throw on a
     * write error; it records the error, which checkError reports.
     */
    public void method8() {
        int num1 = 113145;
        System.out.println(num1);
        int num2 = 213145;
        System.out.println(num2);
        int num3 = 313145;
        System.out.println(num3);
        int num4 = 413145;
        System.out.println(num4);
        int num5 = 513145;
        System.out.println(num5);
        int num6 = 613145;
        System.out.println(num6);
        int num7 = 713145;
        System.out.println(num7);
        int num8 = 813145;
        System.out.println(num8);
        int num9 = 913145;
        System.out.println(num9);
        int num10 = 1013145;
        System.out.println(num10);
        int num11 = 1113145;
        System.out.println(num11);
        int num12 = 1213145;
        System.out.println(num12);
        int num13 = 1313145;
        System.out.println(num13);
        int num14 = 1413145;
        System.out.println(num14);
        int num15 = 1513145;
        System.out.println(num15);

    }

}
