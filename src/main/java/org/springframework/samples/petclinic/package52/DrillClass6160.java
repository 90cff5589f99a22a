/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int constants, one per line in ascending order, and returns nothing. The class has no
 * fields and calls nothing but System.out.println, so no state passes between methods, and any
 * call order or repeat count gives identical output. Each value is its position times 10000 plus
 * 6160, so one method emits 16160 through 156160 in steps of 10000.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, and when its package is scanned the container
 * creates one instance by default. The class is package-private, so only code in this package can
 * name its type directly.
 */
@Component
class DrillClass6160 {
    /**
     * Assigns and prints fifteen locals in source order. Each local is read once, right after its
     * assignment, so swapping two pairs changes only the order of the printed lines.
     */
    public void method1() {
        // First value: 1 times 10000 plus 6160 gives 16160, printed as the decimal text followed
        // by the platform line separator.
        int num1 = 16160;
        System.out.println(num1);
        int num2 = 26160;
        System.out.println(num2);
        int num3 = 36160;
        System.out.println(num3);
        int num4 = 46160;
        System.out.println(num4);
        int num5 = 56160;
        System.out.println(num5);
        int num6 = 66160;
        System.out.println(num6);
        int num7 = 76160;
        System.out.println(num7);
        int num8 = 86160;
        System.out.println(num8);
        int num9 = 96160;
        System.out.println(num9);
        int num10 = 106160;
        System.out.println(num10);
        int num11 = 116160;
        System.out.println(num11);
        int num12 = 126160;
        System.out.println(num12);
        int num13 = 136160;
        System.out.println(num13);
        int num14 = 146160;
        System.out.println(num14);
        // Last and largest value, 156160, far below Integer.MAX_VALUE (2147483647), so no value in
        // the run can overflow an int.
        int num15 = 156160;
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own literals, so
     * editing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int num1 = 16160;
        System.out.println(num1);
        int num2 = 26160;
        System.out.println(num2);
        int num3 = 36160;
        System.out.println(num3);
        int num4 = 46160;
        System.out.println(num4);
        int num5 = 56160;
        System.out.println(num5);
        int num6 = 66160;
        System.out.println(num6);
        int num7 = 76160;
        System.out.println(num7);
        int num8 = 86160;
        System.out.println(num8);
        int num9 = 96160;
        System.out.println(num9);
        int num10 = 106160;
        System.out.println(num10);
        int num11 = 116160;
        System.out.println(num11);
        int num12 = 126160;
        System.out.println(num12);
        int num13 = 136160;
        System.out.println(num13);
        int num14 = 146160;
        System.out.println(num14);
        int num15 = 156160;
        System.out.println(num15);
    }

