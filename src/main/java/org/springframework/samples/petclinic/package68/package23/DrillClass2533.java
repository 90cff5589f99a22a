/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, no arguments and no return values, so its eight methods share no state and can run in
 * any order. Each of the eight methods prints the same fifteen values, one per line and in the
 * same order. Each value is k*10000+2533 for k from 1 to 15, so the block runs from 12533 to
 * 152533. Two calls in a row print the fifteen-line block twice.
 */
package org.springframework.samples.petclinic.package68.package23;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. A context that scans this package
 * creates one shared instance under the default singleton scope. The class is package-private, so
 * code outside this package cannot name the type, though Spring can still build it.
 */
@Component
class DrillClass2533 {

    /**
     * Writes fifteen lines to System.out, num1 through num15, each by println(int), which prints
     * the decimal form and then the platform line separator. No arguments or fields are read, so
     * the output is the same on every call.
     */
    public void method1() {
        // The first value is 12533 = 1*10000+2533. Each later local adds another 10000, so num2 is
        // 22533 and num3 is 32533.
        int num1 = 12533;
        System.out.println(num1);
        int num2 = 22533;
        System.out.println(num2);
        int num3 = 32533;
        System.out.println(num3);
        int num4 = 42533;
        System.out.println(num4);
        int num5 = 52533;
        System.out.println(num5);
        int num6 = 62533;
        System.out.println(num6);
        int num7 = 72533;
        System.out.println(num7);
        int num8 = 82533;
        System.out.println(num8);
        int num9 = 92533;
        System.out.println(num9);
        // From num10 on, the values have six digits instead of five: 102533 = 10*10000+2533. The
        // printed lines are one character wider from here.
        int num10 = 102533;
        System.out.println(num10);
        int num11 = 112533;
        System.out.println(num11);
        int num12 = 122533;
        System.out.println(num12);
        int num13 = 132533;
        System.out.println(num13);
        int num14 = 142533;
        System.out.println(num14);
        // The last value is 152533 = 15*10000+2533, far inside the int range, so no constant
        // overflows. The output order follows the statement order.
        int num15 = 152533;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so the output of the two
     * methods cannot be told apart.
     */
    public void method2() {
        int num1 = 12533;
        System.out.println(num1);
        int num2 = 22533;
        System.out.println(num2);
        int num3 = 32533;
        System.out.println(num3);
        int num4 = 42533;
        System.out.println(num4);
        int num5 = 52533;
        System.out.println(num5);
        int num6 = 62533;
        System.out.println(num6);
        int num7 = 72533;
        System.out.println(num7);
        int num8 = 82533;
        System.out.println(num8);
        int num9 = 92533;
        System.out.println(num9);
        int num10 = 102533;
        System.out.println(num10);
        int num11 = 112533;
        System.out.println(num11);
        int num12 = 122533;
        System.out.println(num12);
        int num13 = 132533;
        System.out.println(num13);
        int num14 = 142533;
        System.out.println(num14);
        int num15 = 152533;
        System.out.println(num15);
    }

    /**
     * Same output as method1. No state changes, so repeated calls print identical text.
     */
    public void method3() {
        int num1 = 12533;
        System.out.println(num1);
        int num2 = 22533;
        System.out.println(num2);
        int num3 = 32533;
        System.out.println(num3);
        int num4 = 42533;
        System.out.println(num4);
        int num5 = 52533;
        System.out.println(num5);
        int num6 = 62533;
        System.out.println(num6);
        int num7 = 72533;
        System.out.println(num7);
        int num8 = 82533;
        System.out.println(num8);
        int num9 = 92533;
        System.out.println(num9);
        int num10 = 102533;
        System.out.println(num10);
        int num11 = 112533;
        System.out.println(num11);
        int num12 = 122533;
        System.out.println(num12);
        int num13 = 132533;
        System.out.println(num13);
        int num14 = 142533;
        System.out.println(num14);
        int num15 = 152533;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1, 12533 up to 152533 in steps of 10000.
     */
    public void method4() {
        int num1 = 12533;
        System.out.println(num1);
        int num2 = 22533;
        System.out.println(num2);
        int num3 = 32533;
        System.out.println(num3);
        int num4 = 42533;
        System.out.println(num4);
        int num5 = 52533;
        System.out.println(num5);
        int num6 = 62533;
        System.out.println(num6);
        int num7 = 72533;
        System.out.println(num7);
        int num8 = 82533;
        System.out.println(num8);
        int num9 = 92533;
        System.out.println(num9);
        int num10 = 102533;
        System.out.println(num10);
        int num11 = 112533;
        System.out.println(num11);
        int num12 = 122533;
        System.out.println(num12);
        int num13 = 132533;
        System.out.println(num13);
        int num14 = 142533;
        System.out.println(num14);
        int num15 = 152533;
        System.out.println(num15);
    }

    /**
     * Same output as method1. If threads share the singleton instance, each println writes its
     * line whole, but lines from concurrent calls may interleave.
     */
    public void method5() {
        int num1 = 12533;
        System.out.println(num1);
        int num2 = 22533;
        System.out.println(num2);
        int num3 = 32533;
        System.out.println(num3);
        int num4 = 42533;
        System.out.println(num4);
        int num5 = 52533;
        System.out.println(num5);
        int num6 = 62533;
        System.out.println(num6);
        int num7 = 72533;
        System.out.println(num7);
        int num8 = 82533;
        System.out.println(num8);
        int num9 = 92533;
        System.out.println(num9);
        int num10 = 102533;
        System.out.println(num10);
        int num11 = 112533;
        System.out.println(num11);
        int num12 = 122533;
        System.out.println(num12);
        int num13 = 132533;
        System.out.println(num13);
        int num14 = 142533;
        System.out.println(num14);
        int num15 = 152533;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1. Nothing besides standard output is read or written.
     */
    public void method6() {
        int num1 = 12533;
        System.out.println(num1);
        int num2 = 22533;
        System.out.println(num2);
        int num3 = 32533;
        System.out.println(num3);
        int num4 = 42533;
        System.out.println(num4);
        int num5 = 52533;
        System.out.println(num5);
        int num6 = 62533;
        System.out.println(num6);
        int num7 = 72533;
        System.out.println(num7);
        int num8 = 82533;
        System.out.println(num8);
        int num9 = 92533;
        System.out.println(num9);
        int num10 = 102533;
        System.out.println(num10);
        int num11 = 112533;
        System.out.println(num11);
        int num12 = 122533;
        System.out.println(num12);
        int num13 = 132533;
        System.out.println(num13);
        int num14 = 142533;
        System.out.println(num14);
        int num15 = 152533;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1. The output follows System.out wherever it points at call
     * time, including a redirected stream.
     */
    public void method7() {
        int num1 = 12533;
        System.out.println(num1);
        int num2 = 22533;
        System.out.println(num2);
        int num3 = 32533;
        System.out.println(num3);
        int num4 = 42533;
        System.out.println(num4);
        int num5 = 52533;
        System.out.println(num5);
        int num6 = 62533;
        System.out.println(num6);
        int num7 = 72533;
        System.out.println(num7);
        int num8 = 82533;
        System.out.println(num8);
        int num9 = 92533;
        System.out.println(num9);
        int num10 = 102533;
        System.out.println(num10);
        int num11 = 112533;
        System.out.println(num11);
        int num12 = 122533;
        System.out.println(num12);
        int num13 = 132533;
        System.out.println(num13);
        int num14 = 142533;
        System.out.println(num14);
        int num15 = 152533;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1. The locals end with the method, so the printed text is its
     * only lasting effect.
     */
    public void method8() {
        int num1 = 12533;
        System.out.println(num1);
        int num2 = 22533;
        System.out.println(num2);
        int num3 = 32533;
        System.out.println(num3);
        int num4 = 42533;
        System.out.println(num4);
        int num5 = 52533;
        System.out.println(num5);
        int num6 = 62533;
        System.out.println(num6);
        int num7 = 72533;
        System.out.println(num7);
        int num8 = 82533;
        System.out.println(num8);
        int num9 = 92533;
        System.out.println(num9);
        int num10 = 102533;
        System.out.println(num10);
        int num11 = 112533;
        System.out.println(num11);
        int num12 = 122533;
        System.out.println(num12);
        int num13 = 132533;
        System.out.println(num13);
        int num14 = 142533;
        System.out.println(num14);
        int num15 = 152533;
        System.out.println(num15);
    }
}
