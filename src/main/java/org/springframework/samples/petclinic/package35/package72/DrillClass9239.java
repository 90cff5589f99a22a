/*
 * Prints constant integers to standard output, with no other effect. Each of the eight public
 * methods declares fifteen local int values and passes each to System.out.println as soon as it is
 * assigned, giving fifteen ascending lines per call. There are no fields, parameters or return
 * values, so the methods are independent of one another and of call order. In each method the k-th
 * value is k * 10000 + 9239, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package35.package72;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring's component annotation, so scanning can build it with the implicit
 * no-argument constructor even though the class is package-private. A shared instance carries no
 * state, since there are no fields.
 */
@Component
class DrillClass9239 {

    /**
     * Prints fifteen lines, from 19239 up to 159239, in declaration order.
     */
    public void method1() {
        // First value: 1 * 10000 + 9239 = 19239.
        int num1 = 19239;
        System.out.println(num1);
        int num2 = 29239;
        System.out.println(num2);
        int num3 = 39239;
        System.out.println(num3);
        int num4 = 49239;
        System.out.println(num4);
        int num5 = 59239;
        System.out.println(num5);
        int num6 = 69239;
        System.out.println(num6);
        int num7 = 79239;
        System.out.println(num7);
        int num8 = 89239;
        System.out.println(num8);
        int num9 = 99239;
        System.out.println(num9);
        // The step is 10000, so values one through nine have five digits (19239 to 99239), and
        // from here they have six: 10 * 10000 + 9239 = 109239.
        int num10 = 109239;
        System.out.println(num10);
        int num11 = 119239;
        System.out.println(num11);
        int num12 = 129239;
        System.out.println(num12);
        int num13 = 139239;
        System.out.println(num13);
        int num14 = 149239;
        System.out.println(num14);
        // Largest value: 15 * 10000 + 9239 = 159239, well inside the int range.
        int num15 = 159239;
        System.out.println(num15);
    }