    /**
     * Third copy of the run. Calling method1, method2 and method3 in turn writes forty-five lines,
     * the 16160 to 156160 sequence three times.
     */
    public void method3() {
        int num1 = 16160;
        System.out.println(num1);
        int num2 = 26160;
        System.out.println(num2);
        int num3 = 36160;
        System.out.println(num3);
        int num4 = 46160;
        System.out.println(num4);
        int num5 = 56160;
        System.out.println(num5);
        int num6 = 66160;
        System.out.println(num6);
        int num7 = 76160;
        System.out.println(num7);
        int num8 = 86160;
        System.out.println(num8);
        int num9 = 96160;
        System.out.println(num9);
        int num10 = 106160;
        System.out.println(num10);
        int num11 = 116160;
        System.out.println(num11);
        int num12 = 126160;
        System.out.println(num12);
        int num13 = 136160;
        System.out.println(num13);
        int num14 = 146160;
        System.out.println(num14);
        int num15 = 156160;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence. PrintStream records I/O errors in its error flag instead of throwing,
     * so a failed write does not surface as an exception here.
     */
    public void method4() {
        int num1 = 16160;
        System.out.println(num1);
        int num2 = 26160;
        System.out.println(num2);
        int num3 = 36160;
        System.out.println(num3);
        int num4 = 46160;
        System.out.println(num4);
        int num5 = 56160;
        System.out.println(num5);
        int num6 = 66160;
        System.out.println(num6);
        int num7 = 76160;
        System.out.println(num7);
        int num8 = 86160;
        System.out.println(num8);
        int num9 = 96160;
        System.out.println(num9);
        int num10 = 106160;
        System.out.println(num10);
        int num11 = 116160;
        System.out.println(num11);
        int num12 = 126160;
        System.out.println(num12);
        int num13 = 136160;
        System.out.println(num13);
        int num14 = 146160;
        System.out.println(num14);
        int num15 = 156160;
        System.out.println(num15);
    }

    /**
     * Same fifteen values. println is synchronized per call on System.out, so whole lines from
     * this method can interleave with lines printed by other threads at the same moment.
     */
    public void method5() {
        int num1 = 16160;
        System.out.println(num1);
        int num2 = 26160;
        System.out.println(num2);
        int num3 = 36160;
        System.out.println(num3);
        int num4 = 46160;
        System.out.println(num4);
        int num5 = 56160;
        System.out.println(num5);
        int num6 = 66160;
        System.out.println(num6);
        int num7 = 76160;
        System.out.println(num7);
        int num8 = 86160;
        System.out.println(num8);
        int num9 = 96160;
        System.out.println(num9);
        int num10 = 106160;
        System.out.println(num10);
        int num11 = 116160;
        System.out.println(num11);
        int num12 = 126160;
        System.out.println(num12);
        int num13 = 136160;
        System.out.println(num13);
        int num14 = 146160;
        System.out.println(num14);
        int num15 = 156160;
        System.out.println(num15);
    }

    /**
     * Sixth identical run. The locals exist only for the length of this call, so nothing here is
     * visible to any other method.
     */
    public void method6() {
        int num1 = 16160;
        System.out.println(num1);
        int num2 = 26160;
        System.out.println(num2);
        int num3 = 36160;
        System.out.println(num3);
        int num4 = 46160;
        System.out.println(num4);
        int num5 = 56160;
        System.out.println(num5);
        int num6 = 66160;
        System.out.println(num6);
        int num7 = 76160;
        System.out.println(num7);
        int num8 = 86160;
        System.out.println(num8);
        int num9 = 96160;
        System.out.println(num9);
        int num10 = 106160;
        System.out.println(num10);
        int num11 = 116160;
        System.out.println(num11);
        int num12 = 126160;
        System.out.println(num12);
        int num13 = 136160;
        System.out.println(num13);
        int num14 = 146160;
        System.out.println(num14);
        int num15 = 156160;
        System.out.println(num15);
    }

    /**
     * Seventh copy. Running all eight methods once writes 120 lines, fifteen per method.
     */
    public void method7() {
        int num1 = 16160;
        System.out.println(num1);
        int num2 = 26160;
        System.out.println(num2);
        int num3 = 36160;
        System.out.println(num3);
        int num4 = 46160;
        System.out.println(num4);
        int num5 = 56160;
        System.out.println(num5);
        int num6 = 66160;
        System.out.println(num6);
        int num7 = 76160;
        System.out.println(num7);
        int num8 = 86160;
        System.out.println(num8);
        int num9 = 96160;
        System.out.println(num9);
        int num10 = 106160;
        System.out.println(num10);
        int num11 = 116160;
        System.out.println(num11);
        int num12 = 126160;
        System.out.println(num12);
        int num13 = 136160;
        System.out.println(num13);
        int num14 = 146160;
        System.out.println(num14);
        int num15 = 156160;
        System.out.println(num15);
    }

    /**
     * Final method, identical to the other seven. When the methods run in order, it adds the last
     * fifteen lines.
     */
    public void method8() {
        int num1 = 16160;
        System.out.println(num1);
        int num2 = 26160;
        System.out.println(num2);
        int num3 = 36160;
        System.out.println(num3);
        int num4 = 46160;
        System.out.println(num4);
        int num5 = 56160;
        System.out.println(num5);
        int num6 = 66160;
        System.out.println(num6);
        int num7 = 76160;
        System.out.println(num7);
        int num8 = 86160;
        System.out.println(num8);
        int num9 = 96160;
        System.out.println(num9);
        int num10 = 106160;
        System.out.println(num10);
        int num11 = 116160;
        System.out.println(num11);
        int num12 = 126160;
        System.out.println(num12);
        int num13 = 136160;
        System.out.println(num13);
        int num14 = 146160;
        System.out.println(num14);
        // Closing value: 15 times 10000 plus 6160 gives 156160, the last line this method writes.
        int num15 = 156160;
        System.out.println(num15);
    }
}
