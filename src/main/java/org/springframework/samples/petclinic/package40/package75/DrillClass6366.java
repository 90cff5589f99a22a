/*
 * Outputs a constant run of fifteen integers, one per line, from each of its eight methods. The
 * class keeps no fields, so the methods share no state and can run in any order or repeatedly.
 * Each method assigns a local int and prints it at once, fifteen times, so the output follows the
 * declaration order. Every method prints the same values, from 16366 to 156366.
 */
package org.springframework.samples.petclinic.package40.package75;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring detects this annotation and creates one shared instance of
 * the class under the default singleton scope.
 */
@Component
class DrillClass6366 {
    /**
     * Has no parameters and no return value, and reads nothing from the instance; each call adds
     * exactly fifteen lines to standard output.
     */
    public void method1() {
        // Values here follow k * 10000 + 6366, which steps by ten thousand rather than the hundred
        // thousand a quick look might suggest; num1 = 10000 + 6366 = 16366.
        int num1 = 16366;
        // println(int) writes 16366 in decimal and then the line separator.
        System.out.println(num1);
        int num2 = 26366;
        System.out.println(num2);
        int num3 = 36366;
        System.out.println(num3);
        int num4 = 46366;
        System.out.println(num4);
        int num5 = 56366;
        System.out.println(num5);
        int num6 = 66366;
        System.out.println(num6);
        int num7 = 76366;
        System.out.println(num7);
        int num8 = 86366;
        System.out.println(num8);
        int num9 = 96366;
        System.out.println(num9);
        // At k = 10 the value gains a digit: 10 * 10000 + 6366 = 106366. Values for k from 1 to 9
        // have five digits, and values from 10 to 15 have six.
        int num10 = 106366;
        System.out.println(num10);
        int num11 = 116366;
        System.out.println(num11);
        int num12 = 126366;
        System.out.println(num12);
        int num13 = 136366;
        System.out.println(num13);
        int num14 = 146366;
        System.out.println(num14);
        // The largest value is 15 * 10000 + 6366 = 156366, well inside int range.
        int num15 = 156366;
        // Last line of the block. Lines appear in k order because each print follows its own
        // declaration directly.
        System.out.println(num15);
    }

    /**
     * Statement for statement the same as method1, so the output is identical; edits to one method
     * do not reach the others.
     */
    public void method2() {
        int num1 = 16366;
        System.out.println(num1);
        int num2 = 26366;
        System.out.println(num2);
        int num3 = 36366;
        System.out.println(num3);
        int num4 = 46366;
        System.out.println(num4);
        int num5 = 56366;
        System.out.println(num5);
        int num6 = 66366;
        System.out.println(num6);
        int num7 = 76366;
        System.out.println(num7);
        int num8 = 86366;
        System.out.println(num8);
        int num9 = 96366;
        System.out.println(num9);
        int num10 = 106366;
        System.out.println(num10);
        int num11 = 116366;
        System.out.println(num11);
        int num12 = 126366;
        System.out.println(num12);
        int num13 = 136366;
        System.out.println(num13);
        int num14 = 146366;
        System.out.println(num14);
        int num15 = 156366;
        System.out.println(num15);
    }

    /**
     * Prints the same block again; successive calls simply append another fifteen lines.
     */
    public void method3() {
        int num1 = 16366;
        System.out.println(num1);
        int num2 = 26366;
        System.out.println(num2);
        int num3 = 36366;
        System.out.println(num3);
        int num4 = 46366;
        System.out.println(num4);
        int num5 = 56366;
        System.out.println(num5);
        int num6 = 66366;
        System.out.println(num6);
        int num7 = 76366;
        System.out.println(num7);
        int num8 = 86366;
        System.out.println(num8);
        int num9 = 96366;
        System.out.println(num9);
        int num10 = 106366;
        System.out.println(num10);
        int num11 = 116366;
        System.out.println(num11);
        int num12 = 126366;
        System.out.println(num12);
        int num13 = 136366;
        System.out.println(num13);
        int num14 = 146366;
        System.out.println(num14);
        int num15 = 156366;
        System.out.println(num15);
    }

