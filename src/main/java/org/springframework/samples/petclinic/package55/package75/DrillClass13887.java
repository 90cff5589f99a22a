/*
 * Writes fixed integer sequences to standard output and keeps no fields, so each of the eight
 * methods runs on its own and gives the same output whatever the order or number of calls.
 * Spring's @Component annotation marks the class for component scanning, so an instance can be
 * created as a bean even though the class is package-private. Every method declares fifteen local
 * ints and prints each one right after assigning it. A single call therefore writes fifteen lines,
 * with the values in ascending order.
 */
package org.springframework.samples.petclinic.package55.package75;

import org.springframework.stereotype.Component;

/**
 * The annotation is the class's only link to the application: nothing here reads configuration or
 * asks for other beans, so creating the instance has no side effects.
 */
@Component
class DrillClass13887 {

    /**
     * Each value here follows k * 100000 + 13887 for k from 1 to 15. So num1 is 100000 + 13887 =
     * 113887 and num15 is 1500000 + 13887 = 1513887, which is far below Integer.MAX_VALUE, so no
     * literal overflows.
     */
    public void method1() {
        // Values are assigned and printed in pairs, so each output line sits next to the variable
        // that produced it; moving a pair moves its line in the output.
        int num1 = 113887;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value appears on a line of its own.
        System.out.println(num1);
        int num2 = 213887;
        System.out.println(num2);
        int num3 = 313887;
        System.out.println(num3);
        int num4 = 413887;
        System.out.println(num4);
        int num5 = 513887;
        System.out.println(num5);
        int num6 = 613887;
        System.out.println(num6);
        int num7 = 713887;
        System.out.println(num7);
        int num8 = 813887;
        System.out.println(num8);
        int num9 = 913887;
        System.out.println(num9);
        // From this value on the numbers have seven digits (1013887), so these lines are one
        // character longer; nothing pads or aligns the output.
        int num10 = 1013887;
        System.out.println(num10);
        int num11 = 1113887;
        System.out.println(num11);
        int num12 = 1213887;
        System.out.println(num12);
        int num13 = 1313887;
        System.out.println(num13);
        int num14 = 1413887;
        System.out.println(num14);
        int num15 = 1513887;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1, so callers cannot tell the two apart by their
     * output; editing one without the other makes them differ.
     */
    public void method2() {
        int num1 = 113887;
        System.out.println(num1);
        int num2 = 213887;
        System.out.println(num2);
        int num3 = 313887;
        System.out.println(num3);
        int num4 = 413887;
        System.out.println(num4);
        int num5 = 513887;
        System.out.println(num5);
        int num6 = 613887;
        System.out.println(num6);
        int num7 = 713887;
        System.out.println(num7);
        int num8 = 813887;
        System.out.println(num8);
        int num9 = 913887;
        System.out.println(num9);
        int num10 = 1013887;
        System.out.println(num10);
        int num11 = 1113887;
        System.out.println(num11);
        int num12 = 1213887;
        System.out.println(num12);
        int num13 = 1313887;
        System.out.println(num13);
        int num14 = 1413887;
        System.out.println(num14);
        int num15 = 1513887;
        System.out.println(num15);
    }

    /**
     * Takes no arguments and returns nothing, so its only visible effect is the fifteen lines
     * written to System.out.
     */
    public void method3() {
        int num1 = 113887;
        System.out.println(num1);
        int num2 = 213887;
        System.out.println(num2);
        int num3 = 313887;
        System.out.println(num3);
        int num4 = 413887;
        System.out.println(num4);
        int num5 = 513887;
        System.out.println(num5);
        int num6 = 613887;
        System.out.println(num6);
        int num7 = 713887;
        System.out.println(num7);
        int num8 = 813887;
        System.out.println(num8);
        int num9 = 913887;
        System.out.println(num9);
        int num10 = 1013887;
        System.out.println(num10);
        int num11 = 1113887;
        System.out.println(num11);
        int num12 = 1213887;
        System.out.println(num12);
        int num13 = 1313887;
        System.out.println(num13);
        int num14 = 1413887;
        System.out.println(num14);
        int num15 = 1513887;
        System.out.println(num15);
    }

    /**
     * The numbers live in local variables, so nothing carries over between calls; calling it twice
     * prints the full sequence twice.
     */
    public void method4() {
        int num1 = 113887;
        System.out.println(num1);
        int num2 = 213887;
        System.out.println(num2);
        int num3 = 313887;
        System.out.println(num3);
        int num4 = 413887;
        System.out.println(num4);
        int num5 = 513887;
        System.out.println(num5);
        int num6 = 613887;
        System.out.println(num6);
        int num7 = 713887;
        System.out.println(num7);
        int num8 = 813887;
        System.out.println(num8);
        int num9 = 913887;
        System.out.println(num9);
        int num10 = 1013887;
        System.out.println(num10);
        int num11 = 1113887;
        System.out.println(num11);
        int num12 = 1213887;
        System.out.println(num12);
        int num13 = 1313887;
        System.out.println(num13);
        int num14 = 1413887;
        System.out.println(num14);
        int num15 = 1513887;
        System.out.println(num15);
    }

    /**
     * Each println reads System.out when it runs, so if the stream is replaced with System.setOut,
     * later lines go to the new stream.
     */
    public void method5() {
        int num1 = 113887;
        System.out.println(num1);
        int num2 = 213887;
        System.out.println(num2);
        int num3 = 313887;
        System.out.println(num3);
        int num4 = 413887;
        System.out.println(num4);
        int num5 = 513887;
        System.out.println(num5);
        int num6 = 613887;
        System.out.println(num6);
        int num7 = 713887;
        System.out.println(num7);
        int num8 = 813887;
        System.out.println(num8);
        int num9 = 913887;
        System.out.println(num9);
        int num10 = 1013887;
        System.out.println(num10);
        int num11 = 1113887;
        System.out.println(num11);
        int num12 = 1213887;
        System.out.println(num12);
        int num13 = 1313887;
        System.out.println(num13);
        int num14 = 1413887;
        System.out.println(num14);
        int num15 = 1513887;
        System.out.println(num15);
    }

    /**
     * Threads that call these methods at the same time share System.out, so lines from separate
     * calls may interleave in the output.
     */
    public void method6() {
        int num1 = 113887;
        System.out.println(num1);
        int num2 = 213887;
        System.out.println(num2);
        int num3 = 313887;
        System.out.println(num3);
        int num4 = 413887;
        System.out.println(num4);
        int num5 = 513887;
        System.out.println(num5);
        int num6 = 613887;
        System.out.println(num6);
        int num7 = 713887;
        System.out.println(num7);
        int num8 = 813887;
        System.out.println(num8);
        int num9 = 913887;
        System.out.println(num9);
        int num10 = 1013887;
        System.out.println(num10);
        int num11 = 1113887;
        System.out.println(num11);
        int num12 = 1213887;
        System.out.println(num12);
        int num13 = 1313887;
        System.out.println(num13);
        int num14 = 1413887;
        System.out.println(num14);
        int num15 = 1513887;
        System.out.println(num15);
    }

    /**
     * No value leaves the method, so changing a number here changes only what this method prints.
     */
    public void method7() {
        int num1 = 113887;
        System.out.println(num1);
        int num2 = 213887;
        System.out.println(num2);
        int num3 = 313887;
        System.out.println(num3);
        int num4 = 413887;
        System.out.println(num4);
        int num5 = 513887;
        System.out.println(num5);
        int num6 = 613887;
        System.out.println(num6);
        int num7 = 713887;
        System.out.println(num7);
        int num8 = 813887;
        System.out.println(num8);
        int num9 = 913887;
        System.out.println(num9);
        int num10 = 1013887;
        System.out.println(num10);
        int num11 = 1113887;
        System.out.println(num11);
        int num12 = 1213887;
        System.out.println(num12);
        int num13 = 1313887;
        System.out.println(num13);
        int num14 = 1413887;
        System.out.println(num14);
        int num15 = 1513887;
        System.out.println(num15);
    }

    /**
     * The last of the eight identical methods: a call prints 113887 through 1513887 in steps of
     * 100000.
     */
    public void method8() {
        int num1 = 113887;
        System.out.println(num1);
        int num2 = 213887;
        System.out.println(num2);
        int num3 = 313887;
        System.out.println(num3);
        int num4 = 413887;
        System.out.println(num4);
        int num5 = 513887;
        System.out.println(num5);
        int num6 = 613887;
        System.out.println(num6);
        int num7 = 713887;
        System.out.println(num7);
        int num8 = 813887;
        System.out.println(num8);
        int num9 = 913887;
        System.out.println(num9);
        int num10 = 1013887;
        System.out.println(num10);
        int num11 = 1113887;
        System.out.println(num11);
        int num12 = 1213887;
        System.out.println(num12);
        int num13 = 1313887;
        System.out.println(num13);
        int num14 = 1413887;
        System.out.println(num14);
        int num15 = 1513887;
        System.out.println(num15);
    }

}
