/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, so the methods
 * share no state, take no input and return nothing. They can be called in any order and any number
 * of times, and each call prints the same lines. The values follow one rule, k times 10000 plus
 * 2012 for k from 1 to 15, so they run from 12012 to 152012 in steps of 10000.
 */
package org.springframework.samples.petclinic.package56.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package registers a
 * bean of it. Because the class is package-private, other code can name it directly only from
 * inside this package.
 */
@Component
class DrillClass2012 {
    /**
     * Prints fifteen lines. The first value is 1 * 10000 + 2012 = 12012, and each later local adds
     * 10000 to the one before.
     */
    public void method1() {
        // Each value is stored in its own local and printed at once, so the output order is the
        // declaration order.
        int num0 = 12012;
        System.out.println(num0);
        int num1 = 22012;
        System.out.println(num1);
        int num2 = 32012;
        System.out.println(num2);
        int num3 = 42012;
        System.out.println(num3);
        int num4 = 52012;
        System.out.println(num4);
        int num5 = 62012;
        System.out.println(num5);
        int num6 = 72012;
        System.out.println(num6);
        int num7 = 82012;
        System.out.println(num7);
        int num8 = 92012;
        System.out.println(num8);
        // The tenth value, 10 * 10000 + 2012 = 102012, is the first with six digits, so printed
        // lines are one character wider from here on.
        int num9 = 102012;
        System.out.println(num9);
        int num10 = 112012;
        System.out.println(num10);
        int num11 = 122012;
        System.out.println(num11);
        int num12 = 132012;
        System.out.println(num12);
        int num13 = 142012;
        System.out.println(num13);
        // The largest value, 152012, is far below Integer.MAX_VALUE, so no literal in this class
        // overflows int.
        int num14 = 152012;
        // println(int) writes the decimal digits and then the line separator, so a call ends after
        // exactly fifteen lines.
        System.out.println(num14);
    }
    /**
     * Prints the same fifteen values in the same order as method1. No constant is shared between
     * methods, so editing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int num0 = 12012;
        System.out.println(num0);
        int num1 = 22012;
        System.out.println(num1);
        int num2 = 32012;
        System.out.println(num2);
        int num3 = 42012;
        System.out.println(num3);
        int num4 = 52012;
        System.out.println(num4);
        int num5 = 62012;
        System.out.println(num5);
        int num6 = 72012;
        System.out.println(num6);
        int num7 = 82012;
        System.out.println(num7);
        int num8 = 92012;
        System.out.println(num8);
        int num9 = 102012;
        System.out.println(num9);
        int num10 = 112012;
        System.out.println(num10);
        int num11 = 122012;
        System.out.println(num11);
        int num12 = 132012;
        System.out.println(num12);
        int num13 = 142012;
        System.out.println(num13);
        int num14 = 152012;
        System.out.println(num14);
    }
    /**
     * Output matches method1: 12012 up to 152012, one value per line.
     */
    public void method3() {
        int num0 = 12012;
        System.out.println(num0);
        int num1 = 22012;
        System.out.println(num1);
        int num2 = 32012;
        System.out.println(num2);
        int num3 = 42012;
        System.out.println(num3);
        int num4 = 52012;
        System.out.println(num4);
        int num5 = 62012;
        System.out.println(num5);
        int num6 = 72012;
        System.out.println(num6);
        int num7 = 82012;
        System.out.println(num7);
        int num8 = 92012;
        System.out.println(num8);
        int num9 = 102012;
        System.out.println(num9);
        int num10 = 112012;
        System.out.println(num10);
        int num11 = 122012;
        System.out.println(num11);
        int num12 = 132012;
        System.out.println(num12);
        int num13 = 142012;
        System.out.println(num13);
        int num14 = 152012;
        System.out.println(num14);
    }
    /**
     * Holds its own copy of the fifteen literals. A change to the sequence must be repeated in
     * every method for their outputs to stay equal.
     */
    public void method4() {
        int num0 = 12012;
        System.out.println(num0);
        int num1 = 22012;
        System.out.println(num1);
        int num2 = 32012;
        System.out.println(num2);
        int num3 = 42012;
        System.out.println(num3);
        int num4 = 52012;
        System.out.println(num4);
        int num5 = 62012;
        System.out.println(num5);
        int num6 = 72012;
        System.out.println(num6);
        int num7 = 82012;
        System.out.println(num7);
        int num8 = 92012;
        System.out.println(num8);
        int num9 = 102012;
        System.out.println(num9);
        int num10 = 112012;
        System.out.println(num10);
        int num11 = 122012;
        System.out.println(num11);
        int num12 = 132012;
        System.out.println(num12);
        int num13 = 142012;
        System.out.println(num13);
        int num14 = 152012;
        System.out.println(num14);
    }
    /**
     * Prints the fifteen values 12012 through 152012, the same as the methods above.
     */
    public void method5() {
        int num0 = 12012;
        System.out.println(num0);
        int num1 = 22012;
        System.out.println(num1);
        int num2 = 32012;
        System.out.println(num2);
        int num3 = 42012;
        System.out.println(num3);
        int num4 = 52012;
        System.out.println(num4);
        int num5 = 62012;
        System.out.println(num5);
        int num6 = 72012;
        System.out.println(num6);
        int num7 = 82012;
        System.out.println(num7);
        int num8 = 92012;
        System.out.println(num8);
        int num9 = 102012;
        System.out.println(num9);
        int num10 = 112012;
        System.out.println(num10);
        int num11 = 122012;
        System.out.println(num11);
        int num12 = 132012;
        System.out.println(num12);
        int num13 = 142012;
        System.out.println(num13);
        int num14 = 152012;
        System.out.println(num14);
    }
    /**
     * Uses locals only, so concurrent calls do not interfere through state. Their lines can still
     * interleave on the shared standard output stream.
     */
    public void method6() {
        int num0 = 12012;
        System.out.println(num0);
        int num1 = 22012;
        System.out.println(num1);
        int num2 = 32012;
        System.out.println(num2);
        int num3 = 42012;
        System.out.println(num3);
        int num4 = 52012;
        System.out.println(num4);
        int num5 = 62012;
        System.out.println(num5);
        int num6 = 72012;
        System.out.println(num6);
        int num7 = 82012;
        System.out.println(num7);
        int num8 = 92012;
        System.out.println(num8);
        int num9 = 102012;
        System.out.println(num9);
        int num10 = 112012;
        System.out.println(num10);
        int num11 = 122012;
        System.out.println(num11);
        int num12 = 132012;
        System.out.println(num12);
        int num13 = 142012;
        System.out.println(num13);
        int num14 = 152012;
        System.out.println(num14);
    }
    /**
     * Prints 12012 up to 152012 again. For k = 8 the value is 8 * 10000 + 2012 = 82012.
     */
    public void method7() {
        int num0 = 12012;
        System.out.println(num0);
        int num1 = 22012;
        System.out.println(num1);
        int num2 = 32012;
        System.out.println(num2);
        int num3 = 42012;
        System.out.println(num3);
        int num4 = 52012;
        System.out.println(num4);
        int num5 = 62012;
        System.out.println(num5);
        int num6 = 72012;
        System.out.println(num6);
        int num7 = 82012;
        System.out.println(num7);
        int num8 = 92012;
        System.out.println(num8);
        int num9 = 102012;
        System.out.println(num9);
        int num10 = 112012;
        System.out.println(num10);
        int num11 = 122012;
        System.out.println(num11);
        int num12 = 132012;
        System.out.println(num12);
        int num13 = 142012;
        System.out.println(num13);
        int num14 = 152012;
        System.out.println(num14);
    }
    /**
     * Last of the eight identical printers. A full pass over all eight methods writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int num0 = 12012;
        System.out.println(num0);
        int num1 = 22012;
        System.out.println(num1);
        int num2 = 32012;
        System.out.println(num2);
        int num3 = 42012;
        System.out.println(num3);
        int num4 = 52012;
        System.out.println(num4);
        int num5 = 62012;
        System.out.println(num5);
        int num6 = 72012;
        System.out.println(num6);
        int num7 = 82012;
        System.out.println(num7);
        int num8 = 92012;
        System.out.println(num8);
        int num9 = 102012;
        System.out.println(num9);
        int num10 = 112012;
        System.out.println(num10);
        int num11 = 122012;
        System.out.println(num11);
        int num12 = 132012;
        System.out.println(num12);
        int num13 = 142012;
        System.out.println(num13);
        int num14 = 152012;
        // Final line of the sequence: 15 * 10000 + 2012 = 152012.
        System.out.println(num14);
    }
}
