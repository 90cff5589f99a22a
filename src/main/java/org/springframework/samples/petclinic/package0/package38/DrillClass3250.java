/*
 * Prints fixed integer sequences to standard output, with no other effect. The class has no
 * fields, so its eight public methods keep no shared state. They accept no arguments, return
 * nothing, and give identical output however often or in whatever order they are called. Each
 * method assigns fifteen local int values one at a time and prints each on its own line, writing
 * fifteen lines per call. The sequence is the same in all eight methods, running from 13250 up to
 * 153250.
 */
package org.springframework.samples.petclinic.package0.package38;

import org.springframework.stereotype.Component;

/**
 * The component annotation allows component scanning that covers this package to create a bean of
 * this class. Because the class is package-private, only code in this package can name it.
 */
@Component
class DrillClass3250 {
    /**
     * Writes fifteen lines to the stream System.out refers to at call time, since System.setOut
     * can replace it. Here the rule is numK = K * 10000 + 3250 for K from 1 to 15, a step of 10000
     * per line rather than 100000.
     */
    public void method1() {
        // Worked example: K = 1 gives 1 * 10000 + 3250 = 13250.
        int num1 = 13250;
        System.out.println(num1);
        int num2 = 23250;
        System.out.println(num2);
        int num3 = 33250;
        System.out.println(num3);
        int num4 = 43250;
        System.out.println(num4);
        int num5 = 53250;
        System.out.println(num5);
        int num6 = 63250;
        System.out.println(num6);
        int num7 = 73250;
        System.out.println(num7);
        int num8 = 83250;
        System.out.println(num8);
        int num9 = 93250;
        System.out.println(num9);
        // From K = 10 the values become six digits: 10 * 10000 + 3250 = 103250. This stays far
        // under the int maximum, so nothing overflows.
        int num10 = 103250;
        System.out.println(num10);
        int num11 = 113250;
        System.out.println(num11);
        int num12 = 123250;
        System.out.println(num12);
        int num13 = 133250;
        System.out.println(num13);
        int num14 = 143250;
        System.out.println(num14);
        // The sequence ends at 15 * 10000 + 3250 = 153250, after which the method returns with no
        // value.
        int num15 = 153250;
        System.out.println(num15);
    }

    /**
     * Repeats method1's fifteen values in the same order. It neither reads nor changes any field,
     * so prior calls to any method do not affect it.
     */
    public void method2() {
        int num1 = 13250;
        System.out.println(num1);
        int num2 = 23250;
        System.out.println(num2);
        int num3 = 33250;
        System.out.println(num3);
        int num4 = 43250;
        System.out.println(num4);
        int num5 = 53250;
        System.out.println(num5);
        int num6 = 63250;
        System.out.println(num6);
        int num7 = 73250;
        System.out.println(num7);
        int num8 = 83250;
        System.out.println(num8);
        int num9 = 93250;
        System.out.println(num9);
        int num10 = 103250;
        System.out.println(num10);
        int num11 = 113250;
        System.out.println(num11);
        int num12 = 123250;
        System.out.println(num12);
        int num13 = 133250;
        System.out.println(num13);
        int num14 = 143250;
        System.out.println(num14);
        int num15 = 153250;
        System.out.println(num15);
    }

    /**
     * Output errors do not end the method early, because println on a PrintStream swallows
     * IOException and only records it in the stream's error flag.
     */
    public void method3() {
        int num1 = 13250;
        System.out.println(num1);
        int num2 = 23250;
        System.out.println(num2);
        int num3 = 33250;
        System.out.println(num3);
        int num4 = 43250;
        System.out.println(num4);
        int num5 = 53250;
        System.out.println(num5);
        int num6 = 63250;
        System.out.println(num6);
        int num7 = 73250;
        System.out.println(num7);
        int num8 = 83250;
        System.out.println(num8);
        int num9 = 93250;
        System.out.println(num9);
        int num10 = 103250;
        System.out.println(num10);
        int num11 = 113250;
        System.out.println(num11);
        int num12 = 123250;
        System.out.println(num12);
        int num13 = 133250;
        System.out.println(num13);
        int num14 = 143250;
        System.out.println(num14);
        int num15 = 153250;
        System.out.println(num15);
    }

