/*
 * Writes constant integers to standard output and has no other effect: each of the eight public
 * methods prints the same fifteen values, one per line, from smallest to largest. With no fields,
 * parameters, return values or calls between methods, no method relies on another having run
 * first, and every call prints the same lines. The nth value is n times 100000 plus 28826, so
 * output starts at 128826 and ends at 1528826.
 */
package org.springframework.samples.petclinic.package48.package41;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a scan of this package creates a bean from it, a
 * singleton by default, using the implicit no-argument constructor despite the class being
 * package-private.
 */
@Component
class DrillClass28826 {

    /**
     * Prints fifteen ints, each through println, which writes the decimal digits and then a line
     * separator. The largest value, 1528826, is far below the int maximum, so none of them
     * overflows.
     */
    public void method1() {
        // Every local is printed right after it is assigned and never used again, so the order of
        // these pairs alone fixes the output order. This first value is 1 times 100000 plus 28826.
        int num1 = 128826;
        System.out.println(num1);
        int num2 = 228826;
        System.out.println(num2);
        int num3 = 328826;
        System.out.println(num3);
        int num4 = 428826;
        System.out.println(num4);
        int num5 = 528826;
        System.out.println(num5);
        int num6 = 628826;
        System.out.println(num6);
        int num7 = 728826;
        System.out.println(num7);
        int num8 = 828826;
        System.out.println(num8);
        int num9 = 928826;
        System.out.println(num9);
        // The tenth value gains a seventh digit: 10 times 100000 plus 28826 equals 1028826. It is
        // printed as is, with no grouping separators.
        int num10 = 1028826;
        System.out.println(num10);
        int num11 = 1128826;
        System.out.println(num11);
        int num12 = 1228826;
        System.out.println(num12);
        int num13 = 1328826;
        System.out.println(num13);
        int num14 = 1428826;
        System.out.println(num14);
        // The fifteenth value is 15 times 100000 plus 28826, or 1528826. The method then returns
        // nothing, so its only observable result is the text on System.out.
        int num15 = 1528826;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1. The two share nothing, so editing a literal here
     * changes only this method's output.
     */
    public void method2() {
        int num1 = 128826;
        System.out.println(num1);
        int num2 = 228826;
        System.out.println(num2);
        int num3 = 328826;
        System.out.println(num3);
        int num4 = 428826;
        System.out.println(num4);
        int num5 = 528826;
        System.out.println(num5);
        int num6 = 628826;
        System.out.println(num6);
        int num7 = 728826;
        System.out.println(num7);
        int num8 = 828826;
        System.out.println(num8);
        int num9 = 928826;
        System.out.println(num9);
        int num10 = 1028826;
        System.out.println(num10);
        int num11 = 1128826;
        System.out.println(num11);
        int num12 = 1228826;
        System.out.println(num12);
        int num13 = 1328826;
        System.out.println(num13);
        int num14 = 1428826;
        System.out.println(num14);
        int num15 = 1528826;
        System.out.println(num15);
    }

    /**
     * The same sequence again. Because System.out is one stream for the whole JVM, calls running
     * on different threads may mix their lines together.
     */
    public void method3() {
        int num1 = 128826;
        System.out.println(num1);
        int num2 = 228826;
        System.out.println(num2);
        int num3 = 328826;
        System.out.println(num3);
        int num4 = 428826;
        System.out.println(num4);
        int num5 = 528826;
        System.out.println(num5);
        int num6 = 628826;
        System.out.println(num6);
        int num7 = 728826;
        System.out.println(num7);
        int num8 = 828826;
        System.out.println(num8);
        int num9 = 928826;
        System.out.println(num9);
        int num10 = 1028826;
        System.out.println(num10);
        int num11 = 1128826;
        System.out.println(num11);
        int num12 = 1228826;
        System.out.println(num12);
        int num13 = 1328826;
        System.out.println(num13);
        int num14 = 1428826;
        System.out.println(num14);
        int num15 = 1528826;
        System.out.println(num15);
    }

    /**
     * A further copy of the sequence. Nothing survives the call, so calling it twice simply prints
     * the fifteen lines twice.
     */
    public void method4() {
        int num1 = 128826;
        System.out.println(num1);
        int num2 = 228826;
        System.out.println(num2);
        int num3 = 328826;
        System.out.println(num3);
        int num4 = 428826;
        System.out.println(num4);
        int num5 = 528826;
        System.out.println(num5);
        int num6 = 628826;
        System.out.println(num6);
        int num7 = 728826;
        System.out.println(num7);
        int num8 = 828826;
        System.out.println(num8);
        int num9 = 928826;
        System.out.println(num9);
        int num10 = 1028826;
        System.out.println(num10);
        int num11 = 1128826;
        System.out.println(num11);
        int num12 = 1228826;
        System.out.println(num12);
        int num13 = 1328826;
        System.out.println(num13);
        int num14 = 1428826;
        System.out.println(num14);
        int num15 = 1528826;
        System.out.println(num15);
    }

    /**
     * The same ascending values, from 128826 to 1528826, each step adding 100000.
     */
    public void method5() {
        int num1 = 128826;
        System.out.println(num1);
        int num2 = 228826;
        System.out.println(num2);
        int num3 = 328826;
        System.out.println(num3);
        int num4 = 428826;
        System.out.println(num4);
        int num5 = 528826;
        System.out.println(num5);
        int num6 = 628826;
        System.out.println(num6);
        int num7 = 728826;
        System.out.println(num7);
        int num8 = 828826;
        System.out.println(num8);
        int num9 = 928826;
        System.out.println(num9);
        int num10 = 1028826;
        System.out.println(num10);
        int num11 = 1128826;
        System.out.println(num11);
        int num12 = 1228826;
        System.out.println(num12);
        int num13 = 1328826;
        System.out.println(num13);
        int num14 = 1428826;
        System.out.println(num14);
        int num15 = 1528826;
        System.out.println(num15);
    }

    /**
     * Identical output, sent to System.out directly rather than through a logger, so logging
     * configuration does not change it.
     */
    public void method6() {
        int num1 = 128826;
        System.out.println(num1);
        int num2 = 228826;
        System.out.println(num2);
        int num3 = 328826;
        System.out.println(num3);
        int num4 = 428826;
        System.out.println(num4);
        int num5 = 528826;
        System.out.println(num5);
        int num6 = 628826;
        System.out.println(num6);
        int num7 = 728826;
        System.out.println(num7);
        int num8 = 828826;
        System.out.println(num8);
        int num9 = 928826;
        System.out.println(num9);
        int num10 = 1028826;
        System.out.println(num10);
        int num11 = 1128826;
        System.out.println(num11);
        int num12 = 1228826;
        System.out.println(num12);
        int num13 = 1328826;
        System.out.println(num13);
        int num14 = 1428826;
        System.out.println(num14);
        int num15 = 1528826;
        System.out.println(num15);
    }

    /**
     * Fifteen println calls, hence fifteen output lines, and nothing printed between them.
     */
    public void method7() {
        int num1 = 128826;
        System.out.println(num1);
        int num2 = 228826;
        System.out.println(num2);
        int num3 = 328826;
        System.out.println(num3);
        int num4 = 428826;
        System.out.println(num4);
        int num5 = 528826;
        System.out.println(num5);
        int num6 = 628826;
        System.out.println(num6);
        int num7 = 728826;
        System.out.println(num7);
        int num8 = 828826;
        System.out.println(num8);
        int num9 = 928826;
        System.out.println(num9);
        int num10 = 1028826;
        System.out.println(num10);
        int num11 = 1128826;
        System.out.println(num11);
        int num12 = 1228826;
        System.out.println(num12);
        int num13 = 1328826;
        System.out.println(num13);
        int num14 = 1428826;
        System.out.println(num14);
        int num15 = 1528826;
        System.out.println(num15);
    }

    /**
     * The last copy of the sequence in this class, with the same values in the same order as the
     * seven methods above.
     */
    public void method8() {
        int num1 = 128826;
        System.out.println(num1);
        int num2 = 228826;
        System.out.println(num2);
        int num3 = 328826;
        System.out.println(num3);
        int num4 = 428826;
        System.out.println(num4);
        int num5 = 528826;
        System.out.println(num5);
        int num6 = 628826;
        System.out.println(num6);
        int num7 = 728826;
        System.out.println(num7);
        int num8 = 828826;
        System.out.println(num8);
        int num9 = 928826;
        System.out.println(num9);
        int num10 = 1028826;
        System.out.println(num10);
        int num11 = 1128826;
        System.out.println(num11);
        int num12 = 1228826;
        System.out.println(num12);
        int num13 = 1328826;
        System.out.println(num13);
        int num14 = 1428826;
        System.out.println(num14);
        int num15 = 1528826;
        // This final println, of 1528826, is the last line any method in this class writes.
        System.out.println(num15);
    }

}
