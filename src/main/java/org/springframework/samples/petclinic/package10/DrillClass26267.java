/*
 * Writes constant integer sequences to standard output: all eight public methods declare fifteen
 * local int values and print each with System.out.println, giving fifteen lines per call. There
 * are no fields, parameters or return values, so the methods share no state and impose no call
 * order. Repeated or reordered calls always print the same numbers. The Spring component
 * annotation is the class's only tie to the rest of the application, letting component scanning of
 * this package register it as a bean.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning instantiate this class, by default as
 * one shared singleton. Because the class is package-private, other packages cannot refer to it by
 * type name.
 */
@Component
class DrillClass26267 {

    /**
     * Prints fifteen numbers, one per line, and returns. No branch, loop or input exists, so there
     * is no empty, null or error case, and every call produces identical output.
     */
    public void method1() {
        // Each value is its position times 100000 plus 26267: num1 is 1 × 100000 + 26267 = 126267,
        // and num10 is 10 × 100000 + 26267 = 1026267. The largest, 1526267, is well inside the int
        // range of up to 2147483647.
        int num1 = 126267;
        System.out.println(num1);
        int num2 = 226267;
        System.out.println(num2);
        int num3 = 326267;
        System.out.println(num3);
        int num4 = 426267;
        System.out.println(num4);
        int num5 = 526267;
        System.out.println(num5);
        int num6 = 626267;
        System.out.println(num6);
        int num7 = 726267;
        System.out.println(num7);
        int num8 = 826267;
        System.out.println(num8);
        int num9 = 926267;
        System.out.println(num9);
        int num10 = 1026267;
        System.out.println(num10);
        int num11 = 1126267;
        System.out.println(num11);
        int num12 = 1226267;
        System.out.println(num12);
        int num13 = 1326267;
        System.out.println(num13);
        int num14 = 1426267;
        System.out.println(num14);
        // num15 = 15 × 100000 + 26267 = 1526267 is the last and largest value. Extending the
        // pattern far enough to pass Integer.MAX_VALUE would make the literal a compile error
        // rather than a silent wrap.
        int num15 = 1526267;
        System.out.println(num15);
    }

    /**
     * Same fifteen values as method1, in the same order, so output alone cannot show which method
     * produced it.
     */
    public void method2() {
        int num1 = 126267;
        System.out.println(num1);
        int num2 = 226267;
        System.out.println(num2);
        int num3 = 326267;
        System.out.println(num3);
        int num4 = 426267;
        System.out.println(num4);
        int num5 = 526267;
        System.out.println(num5);
        int num6 = 626267;
        System.out.println(num6);
        int num7 = 726267;
        System.out.println(num7);
        int num8 = 826267;
        System.out.println(num8);
        int num9 = 926267;
        System.out.println(num9);
        int num10 = 1026267;
        System.out.println(num10);
        int num11 = 1126267;
        System.out.println(num11);
        int num12 = 1226267;
        System.out.println(num12);
        int num13 = 1326267;
        System.out.println(num13);
        int num14 = 1426267;
        System.out.println(num14);
        int num15 = 1526267;
        System.out.println(num15);
    }

    /**
     * A further copy of the sequence. println(int) renders each number in decimal with no padding
     * and ends it with the platform line separator.
     */
    public void method3() {
        int num1 = 126267;
        System.out.println(num1);
        int num2 = 226267;
        System.out.println(num2);
        int num3 = 326267;
        System.out.println(num3);
        int num4 = 426267;
        System.out.println(num4);
        int num5 = 526267;
        System.out.println(num5);
        int num6 = 626267;
        System.out.println(num6);
        int num7 = 726267;
        System.out.println(num7);
        int num8 = 826267;
        System.out.println(num8);
        int num9 = 926267;
        System.out.println(num9);
        int num10 = 1026267;
        System.out.println(num10);
        int num11 = 1126267;
        System.out.println(num11);
        int num12 = 1226267;
        System.out.println(num12);
        int num13 = 1326267;
        System.out.println(num13);
        int num14 = 1426267;
        System.out.println(num14);
        int num15 = 1526267;
        System.out.println(num15);
    }

