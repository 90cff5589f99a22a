/*
 * Prints a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public methods on a Spring-managed bean. No method takes arguments, reads a field or returns a
 * value, so the methods share no state and can be called in any order or any number of times with
 * the same result. Every method prints the same fifteen values in the same ascending order, so a
 * caller gets identical output whichever one it invokes. There is no input, so no input can make
 * any of them fail.
 */
package org.springframework.samples.petclinic.package55.package96;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register the class as a bean, created once under the default singleton
 * scope; since the class is package-private, code in other packages cannot name the type directly.
 */
@Component
class DrillClass11574 {

    /**
     * Writes fifteen lines, each from System.out.println turning an int into its decimal text;
     * each print is a separate call, so output from other threads printing at the same time can
     * fall between these lines.
     */
    public void method1() {
        // Each local is its index times 100000 plus 11574: here 1 * 100000 + 11574 = 111574, and
        // for num10 it is 10 * 100000 + 11574 = 1011574.
        int num1 = 111574;
        System.out.println(num1);
        int num2 = 211574;
        System.out.println(num2);
        int num3 = 311574;
        System.out.println(num3);
        int num4 = 411574;
        System.out.println(num4);
        int num5 = 511574;
        System.out.println(num5);
        int num6 = 611574;
        System.out.println(num6);
        int num7 = 711574;
        System.out.println(num7);
        int num8 = 811574;
        System.out.println(num8);
        int num9 = 911574;
        System.out.println(num9);
        // From here on the values have seven digits instead of six, because the index has grown to
        // two digits, giving 1011574.
        int num10 = 1011574;
        System.out.println(num10);
        int num11 = 1111574;
        System.out.println(num11);
        int num12 = 1211574;
        System.out.println(num12);
        int num13 = 1311574;
        System.out.println(num13);
        int num14 = 1411574;
        System.out.println(num14);
        // The largest value, 1511574, is far below the int limit of 2147483647, so no constant
        // overflows.
        int num15 = 1511574;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order; each method declares its own
     * locals, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int num1 = 111574;
        System.out.println(num1);
        int num2 = 211574;
        System.out.println(num2);
        int num3 = 311574;
        System.out.println(num3);
        int num4 = 411574;
        System.out.println(num4);
        int num5 = 511574;
        System.out.println(num5);
        int num6 = 611574;
        System.out.println(num6);
        int num7 = 711574;
        System.out.println(num7);
        int num8 = 811574;
        System.out.println(num8);
        int num9 = 911574;
        System.out.println(num9);
        int num10 = 1011574;
        System.out.println(num10);
        int num11 = 1111574;
        System.out.println(num11);
        int num12 = 1211574;
        System.out.println(num12);
        int num13 = 1311574;
        System.out.println(num13);
        int num14 = 1411574;
        System.out.println(num14);
        int num15 = 1511574;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence, 111574 first and 1511574 last, one number per line.
     */
    public void method3() {
        int num1 = 111574;
        System.out.println(num1);
        int num2 = 211574;
        System.out.println(num2);
        int num3 = 311574;
        System.out.println(num3);
        int num4 = 411574;
        System.out.println(num4);
        int num5 = 511574;
        System.out.println(num5);
        int num6 = 611574;
        System.out.println(num6);
        int num7 = 711574;
        System.out.println(num7);
        int num8 = 811574;
        System.out.println(num8);
        int num9 = 911574;
        System.out.println(num9);
        int num10 = 1011574;
        System.out.println(num10);
        int num11 = 1111574;
        System.out.println(num11);
        int num12 = 1211574;
        System.out.println(num12);
        int num13 = 1311574;
        System.out.println(num13);
        int num14 = 1411574;
        System.out.println(num14);
        int num15 = 1511574;
        System.out.println(num15);
    }

    /**
     * Another copy of the sequence; the locals exist only for the length of the call, so nothing
     * carries over between invocations.
     */
    public void method4() {
        int num1 = 111574;
        System.out.println(num1);
        int num2 = 211574;
        System.out.println(num2);
        int num3 = 311574;
        System.out.println(num3);
        int num4 = 411574;
        System.out.println(num4);
        int num5 = 511574;
        System.out.println(num5);
        int num6 = 611574;
        System.out.println(num6);
        int num7 = 711574;
        System.out.println(num7);
        int num8 = 811574;
        System.out.println(num8);
        int num9 = 911574;
        System.out.println(num9);
        int num10 = 1011574;
        System.out.println(num10);
        int num11 = 1111574;
        System.out.println(num11);
        int num12 = 1211574;
        System.out.println(num12);
        int num13 = 1311574;
        System.out.println(num13);
        int num14 = 1411574;
        System.out.println(num14);
        int num15 = 1511574;
        System.out.println(num15);
    }

    /**
     * Emits the same fifteen lines; their order comes from the statement order, with each print
     * following the assignment just above it.
     */
    public void method5() {
        int num1 = 111574;
        System.out.println(num1);
        int num2 = 211574;
        System.out.println(num2);
        int num3 = 311574;
        System.out.println(num3);
        int num4 = 411574;
        System.out.println(num4);
        int num5 = 511574;
        System.out.println(num5);
        int num6 = 611574;
        System.out.println(num6);
        int num7 = 711574;
        System.out.println(num7);
        int num8 = 811574;
        System.out.println(num8);
        int num9 = 911574;
        System.out.println(num9);
        int num10 = 1011574;
        System.out.println(num10);
        int num11 = 1111574;
        System.out.println(num11);
        int num12 = 1211574;
        System.out.println(num12);
        int num13 = 1311574;
        System.out.println(num13);
        int num14 = 1411574;
        System.out.println(num14);
        int num15 = 1511574;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence with no branch or loop, so its output does not depend on earlier calls.
     */
    public void method6() {
        int num1 = 111574;
        System.out.println(num1);
        int num2 = 211574;
        System.out.println(num2);
        int num3 = 311574;
        System.out.println(num3);
        int num4 = 411574;
        System.out.println(num4);
        int num5 = 511574;
        System.out.println(num5);
        int num6 = 611574;
        System.out.println(num6);
        int num7 = 711574;
        System.out.println(num7);
        int num8 = 811574;
        System.out.println(num8);
        int num9 = 911574;
        System.out.println(num9);
        int num10 = 1011574;
        System.out.println(num10);
        int num11 = 1111574;
        System.out.println(num11);
        int num12 = 1211574;
        System.out.println(num12);
        int num13 = 1311574;
        System.out.println(num13);
        int num14 = 1411574;
        System.out.println(num14);
        int num15 = 1511574;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values, so the output alone cannot show which of the eight methods
     * produced it.
     */
    public void method7() {
        int num1 = 111574;
        System.out.println(num1);
        int num2 = 211574;
        System.out.println(num2);
        int num3 = 311574;
        System.out.println(num3);
        int num4 = 411574;
        System.out.println(num4);
        int num5 = 511574;
        System.out.println(num5);
        int num6 = 611574;
        System.out.println(num6);
        int num7 = 711574;
        System.out.println(num7);
        int num8 = 811574;
        System.out.println(num8);
        int num9 = 911574;
        System.out.println(num9);
        int num10 = 1011574;
        System.out.println(num10);
        int num11 = 1111574;
        System.out.println(num11);
        int num12 = 1211574;
        System.out.println(num12);
        int num13 = 1311574;
        System.out.println(num13);
        int num14 = 1411574;
        System.out.println(num14);
        int num15 = 1511574;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods prints the same fifteen-value sequence, ending at 1511574.
     */
    public void method8() {
        int num1 = 111574;
        System.out.println(num1);
        int num2 = 211574;
        System.out.println(num2);
        int num3 = 311574;
        System.out.println(num3);
        int num4 = 411574;
        System.out.println(num4);
        int num5 = 511574;
        System.out.println(num5);
        int num6 = 611574;
        System.out.println(num6);
        int num7 = 711574;
        System.out.println(num7);
        int num8 = 811574;
        System.out.println(num8);
        int num9 = 911574;
        System.out.println(num9);
        int num10 = 1011574;
        System.out.println(num10);
        int num11 = 1111574;
        System.out.println(num11);
        int num12 = 1211574;
        System.out.println(num12);
        int num13 = 1311574;
        System.out.println(num13);
        int num14 = 1411574;
        System.out.println(num14);
        int num15 = 1511574;
        System.out.println(num15);
    }
}
