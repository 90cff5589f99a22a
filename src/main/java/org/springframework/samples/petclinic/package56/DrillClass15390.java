/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no arguments,
 * reads no fields and writes the same fifteen values, one per line, in ascending order. Each value
 * is the base 15390 plus k times 100000, for k from 1 to 15, so a call prints 115390 first and
 * 1515390 last. No method calls another or shares state, so they can be called in any order and
 * any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean; creating the bean prints nothing,
 * because output happens only inside the methods.
 */
@Component
class DrillClass15390 {
    /**
     * Writes fifteen lines; line k holds 15390 + k * 100000, e.g. k = 1 gives 115390. The largest
     * sum, 1515390, is far below Integer.MAX_VALUE, so no addition overflows.
     */
    public void method1() {
        // Both operands are int literals, so the sum is a constant expression that the compiler
        // folds; no addition runs at call time.
        int num1 = 15390+ 100000;
        // println(int) writes the decimal digits and then a line separator, so each value appears
        // on its own line.
        System.out.println(num1);
        int num2 = 15390+ 200000;
        System.out.println(num2);
        int num3 = 15390+ 300000;
        System.out.println(num3);
        int num4 = 15390+ 400000;
        System.out.println(num4);
        int num5 = 15390+ 500000;
        System.out.println(num5);
        int num6 = 15390+ 600000;
        System.out.println(num6);
        int num7 = 15390+ 700000;
        System.out.println(num7);
        int num8 = 15390+ 800000;
        System.out.println(num8);
        int num9 = 15390+ 900000;
        System.out.println(num9);
        // The added multiple reaches seven digits here, so the printed values grow from six digits
        // (915390) to seven (1015390).
        int num10 = 15390+ 1000000;
        System.out.println(num10);
        int num11 = 15390+ 1100000;
        System.out.println(num11);
        int num12 = 15390+ 1200000;
        System.out.println(num12);
        int num13 = 15390+ 1300000;
        System.out.println(num13);
        int num14 = 15390+ 1400000;
        System.out.println(num14);
        // This is the last and largest value of the method: 15390 + 1500000 = 1515390.
        int num15 = 15390+ 1500000;
        System.out.println(num15);
    }
    /**
     * Writes the same fifteen values in the same order as method1; for instance, the second line
     * is 15390 + 200000 = 215390.
     */
    public void method2() {
        int num1 = 15390+ 100000;
        System.out.println(num1);
        int num2 = 15390+ 200000;
        System.out.println(num2);
        int num3 = 15390+ 300000;
        System.out.println(num3);
        int num4 = 15390+ 400000;
        System.out.println(num4);
        int num5 = 15390+ 500000;
        System.out.println(num5);
        int num6 = 15390+ 600000;
        System.out.println(num6);
        int num7 = 15390+ 700000;
        System.out.println(num7);
        int num8 = 15390+ 800000;
        System.out.println(num8);
        int num9 = 15390+ 900000;
        System.out.println(num9);
        int num10 = 15390+ 1000000;
        System.out.println(num10);
        int num11 = 15390+ 1100000;
        System.out.println(num11);
        int num12 = 15390+ 1200000;
        System.out.println(num12);
        int num13 = 15390+ 1300000;
        System.out.println(num13);
        int num14 = 15390+ 1400000;
        System.out.println(num14);
        int num15 = 15390+ 1500000;
        System.out.println(num15);
    }
    /**
     * Prints the sequence again; the third line traces as 15390 + 300000 = 315390, and each line
     * is exactly 100000 more than the one before it.
     */
    public void method3() {
        int num1 = 15390+ 100000;
        System.out.println(num1);
        int num2 = 15390+ 200000;
        System.out.println(num2);
        int num3 = 15390+ 300000;
        System.out.println(num3);
        int num4 = 15390+ 400000;
        System.out.println(num4);
        int num5 = 15390+ 500000;
        System.out.println(num5);
        int num6 = 15390+ 600000;
        System.out.println(num6);
        int num7 = 15390+ 700000;
        System.out.println(num7);
        int num8 = 15390+ 800000;
        System.out.println(num8);
        int num9 = 15390+ 900000;
        System.out.println(num9);
        int num10 = 15390+ 1000000;
        System.out.println(num10);
        int num11 = 15390+ 1100000;
        System.out.println(num11);
        int num12 = 15390+ 1200000;
        System.out.println(num12);
        int num13 = 15390+ 1300000;
        System.out.println(num13);
        int num14 = 15390+ 1400000;
        System.out.println(num14);
        int num15 = 15390+ 1500000;
        System.out.println(num15);
    }
    /**
     * Gives the same output as the other methods; the fourth line is 15390 + 400000 = 415390.
     */
    public void method4() {
        int num1 = 15390+ 100000;
        System.out.println(num1);
        int num2 = 15390+ 200000;
        System.out.println(num2);
        int num3 = 15390+ 300000;
        System.out.println(num3);
        int num4 = 15390+ 400000;
        System.out.println(num4);
        int num5 = 15390+ 500000;
        System.out.println(num5);
        int num6 = 15390+ 600000;
        System.out.println(num6);
        int num7 = 15390+ 700000;
        System.out.println(num7);
        int num8 = 15390+ 800000;
        System.out.println(num8);
        int num9 = 15390+ 900000;
        System.out.println(num9);
        int num10 = 15390+ 1000000;
        System.out.println(num10);
        int num11 = 15390+ 1100000;
        System.out.println(num11);
        int num12 = 15390+ 1200000;
        System.out.println(num12);
        int num13 = 15390+ 1300000;
        System.out.println(num13);
        int num14 = 15390+ 1400000;
        System.out.println(num14);
        int num15 = 15390+ 1500000;
        System.out.println(num15);
    }
    /**
     * Prints the fifteen values once more; the fifth line is 15390 + 500000 = 515390.
     */
    public void method5() {
        int num1 = 15390+ 100000;
        System.out.println(num1);
        int num2 = 15390+ 200000;
        System.out.println(num2);
        int num3 = 15390+ 300000;
        System.out.println(num3);
        int num4 = 15390+ 400000;
        System.out.println(num4);
        int num5 = 15390+ 500000;
        System.out.println(num5);
        int num6 = 15390+ 600000;
        System.out.println(num6);
        int num7 = 15390+ 700000;
        System.out.println(num7);
        int num8 = 15390+ 800000;
        System.out.println(num8);
        int num9 = 15390+ 900000;
        System.out.println(num9);
        int num10 = 15390+ 1000000;
        System.out.println(num10);
        int num11 = 15390+ 1100000;
        System.out.println(num11);
        int num12 = 15390+ 1200000;
        System.out.println(num12);
        int num13 = 15390+ 1300000;
        System.out.println(num13);
        int num14 = 15390+ 1400000;
        System.out.println(num14);
        int num15 = 15390+ 1500000;
        System.out.println(num15);
    }
    /**
     * Repeats the sequence; the sixth line is 15390 + 600000 = 615390, and the low five digits
     * stay 15390 on every line.
     */
    public void method6() {
        int num1 = 15390+ 100000;
        System.out.println(num1);
        int num2 = 15390+ 200000;
        System.out.println(num2);
        int num3 = 15390+ 300000;
        System.out.println(num3);
        int num4 = 15390+ 400000;
        System.out.println(num4);
        int num5 = 15390+ 500000;
        System.out.println(num5);
        int num6 = 15390+ 600000;
        System.out.println(num6);
        int num7 = 15390+ 700000;
        System.out.println(num7);
        int num8 = 15390+ 800000;
        System.out.println(num8);
        int num9 = 15390+ 900000;
        System.out.println(num9);
        int num10 = 15390+ 1000000;
        System.out.println(num10);
        int num11 = 15390+ 1100000;
        System.out.println(num11);
        int num12 = 15390+ 1200000;
        System.out.println(num12);
        int num13 = 15390+ 1300000;
        System.out.println(num13);
        int num14 = 15390+ 1400000;
        System.out.println(num14);
        int num15 = 15390+ 1500000;
        System.out.println(num15);
    }
    /**
     * Prints the same values; the eighth line is 15390 + 800000 = 815390.
     */
    public void method7() {
        int num1 = 15390+ 100000;
        System.out.println(num1);
        int num2 = 15390+ 200000;
        System.out.println(num2);
        int num3 = 15390+ 300000;
        System.out.println(num3);
        int num4 = 15390+ 400000;
        System.out.println(num4);
        int num5 = 15390+ 500000;
        System.out.println(num5);
        int num6 = 15390+ 600000;
        System.out.println(num6);
        int num7 = 15390+ 700000;
        System.out.println(num7);
        int num8 = 15390+ 800000;
        System.out.println(num8);
        int num9 = 15390+ 900000;
        System.out.println(num9);
        int num10 = 15390+ 1000000;
        System.out.println(num10);
        int num11 = 15390+ 1100000;
        System.out.println(num11);
        int num12 = 15390+ 1200000;
        System.out.println(num12);
        int num13 = 15390+ 1300000;
        System.out.println(num13);
        int num14 = 15390+ 1400000;
        System.out.println(num14);
        int num15 = 15390+ 1500000;
        System.out.println(num15);
    }
    /**
     * Prints the sequence a last time in this class; the twelfth line is 15390 + 1200000 =
     * 1215390.
     */
    public void method8() {
        int num1 = 15390+ 100000;
        System.out.println(num1);
        int num2 = 15390+ 200000;
        System.out.println(num2);
        int num3 = 15390+ 300000;
        System.out.println(num3);
        int num4 = 15390+ 400000;
        System.out.println(num4);
        int num5 = 15390+ 500000;
        System.out.println(num5);
        int num6 = 15390+ 600000;
        System.out.println(num6);
        int num7 = 15390+ 700000;
        System.out.println(num7);
        int num8 = 15390+ 800000;
        System.out.println(num8);
        int num9 = 15390+ 900000;
        System.out.println(num9);
        int num10 = 15390+ 1000000;
        System.out.println(num10);
        int num11 = 15390+ 1100000;
        System.out.println(num11);
        int num12 = 15390+ 1200000;
        System.out.println(num12);
        int num13 = 15390+ 1300000;
        System.out.println(num13);
        int num14 = 15390+ 1400000;
        System.out.println(num14);
        // Ends this method's output at 1515390. With fifteen lines per method, calling all eight
        // methods once writes 120 lines.
        int num15 = 15390+ 1500000;
        System.out.println(num15);
    }
}