    /**
     * Repeats the same prints. There is no lock across the whole body, so concurrent calls from
     * several threads can interleave their lines on standard output.
     */
    public void method4() {
        int num1 = 126267;
        System.out.println(num1);
        int num2 = 226267;
        System.out.println(num2);
        int num3 = 326267;
        System.out.println(num3);
        int num4 = 426267;
        System.out.println(num4);
        int num5 = 526267;
        System.out.println(num5);
        int num6 = 626267;
        System.out.println(num6);
        int num7 = 726267;
        System.out.println(num7);
        int num8 = 826267;
        System.out.println(num8);
        int num9 = 926267;
        System.out.println(num9);
        int num10 = 1026267;
        System.out.println(num10);
        int num11 = 1126267;
        System.out.println(num11);
        int num12 = 1226267;
        System.out.println(num12);
        int num13 = 1326267;
        System.out.println(num13);
        int num14 = 1426267;
        System.out.println(num14);
        int num15 = 1526267;
        System.out.println(num15);
    }

    /**
     * Prints the run from 126267 to 1526267 once more. The local variables vanish when the method
     * returns, and nothing is stored on the instance.
     */
    public void method5() {
        int num1 = 126267;
        System.out.println(num1);
        int num2 = 226267;
        System.out.println(num2);
        int num3 = 326267;
        System.out.println(num3);
        int num4 = 426267;
        System.out.println(num4);
        int num5 = 526267;
        System.out.println(num5);
        int num6 = 626267;
        System.out.println(num6);
        int num7 = 726267;
        System.out.println(num7);
        int num8 = 826267;
        System.out.println(num8);
        int num9 = 926267;
        System.out.println(num9);
        int num10 = 1026267;
        System.out.println(num10);
        int num11 = 1126267;
        System.out.println(num11);
        int num12 = 1226267;
        System.out.println(num12);
        int num13 = 1326267;
        System.out.println(num13);
        int num14 = 1426267;
        System.out.println(num14);
        int num15 = 1526267;
        System.out.println(num15);
    }

    /**
     * Same output as the other methods. The target is whatever System.out holds when the call
     * runs, so redirecting System.out beforehand sends these lines elsewhere.
     */
    public void method6() {
        int num1 = 126267;
        System.out.println(num1);
        int num2 = 226267;
        System.out.println(num2);
        int num3 = 326267;
        System.out.println(num3);
        int num4 = 426267;
        System.out.println(num4);
        int num5 = 526267;
        System.out.println(num5);
        int num6 = 626267;
        System.out.println(num6);
        int num7 = 726267;
        System.out.println(num7);
        int num8 = 826267;
        System.out.println(num8);
        int num9 = 926267;
        System.out.println(num9);
        int num10 = 1026267;
        System.out.println(num10);
        int num11 = 1126267;
        System.out.println(num11);
        int num12 = 1226267;
        System.out.println(num12);
        int num13 = 1326267;
        System.out.println(num13);
        int num14 = 1426267;
        System.out.println(num14);
        int num15 = 1526267;
        System.out.println(num15);
    }

    /**
     * Fifteen more lines. Calling all eight methods once produces 8 × 15 = 120 lines in total.
     */
    public void method7() {
        int num1 = 126267;
        System.out.println(num1);
        int num2 = 226267;
        System.out.println(num2);
        int num3 = 326267;
        System.out.println(num3);
        int num4 = 426267;
        System.out.println(num4);
        int num5 = 526267;
        System.out.println(num5);
        int num6 = 626267;
        System.out.println(num6);
        int num7 = 726267;
        System.out.println(num7);
        int num8 = 826267;
        System.out.println(num8);
        int num9 = 926267;
        System.out.println(num9);
        int num10 = 1026267;
        System.out.println(num10);
        int num11 = 1126267;
        System.out.println(num11);
        int num12 = 1226267;
        System.out.println(num12);
        int num13 = 1326267;
        System.out.println(num13);
        int num14 = 1426267;
        System.out.println(num14);
        int num15 = 1526267;
        System.out.println(num15);
    }

    /**
     * Last method of the class, printing the same sequence. Its literals are written out locally,
     * so changing one here leaves the other seven methods unaffected.
     */
    public void method8() {
        int num1 = 126267;
        System.out.println(num1);
        int num2 = 226267;
        System.out.println(num2);
        int num3 = 326267;
        System.out.println(num3);
        int num4 = 426267;
        System.out.println(num4);
        int num5 = 526267;
        System.out.println(num5);
        int num6 = 626267;
        System.out.println(num6);
        int num7 = 726267;
        System.out.println(num7);
        int num8 = 826267;
        System.out.println(num8);
        int num9 = 926267;
        System.out.println(num9);
        int num10 = 1026267;
        System.out.println(num10);
        int num11 = 1126267;
        System.out.println(num11);
        int num12 = 1226267;
        System.out.println(num12);
        int num13 = 1326267;
        System.out.println(num13);
        int num14 = 1426267;
        System.out.println(num14);
        // Prints the final value, 1526267, and the method ends without returning anything.
        int num15 = 1526267;
        System.out.println(num15);
    }

}
