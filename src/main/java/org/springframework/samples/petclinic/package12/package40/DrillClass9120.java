/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with no fields, and each of its eight public methods takes no arguments and returns
 * nothing. Every method writes the same fifteen values, one per line, in the same order. No state
 * is shared and nothing is read, so the methods can be called in any order and any number of
 * times, and each call repeats identical output. The only effect is text on System.out, so the
 * output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package12.package40;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so the container can create one stateless instance when component
 * scanning covers this package. The class is package-private, so only code in this package can
 * name it directly.
 */
@Component
class DrillClass9120 {

    /**
     * Writes fifteen lines. The k-th variable holds k * 10000 + 9120, so the values climb by 10000
     * from 19120 to 159120, far below the int limit of 2147483647, and no overflow can occur.
     */
    public void method1() {
        // Each value is stored in a local and printed at once, so the output order is the order of
        // these pairs; moving a pair moves its line.
        int num1 = 19120;
        System.out.println(num1);
        int num2 = 29120;
        System.out.println(num2);
        int num3 = 39120;
        System.out.println(num3);
        int num4 = 49120;
        System.out.println(num4);
        int num5 = 59120;
        System.out.println(num5);
        int num6 = 69120;
        System.out.println(num6);
        int num7 = 79120;
        System.out.println(num7);
        int num8 = 89120;
        System.out.println(num8);
        int num9 = 99120;
        System.out.println(num9);
        // From the tenth value on, the printed number has six digits instead of five: 10 * 10000 +
        // 9120 = 109120. The line width therefore changes partway through the output.
        int num10 = 109120;
        System.out.println(num10);
        int num11 = 119120;
        System.out.println(num11);
        int num12 = 129120;
        System.out.println(num12);
        int num13 = 139120;
        System.out.println(num13);
        int num14 = 149120;
        System.out.println(num14);
        int num15 = 159120;
        // Last of the fifteen values, 15 * 10000 + 9120 = 159120, after which the method returns.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The constants are written out
     * separately in every method, so a changed number has to be edited in each copy to keep the
     * outputs equal.
     */
    public void method2() {
        int num1 = 19120;
        // println(int) writes the decimal digits and a line separator in one call, so each value
        // stays whole on its own line even if other threads write between calls.
        System.out.println(num1);
        int num2 = 29120;
        System.out.println(num2);
        int num3 = 39120;
        System.out.println(num3);
        int num4 = 49120;
        System.out.println(num4);
        int num5 = 59120;
        System.out.println(num5);
        int num6 = 69120;
        System.out.println(num6);
        int num7 = 79120;
        System.out.println(num7);
        int num8 = 89120;
        System.out.println(num8);
        int num9 = 99120;
        System.out.println(num9);
        int num10 = 109120;
        System.out.println(num10);
        int num11 = 119120;
        System.out.println(num11);
        int num12 = 129120;
        System.out.println(num12);
        int num13 = 139120;
        System.out.println(num13);
        int num14 = 149120;
        System.out.println(num14);
        int num15 = 159120;
        System.out.println(num15);
    }

    /**
     * Third identical copy. With no parameters or fields, nothing can make its output differ from
     * the other methods.
     */
    public void method3() {
        int num1 = 19120;
        System.out.println(num1);
        int num2 = 29120;
        System.out.println(num2);
        int num3 = 39120;
        System.out.println(num3);
        int num4 = 49120;
        System.out.println(num4);
        int num5 = 59120;
        System.out.println(num5);
        int num6 = 69120;
        System.out.println(num6);
        int num7 = 79120;
        System.out.println(num7);
        int num8 = 89120;
        System.out.println(num8);
        int num9 = 99120;
        System.out.println(num9);
        int num10 = 109120;
        System.out.println(num10);
        int num11 = 119120;
        System.out.println(num11);
        int num12 = 129120;
        System.out.println(num12);
        int num13 = 139120;
        System.out.println(num13);
        int num14 = 149120;
        System.out.println(num14);
        int num15 = 159120;
        System.out.println(num15);
    }

    /**
     * Fourth copy. Calling it twice prints thirty lines, two full runs, because nothing remembers
     * an earlier call.
     */
    public void method4() {
        int num1 = 19120;
        System.out.println(num1);
        int num2 = 29120;
        System.out.println(num2);
        int num3 = 39120;
        System.out.println(num3);
        int num4 = 49120;
        System.out.println(num4);
        int num5 = 59120;
        System.out.println(num5);
        int num6 = 69120;
        System.out.println(num6);
        int num7 = 79120;
        System.out.println(num7);
        int num8 = 89120;
        System.out.println(num8);
        int num9 = 99120;
        System.out.println(num9);
        int num10 = 109120;
        System.out.println(num10);
        int num11 = 119120;
        System.out.println(num11);
        int num12 = 129120;
        System.out.println(num12);
        int num13 = 139120;
        System.out.println(num13);
        int num14 = 149120;
        System.out.println(num14);
        int num15 = 159120;
        System.out.println(num15);
    }

    /**
     * Starts at 19120 and ends at 159120, like the other methods in this class.
     */
    public void method5() {
        int num1 = 19120;
        System.out.println(num1);
        int num2 = 29120;
        System.out.println(num2);
        int num3 = 39120;
        System.out.println(num3);
        int num4 = 49120;
        System.out.println(num4);
        int num5 = 59120;
        System.out.println(num5);
        int num6 = 69120;
        System.out.println(num6);
        int num7 = 79120;
        System.out.println(num7);
        int num8 = 89120;
        System.out.println(num8);
        int num9 = 99120;
        System.out.println(num9);
        int num10 = 109120;
        System.out.println(num10);
        int num11 = 119120;
        System.out.println(num11);
        int num12 = 129120;
        System.out.println(num12);
        int num13 = 139120;
        System.out.println(num13);
        int num14 = 149120;
        System.out.println(num14);
        int num15 = 159120;
        System.out.println(num15);
    }

    /**
     * Sixth copy. All values are locals, so none of them outlives the call.
     */
    public void method6() {
        int num1 = 19120;
        System.out.println(num1);
        int num2 = 29120;
        System.out.println(num2);
        int num3 = 39120;
        System.out.println(num3);
        int num4 = 49120;
        System.out.println(num4);
        int num5 = 59120;
        System.out.println(num5);
        int num6 = 69120;
        System.out.println(num6);
        int num7 = 79120;
        System.out.println(num7);
        int num8 = 89120;
        System.out.println(num8);
        int num9 = 99120;
        System.out.println(num9);
        int num10 = 109120;
        System.out.println(num10);
        int num11 = 119120;
        System.out.println(num11);
        int num12 = 129120;
        System.out.println(num12);
        int num13 = 139120;
        System.out.println(num13);
        int num14 = 149120;
        System.out.println(num14);
        int num15 = 159120;
        System.out.println(num15);
    }

    /**
     * Seventh copy, with the same fifteen lines in the same order.
     */
    public void method7() {
        int num1 = 19120;
        System.out.println(num1);
        int num2 = 29120;
        System.out.println(num2);
        int num3 = 39120;
        System.out.println(num3);
        int num4 = 49120;
        System.out.println(num4);
        int num5 = 59120;
        System.out.println(num5);
        int num6 = 69120;
        System.out.println(num6);
        int num7 = 79120;
        System.out.println(num7);
        int num8 = 89120;
        System.out.println(num8);
        int num9 = 99120;
        System.out.println(num9);
        int num10 = 109120;
        System.out.println(num10);
        int num11 = 119120;
        System.out.println(num11);
        int num12 = 129120;
        System.out.println(num12);
        int num13 = 139120;
        System.out.println(num13);
        int num14 = 149120;
        System.out.println(num14);
        int num15 = 159120;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int num1 = 19120;
        System.out.println(num1);
        int num2 = 29120;
        System.out.println(num2);
        int num3 = 39120;
        System.out.println(num3);
        int num4 = 49120;
        System.out.println(num4);
        int num5 = 59120;
        System.out.println(num5);
        int num6 = 69120;
        System.out.println(num6);
        int num7 = 79120;
        System.out.println(num7);
        int num8 = 89120;
        System.out.println(num8);
        int num9 = 99120;
        System.out.println(num9);
        int num10 = 109120;
        System.out.println(num10);
        int num11 = 119120;
        System.out.println(num11);
        int num12 = 129120;
        System.out.println(num12);
        int num13 = 139120;
        System.out.println(num13);
        int num14 = 149120;
        System.out.println(num14);
        int num15 = 159120;
        System.out.println(num15);
    }
}
