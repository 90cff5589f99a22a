/*
 * Prints a fixed run of fifteen integers to standard output each time one of its eight public
 * methods is called. Each value is the base 17923 plus a multiple of 100000, rising from 117923 to
 * 1517923 in steps of 100000. The methods hold no fields and read no input, so no call depends on
 * another and they may run in any order or any number of times. Every method writes the same
 * fifteen lines, one number per line.
 */
package org.springframework.samples.petclinic.package6.package25;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning that covers this package creates a bean of
 * it through the implicit no-argument constructor. The class is package-private, so other code
 * reaches it through injection or from inside this package.
 */
@Component
class DrillClass17923 {
    /**
     * Writes fifteen lines in ascending order. For k from 1 to 15 it adds k times 100000 to 17923
     * and prints each sum right after computing it, so k = 1 gives 117923 and k = 15 gives
     * 1517923.
     */
    public void method1() {
        // The locals run from num1 to num15, and the multiplier of 100000 matches the number in
        // each name, so num1 holds 117923. Keep that pairing if a step is added.
        int num1 = 17923 + 100000;
        System.out.println(num1);
        int num2 = 17923 + 200000;
        System.out.println(num2);
        int num3 = 17923 + 300000;
        System.out.println(num3);
        int num4 = 17923 + 400000;
        System.out.println(num4);
        int num5 = 17923 + 500000;
        System.out.println(num5);
        int num6 = 17923 + 600000;
        System.out.println(num6);
        int num7 = 17923 + 700000;
        System.out.println(num7);
        int num8 = 17923 + 800000;
        System.out.println(num8);
        int num9 = 17923 + 900000;
        System.out.println(num9);
        // From this step on, the added term reaches a million, so the printed values gain a
        // seventh digit: 17923 + 1000000 = 1017923.
        int num10 = 17923 + 1000000;
        System.out.println(num10);
        int num11 = 17923 + 1100000;
        System.out.println(num11);
        int num12 = 17923 + 1200000;
        System.out.println(num12);
        int num13 = 17923 + 1300000;
        System.out.println(num13);
        int num14 = 17923 + 1400000;
        System.out.println(num14);
        // The largest sum, 1517923, is far below the int limit of 2147483647, so no step here can
        // overflow.
        int num15 = 17923 + 1500000;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1, 117923 through 1517923, because it repeats the
     * same constants. A change to the sequence in one method does not carry over to the others.
     */
    public void method2() {
        int num1 = 17923 + 100000;
        System.out.println(num1);
        int num2 = 17923 + 200000;
        System.out.println(num2);
        int num3 = 17923 + 300000;
        System.out.println(num3);
        int num4 = 17923 + 400000;
        System.out.println(num4);
        int num5 = 17923 + 500000;
        System.out.println(num5);
        int num6 = 17923 + 600000;
        System.out.println(num6);
        int num7 = 17923 + 700000;
        System.out.println(num7);
        int num8 = 17923 + 800000;
        System.out.println(num8);
        int num9 = 17923 + 900000;
        System.out.println(num9);
        int num10 = 17923 + 1000000;
        System.out.println(num10);
        int num11 = 17923 + 1100000;
        System.out.println(num11);
        int num12 = 17923 + 1200000;
        System.out.println(num12);
        int num13 = 17923 + 1300000;
        System.out.println(num13);
        int num14 = 17923 + 1400000;
        System.out.println(num14);
        int num15 = 17923 + 1500000;
        System.out.println(num15);
    }

    /**
     * Takes no arguments and shares no state with the other methods, so each call writes all
     * fifteen lines whatever ran before.
     */
    public void method3() {
        int num1 = 17923 + 100000;
        System.out.println(num1);
        int num2 = 17923 + 200000;
        System.out.println(num2);
        int num3 = 17923 + 300000;
        System.out.println(num3);
        int num4 = 17923 + 400000;
        System.out.println(num4);
        int num5 = 17923 + 500000;
        System.out.println(num5);
        int num6 = 17923 + 600000;
        System.out.println(num6);
        int num7 = 17923 + 700000;
        System.out.println(num7);
        int num8 = 17923 + 800000;
        System.out.println(num8);
        int num9 = 17923 + 900000;
        System.out.println(num9);
        int num10 = 17923 + 1000000;
        System.out.println(num10);
        int num11 = 17923 + 1100000;
        System.out.println(num11);
        int num12 = 17923 + 1200000;
        System.out.println(num12);
        int num13 = 17923 + 1300000;
        System.out.println(num13);
        int num14 = 17923 + 1400000;
        System.out.println(num14);
        int num15 = 17923 + 1500000;
        System.out.println(num15);
    }

    /**
     * Each println call appends the platform line separator, so one call adds exactly fifteen
     * lines to standard output.
     */
    public void method4() {
        int num1 = 17923 + 100000;
        System.out.println(num1);
        int num2 = 17923 + 200000;
        System.out.println(num2);
        int num3 = 17923 + 300000;
        System.out.println(num3);
        int num4 = 17923 + 400000;
        System.out.println(num4);
        int num5 = 17923 + 500000;
        System.out.println(num5);
        int num6 = 17923 + 600000;
        System.out.println(num6);
        int num7 = 17923 + 700000;
        System.out.println(num7);
        int num8 = 17923 + 800000;
        System.out.println(num8);
        int num9 = 17923 + 900000;
        System.out.println(num9);
        int num10 = 17923 + 1000000;
        System.out.println(num10);
        int num11 = 17923 + 1100000;
        System.out.println(num11);
        int num12 = 17923 + 1200000;
        System.out.println(num12);
        int num13 = 17923 + 1300000;
        System.out.println(num13);
        int num14 = 17923 + 1400000;
        System.out.println(num14);
        int num15 = 17923 + 1500000;
        System.out.println(num15);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so a caller that swaps
     * it with System.setOut also redirects these fifteen numbers.
     */
    public void method5() {
        int num1 = 17923 + 100000;
        System.out.println(num1);
        int num2 = 17923 + 200000;
        System.out.println(num2);
        int num3 = 17923 + 300000;
        System.out.println(num3);
        int num4 = 17923 + 400000;
        System.out.println(num4);
        int num5 = 17923 + 500000;
        System.out.println(num5);
        int num6 = 17923 + 600000;
        System.out.println(num6);
        int num7 = 17923 + 700000;
        System.out.println(num7);
        int num8 = 17923 + 800000;
        System.out.println(num8);
        int num9 = 17923 + 900000;
        System.out.println(num9);
        int num10 = 17923 + 1000000;
        System.out.println(num10);
        int num11 = 17923 + 1100000;
        System.out.println(num11);
        int num12 = 17923 + 1200000;
        System.out.println(num12);
        int num13 = 17923 + 1300000;
        System.out.println(num13);
        int num14 = 17923 + 1400000;
        System.out.println(num14);
        int num15 = 17923 + 1500000;
        System.out.println(num15);
    }

    /**
     * Returns nothing. The only effect of a call is the printed text, here the values 117923,
     * 217923 and so on up to 1517923.
     */
    public void method6() {
        int num1 = 17923 + 100000;
        System.out.println(num1);
        int num2 = 17923 + 200000;
        System.out.println(num2);
        int num3 = 17923 + 300000;
        System.out.println(num3);
        int num4 = 17923 + 400000;
        System.out.println(num4);
        int num5 = 17923 + 500000;
        System.out.println(num5);
        int num6 = 17923 + 600000;
        System.out.println(num6);
        int num7 = 17923 + 700000;
        System.out.println(num7);
        int num8 = 17923 + 800000;
        System.out.println(num8);
        int num9 = 17923 + 900000;
        System.out.println(num9);
        int num10 = 17923 + 1000000;
        System.out.println(num10);
        int num11 = 17923 + 1100000;
        System.out.println(num11);
        int num12 = 17923 + 1200000;
        System.out.println(num12);
        int num13 = 17923 + 1300000;
        System.out.println(num13);
        int num14 = 17923 + 1400000;
        System.out.println(num14);
        int num15 = 17923 + 1500000;
        System.out.println(num15);
    }

    /**
     * Every sum uses only literals, so the printed sequence never varies between calls or between
     * instances of the bean.
     */
    public void method7() {
        int num1 = 17923 + 100000;
        System.out.println(num1);
        int num2 = 17923 + 200000;
        System.out.println(num2);
        int num3 = 17923 + 300000;
        System.out.println(num3);
        int num4 = 17923 + 400000;
        System.out.println(num4);
        int num5 = 17923 + 500000;
        System.out.println(num5);
        int num6 = 17923 + 600000;
        System.out.println(num6);
        int num7 = 17923 + 700000;
        System.out.println(num7);
        int num8 = 17923 + 800000;
        System.out.println(num8);
        int num9 = 17923 + 900000;
        System.out.println(num9);
        int num10 = 17923 + 1000000;
        System.out.println(num10);
        int num11 = 17923 + 1100000;
        System.out.println(num11);
        int num12 = 17923 + 1200000;
        System.out.println(num12);
        int num13 = 17923 + 1300000;
        System.out.println(num13);
        int num14 = 17923 + 1400000;
        System.out.println(num14);
        int num15 = 17923 + 1500000;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods, with steps that match the others line for line: the k-th sum
     * is 17923 + k * 100000, so num8 is 817923.
     */
    public void method8() {
        int num1 = 17923 + 100000;
        System.out.println(num1);
        int num2 = 17923 + 200000;
        System.out.println(num2);
        int num3 = 17923 + 300000;
        System.out.println(num3);
        int num4 = 17923 + 400000;
        System.out.println(num4);
        int num5 = 17923 + 500000;
        System.out.println(num5);
        int num6 = 17923 + 600000;
        System.out.println(num6);
        int num7 = 17923 + 700000;
        System.out.println(num7);
        int num8 = 17923 + 800000;
        System.out.println(num8);
        int num9 = 17923 + 900000;
        System.out.println(num9);
        int num10 = 17923 + 1000000;
        System.out.println(num10);
        int num11 = 17923 + 1100000;
        System.out.println(num11);
        int num12 = 17923 + 1200000;
        System.out.println(num12);
        int num13 = 17923 + 1300000;
        System.out.println(num13);
        int num14 = 17923 + 1400000;
        System.out.println(num14);
        int num15 = 17923 + 1500000;
        // The final line this method writes is 1517923, the fifteenth and largest value.
        System.out.println(num15);
    }
}
