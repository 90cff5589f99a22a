/*
 * Prints fixed integers to standard output. Each of eight public methods declares fifteen int
 * locals and writes them one per line through System.out.println, in declaration order. The
 * methods share no fields and take no arguments, so they can be called in any order and any number
 * of times. Every method prints the same fifteen lines. Spring registers the class as a bean
 * through its component annotation.
 */
package org.springframework.samples.petclinic.package37.package37;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a singleton bean of this package-private class when its
 * package lies under a scanned base package. The class has no fields and only the default
 * constructor, so building the bean needs no dependencies.
 */
@Component
class DrillClass32833 {
    /**
     * Writes fifteen lines to System.out, one decimal number each, from 132833 up to 1532833.
     * There is no input and no return value, so the printed text is the method's only effect; each
     * local is used once, right after it is set.
     */
    public void method1() {
        // Each literal is its variable's index written in front of the digits 32833, so num1 is
        // 132833 and num15 is 1532833.
        int num1 = 132833;
        System.out.println(num1);
        int num2 = 232833;
        System.out.println(num2);
        int num3 = 332833;
        System.out.println(num3);
        int num4 = 432833;
        System.out.println(num4);
        int num5 = 532833;
        System.out.println(num5);
        int num6 = 632833;
        System.out.println(num6);
        int num7 = 732833;
        System.out.println(num7);
        int num8 = 832833;
        System.out.println(num8);
        int num9 = 932833;
        System.out.println(num9);
        // From num10 on, the index has two digits, so the printed numbers grow from six to seven
        // digits. The largest, 1532833, is far below the int limit of 2147483647, so no value
        // overflows.
        int num10 = 1032833;
        System.out.println(num10);
        int num11 = 1132833;
        System.out.println(num11);
        int num12 = 1232833;
        System.out.println(num12);
        int num13 = 1332833;
        System.out.println(num13);
        int num14 = 1432833;
        System.out.println(num14);
        int num15 = 1532833;
        // This is the method's last output; println adds the platform line separator after every
        // number, so the fifteen values appear on separate lines.
        System.out.println(num15);
    }
    /**
     * Prints the same fifteen values in the same order as method1, so swapping one call for the
     * other leaves the output unchanged.
     */
    public void method2() {
        int num1 = 132833;
        System.out.println(num1);
        int num2 = 232833;
        System.out.println(num2);
        int num3 = 332833;
        System.out.println(num3);
        int num4 = 432833;
        System.out.println(num4);
        int num5 = 532833;
        System.out.println(num5);
        int num6 = 632833;
        System.out.println(num6);
        int num7 = 732833;
        System.out.println(num7);
        int num8 = 832833;
        System.out.println(num8);
        int num9 = 932833;
        System.out.println(num9);
        int num10 = 1032833;
        System.out.println(num10);
        int num11 = 1132833;
        System.out.println(num11);
        int num12 = 1232833;
        System.out.println(num12);
        int num13 = 1332833;
        System.out.println(num13);
        int num14 = 1432833;
        System.out.println(num14);
        int num15 = 1532833;
        System.out.println(num15);
    }
    /**
     * Repeats method1's print sequence exactly; with no shared state, calling it before or after
     * the other methods does not change what it writes.
     */
    public void method3() {
        int num1 = 132833;
        System.out.println(num1);
        int num2 = 232833;
        System.out.println(num2);
        int num3 = 332833;
        System.out.println(num3);
        int num4 = 432833;
        System.out.println(num4);
        int num5 = 532833;
        System.out.println(num5);
        int num6 = 632833;
        System.out.println(num6);
        int num7 = 732833;
        System.out.println(num7);
        int num8 = 832833;
        System.out.println(num8);
        int num9 = 932833;
        System.out.println(num9);
        int num10 = 1032833;
        System.out.println(num10);
        int num11 = 1132833;
        System.out.println(num11);
        int num12 = 1232833;
        System.out.println(num12);
        int num13 = 1332833;
        System.out.println(num13);
        int num14 = 1432833;
        System.out.println(num14);
        int num15 = 1532833;
        System.out.println(num15);
    }
    /**
     * Gives the same output as method1: fifteen lines, starting with 132833 and ending with
     * 1532833.
     */
    public void method4() {
        int num1 = 132833;
        System.out.println(num1);
        int num2 = 232833;
        System.out.println(num2);
        int num3 = 332833;
        System.out.println(num3);
        int num4 = 432833;
        System.out.println(num4);
        int num5 = 532833;
        System.out.println(num5);
        int num6 = 632833;
        System.out.println(num6);
        int num7 = 732833;
        System.out.println(num7);
        int num8 = 832833;
        System.out.println(num8);
        int num9 = 932833;
        System.out.println(num9);
        int num10 = 1032833;
        System.out.println(num10);
        int num11 = 1132833;
        System.out.println(num11);
        int num12 = 1232833;
        System.out.println(num12);
        int num13 = 1332833;
        System.out.println(num13);
        int num14 = 1432833;
        System.out.println(num14);
        int num15 = 1532833;
        System.out.println(num15);
    }
    /**
     * Follows the same fixed sequence as the other methods, so a caller that counts lines gets
     * fifteen per call.
     */
    public void method5() {
        int num1 = 132833;
        System.out.println(num1);
        int num2 = 232833;
        System.out.println(num2);
        int num3 = 332833;
        System.out.println(num3);
        int num4 = 432833;
        System.out.println(num4);
        int num5 = 532833;
        System.out.println(num5);
        int num6 = 632833;
        System.out.println(num6);
        int num7 = 732833;
        System.out.println(num7);
        int num8 = 832833;
        System.out.println(num8);
        int num9 = 932833;
        System.out.println(num9);
        int num10 = 1032833;
        System.out.println(num10);
        int num11 = 1132833;
        System.out.println(num11);
        int num12 = 1232833;
        System.out.println(num12);
        int num13 = 1332833;
        System.out.println(num13);
        int num14 = 1432833;
        System.out.println(num14);
        int num15 = 1532833;
        System.out.println(num15);
    }
    /**
     * Holds no state between calls, so a second call prints exactly what the first did.
     */
    public void method6() {
        int num1 = 132833;
        System.out.println(num1);
        int num2 = 232833;
        System.out.println(num2);
        int num3 = 332833;
        System.out.println(num3);
        int num4 = 432833;
        System.out.println(num4);
        int num5 = 532833;
        System.out.println(num5);
        int num6 = 632833;
        System.out.println(num6);
        int num7 = 732833;
        System.out.println(num7);
        int num8 = 832833;
        System.out.println(num8);
        int num9 = 932833;
        System.out.println(num9);
        int num10 = 1032833;
        System.out.println(num10);
        int num11 = 1132833;
        System.out.println(num11);
        int num12 = 1232833;
        System.out.println(num12);
        int num13 = 1332833;
        System.out.println(num13);
        int num14 = 1432833;
        System.out.println(num14);
        int num15 = 1532833;
        System.out.println(num15);
    }
    /**
     * Declares the same locals and literals as the rest of the class, and each value is printed
     * immediately after it is assigned.
     */
    public void method7() {
        int num1 = 132833;
        System.out.println(num1);
        int num2 = 232833;
        System.out.println(num2);
        int num3 = 332833;
        System.out.println(num3);
        int num4 = 432833;
        System.out.println(num4);
        int num5 = 532833;
        System.out.println(num5);
        int num6 = 632833;
        System.out.println(num6);
        int num7 = 732833;
        System.out.println(num7);
        int num8 = 832833;
        System.out.println(num8);
        int num9 = 932833;
        System.out.println(num9);
        int num10 = 1032833;
        System.out.println(num10);
        int num11 = 1132833;
        System.out.println(num11);
        int num12 = 1232833;
        System.out.println(num12);
        int num13 = 1332833;
        System.out.println(num13);
        int num14 = 1432833;
        System.out.println(num14);
        int num15 = 1532833;
        System.out.println(num15);
    }
    /**
     * Last of the eight methods, and identical in output to the others. A change to any literal
     * here changes only this method's output, because the values are local and not shared.
     */
    public void method8() {
        int num1 = 132833;
        System.out.println(num1);
        int num2 = 232833;
        System.out.println(num2);
        int num3 = 332833;
        System.out.println(num3);
        int num4 = 432833;
        System.out.println(num4);
        int num5 = 532833;
        System.out.println(num5);
        int num6 = 632833;
        System.out.println(num6);
        int num7 = 732833;
        System.out.println(num7);
        int num8 = 832833;
        System.out.println(num8);
        int num9 = 932833;
        System.out.println(num9);
        int num10 = 1032833;
        System.out.println(num10);
        int num11 = 1132833;
        System.out.println(num11);
        int num12 = 1232833;
        System.out.println(num12);
        int num13 = 1332833;
        System.out.println(num13);
        int num14 = 1432833;
        System.out.println(num14);
        int num15 = 1532833;
        // Prints 1532833, the final and largest value of the sequence.
        System.out.println(num15);
    }
}
