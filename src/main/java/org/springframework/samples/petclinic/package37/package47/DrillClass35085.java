/*
 * Prints fixed integer constants to standard output and keeps no state between calls. The class
 * has no fields, and its methods take no parameters and return nothing, so there is no required
 * call order. Each of the eight public methods assigns fifteen local ints and prints each one
 * immediately, producing fifteen lines per call. All eight methods print the same values in the
 * same order. They follow the same layout as DrillClass19202, differing only in the trailing
 * digits of the values.
 */
package org.springframework.samples.petclinic.package37.package47;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers this class as a bean. Since the class is
 * package-private, code outside the package cannot name the type directly.
 */
@Component
class DrillClass35085 {
    /**
     * Prints 135085, 235085 and so on up to 1535085, one per line. The value for numK is K times
     * 100000 plus 35085; for example, num3 is 3 × 100000 + 35085 = 335085.
     */
    public void method1() {
        // Each local feeds only the println right after it, so editing one value leaves every
        // other printed line unchanged.
        int num1 = 135085;
        System.out.println(num1);
        int num2 = 235085;
        System.out.println(num2);
        int num3 = 335085;
        System.out.println(num3);
        int num4 = 435085;
        System.out.println(num4);
        int num5 = 535085;
        System.out.println(num5);
        int num6 = 635085;
        System.out.println(num6);
        int num7 = 735085;
        System.out.println(num7);
        int num8 = 835085;
        System.out.println(num8);
        int num9 = 935085;
        System.out.println(num9);
        // Starting with num10 (1035085), the values have seven digits, so the printed lines from
        // here on are one character longer.
        int num10 = 1035085;
        System.out.println(num10);
        int num11 = 1135085;
        System.out.println(num11);
        int num12 = 1235085;
        System.out.println(num12);
        int num13 = 1335085;
        System.out.println(num13);
        int num14 = 1435085;
        System.out.println(num14);
        // The largest value, 1535085, is well under Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        int num15 = 1535085;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Because no field is touched,
     * calling it in any order relative to the other methods yields the same lines.
     */
    public void method2() {
        int num1 = 135085;
        System.out.println(num1);
        int num2 = 235085;
        System.out.println(num2);
        int num3 = 335085;
        System.out.println(num3);
        int num4 = 435085;
        System.out.println(num4);
        int num5 = 535085;
        System.out.println(num5);
        int num6 = 635085;
        System.out.println(num6);
        int num7 = 735085;
        System.out.println(num7);
        int num8 = 835085;
        System.out.println(num8);
        int num9 = 935085;
        System.out.println(num9);
        int num10 = 1035085;
        System.out.println(num10);
        int num11 = 1135085;
        System.out.println(num11);
        int num12 = 1235085;
        System.out.println(num12);
        int num13 = 1335085;
        System.out.println(num13);
        int num14 = 1435085;
        System.out.println(num14);
        int num15 = 1535085;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines again. With no input, there is no empty, null or failing case
     * to handle.
     */
    public void method3() {
        int num1 = 135085;
        System.out.println(num1);
        int num2 = 235085;
        System.out.println(num2);
        int num3 = 335085;
        System.out.println(num3);
        int num4 = 435085;
        System.out.println(num4);
        int num5 = 535085;
        System.out.println(num5);
        int num6 = 635085;
        System.out.println(num6);
        int num7 = 735085;
        System.out.println(num7);
        int num8 = 835085;
        System.out.println(num8);
        int num9 = 935085;
        System.out.println(num9);
        int num10 = 1035085;
        System.out.println(num10);
        int num11 = 1135085;
        System.out.println(num11);
        int num12 = 1235085;
        System.out.println(num12);
        int num13 = 1335085;
        System.out.println(num13);
        int num14 = 1435085;
        System.out.println(num14);
        int num15 = 1535085;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence. Concurrent calls from several threads can interleave these lines
     * with another call's lines, since every println is issued separately.
     */
    public void method4() {
        int num1 = 135085;
        System.out.println(num1);
        int num2 = 235085;
        System.out.println(num2);
        int num3 = 335085;
        System.out.println(num3);
        int num4 = 435085;
        System.out.println(num4);
        int num5 = 535085;
        System.out.println(num5);
        int num6 = 635085;
        System.out.println(num6);
        int num7 = 735085;
        System.out.println(num7);
        int num8 = 835085;
        System.out.println(num8);
        int num9 = 935085;
        System.out.println(num9);
        int num10 = 1035085;
        System.out.println(num10);
        int num11 = 1135085;
        System.out.println(num11);
        int num12 = 1235085;
        System.out.println(num12);
        int num13 = 1335085;
        System.out.println(num13);
        int num14 = 1435085;
        System.out.println(num14);
        int num15 = 1535085;
        System.out.println(num15);
    }

    /**
     * Prints the same values from 135085 to 1535085. Each method holds its own copies of the
     * literals, so editing one method does not change the others.
     */
    public void method5() {
        int num1 = 135085;
        System.out.println(num1);
        int num2 = 235085;
        System.out.println(num2);
        int num3 = 335085;
        System.out.println(num3);
        int num4 = 435085;
        System.out.println(num4);
        int num5 = 535085;
        System.out.println(num5);
        int num6 = 635085;
        System.out.println(num6);
        int num7 = 735085;
        System.out.println(num7);
        int num8 = 835085;
        System.out.println(num8);
        int num9 = 935085;
        System.out.println(num9);
        int num10 = 1035085;
        System.out.println(num10);
        int num11 = 1135085;
        System.out.println(num11);
        int num12 = 1235085;
        System.out.println(num12);
        int num13 = 1335085;
        System.out.println(num13);
        int num14 = 1435085;
        System.out.println(num14);
        int num15 = 1535085;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values; all of them are method-local and disappear when the call
     * returns.
     */
    public void method6() {
        int num1 = 135085;
        System.out.println(num1);
        int num2 = 235085;
        System.out.println(num2);
        int num3 = 335085;
        System.out.println(num3);
        int num4 = 435085;
        System.out.println(num4);
        int num5 = 535085;
        System.out.println(num5);
        int num6 = 635085;
        System.out.println(num6);
        int num7 = 735085;
        System.out.println(num7);
        int num8 = 835085;
        System.out.println(num8);
        int num9 = 935085;
        System.out.println(num9);
        int num10 = 1035085;
        System.out.println(num10);
        int num11 = 1135085;
        System.out.println(num11);
        int num12 = 1235085;
        System.out.println(num12);
        int num13 = 1335085;
        System.out.println(num13);
        int num14 = 1435085;
        System.out.println(num14);
        int num15 = 1535085;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence; num15 works out to 15 × 100000 + 35085 = 1535085.
     */
    public void method7() {
        int num1 = 135085;
        System.out.println(num1);
        int num2 = 235085;
        System.out.println(num2);
        int num3 = 335085;
        System.out.println(num3);
        int num4 = 435085;
        System.out.println(num4);
        int num5 = 535085;
        System.out.println(num5);
        int num6 = 635085;
        System.out.println(num6);
        int num7 = 735085;
        System.out.println(num7);
        int num8 = 835085;
        System.out.println(num8);
        int num9 = 935085;
        System.out.println(num9);
        int num10 = 1035085;
        System.out.println(num10);
        int num11 = 1135085;
        System.out.println(num11);
        int num12 = 1235085;
        System.out.println(num12);
        int num13 = 1335085;
        System.out.println(num13);
        int num14 = 1435085;
        System.out.println(num14);
        int num15 = 1535085;
        System.out.println(num15);
    }

    /**
     * Final method, with output identical to the seven before it.
     */
    public void method8() {
        int num1 = 135085;
        System.out.println(num1);
        int num2 = 235085;
        System.out.println(num2);
        int num3 = 335085;
        System.out.println(num3);
        int num4 = 435085;
        System.out.println(num4);
        int num5 = 535085;
        System.out.println(num5);
        int num6 = 635085;
        System.out.println(num6);
        int num7 = 735085;
        System.out.println(num7);
        int num8 = 835085;
        System.out.println(num8);
        int num9 = 935085;
        System.out.println(num9);
        int num10 = 1035085;
        System.out.println(num10);
        int num11 = 1135085;
        System.out.println(num11);
        int num12 = 1235085;
        System.out.println(num12);
        int num13 = 1335085;
        System.out.println(num13);
        int num14 = 1435085;
        System.out.println(num14);
        int num15 = 1535085;
        System.out.println(num15);
    }
}
