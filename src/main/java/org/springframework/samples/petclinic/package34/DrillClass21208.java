/*
 * Prints a fixed series of integer constants to standard output through eight public methods, each
 * of which writes the same fifteen lines. The class has no fields, so the methods share no state,
 * take no input and return nothing. Any of them can be called in any order, or repeatedly, and
 * gives identical output. Spring registers the class as a bean through the component annotation,
 * so the container creates the instance and callers receive it by injection rather than
 * constructing it.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class even though it is package-private. With the default
 * singleton scope one instance is shared, which causes no conflicts because the class holds no
 * instance state.
 */
@Component
class DrillClass21208 {
    /**
     * Prints fifteen values, one per line, from 121208 up to 1521208 in steps of 100000. The
     * largest value is far below Integer.MAX_VALUE, so none of the literals can overflow.
     */
    public void method1() {
        int num = 121208;
        // println writes the decimal text of the int followed by the platform line separator, so
        // the first line this method emits reads 121208.
        System.out.println(num);
        int num1 = 221208;
        System.out.println(num1);
        int num2 = 321208;
        System.out.println(num2);
        int num3 = 421208;
        System.out.println(num3);
        int num4 = 521208;
        System.out.println(num4);
        int num5 = 621208;
        System.out.println(num5);
        int num6 = 721208;
        System.out.println(num6);
        int num7 = 821208;
        System.out.println(num7);
        int num8 = 921208;
        System.out.println(num8);
        // From num9 onward the values have seven digits, for example 1021208, so the printed lines
        // are not all the same width.
        int num9 = 1021208;
        System.out.println(num9);
        int num10 = 1121208;
        System.out.println(num10);
        int num11 = 1221208;
        System.out.println(num11);
        int num12 = 1321208;
        System.out.println(num12);
        int num13 = 1421208;
        System.out.println(num13);
        int num14 = 1521208;
        System.out.println(num14);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method declares its own
     * locals, so editing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int num = 121208;
        System.out.println(num);
        int num1 = 221208;
        System.out.println(num1);
        int num2 = 321208;
        System.out.println(num2);
        int num3 = 421208;
        System.out.println(num3);
        int num4 = 521208;
        System.out.println(num4);
        int num5 = 621208;
        System.out.println(num5);
        int num6 = 721208;
        System.out.println(num6);
        int num7 = 821208;
        System.out.println(num7);
        int num8 = 921208;
        System.out.println(num8);
        int num9 = 1021208;
        System.out.println(num9);
        int num10 = 1121208;
        System.out.println(num10);
        int num11 = 1221208;
        System.out.println(num11);
        int num12 = 1321208;
        System.out.println(num12);
        int num13 = 1421208;
        System.out.println(num13);
        int num14 = 1521208;
        System.out.println(num14);
    }

    /**
     * The output matches method1 line for line, so a caller gets the same result whichever of the
     * eight methods it picks.
     */
    public void method3() {
        int num = 121208;
        System.out.println(num);
        int num1 = 221208;
        System.out.println(num1);
        int num2 = 321208;
        System.out.println(num2);
        int num3 = 421208;
        System.out.println(num3);
        int num4 = 521208;
        System.out.println(num4);
        int num5 = 621208;
        System.out.println(num5);
        int num6 = 721208;
        System.out.println(num6);
        int num7 = 821208;
        System.out.println(num7);
        int num8 = 921208;
        System.out.println(num8);
        int num9 = 1021208;
        System.out.println(num9);
        int num10 = 1121208;
        System.out.println(num10);
        int num11 = 1221208;
        System.out.println(num11);
        int num12 = 1321208;
        System.out.println(num12);
        int num13 = 1421208;
        System.out.println(num13);
        int num14 = 1521208;
        System.out.println(num14);
    }

    /**
     * Each local is assigned once and printed at once. Swapping two assignment-and-print pairs
     * changes only the order of the output lines.
     */
    public void method4() {
        int num = 121208;
        System.out.println(num);
        int num1 = 221208;
        System.out.println(num1);
        int num2 = 321208;
        System.out.println(num2);
        int num3 = 421208;
        System.out.println(num3);
        int num4 = 521208;
        System.out.println(num4);
        int num5 = 621208;
        System.out.println(num5);
        int num6 = 721208;
        System.out.println(num6);
        int num7 = 821208;
        System.out.println(num7);
        int num8 = 921208;
        System.out.println(num8);
        int num9 = 1021208;
        System.out.println(num9);
        int num10 = 1121208;
        System.out.println(num10);
        int num11 = 1221208;
        System.out.println(num11);
        int num12 = 1321208;
        System.out.println(num12);
        int num13 = 1421208;
        System.out.println(num13);
        int num14 = 1521208;
        System.out.println(num14);
    }

