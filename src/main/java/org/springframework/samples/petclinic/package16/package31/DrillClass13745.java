/*
 * Each of eight public methods prints a fixed series of fifteen integers to standard output, one
 * value per line. The class holds no fields, so the methods share no state, need no call order and
 * print the same text on every call. Every method prints the same sequence, k times 100000 plus
 * 13745 for k from 1 to 15. Changing the values in one method leaves the other seven printing the
 * old series.
 */
package org.springframework.samples.petclinic.package16.package31;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, a singleton under the
 * default scope, so every injected caller shares one instance. With no fields, that sharing
 * carries nothing from one call to the next.
 */
@Component
class DrillClass13745 {
    /**
     * Prints fifteen lines in declaration order, from 113745 up to 1513745 in steps of 100000.
     * Each value goes into a local that is printed straight after, so reordering the pairs changes
     * the printed order.
     */
    public void method1() {
        // First value: 1 times 100000 plus 13745 gives 113745.
        int num1 = 113745;
        // println writes the int as plain decimal digits with no grouping, followed by the
        // platform line separator, so this line reads 113745.
        System.out.println(num1);
        int num2 = 213745;
        System.out.println(num2);
        int num3 = 313745;
        System.out.println(num3);
        int num4 = 413745;
        System.out.println(num4);
        int num5 = 513745;
        System.out.println(num5);
        int num6 = 613745;
        System.out.println(num6);
        int num7 = 713745;
        System.out.println(num7);
        int num8 = 813745;
        System.out.println(num8);
        int num9 = 913745;
        System.out.println(num9);
        // From the tenth value on the number gains a seventh digit: 10 times 100000 plus 13745
        // gives 1013745.
        int num10 = 1013745;
        System.out.println(num10);
        int num11 = 1113745;
        System.out.println(num11);
        int num12 = 1213745;
        System.out.println(num12);
        int num13 = 1313745;
        System.out.println(num13);
        int num14 = 1413745;
        System.out.println(num14);
        // The last and largest value, 1513745, lies far below the int maximum of 2147483647, so
        // none of these literals can overflow.
        int num15 = 1513745;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen values of method1 exactly, so calling it after method1 prints the series
     * a second time rather than continuing it.
     */
    public void method2() {
        int num1 = 113745;
        System.out.println(num1);
        int num2 = 213745;
        System.out.println(num2);
        int num3 = 313745;
        System.out.println(num3);
        int num4 = 413745;
        System.out.println(num4);
        int num5 = 513745;
        System.out.println(num5);
        int num6 = 613745;
        System.out.println(num6);
        int num7 = 713745;
        System.out.println(num7);
        int num8 = 813745;
        System.out.println(num8);
        int num9 = 913745;
        System.out.println(num9);
        int num10 = 1013745;
        System.out.println(num10);
        int num11 = 1113745;
        System.out.println(num11);
        int num12 = 1213745;
        System.out.println(num12);
        int num13 = 1313745;
        System.out.println(num13);
        int num14 = 1413745;
        System.out.println(num14);
        int num15 = 1513745;
        System.out.println(num15);
    }

    /**
     * Same fifteen-line series. Each println is a separate call, so output from another thread
     * writing to standard output may land between these lines.
     */
    public void method3() {
        int num1 = 113745;
        System.out.println(num1);
        int num2 = 213745;
        System.out.println(num2);
        int num3 = 313745;
        System.out.println(num3);
        int num4 = 413745;
        System.out.println(num4);
        int num5 = 513745;
        System.out.println(num5);
        int num6 = 613745;
        System.out.println(num6);
        int num7 = 713745;
        System.out.println(num7);
        int num8 = 813745;
        System.out.println(num8);
        int num9 = 913745;
        System.out.println(num9);
        int num10 = 1013745;
        System.out.println(num10);
        int num11 = 1113745;
        System.out.println(num11);
        int num12 = 1213745;
        System.out.println(num12);
        int num13 = 1313745;
        System.out.println(num13);
        int num14 = 1413745;
        System.out.println(num14);
        int num15 = 1513745;
        System.out.println(num15);
    }

    /**
     * Same series again, 113745 through 1513745. It takes no arguments and returns nothing, so its
     * only effect is the printed text.
     */
    public void method4() {
        int num1 = 113745;
        System.out.println(num1);
        int num2 = 213745;
        System.out.println(num2);
        int num3 = 313745;
        System.out.println(num3);
        int num4 = 413745;
        System.out.println(num4);
        int num5 = 513745;
        System.out.println(num5);
        int num6 = 613745;
        System.out.println(num6);
        int num7 = 713745;
        System.out.println(num7);
        int num8 = 813745;
        System.out.println(num8);
        int num9 = 913745;
        System.out.println(num9);
        int num10 = 1013745;
        System.out.println(num10);
        int num11 = 1113745;
        System.out.println(num11);
        int num12 = 1213745;
        System.out.println(num12);
        int num13 = 1313745;
        System.out.println(num13);
        int num14 = 1413745;
        System.out.println(num14);
        int num15 = 1513745;
        System.out.println(num15);
    }

    /**
     * Prints the identical fifteen values, so no method here gives a caller a different series.
     */
    public void method5() {
        int num1 = 113745;
        System.out.println(num1);
        int num2 = 213745;
        System.out.println(num2);
        int num3 = 313745;
        System.out.println(num3);
        int num4 = 413745;
        System.out.println(num4);
        int num5 = 513745;
        System.out.println(num5);
        int num6 = 613745;
        System.out.println(num6);
        int num7 = 713745;
        System.out.println(num7);
        int num8 = 813745;
        System.out.println(num8);
        int num9 = 913745;
        System.out.println(num9);
        int num10 = 1013745;
        System.out.println(num10);
        int num11 = 1113745;
        System.out.println(num11);
        int num12 = 1213745;
        System.out.println(num12);
        int num13 = 1313745;
        System.out.println(num13);
        int num14 = 1413745;
        System.out.println(num14);
        int num15 = 1513745;
        System.out.println(num15);
    }

    /**
     * Same series. Each local only holds its value for the following print and is not read again.
     */
    public void method6() {
        int num1 = 113745;
        System.out.println(num1);
        int num2 = 213745;
        System.out.println(num2);
        int num3 = 313745;
        System.out.println(num3);
        int num4 = 413745;
        System.out.println(num4);
        int num5 = 513745;
        System.out.println(num5);
        int num6 = 613745;
        System.out.println(num6);
        int num7 = 713745;
        System.out.println(num7);
        int num8 = 813745;
        System.out.println(num8);
        int num9 = 913745;
        System.out.println(num9);
        int num10 = 1013745;
        System.out.println(num10);
        int num11 = 1113745;
        System.out.println(num11);
        int num12 = 1213745;
        System.out.println(num12);
        int num13 = 1313745;
        System.out.println(num13);
        int num14 = 1413745;
        System.out.println(num14);
        int num15 = 1513745;
        System.out.println(num15);
    }

    /**
     * Same fifteen values in the same rising order, 100000 apart.
     */
    public void method7() {
        int num1 = 113745;
        System.out.println(num1);
        int num2 = 213745;
        System.out.println(num2);
        int num3 = 313745;
        System.out.println(num3);
        int num4 = 413745;
        System.out.println(num4);
        int num5 = 513745;
        System.out.println(num5);
        int num6 = 613745;
        System.out.println(num6);
        int num7 = 713745;
        System.out.println(num7);
        int num8 = 813745;
        System.out.println(num8);
        int num9 = 913745;
        System.out.println(num9);
        int num10 = 1013745;
        System.out.println(num10);
        int num11 = 1113745;
        System.out.println(num11);
        int num12 = 1213745;
        System.out.println(num12);
        int num13 = 1313745;
        System.out.println(num13);
        int num14 = 1413745;
        System.out.println(num14);
        int num15 = 1513745;
        System.out.println(num15);
    }

    /**
     * Last of the eight printers, again 113745 through 1513745.
     */
    public void method8() {
        int num1 = 113745;
        System.out.println(num1);
        int num2 = 213745;
        System.out.println(num2);
        int num3 = 313745;
        System.out.println(num3);
        int num4 = 413745;
        System.out.println(num4);
        int num5 = 513745;
        System.out.println(num5);
        int num6 = 613745;
        System.out.println(num6);
        int num7 = 713745;
        System.out.println(num7);
        int num8 = 813745;
        System.out.println(num8);
        int num9 = 913745;
        System.out.println(num9);
        int num10 = 1013745;
        System.out.println(num10);
        int num11 = 1113745;
        System.out.println(num11);
        int num12 = 1213745;
        System.out.println(num12);
        int num13 = 1313745;
        System.out.println(num13);
        int num14 = 1413745;
        System.out.println(num14);
        int num15 = 1513745;
        // Final line of each call's output: 15 times 100000 plus 13745.
        System.out.println(num15);
    }
}
