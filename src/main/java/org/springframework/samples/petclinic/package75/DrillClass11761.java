/*
 * Writes fixed integer values to standard output and does nothing else. The class has no fields,
 * takes no input and returns nothing, so its methods share no state and can be called in any order
 * or repeatedly. Each of the eight public methods prints the same fifteen values, one per line, in
 * ascending order. Each value is k times 100000 plus 11761, for k from 1 to 15. The output depends
 * only on which methods are called and how often.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, a scan that covers this package registers one bean of this class. Spring
 * can create it through the implicit no-argument constructor even though the class is
 * package-private. Nothing in this class calls its own methods, so all output starts from outside
 * callers.
 */
@Component
class DrillClass11761 {

    /**
     * Prints fifteen lines and returns. Each local is assigned once and read only by the println
     * right after it, so moving a pair changes the order of the lines but not the values.
     */
    public void method1() {
        // The first value is 1 * 100000 + 11761 = 111761, and each later constant adds another
        // 100000.
        int num1 = 111761;
        System.out.println(num1);
        int num2 = 211761;
        System.out.println(num2);
        int num3 = 311761;
        System.out.println(num3);
        int num4 = 411761;
        System.out.println(num4);
        int num5 = 511761;
        System.out.println(num5);
        int num6 = 611761;
        System.out.println(num6);
        int num7 = 711761;
        System.out.println(num7);
        int num8 = 811761;
        System.out.println(num8);
        int num9 = 911761;
        System.out.println(num9);
        // From here the values have seven digits, for example 10 * 100000 + 11761 = 1011761, which
        // matters to anything reading the output by fixed width.
        int num10 = 1011761;
        System.out.println(num10);
        int num11 = 1111761;
        System.out.println(num11);
        int num12 = 1211761;
        System.out.println(num12);
        int num13 = 1311761;
        System.out.println(num13);
        int num14 = 1411761;
        System.out.println(num14);
        // The largest value, 15 * 100000 + 11761 = 1511761, is far below the int maximum of
        // 2147483647, so none of these literals is near overflow.
        int num15 = 1511761;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1. The two share no code, so editing a constant here
     * leaves method1's output unchanged.
     */
    public void method2() {
        int num1 = 111761;
        System.out.println(num1);
        int num2 = 211761;
        System.out.println(num2);
        int num3 = 311761;
        System.out.println(num3);
        int num4 = 411761;
        System.out.println(num4);
        int num5 = 511761;
        System.out.println(num5);
        int num6 = 611761;
        System.out.println(num6);
        int num7 = 711761;
        System.out.println(num7);
        int num8 = 811761;
        System.out.println(num8);
        int num9 = 911761;
        System.out.println(num9);
        int num10 = 1011761;
        System.out.println(num10);
        int num11 = 1111761;
        System.out.println(num11);
        int num12 = 1211761;
        System.out.println(num12);
        int num13 = 1311761;
        System.out.println(num13);
        int num14 = 1411761;
        System.out.println(num14);
        int num15 = 1511761;
        System.out.println(num15);
    }

    /**
     * Same output as method1. Each println is a separate call on the process-wide System.out, so
     * lines from this method on one thread can interleave with lines printed by another thread.
     */
    public void method3() {
        int num1 = 111761;
        System.out.println(num1);
        int num2 = 211761;
        System.out.println(num2);
        int num3 = 311761;
        System.out.println(num3);
        int num4 = 411761;
        System.out.println(num4);
        int num5 = 511761;
        System.out.println(num5);
        int num6 = 611761;
        System.out.println(num6);
        int num7 = 711761;
        System.out.println(num7);
        int num8 = 811761;
        System.out.println(num8);
        int num9 = 911761;
        System.out.println(num9);
        int num10 = 1011761;
        System.out.println(num10);
        int num11 = 1111761;
        System.out.println(num11);
        int num12 = 1211761;
        System.out.println(num12);
        int num13 = 1311761;
        System.out.println(num13);
        int num14 = 1411761;
        System.out.println(num14);
        int num15 = 1511761;
        System.out.println(num15);
    }

    /**
     * Same values again. A write failure on System.out does not throw here, because PrintStream
     * records it in an error flag that checkError reports.
     */
    public void method4() {
        int num1 = 111761;
        System.out.println(num1);
        int num2 = 211761;
        System.out.println(num2);
        int num3 = 311761;
        System.out.println(num3);
        int num4 = 411761;
        System.out.println(num4);
        int num5 = 511761;
        System.out.println(num5);
        int num6 = 611761;
        System.out.println(num6);
        int num7 = 711761;
        System.out.println(num7);
        int num8 = 811761;
        System.out.println(num8);
        int num9 = 911761;
        System.out.println(num9);
        int num10 = 1011761;
        System.out.println(num10);
        int num11 = 1111761;
        System.out.println(num11);
        int num12 = 1211761;
        System.out.println(num12);
        int num13 = 1311761;
        System.out.println(num13);
        int num14 = 1411761;
        System.out.println(num14);
        int num15 = 1511761;
        System.out.println(num15);
    }

    /**
     * Identical output. Calling it twice prints two identical blocks of fifteen lines, since no
     * counter or flag survives between calls.
     */
    public void method5() {
        int num1 = 111761;
        System.out.println(num1);
        int num2 = 211761;
        System.out.println(num2);
        int num3 = 311761;
        System.out.println(num3);
        int num4 = 411761;
        System.out.println(num4);
        int num5 = 511761;
        System.out.println(num5);
        int num6 = 611761;
        System.out.println(num6);
        int num7 = 711761;
        System.out.println(num7);
        int num8 = 811761;
        System.out.println(num8);
        int num9 = 911761;
        System.out.println(num9);
        int num10 = 1011761;
        System.out.println(num10);
        int num11 = 1111761;
        System.out.println(num11);
        int num12 = 1211761;
        System.out.println(num12);
        int num13 = 1311761;
        System.out.println(num13);
        int num14 = 1411761;
        System.out.println(num14);
        int num15 = 1511761;
        System.out.println(num15);
    }

    /**
     * Same sequence. These locals are scoped to this method, so num1 here is unrelated to num1 in
     * the other methods.
     */
    public void method6() {
        int num1 = 111761;
        System.out.println(num1);
        int num2 = 211761;
        System.out.println(num2);
        int num3 = 311761;
        System.out.println(num3);
        int num4 = 411761;
        System.out.println(num4);
        int num5 = 511761;
        System.out.println(num5);
        int num6 = 611761;
        System.out.println(num6);
        int num7 = 711761;
        System.out.println(num7);
        int num8 = 811761;
        System.out.println(num8);
        int num9 = 911761;
        System.out.println(num9);
        int num10 = 1011761;
        System.out.println(num10);
        int num11 = 1111761;
        System.out.println(num11);
        int num12 = 1211761;
        System.out.println(num12);
        int num13 = 1311761;
        System.out.println(num13);
        int num14 = 1411761;
        System.out.println(num14);
        int num15 = 1511761;
        System.out.println(num15);
    }

    /**
     * Same output. System.out is read on every call, so after System.setOut these lines go to the
     * replacement stream.
     */
    public void method7() {
        int num1 = 111761;
        System.out.println(num1);
        int num2 = 211761;
        System.out.println(num2);
        int num3 = 311761;
        System.out.println(num3);
        int num4 = 411761;
        System.out.println(num4);
        int num5 = 511761;
        System.out.println(num5);
        int num6 = 611761;
        System.out.println(num6);
        int num7 = 711761;
        System.out.println(num7);
        int num8 = 811761;
        System.out.println(num8);
        int num9 = 911761;
        System.out.println(num9);
        int num10 = 1011761;
        System.out.println(num10);
        int num11 = 1111761;
        System.out.println(num11);
        int num12 = 1211761;
        System.out.println(num12);
        int num13 = 1311761;
        System.out.println(num13);
        int num14 = 1411761;
        System.out.println(num14);
        int num15 = 1511761;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical printers. Its fifteen lines match method1's line for line and
     * end with 1511761.
     */
    public void method8() {
        int num1 = 111761;
        System.out.println(num1);
        int num2 = 211761;
        System.out.println(num2);
        int num3 = 311761;
        System.out.println(num3);
        int num4 = 411761;
        System.out.println(num4);
        int num5 = 511761;
        System.out.println(num5);
        int num6 = 611761;
        System.out.println(num6);
        int num7 = 711761;
        System.out.println(num7);
        int num8 = 811761;
        System.out.println(num8);
        int num9 = 911761;
        System.out.println(num9);
        int num10 = 1011761;
        System.out.println(num10);
        int num11 = 1111761;
        System.out.println(num11);
        int num12 = 1211761;
        System.out.println(num12);
        int num13 = 1311761;
        System.out.println(num13);
        int num14 = 1411761;
        System.out.println(num14);
        int num15 = 1511761;
        System.out.println(num15);
    }
}
