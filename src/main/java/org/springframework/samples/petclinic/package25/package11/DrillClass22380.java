/*
 * Prints fixed lists of integers to standard output. Each of the eight public methods works out
 * fifteen values, 22380 plus k times 100000 for k from 1 to 15, and writes each one on its own
 * line through System.out.println. The methods take no input, return nothing and share no fields,
 * so they can be called in any order and any number of times. Every call prints the same fifteen
 * lines, from 122380 up to 1522380.
 */
package org.springframework.samples.petclinic.package25.package11;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring stereotype component, so classpath scanning can register it as a bean when
 * this package is scanned. It has no fields or constructor parameters, so the default constructor
 * is enough to create it.
 */
@Component
class DrillClass22380 {

    /**
     * Steps through fifteen local ints in order and prints each one before working out the next.
     * The printed order follows the order of the declarations, so moving these pairs around
     * changes the output.
     */
    public void method1() {
        // First value: 22380 + 100000 = 122380, printed as the text "122380" followed by the
        // platform line separator.
        int num1 = 22380 + 100000;
        System.out.println(num1);
        int num2 = 22380 + 200000;
        System.out.println(num2);
        int num3 = 22380 + 300000;
        System.out.println(num3);
        int num4 = 22380 + 400000;
        System.out.println(num4);
        int num5 = 22380 + 500000;
        System.out.println(num5);
        // Halfway point: 22380 + 600000 = 622380. Consecutive printed values always differ by
        // exactly 100000.
        int num6 = 22380 + 600000;
        System.out.println(num6);
        int num7 = 22380 + 700000;
        System.out.println(num7);
        int num8 = 22380 + 800000;
        System.out.println(num8);
        int num9 = 22380 + 900000;
        System.out.println(num9);
        // Here the step reaches seven digits: 22380 + 1000000 = 1022380. Lines from num10 onward
        // are one character wider than the first nine.
        int num10 = 22380 + 1000000;
        System.out.println(num10);
        int num11 = 22380 + 1100000;
        System.out.println(num11);
        int num12 = 22380 + 1200000;
        System.out.println(num12);
        int num13 = 22380 + 1300000;
        System.out.println(num13);
        int num14 = 22380 + 1400000;
        System.out.println(num14);
        // Largest value: 22380 + 1500000 = 1522380, far below Integer.MAX_VALUE (2147483647), so
        // none of these int sums overflows. An addend above 2147483647 − 22380 would wrap to a
        // negative number.
        int num15 = 22380 + 1500000;
        System.out.println(num15);
    }

    /**
     * Performs the same fifteen sums and prints as method1, line for line, from 122380 through
     * 1522380. Nothing here depends on method1 having run first.
     */
    public void method2() {
        int num1 = 22380 + 100000;
        System.out.println(num1);
        int num2 = 22380 + 200000;
        System.out.println(num2);
        int num3 = 22380 + 300000;
        System.out.println(num3);
        int num4 = 22380 + 400000;
        System.out.println(num4);
        int num5 = 22380 + 500000;
        System.out.println(num5);
        int num6 = 22380 + 600000;
        System.out.println(num6);
        int num7 = 22380 + 700000;
        System.out.println(num7);
        int num8 = 22380 + 800000;
        System.out.println(num8);
        int num9 = 22380 + 900000;
        System.out.println(num9);
        int num10 = 22380 + 1000000;
        System.out.println(num10);
        int num11 = 22380 + 1100000;
        System.out.println(num11);
        int num12 = 22380 + 1200000;
        System.out.println(num12);
        int num13 = 22380 + 1300000;
        System.out.println(num13);
        int num14 = 22380 + 1400000;
        System.out.println(num14);
        int num15 = 22380 + 1500000;
        System.out.println(num15);
    }