    /**
     * Each value is printed right after it is assigned, so the lines always appear in the order
     * num1 through num15.
     */
    public void method4() {
        int num1 = 13250;
        System.out.println(num1);
        int num2 = 23250;
        System.out.println(num2);
        int num3 = 33250;
        System.out.println(num3);
        int num4 = 43250;
        System.out.println(num4);
        int num5 = 53250;
        System.out.println(num5);
        int num6 = 63250;
        System.out.println(num6);
        int num7 = 73250;
        System.out.println(num7);
        int num8 = 83250;
        System.out.println(num8);
        int num9 = 93250;
        System.out.println(num9);
        int num10 = 103250;
        System.out.println(num10);
        int num11 = 113250;
        System.out.println(num11);
        int num12 = 123250;
        System.out.println(num12);
        int num13 = 133250;
        System.out.println(num13);
        int num14 = 143250;
        System.out.println(num14);
        int num15 = 153250;
        System.out.println(num15);
    }

    /**
     * Simultaneous calls from several threads each complete their fifteen lines, but their lines
     * may interleave because nothing locks the whole sequence.
     */
    public void method5() {
        int num1 = 13250;
        System.out.println(num1);
        int num2 = 23250;
        System.out.println(num2);
        int num3 = 33250;
        System.out.println(num3);
        int num4 = 43250;
        System.out.println(num4);
        int num5 = 53250;
        System.out.println(num5);
        int num6 = 63250;
        System.out.println(num6);
        int num7 = 73250;
        System.out.println(num7);
        int num8 = 83250;
        System.out.println(num8);
        int num9 = 93250;
        System.out.println(num9);
        int num10 = 103250;
        System.out.println(num10);
        int num11 = 113250;
        System.out.println(num11);
        int num12 = 123250;
        System.out.println(num12);
        int num13 = 133250;
        System.out.println(num13);
        int num14 = 143250;
        System.out.println(num14);
        int num15 = 153250;
        System.out.println(num15);
    }

    /**
     * The number of lines written grows as 15 per call; for example, four calls write 60 lines of
     * the same fifteen values.
     */
    public void method6() {
        int num1 = 13250;
        System.out.println(num1);
        int num2 = 23250;
        System.out.println(num2);
        int num3 = 33250;
        System.out.println(num3);
        int num4 = 43250;
        System.out.println(num4);
        int num5 = 53250;
        System.out.println(num5);
        int num6 = 63250;
        System.out.println(num6);
        int num7 = 73250;
        System.out.println(num7);
        int num8 = 83250;
        System.out.println(num8);
        int num9 = 93250;
        System.out.println(num9);
        int num10 = 103250;
        System.out.println(num10);
        int num11 = 113250;
        System.out.println(num11);
        int num12 = 123250;
        System.out.println(num12);
        int num13 = 133250;
        System.out.println(num13);
        int num14 = 143250;
        System.out.println(num14);
        int num15 = 153250;
        System.out.println(num15);
    }

    /**
     * These values are held in this method's own locals, not shared constants, so an edit here
     * affects only what this method prints.
     */
    public void method7() {
        int num1 = 13250;
        System.out.println(num1);
        int num2 = 23250;
        System.out.println(num2);
        int num3 = 33250;
        System.out.println(num3);
        int num4 = 43250;
        System.out.println(num4);
        int num5 = 53250;
        System.out.println(num5);
        int num6 = 63250;
        System.out.println(num6);
        int num7 = 73250;
        System.out.println(num7);
        int num8 = 83250;
        System.out.println(num8);
        int num9 = 93250;
        System.out.println(num9);
        int num10 = 103250;
        System.out.println(num10);
        int num11 = 113250;
        System.out.println(num11);
        int num12 = 123250;
        System.out.println(num12);
        int num13 = 133250;
        System.out.println(num13);
        int num14 = 143250;
        System.out.println(num14);
        int num15 = 153250;
        System.out.println(num15);
    }

    /**
     * The last of eight methods that all print the same values; calling each once writes 8 * 15 =
     * 120 lines, ending with 153250.
     */
    public void method8() {
        int num1 = 13250;
        System.out.println(num1);
        int num2 = 23250;
        System.out.println(num2);
        int num3 = 33250;
        System.out.println(num3);
        int num4 = 43250;
        System.out.println(num4);
        int num5 = 53250;
        System.out.println(num5);
        int num6 = 63250;
        System.out.println(num6);
        int num7 = 73250;
        System.out.println(num7);
        int num8 = 83250;
        System.out.println(num8);
        int num9 = 93250;
        System.out.println(num9);
        int num10 = 103250;
        System.out.println(num10);
        int num11 = 113250;
        System.out.println(num11);
        int num12 = 123250;
        System.out.println(num12);
        int num13 = 133250;
        System.out.println(num13);
        int num14 = 143250;
        System.out.println(num14);
        int num15 = 153250;
        System.out.println(num15);
    }
}
