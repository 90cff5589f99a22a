/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * taking no arguments and returning nothing. All eight methods hold identical literals in
 * identical order, so each call prints the same fifteen lines regardless of which method or how
 * often it runs. Spring registers the class as a bean, and the class holds no fields, so no state
 * passes between calls.
 */
package org.springframework.samples.petclinic.package15.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a singleton bean; with no fields, the
 * one shared instance behaves the same under concurrent calls apart from the order of lines on
 * System.out.
 */
@Component
class DrillClass685 {

    /**
     * Prints fifteen lines whose values follow k * 1000 + 685 for k from 1 to 15, so num1 is 1 *
     * 1000 + 685 = 1685 and num15 is 15685, well inside int range.
     */
    public void method1() {
        int num1 = 1685;
        System.out.println(num1);
        int num2 = 2685;
        System.out.println(num2);
        int num3 = 3685;
        System.out.println(num3);
        int num4 = 4685;
        System.out.println(num4);
        int num5 = 5685;
        System.out.println(num5);
        int num6 = 6685;
        System.out.println(num6);
        int num7 = 7685;
        System.out.println(num7);
        int num8 = 8685;
        System.out.println(num8);
        int num9 = 9685;
        System.out.println(num9);
        // At k = 10 the values move from four to five digits, 10 * 1000 + 685 = 10685, and they
        // keep ascending by exactly 1000 per step.
        int num10 = 10685;
        System.out.println(num10);
        int num11 = 11685;
        System.out.println(num11);
        int num12 = 12685;
        System.out.println(num12);
        int num13 = 13685;
        System.out.println(num13);
        int num14 = 14685;
        System.out.println(num14);
        int num15 = 15685;
        // The final value, 15 * 1000 + 685 = 15685, closes the run; nothing is stored or returned.
        System.out.println(num15);
    }

    /**
     * Same fifteen values and order as method1; the methods are independent, so a change here
     * alters only this method's output.
     */
    public void method2() {
        int num1 = 1685;
        System.out.println(num1);
        int num2 = 2685;
        System.out.println(num2);
        int num3 = 3685;
        System.out.println(num3);
        int num4 = 4685;
        System.out.println(num4);
        int num5 = 5685;
        System.out.println(num5);
        int num6 = 6685;
        System.out.println(num6);
        int num7 = 7685;
        System.out.println(num7);
        int num8 = 8685;
        System.out.println(num8);
        int num9 = 9685;
        System.out.println(num9);
        int num10 = 10685;
        System.out.println(num10);
        int num11 = 11685;
        System.out.println(num11);
        int num12 = 12685;
        System.out.println(num12);
        int num13 = 13685;
        System.out.println(num13);
        int num14 = 14685;
        System.out.println(num14);
        int num15 = 15685;
        System.out.println(num15);
    }

    /**
     * Each println appends the line separator after the decimal digits, so this call adds exactly
     * fifteen lines, starting with 1685.
     */
    public void method3() {
        int num1 = 1685;
        System.out.println(num1);
        int num2 = 2685;
        System.out.println(num2);
        int num3 = 3685;
        System.out.println(num3);
        int num4 = 4685;
        System.out.println(num4);
        int num5 = 5685;
        System.out.println(num5);
        int num6 = 6685;
        System.out.println(num6);
        int num7 = 7685;
        System.out.println(num7);
        int num8 = 8685;
        System.out.println(num8);
        int num9 = 9685;
        System.out.println(num9);
        int num10 = 10685;
        System.out.println(num10);
        int num11 = 11685;
        System.out.println(num11);
        int num12 = 12685;
        System.out.println(num12);
        int num13 = 13685;
        System.out.println(num13);
        int num14 = 14685;
        System.out.println(num14);
        int num15 = 15685;
        System.out.println(num15);
    }

    /**
     * Locals exist only for the duration of the call, so overlapping calls keep their own values,
     * though their printed lines may mix.
     */
    public void method4() {
        int num1 = 1685;
        System.out.println(num1);
        int num2 = 2685;
        System.out.println(num2);
        int num3 = 3685;
        System.out.println(num3);
        int num4 = 4685;
        System.out.println(num4);
        int num5 = 5685;
        System.out.println(num5);
        int num6 = 6685;
        System.out.println(num6);
        int num7 = 7685;
        System.out.println(num7);
        int num8 = 8685;
        System.out.println(num8);
        int num9 = 9685;
        System.out.println(num9);
        int num10 = 10685;
        System.out.println(num10);
        int num11 = 11685;
        System.out.println(num11);
        int num12 = 12685;
        System.out.println(num12);
        int num13 = 13685;
        System.out.println(num13);
        int num14 = 14685;
        System.out.println(num14);
        int num15 = 15685;
        System.out.println(num15);
    }