    /**
     * Same prints. All threads share System.out, so lines from simultaneous calls can interleave.
     */
    public void method4() {
        int num1 = 16366;
        System.out.println(num1);
        int num2 = 26366;
        System.out.println(num2);
        int num3 = 36366;
        System.out.println(num3);
        int num4 = 46366;
        System.out.println(num4);
        int num5 = 56366;
        System.out.println(num5);
        int num6 = 66366;
        System.out.println(num6);
        int num7 = 76366;
        System.out.println(num7);
        int num8 = 86366;
        System.out.println(num8);
        int num9 = 96366;
        System.out.println(num9);
        int num10 = 106366;
        System.out.println(num10);
        int num11 = 116366;
        System.out.println(num11);
        int num12 = 126366;
        System.out.println(num12);
        int num13 = 136366;
        System.out.println(num13);
        int num14 = 146366;
        System.out.println(num14);
        int num15 = 156366;
        System.out.println(num15);
    }

    /**
     * Outputs 16366 up to 156366 in steps of 10000.
     */
    public void method5() {
        int num1 = 16366;
        System.out.println(num1);
        int num2 = 26366;
        System.out.println(num2);
        int num3 = 36366;
        System.out.println(num3);
        int num4 = 46366;
        System.out.println(num4);
        int num5 = 56366;
        System.out.println(num5);
        int num6 = 66366;
        System.out.println(num6);
        int num7 = 76366;
        System.out.println(num7);
        int num8 = 86366;
        System.out.println(num8);
        int num9 = 96366;
        System.out.println(num9);
        int num10 = 106366;
        System.out.println(num10);
        int num11 = 116366;
        System.out.println(num11);
        int num12 = 126366;
        System.out.println(num12);
        int num13 = 136366;
        System.out.println(num13);
        int num14 = 146366;
        System.out.println(num14);
        int num15 = 156366;
        System.out.println(num15);
    }

    /**
     * No parameter or field changes the values; every call prints the same text.
     */
    public void method6() {
        int num1 = 16366;
        System.out.println(num1);
        int num2 = 26366;
        System.out.println(num2);
        int num3 = 36366;
        System.out.println(num3);
        int num4 = 46366;
        System.out.println(num4);
        int num5 = 56366;
        System.out.println(num5);
        int num6 = 66366;
        System.out.println(num6);
        int num7 = 76366;
        System.out.println(num7);
        int num8 = 86366;
        System.out.println(num8);
        int num9 = 96366;
        System.out.println(num9);
        int num10 = 106366;
        System.out.println(num10);
        int num11 = 116366;
        System.out.println(num11);
        int num12 = 126366;
        System.out.println(num12);
        int num13 = 136366;
        System.out.println(num13);
        int num14 = 146366;
        System.out.println(num14);
        int num15 = 156366;
        System.out.println(num15);
    }

    /**
     * The locals are scoped to this call and are assigned fresh from literals each time.
     */
    public void method7() {
        int num1 = 16366;
        System.out.println(num1);
        int num2 = 26366;
        System.out.println(num2);
        int num3 = 36366;
        System.out.println(num3);
        int num4 = 46366;
        System.out.println(num4);
        int num5 = 56366;
        System.out.println(num5);
        int num6 = 66366;
        System.out.println(num6);
        int num7 = 76366;
        System.out.println(num7);
        int num8 = 86366;
        System.out.println(num8);
        int num9 = 96366;
        System.out.println(num9);
        int num10 = 106366;
        System.out.println(num10);
        int num11 = 116366;
        System.out.println(num11);
        int num12 = 126366;
        System.out.println(num12);
        int num13 = 136366;
        System.out.println(num13);
        int num14 = 146366;
        System.out.println(num14);
        int num15 = 156366;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; output captured from any of them shows the same fifteen
     * lines, ending with 156366.
     */
    public void method8() {
        int num1 = 16366;
        System.out.println(num1);
        int num2 = 26366;
        System.out.println(num2);
        int num3 = 36366;
        System.out.println(num3);
        int num4 = 46366;
        System.out.println(num4);
        int num5 = 56366;
        System.out.println(num5);
        int num6 = 66366;
        System.out.println(num6);
        int num7 = 76366;
        System.out.println(num7);
        int num8 = 86366;
        System.out.println(num8);
        int num9 = 96366;
        System.out.println(num9);
        int num10 = 106366;
        System.out.println(num10);
        int num11 = 116366;
        System.out.println(num11);
        int num12 = 126366;
        System.out.println(num12);
        int num13 = 136366;
        System.out.println(num13);
        int num14 = 146366;
        System.out.println(num14);
        int num15 = 156366;
        System.out.println(num15);
    }
}