    /**
     * Each call adds fifteen lines to the output, so three calls produce 45 lines.
     */
    public void method5() {
        int num = 121208;
        System.out.println(num);
        int num1 = 221208;
        System.out.println(num1);
        int num2 = 321208;
        System.out.println(num2);
        int num3 = 421208;
        System.out.println(num3);
        int num4 = 521208;
        System.out.println(num4);
        int num5 = 621208;
        System.out.println(num5);
        int num6 = 721208;
        System.out.println(num6);
        int num7 = 821208;
        System.out.println(num7);
        int num8 = 921208;
        System.out.println(num8);
        int num9 = 1021208;
        System.out.println(num9);
        int num10 = 1121208;
        System.out.println(num10);
        int num11 = 1221208;
        System.out.println(num11);
        int num12 = 1321208;
        System.out.println(num12);
        int num13 = 1421208;
        System.out.println(num13);
        int num14 = 1521208;
        System.out.println(num14);
    }

    /**
     * Several threads may call the shared bean at once. Each println writes its whole line without
     * splitting it, but lines from concurrent calls can interleave.
     */
    public void method6() {
        int num = 121208;
        System.out.println(num);
        int num1 = 221208;
        System.out.println(num1);
        int num2 = 321208;
        System.out.println(num2);
        int num3 = 421208;
        System.out.println(num3);
        int num4 = 521208;
        System.out.println(num4);
        int num5 = 621208;
        System.out.println(num5);
        int num6 = 721208;
        System.out.println(num6);
        int num7 = 821208;
        System.out.println(num7);
        int num8 = 921208;
        System.out.println(num8);
        int num9 = 1021208;
        System.out.println(num9);
        int num10 = 1121208;
        System.out.println(num10);
        int num11 = 1221208;
        System.out.println(num11);
        int num12 = 1321208;
        System.out.println(num12);
        int num13 = 1421208;
        System.out.println(num13);
        int num14 = 1521208;
        System.out.println(num14);
    }

    /**
     * Always returns normally. PrintStream records write failures in an internal error flag
     * instead of throwing, so a broken output stream does not surface as an exception here.
     */
    public void method7() {
        int num = 121208;
        System.out.println(num);
        int num1 = 221208;
        System.out.println(num1);
        int num2 = 321208;
        System.out.println(num2);
        int num3 = 421208;
        System.out.println(num3);
        int num4 = 521208;
        System.out.println(num4);
        int num5 = 621208;
        System.out.println(num5);
        int num6 = 721208;
        System.out.println(num6);
        int num7 = 821208;
        System.out.println(num7);
        int num8 = 921208;
        System.out.println(num8);
        int num9 = 1021208;
        System.out.println(num9);
        int num10 = 1121208;
        System.out.println(num10);
        int num11 = 1221208;
        System.out.println(num11);
        int num12 = 1321208;
        System.out.println(num12);
        int num13 = 1421208;
        System.out.println(num13);
        int num14 = 1521208;
        System.out.println(num14);
    }

    /**
     * This is the last of the eight identical methods. Its final line prints 1521208, which ends
     * the series.
     */
    public void method8() {
        int num = 121208;
        System.out.println(num);
        int num1 = 221208;
        System.out.println(num1);
        int num2 = 321208;
        System.out.println(num2);
        int num3 = 421208;
        System.out.println(num3);
        int num4 = 521208;
        System.out.println(num4);
        int num5 = 621208;
        System.out.println(num5);
        int num6 = 721208;
        System.out.println(num6);
        int num7 = 821208;
        System.out.println(num7);
        int num8 = 921208;
        System.out.println(num8);
        int num9 = 1021208;
        System.out.println(num9);
        int num10 = 1121208;
        System.out.println(num10);
        int num11 = 1221208;
        System.out.println(num11);
        int num12 = 1321208;
        System.out.println(num12);
        int num13 = 1421208;
        System.out.println(num13);
        int num14 = 1521208;
        System.out.println(num14);
    }
}