    /**
     * Repeats the method1 sequence exactly. Its num locals are separate from the same-named locals
     * elsewhere, because each one is scoped to its own method body.
     */
    public void method3() {
        int num1 = 22380 + 100000;
        System.out.println(num1);
        int num2 = 22380 + 200000;
        System.out.println(num2);
        int num3 = 22380 + 300000;
        System.out.println(num3);
        int num4 = 22380 + 400000;
        System.out.println(num4);
        int num5 = 22380 + 500000;
        System.out.println(num5);
        int num6 = 22380 + 600000;
        System.out.println(num6);
        int num7 = 22380 + 700000;
        System.out.println(num7);
        int num8 = 22380 + 800000;
        System.out.println(num8);
        int num9 = 22380 + 900000;
        System.out.println(num9);
        int num10 = 22380 + 1000000;
        System.out.println(num10);
        int num11 = 22380 + 1100000;
        System.out.println(num11);
        int num12 = 22380 + 1200000;
        System.out.println(num12);
        int num13 = 22380 + 1300000;
        System.out.println(num13);
        int num14 = 22380 + 1400000;
        System.out.println(num14);
        int num15 = 22380 + 1500000;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values again. System.out is one stream shared by the whole process,
     * so calls made at once from several threads can interleave their lines, although each println
     * writes its line whole.
     */
    public void method4() {
        int num1 = 22380 + 100000;
        System.out.println(num1);
        int num2 = 22380 + 200000;
        System.out.println(num2);
        int num3 = 22380 + 300000;
        System.out.println(num3);
        int num4 = 22380 + 400000;
        System.out.println(num4);
        int num5 = 22380 + 500000;
        System.out.println(num5);
        int num6 = 22380 + 600000;
        System.out.println(num6);
        int num7 = 22380 + 700000;
        System.out.println(num7);
        int num8 = 22380 + 800000;
        System.out.println(num8);
        int num9 = 22380 + 900000;
        System.out.println(num9);
        int num10 = 22380 + 1000000;
        System.out.println(num10);
        int num11 = 22380 + 1100000;
        System.out.println(num11);
        int num12 = 22380 + 1200000;
        System.out.println(num12);
        int num13 = 22380 + 1300000;
        System.out.println(num13);
        int num14 = 22380 + 1400000;
        System.out.println(num14);
        int num15 = 22380 + 1500000;
        System.out.println(num15);
    }

    /**
     * Gives the same output as method1: 122380, 222380, 322380 and so on, up to 1522380.
     */
    public void method5() {
        int num1 = 22380 + 100000;
        System.out.println(num1);
        int num2 = 22380 + 200000;
        System.out.println(num2);
        int num3 = 22380 + 300000;
        System.out.println(num3);
        int num4 = 22380 + 400000;
        System.out.println(num4);
        int num5 = 22380 + 500000;
        System.out.println(num5);
        int num6 = 22380 + 600000;
        System.out.println(num6);
        int num7 = 22380 + 700000;
        System.out.println(num7);
        int num8 = 22380 + 800000;
        System.out.println(num8);
        int num9 = 22380 + 900000;
        System.out.println(num9);
        int num10 = 22380 + 1000000;
        System.out.println(num10);
        int num11 = 22380 + 1100000;
        System.out.println(num11);
        int num12 = 22380 + 1200000;
        System.out.println(num12);
        int num13 = 22380 + 1300000;
        System.out.println(num13);
        int num14 = 22380 + 1400000;
        System.out.println(num14);
        int num15 = 22380 + 1500000;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as the other methods. The output alone does not show which
     * method produced it.
     */
    public void method6() {
        int num1 = 22380 + 100000;
        System.out.println(num1);
        int num2 = 22380 + 200000;
        System.out.println(num2);
        int num3 = 22380 + 300000;
        System.out.println(num3);
        int num4 = 22380 + 400000;
        System.out.println(num4);
        int num5 = 22380 + 500000;
        System.out.println(num5);
        int num6 = 22380 + 600000;
        System.out.println(num6);
        int num7 = 22380 + 700000;
        System.out.println(num7);
        int num8 = 22380 + 800000;
        System.out.println(num8);
        int num9 = 22380 + 900000;
        System.out.println(num9);
        int num10 = 22380 + 1000000;
        System.out.println(num10);
        int num11 = 22380 + 1100000;
        System.out.println(num11);
        int num12 = 22380 + 1200000;
        System.out.println(num12);
        int num13 = 22380 + 1300000;
        System.out.println(num13);
        int num14 = 22380 + 1400000;
        System.out.println(num14);
        int num15 = 22380 + 1500000;
        System.out.println(num15);
    }

    /**
     * Runs the sequence once more. Because the values are fixed constants, calling this twice
     * prints thirty lines with every value appearing twice.
     */
    public void method7() {
        int num1 = 22380 + 100000;
        System.out.println(num1);
        int num2 = 22380 + 200000;
        System.out.println(num2);
        int num3 = 22380 + 300000;
        System.out.println(num3);
        int num4 = 22380 + 400000;
        System.out.println(num4);
        int num5 = 22380 + 500000;
        System.out.println(num5);
        int num6 = 22380 + 600000;
        System.out.println(num6);
        int num7 = 22380 + 700000;
        System.out.println(num7);
        int num8 = 22380 + 800000;
        System.out.println(num8);
        int num9 = 22380 + 900000;
        System.out.println(num9);
        int num10 = 22380 + 1000000;
        System.out.println(num10);
        int num11 = 22380 + 1100000;
        System.out.println(num11);
        int num12 = 22380 + 1200000;
        System.out.println(num12);
        int num13 = 22380 + 1300000;
        System.out.println(num13);
        int num14 = 22380 + 1400000;
        System.out.println(num14);
        int num15 = 22380 + 1500000;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical printers. Its final value, num15, is 1522380, which matches the
     * final line of every other method in this class.
     */
    public void method8() {
        int num1 = 22380 + 100000;
        System.out.println(num1);
        int num2 = 22380 + 200000;
        System.out.println(num2);
        int num3 = 22380 + 300000;
        System.out.println(num3);
        int num4 = 22380 + 400000;
        System.out.println(num4);
        int num5 = 22380 + 500000;
        System.out.println(num5);
        int num6 = 22380 + 600000;
        System.out.println(num6);
        int num7 = 22380 + 700000;
        System.out.println(num7);
        int num8 = 22380 + 800000;
        System.out.println(num8);
        int num9 = 22380 + 900000;
        System.out.println(num9);
        int num10 = 22380 + 1000000;
        System.out.println(num10);
        int num11 = 22380 + 1100000;
        System.out.println(num11);
        int num12 = 22380 + 1200000;
        System.out.println(num12);
        int num13 = 22380 + 1300000;
        System.out.println(num13);
        int num14 = 22380 + 1400000;
        System.out.println(num14);
        int num15 = 22380 + 1500000;
        System.out.println(num15);
    }
}
