/*
 * Prints a fixed series of fifteen integers to standard output, one per line, from any of eight
 * public methods with identical bodies. The class has no fields and its methods take no arguments
 * and return nothing, so the methods share no state and may be called in any order, any number of
 * times, with the same output each time. Each value is k * 100000 + 23465 for k from 1 to 15,
 * written into a local variable and printed straight away.
 */
package org.springframework.samples.petclinic.package60.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning over this package creates one instance;
 * package-private visibility still lets Spring construct it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass23465 {
    /**
     * Writes fifteen lines to System.out in ascending order and returns; nothing is buffered by
     * the class itself, so output appears as the standard stream flushes it.
     */
    public void method1() {
        // Each local is assigned once and used once, so the assign-then-print pairs could be
        // reordered only by changing the printed order.
        int num1 = 123465;
        System.out.println(num1);
        int num2 = 223465;
        System.out.println(num2);
        int num3 = 323465;
        System.out.println(num3);
        int num4 = 423465;
        System.out.println(num4);
        int num5 = 523465;
        System.out.println(num5);
        int num6 = 623465;
        System.out.println(num6);
        int num7 = 723465;
        System.out.println(num7);
        int num8 = 823465;
        System.out.println(num8);
        int num9 = 923465;
        System.out.println(num9);
        // Worked value: k = 10 gives 10 * 100000 + 23465 = 1023465, the first seven-digit number,
        // so printed lines grow from six to seven characters here.
        int num10 = 1023465;
        System.out.println(num10);
        int num11 = 1123465;
        System.out.println(num11);
        int num12 = 1223465;
        System.out.println(num12);
        int num13 = 1323465;
        System.out.println(num13);
        int num14 = 1423465;
        System.out.println(num14);
        // The largest value, 1523465, is far below the int limit of 2147483647, so none of the
        // assignments overflow.
        int num15 = 1523465;
        System.out.println(num15);
    }

    /**
     * Same fifteen values in the same order as method1; a caller may use either and see identical
     * output.
     */
    public void method2() {
        int num1 = 123465;
        System.out.println(num1);
        int num2 = 223465;
        System.out.println(num2);
        int num3 = 323465;
        System.out.println(num3);
        int num4 = 423465;
        System.out.println(num4);
        int num5 = 523465;
        System.out.println(num5);
        int num6 = 623465;
        System.out.println(num6);
        int num7 = 723465;
        System.out.println(num7);
        int num8 = 823465;
        System.out.println(num8);
        int num9 = 923465;
        System.out.println(num9);
        int num10 = 1023465;
        System.out.println(num10);
        int num11 = 1123465;
        System.out.println(num11);
        int num12 = 1223465;
        System.out.println(num12);
        int num13 = 1323465;
        System.out.println(num13);
        int num14 = 1423465;
        System.out.println(num14);
        int num15 = 1523465;
        System.out.println(num15);
    }

    /**
     * Repeats the method1 sequence exactly; any change to the values must be copied into all eight
     * methods to keep them matching.
     */
    public void method3() {
        int num1 = 123465;
        System.out.println(num1);
        int num2 = 223465;
        System.out.println(num2);
        int num3 = 323465;
        System.out.println(num3);
        int num4 = 423465;
        System.out.println(num4);
        int num5 = 523465;
        System.out.println(num5);
        int num6 = 623465;
        System.out.println(num6);
        int num7 = 723465;
        System.out.println(num7);
        int num8 = 823465;
        System.out.println(num8);
        int num9 = 923465;
        System.out.println(num9);
        int num10 = 1023465;
        System.out.println(num10);
        int num11 = 1123465;
        System.out.println(num11);
        int num12 = 1223465;
        System.out.println(num12);
        int num13 = 1323465;
        System.out.println(num13);
        int num14 = 1423465;
        System.out.println(num14);
        int num15 = 1523465;
        System.out.println(num15);
    }

    /**
     * Holds no state between calls, so calling it twice simply prints the fifteen lines twice.
     */
    public void method4() {
        int num1 = 123465;
        System.out.println(num1);
        int num2 = 223465;
        System.out.println(num2);
        int num3 = 323465;
        System.out.println(num3);
        int num4 = 423465;
        System.out.println(num4);
        int num5 = 523465;
        System.out.println(num5);
        int num6 = 623465;
        System.out.println(num6);
        int num7 = 723465;
        System.out.println(num7);
        int num8 = 823465;
        System.out.println(num8);
        int num9 = 923465;
        System.out.println(num9);
        int num10 = 1023465;
        System.out.println(num10);
        int num11 = 1123465;
        System.out.println(num11);
        int num12 = 1223465;
        System.out.println(num12);
        int num13 = 1323465;
        System.out.println(num13);
        int num14 = 1423465;
        System.out.println(num14);
        int num15 = 1523465;
        System.out.println(num15);
    }

    /**
     * Identical body to the others; println(int) formats each number in plain decimal with no
     * grouping separators, for example 523465.
     */
    public void method5() {
        int num1 = 123465;
        System.out.println(num1);
        int num2 = 223465;
        System.out.println(num2);
        int num3 = 323465;
        System.out.println(num3);
        int num4 = 423465;
        System.out.println(num4);
        int num5 = 523465;
        System.out.println(num5);
        int num6 = 623465;
        System.out.println(num6);
        int num7 = 723465;
        System.out.println(num7);
        int num8 = 823465;
        System.out.println(num8);
        int num9 = 923465;
        System.out.println(num9);
        int num10 = 1023465;
        System.out.println(num10);
        int num11 = 1123465;
        System.out.println(num11);
        int num12 = 1223465;
        System.out.println(num12);
        int num13 = 1323465;
        System.out.println(num13);
        int num14 = 1423465;
        System.out.println(num14);
        int num15 = 1523465;
        System.out.println(num15);
    }

    /**
     * Prints from 123465 up to 1523465; two threads calling methods at once can interleave their
     * lines, since nothing here locks across the fifteen prints.
     */
    public void method6() {
        int num1 = 123465;
        System.out.println(num1);
        int num2 = 223465;
        System.out.println(num2);
        int num3 = 323465;
        System.out.println(num3);
        int num4 = 423465;
        System.out.println(num4);
        int num5 = 523465;
        System.out.println(num5);
        int num6 = 623465;
        System.out.println(num6);
        int num7 = 723465;
        System.out.println(num7);
        int num8 = 823465;
        System.out.println(num8);
        int num9 = 923465;
        System.out.println(num9);
        int num10 = 1023465;
        System.out.println(num10);
        int num11 = 1123465;
        System.out.println(num11);
        int num12 = 1223465;
        System.out.println(num12);
        int num13 = 1323465;
        System.out.println(num13);
        int num14 = 1423465;
        System.out.println(num14);
        int num15 = 1523465;
        System.out.println(num15);
    }

    /**
     * Same sequence again, each value one hundred thousand above the previous, for example 623465
     * then 723465.
     */
    public void method7() {
        int num1 = 123465;
        System.out.println(num1);
        int num2 = 223465;
        System.out.println(num2);
        int num3 = 323465;
        System.out.println(num3);
        int num4 = 423465;
        System.out.println(num4);
        int num5 = 523465;
        System.out.println(num5);
        int num6 = 623465;
        System.out.println(num6);
        int num7 = 723465;
        System.out.println(num7);
        int num8 = 823465;
        System.out.println(num8);
        int num9 = 923465;
        System.out.println(num9);
        int num10 = 1023465;
        System.out.println(num10);
        int num11 = 1123465;
        System.out.println(num11);
        int num12 = 1223465;
        System.out.println(num12);
        int num13 = 1323465;
        System.out.println(num13);
        int num14 = 1423465;
        System.out.println(num14);
        int num15 = 1523465;
        System.out.println(num15);
    }

    /**
     * Last of the eight copies; it ends after printing 1523465, like every other method in the
     * class.
     */
    public void method8() {
        int num1 = 123465;
        System.out.println(num1);
        int num2 = 223465;
        System.out.println(num2);
        int num3 = 323465;
        System.out.println(num3);
        int num4 = 423465;
        System.out.println(num4);
        int num5 = 523465;
        System.out.println(num5);
        int num6 = 623465;
        System.out.println(num6);
        int num7 = 723465;
        System.out.println(num7);
        int num8 = 823465;
        System.out.println(num8);
        int num9 = 923465;
        System.out.println(num9);
        int num10 = 1023465;
        System.out.println(num10);
        int num11 = 1123465;
        System.out.println(num11);
        int num12 = 1223465;
        System.out.println(num12);
        int num13 = 1323465;
        System.out.println(num13);
        int num14 = 1423465;
        System.out.println(num14);
        int num15 = 1523465;
        System.out.println(num15);
    }
}
