/*
 * Prints fixed integers to standard output. The class has no fields, and each of its eight public
 * methods runs the same fifteen assign-then-print steps with the same values, so every method
 * writes the same fifteen lines. Each step's value is its index times 100000 plus 41090, so the
 * output climbs from 141090 to 1541090 in steps of 100000. No state is shared between calls, so
 * the methods can be called in any order and any number of times, and each call prints the same
 * output again.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean. It has no constructor parameters and
 * no injected fields, so creating the bean depends on no other bean.
 */
@Component
class DrillClass41090 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls, each writing a
     * decimal number and the line separator, so a caller sees fifteen lines in ascending order.
     */
    public void method1() {
        // 141090 is 1 × 100000 + 41090. Every later literal here follows the same rule, using the
        // index in the variable's name.
        int num1 = 141090;
        System.out.println(num1);
        int num2 = 241090;
        System.out.println(num2);
        int num3 = 341090;
        System.out.println(num3);
        int num4 = 441090;
        System.out.println(num4);
        int num5 = 541090;
        System.out.println(num5);
        int num6 = 641090;
        System.out.println(num6);
        int num7 = 741090;
        System.out.println(num7);
        int num8 = 841090;
        System.out.println(num8);
        int num9 = 941090;
        System.out.println(num9);
        // Values have seven digits from here on, since 10 × 100000 + 41090 = 1041090. The largest,
        // 1541090, is far below Integer.MAX_VALUE, so no step can overflow.
        int num10 = 1041090;
        System.out.println(num10);
        int num11 = 1141090;
        System.out.println(num11);
        int num12 = 1241090;
        System.out.println(num12);
        int num13 = 1341090;
        System.out.println(num13);
        int num14 = 1441090;
        System.out.println(num14);
        int num15 = 1541090;
        // This is the last write; the method returns as soon as this line is printed.
        System.out.println(num15);
    }

    /**
     * Prints the same lines as method1 because each local holds the same literal. The methods
     * share no constant, so a change meant for all eight must be made in each one.
     */
    public void method2() {
        int num1 = 141090;
        System.out.println(num1);
        int num2 = 241090;
        System.out.println(num2);
        int num3 = 341090;
        System.out.println(num3);
        int num4 = 441090;
        System.out.println(num4);
        int num5 = 541090;
        System.out.println(num5);
        int num6 = 641090;
        System.out.println(num6);
        int num7 = 741090;
        System.out.println(num7);
        int num8 = 841090;
        System.out.println(num8);
        int num9 = 941090;
        System.out.println(num9);
        int num10 = 1041090;
        System.out.println(num10);
        int num11 = 1141090;
        System.out.println(num11);
        int num12 = 1241090;
        System.out.println(num12);
        int num13 = 1341090;
        System.out.println(num13);
        int num14 = 1441090;
        System.out.println(num14);
        int num15 = 1541090;
        System.out.println(num15);
    }

    /**
     * Each local is assigned once and read once, by the println right after it. Printing the
     * literal directly would produce the same text.
     */
    public void method3() {
        int num1 = 141090;
        System.out.println(num1);
        int num2 = 241090;
        System.out.println(num2);
        int num3 = 341090;
        System.out.println(num3);
        int num4 = 441090;
        System.out.println(num4);
        int num5 = 541090;
        System.out.println(num5);
        int num6 = 641090;
        System.out.println(num6);
        int num7 = 741090;
        System.out.println(num7);
        int num8 = 841090;
        System.out.println(num8);
        int num9 = 941090;
        System.out.println(num9);
        int num10 = 1041090;
        System.out.println(num10);
        int num11 = 1141090;
        System.out.println(num11);
        int num12 = 1241090;
        System.out.println(num12);
        int num13 = 1341090;
        System.out.println(num13);
        int num14 = 1441090;
        System.out.println(num14);
        int num15 = 1541090;
        System.out.println(num15);
    }

    /**
     * The output goes to System.out, one stream for the whole JVM. Lines from this method can
     * therefore interleave with lines other threads print at the same time.
     */
    public void method4() {
        int num1 = 141090;
        System.out.println(num1);
        int num2 = 241090;
        System.out.println(num2);
        int num3 = 341090;
        System.out.println(num3);
        int num4 = 441090;
        System.out.println(num4);
        int num5 = 541090;
        System.out.println(num5);
        int num6 = 641090;
        System.out.println(num6);
        int num7 = 741090;
        System.out.println(num7);
        int num8 = 841090;
        System.out.println(num8);
        int num9 = 941090;
        System.out.println(num9);
        int num10 = 1041090;
        System.out.println(num10);
        int num11 = 1141090;
        System.out.println(num11);
        int num12 = 1241090;
        System.out.println(num12);
        int num13 = 1341090;
        System.out.println(num13);
        int num14 = 1441090;
        System.out.println(num14);
        int num15 = 1541090;
        System.out.println(num15);
    }

    /**
     * The order of the steps sets the order of the output, num1 first and num15 last. Swapping two
     * pairs swaps the two printed lines.
     */
    public void method5() {
        int num1 = 141090;
        System.out.println(num1);
        int num2 = 241090;
        System.out.println(num2);
        int num3 = 341090;
        System.out.println(num3);
        int num4 = 441090;
        System.out.println(num4);
        int num5 = 541090;
        System.out.println(num5);
        int num6 = 641090;
        System.out.println(num6);
        int num7 = 741090;
        System.out.println(num7);
        int num8 = 841090;
        System.out.println(num8);
        int num9 = 941090;
        System.out.println(num9);
        int num10 = 1041090;
        System.out.println(num10);
        int num11 = 1141090;
        System.out.println(num11);
        int num12 = 1241090;
        System.out.println(num12);
        int num13 = 1341090;
        System.out.println(num13);
        int num14 = 1441090;
        System.out.println(num14);
        int num15 = 1541090;
        System.out.println(num15);
    }

    /**
     * No argument or field is read, so there is no null, empty or out-of-range input to handle.
     * println does not throw IOException; a failed write only sets the stream's error flag, which
     * System.out.checkError() reports.
     */
    public void method6() {
        int num1 = 141090;
        System.out.println(num1);
        int num2 = 241090;
        System.out.println(num2);
        int num3 = 341090;
        System.out.println(num3);
        int num4 = 441090;
        System.out.println(num4);
        int num5 = 541090;
        System.out.println(num5);
        int num6 = 641090;
        System.out.println(num6);
        int num7 = 741090;
        System.out.println(num7);
        int num8 = 841090;
        System.out.println(num8);
        int num9 = 941090;
        System.out.println(num9);
        int num10 = 1041090;
        System.out.println(num10);
        int num11 = 1141090;
        System.out.println(num11);
        int num12 = 1241090;
        System.out.println(num12);
        int num13 = 1341090;
        System.out.println(num13);
        int num14 = 1441090;
        System.out.println(num14);
        int num15 = 1541090;
        System.out.println(num15);
    }

    /**
     * Calling all eight methods once writes 120 lines: eight copies of the same fifteen-value run.
     */
    public void method7() {
        int num1 = 141090;
        System.out.println(num1);
        int num2 = 241090;
        System.out.println(num2);
        int num3 = 341090;
        System.out.println(num3);
        int num4 = 441090;
        System.out.println(num4);
        int num5 = 541090;
        System.out.println(num5);
        int num6 = 641090;
        System.out.println(num6);
        int num7 = 741090;
        System.out.println(num7);
        int num8 = 841090;
        System.out.println(num8);
        int num9 = 941090;
        System.out.println(num9);
        int num10 = 1041090;
        System.out.println(num10);
        int num11 = 1141090;
        System.out.println(num11);
        int num12 = 1241090;
        System.out.println(num12);
        int num13 = 1341090;
        System.out.println(num13);
        int num14 = 1441090;
        System.out.println(num14);
        int num15 = 1541090;
        System.out.println(num15);
    }

    /**
     * Its output matches method1's exactly, so the console alone cannot show which method wrote a
     * given line.
     */
    public void method8() {
        int num1 = 141090;
        System.out.println(num1);
        int num2 = 241090;
        System.out.println(num2);
        int num3 = 341090;
        System.out.println(num3);
        int num4 = 441090;
        System.out.println(num4);
        int num5 = 541090;
        System.out.println(num5);
        int num6 = 641090;
        System.out.println(num6);
        int num7 = 741090;
        System.out.println(num7);
        int num8 = 841090;
        System.out.println(num8);
        int num9 = 941090;
        System.out.println(num9);
        int num10 = 1041090;
        System.out.println(num10);
        int num11 = 1141090;
        System.out.println(num11);
        int num12 = 1241090;
        System.out.println(num12);
        int num13 = 1341090;
        System.out.println(num13);
        int num14 = 1441090;
        System.out.println(num14);
        int num15 = 1541090;
        // 1541090 (15 × 100000 + 41090) is the largest value printed in this class.
        System.out.println(num15);
    }
}