    /**
     * Produces the same output as method1. Its constants are separate literals, so editing one
     * method leaves the others unchanged.
     */
    public void method2() {
        int num1 = 19239;
        System.out.println(num1);
        int num2 = 29239;
        System.out.println(num2);
        int num3 = 39239;
        System.out.println(num3);
        int num4 = 49239;
        System.out.println(num4);
        int num5 = 59239;
        System.out.println(num5);
        int num6 = 69239;
        System.out.println(num6);
        int num7 = 79239;
        System.out.println(num7);
        int num8 = 89239;
        System.out.println(num8);
        int num9 = 99239;
        System.out.println(num9);
        int num10 = 109239;
        System.out.println(num10);
        int num11 = 119239;
        System.out.println(num11);
        int num12 = 129239;
        System.out.println(num12);
        int num13 = 139239;
        System.out.println(num13);
        int num14 = 149239;
        System.out.println(num14);
        int num15 = 159239;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines. println(int) writes the decimal digits plus the line
     * separator, so the five- and six-digit values each take one line.
     */
    public void method3() {
        int num1 = 19239;
        System.out.println(num1);
        int num2 = 29239;
        System.out.println(num2);
        int num3 = 39239;
        System.out.println(num3);
        int num4 = 49239;
        System.out.println(num4);
        int num5 = 59239;
        System.out.println(num5);
        int num6 = 69239;
        System.out.println(num6);
        int num7 = 79239;
        System.out.println(num7);
        int num8 = 89239;
        System.out.println(num8);
        int num9 = 99239;
        System.out.println(num9);
        int num10 = 109239;
        System.out.println(num10);
        int num11 = 119239;
        System.out.println(num11);
        int num12 = 129239;
        System.out.println(num12);
        int num13 = 139239;
        System.out.println(num13);
        int num14 = 149239;
        System.out.println(num14);
        int num15 = 159239;
        System.out.println(num15);
    }

    /**
     * Prints the identical series, directed to whatever stream System.out refers to at call time.
     */
    public void method4() {
        int num1 = 19239;
        System.out.println(num1);
        int num2 = 29239;
        System.out.println(num2);
        int num3 = 39239;
        System.out.println(num3);
        int num4 = 49239;
        System.out.println(num4);
        int num5 = 59239;
        System.out.println(num5);
        int num6 = 69239;
        System.out.println(num6);
        int num7 = 79239;
        System.out.println(num7);
        int num8 = 89239;
        System.out.println(num8);
        int num9 = 99239;
        System.out.println(num9);
        int num10 = 109239;
        System.out.println(num10);
        int num11 = 119239;
        System.out.println(num11);
        int num12 = 129239;
        System.out.println(num12);
        int num13 = 139239;
        System.out.println(num13);
        int num14 = 149239;
        System.out.println(num14);
        int num15 = 159239;
        System.out.println(num15);
    }

    /**
     * Prints the same values. Lines from threads calling concurrently may interleave, while each
     * value remains on a line of its own.
     */
    public void method5() {
        int num1 = 19239;
        System.out.println(num1);
        int num2 = 29239;
        System.out.println(num2);
        int num3 = 39239;
        System.out.println(num3);
        int num4 = 49239;
        System.out.println(num4);
        int num5 = 59239;
        System.out.println(num5);
        int num6 = 69239;
        System.out.println(num6);
        int num7 = 79239;
        System.out.println(num7);
        int num8 = 89239;
        System.out.println(num8);
        int num9 = 99239;
        System.out.println(num9);
        int num10 = 109239;
        System.out.println(num10);
        int num11 = 119239;
        System.out.println(num11);
        int num12 = 129239;
        System.out.println(num12);
        int num13 = 139239;
        System.out.println(num13);
        int num14 = 149239;
        System.out.println(num14);
        int num15 = 159239;
        System.out.println(num15);
    }

    /**
     * Repeats the series. The locals live only for this call and affect nothing afterwards.
     */
    public void method6() {
        int num1 = 19239;
        System.out.println(num1);
        int num2 = 29239;
        System.out.println(num2);
        int num3 = 39239;
        System.out.println(num3);
        int num4 = 49239;
        System.out.println(num4);
        int num5 = 59239;
        System.out.println(num5);
        int num6 = 69239;
        System.out.println(num6);
        int num7 = 79239;
        System.out.println(num7);
        int num8 = 89239;
        System.out.println(num8);
        int num9 = 99239;
        System.out.println(num9);
        int num10 = 109239;
        System.out.println(num10);
        int num11 = 119239;
        System.out.println(num11);
        int num12 = 129239;
        System.out.println(num12);
        int num13 = 139239;
        System.out.println(num13);
        int num14 = 149239;
        System.out.println(num14);
        int num15 = 159239;
        System.out.println(num15);
    }

    /**
     * Prints the same output. The method takes no arguments, so there is no null or empty input to
     * handle.
     */
    public void method7() {
        int num1 = 19239;
        System.out.println(num1);
        int num2 = 29239;
        System.out.println(num2);
        int num3 = 39239;
        System.out.println(num3);
        int num4 = 49239;
        System.out.println(num4);
        int num5 = 59239;
        System.out.println(num5);
        int num6 = 69239;
        System.out.println(num6);
        int num7 = 79239;
        System.out.println(num7);
        int num8 = 89239;
        System.out.println(num8);
        int num9 = 99239;
        System.out.println(num9);
        int num10 = 109239;
        System.out.println(num10);
        int num11 = 119239;
        System.out.println(num11);
        int num12 = 129239;
        System.out.println(num12);
        int num13 = 139239;
        System.out.println(num13);
        int num14 = 149239;
        System.out.println(num14);
        int num15 = 159239;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, ending with 159239. Calling every method once prints 120 lines.
     */
    public void method8() {
        int num1 = 19239;
        System.out.println(num1);
        int num2 = 29239;
        System.out.println(num2);
        int num3 = 39239;
        System.out.println(num3);
        int num4 = 49239;
        System.out.println(num4);
        int num5 = 59239;
        System.out.println(num5);
        int num6 = 69239;
        System.out.println(num6);
        int num7 = 79239;
        System.out.println(num7);
        int num8 = 89239;
        System.out.println(num8);
        int num9 = 99239;
        System.out.println(num9);
        int num10 = 109239;
        System.out.println(num10);
        int num11 = 119239;
        System.out.println(num11);
        int num12 = 129239;
        System.out.println(num12);
        int num13 = 139239;
        System.out.println(num13);
        int num14 = 149239;
        System.out.println(num14);
        int num15 = 159239;
        System.out.println(num15);
    }

}