    /**
     * Prints the same lines as the other methods, so the printed numbers alone cannot show which
     * method produced them.
     */
    public void method5() {
        int num1 = 1685;
        System.out.println(num1);
        int num2 = 2685;
        System.out.println(num2);
        int num3 = 3685;
        System.out.println(num3);
        int num4 = 4685;
        System.out.println(num4);
        int num5 = 5685;
        System.out.println(num5);
        int num6 = 6685;
        System.out.println(num6);
        int num7 = 7685;
        System.out.println(num7);
        int num8 = 8685;
        System.out.println(num8);
        int num9 = 9685;
        System.out.println(num9);
        int num10 = 10685;
        System.out.println(num10);
        int num11 = 11685;
        System.out.println(num11);
        int num12 = 12685;
        System.out.println(num12);
        int num13 = 13685;
        System.out.println(num13);
        int num14 = 14685;
        System.out.println(num14);
        int num15 = 15685;
        System.out.println(num15);
    }

    /**
     * Assignment and print alternate, so each value is printed before the next local is set.
     */
    public void method6() {
        int num1 = 1685;
        System.out.println(num1);
        int num2 = 2685;
        System.out.println(num2);
        int num3 = 3685;
        System.out.println(num3);
        int num4 = 4685;
        System.out.println(num4);
        int num5 = 5685;
        System.out.println(num5);
        int num6 = 6685;
        System.out.println(num6);
        int num7 = 7685;
        System.out.println(num7);
        int num8 = 8685;
        System.out.println(num8);
        int num9 = 9685;
        System.out.println(num9);
        int num10 = 10685;
        System.out.println(num10);
        int num11 = 11685;
        System.out.println(num11);
        int num12 = 12685;
        System.out.println(num12);
        int num13 = 13685;
        System.out.println(num13);
        int num14 = 14685;
        System.out.println(num14);
        int num15 = 15685;
        System.out.println(num15);
    }

    /**
     * Follows the k * 1000 + 685 rule, e.g. k = 7 gives 7685, the seventh line printed.
     */
    public void method7() {
        int num1 = 1685;
        System.out.println(num1);
        int num2 = 2685;
        System.out.println(num2);
        int num3 = 3685;
        System.out.println(num3);
        int num4 = 4685;
        System.out.println(num4);
        int num5 = 5685;
        System.out.println(num5);
        int num6 = 6685;
        System.out.println(num6);
        int num7 = 7685;
        System.out.println(num7);
        int num8 = 8685;
        System.out.println(num8);
        int num9 = 9685;
        System.out.println(num9);
        int num10 = 10685;
        System.out.println(num10);
        int num11 = 11685;
        System.out.println(num11);
        int num12 = 12685;
        System.out.println(num12);
        int num13 = 13685;
        System.out.println(num13);
        int num14 = 14685;
        System.out.println(num14);
        int num15 = 15685;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, it prints the same ascending run from 1685 to 15685.
     */
    public void method8() {
        int num1 = 1685;
        System.out.println(num1);
        int num2 = 2685;
        System.out.println(num2);
        int num3 = 3685;
        System.out.println(num3);
        int num4 = 4685;
        System.out.println(num4);
        int num5 = 5685;
        System.out.println(num5);
        int num6 = 6685;
        System.out.println(num6);
        int num7 = 7685;
        System.out.println(num7);
        int num8 = 8685;
        System.out.println(num8);
        int num9 = 9685;
        System.out.println(num9);
        int num10 = 10685;
        System.out.println(num10);
        int num11 = 11685;
        System.out.println(num11);
        int num12 = 12685;
        System.out.println(num12);
        int num13 = 13685;
        System.out.println(num13);
        int num14 = 14685;
        System.out.println(num14);
        int num15 = 15685;
        // As in every method here, num15 is the last print and the method then returns with no
        // state kept.
        System.out.println(num15);
    }
}
