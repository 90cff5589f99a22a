/*
 * Prints a fixed series of fifteen integer constants to standard output from each of eight public
 * methods, and every method emits the same values in the same order. The class has no fields, and
 * the methods call nothing but System.out.println, so they share no state and can be called in any
 * order and any number of times with identical output. Spring picks the class up as a bean through
 * its annotation, which is its only visible link to the rest of the program.
 */
package org.springframework.samples.petclinic.package34.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, so the container creates one
 * instance under the default singleton scope; since there are no fields, concurrent calls on that
 * shared instance affect each other only by interleaving their printed lines.
 */
@Component
class DrillClass20929 {

    /**
     * Prints fifteen lines, one per local, where each value is k times 100000 plus 20929 for k
     * from 1 to 15; for example num1 is 1 × 100000 + 20929 = 120929 and num15 is 15 × 100000 +
     * 20929 = 1520929, far inside the int range, so no value overflows.
     */
    public void method1() {
        int num1 = 120929;
        System.out.println(num1);
        int num2 = 220929;
        System.out.println(num2);
        int num3 = 320929;
        System.out.println(num3);
        int num4 = 420929;
        System.out.println(num4);
        int num5 = 520929;
        System.out.println(num5);
        int num6 = 620929;
        System.out.println(num6);
        int num7 = 720929;
        System.out.println(num7);
        int num8 = 820929;
        System.out.println(num8);
        int num9 = 920929;
        System.out.println(num9);
        // From num10 onward the values gain a seventh digit, 10 × 100000 + 20929 = 1020929, so the
        // printed lines are not all the same width.
        int num10 = 1020929;
        System.out.println(num10);
        int num11 = 1120929;
        System.out.println(num11);
        int num12 = 1220929;
        System.out.println(num12);
        int num13 = 1320929;
        System.out.println(num13);
        int num14 = 1420929;
        System.out.println(num14);
        // 1520929 is always the last line of every method's output; all fifteen constants end in
        // the same five digits, 20929.
        int num15 = 1520929;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; nothing but repetition ties the
     * methods together, so editing a constant here alone makes this method's output differ from
     * the others.
     */
    public void method2() {
        int num1 = 120929;
        System.out.println(num1);
        int num2 = 220929;
        System.out.println(num2);
        int num3 = 320929;
        System.out.println(num3);
        int num4 = 420929;
        System.out.println(num4);
        int num5 = 520929;
        System.out.println(num5);
        int num6 = 620929;
        System.out.println(num6);
        int num7 = 720929;
        System.out.println(num7);
        int num8 = 820929;
        System.out.println(num8);
        int num9 = 920929;
        System.out.println(num9);
        int num10 = 1020929;
        System.out.println(num10);
        int num11 = 1120929;
        System.out.println(num11);
        int num12 = 1220929;
        System.out.println(num12);
        int num13 = 1320929;
        System.out.println(num13);
        int num14 = 1420929;
        System.out.println(num14);
        int num15 = 1520929;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence, 120929 through 1520929, with the line separator that println
     * appends after each value.
     */
    public void method3() {
        int num1 = 120929;
        System.out.println(num1);
        int num2 = 220929;
        System.out.println(num2);
        int num3 = 320929;
        System.out.println(num3);
        int num4 = 420929;
        System.out.println(num4);
        int num5 = 520929;
        System.out.println(num5);
        int num6 = 620929;
        System.out.println(num6);
        int num7 = 720929;
        System.out.println(num7);
        int num8 = 820929;
        System.out.println(num8);
        int num9 = 920929;
        System.out.println(num9);
        int num10 = 1020929;
        System.out.println(num10);
        int num11 = 1120929;
        System.out.println(num11);
        int num12 = 1220929;
        System.out.println(num12);
        int num13 = 1320929;
        System.out.println(num13);
        int num14 = 1420929;
        System.out.println(num14);
        int num15 = 1520929;
        System.out.println(num15);
    }

    /**
     * Each local is written once and read only by the println right after it, so the output order
     * is exactly the declaration order, with num1 first and num15 last.
     */
    public void method4() {
        int num1 = 120929;
        System.out.println(num1);
        int num2 = 220929;
        System.out.println(num2);
        int num3 = 320929;
        System.out.println(num3);
        int num4 = 420929;
        System.out.println(num4);
        int num5 = 520929;
        System.out.println(num5);
        int num6 = 620929;
        System.out.println(num6);
        int num7 = 720929;
        System.out.println(num7);
        int num8 = 820929;
        System.out.println(num8);
        int num9 = 920929;
        System.out.println(num9);
        int num10 = 1020929;
        System.out.println(num10);
        int num11 = 1120929;
        System.out.println(num11);
        int num12 = 1220929;
        System.out.println(num12);
        int num13 = 1320929;
        System.out.println(num13);
        int num14 = 1420929;
        System.out.println(num14);
        int num15 = 1520929;
        System.out.println(num15);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is fifteen writes to System.out, the
     * same as each other method in this class.
     */
    public void method5() {
        int num1 = 120929;
        System.out.println(num1);
        int num2 = 220929;
        System.out.println(num2);
        int num3 = 320929;
        System.out.println(num3);
        int num4 = 420929;
        System.out.println(num4);
        int num5 = 520929;
        System.out.println(num5);
        int num6 = 620929;
        System.out.println(num6);
        int num7 = 720929;
        System.out.println(num7);
        int num8 = 820929;
        System.out.println(num8);
        int num9 = 920929;
        System.out.println(num9);
        int num10 = 1020929;
        System.out.println(num10);
        int num11 = 1120929;
        System.out.println(num11);
        int num12 = 1220929;
        System.out.println(num12);
        int num13 = 1320929;
        System.out.println(num13);
        int num14 = 1420929;
        System.out.println(num14);
        int num15 = 1520929;
        System.out.println(num15);
    }

    /**
     * Output matches method1 line for line: 120929, 220929, and so on, rising by 100000 at each
     * step up to 1520929.
     */
    public void method6() {
        int num1 = 120929;
        System.out.println(num1);
        int num2 = 220929;
        System.out.println(num2);
        int num3 = 320929;
        System.out.println(num3);
        int num4 = 420929;
        System.out.println(num4);
        int num5 = 520929;
        System.out.println(num5);
        int num6 = 620929;
        System.out.println(num6);
        int num7 = 720929;
        System.out.println(num7);
        int num8 = 820929;
        System.out.println(num8);
        int num9 = 920929;
        System.out.println(num9);
        int num10 = 1020929;
        System.out.println(num10);
        int num11 = 1120929;
        System.out.println(num11);
        int num12 = 1220929;
        System.out.println(num12);
        int num13 = 1320929;
        System.out.println(num13);
        int num14 = 1420929;
        System.out.println(num14);
        int num15 = 1520929;
        System.out.println(num15);
    }

    /**
     * Calling this after any other method prints the same fifteen lines again, because no method
     * keeps a counter or any other state between calls.
     */
    public void method7() {
        int num1 = 120929;
        System.out.println(num1);
        int num2 = 220929;
        System.out.println(num2);
        int num3 = 320929;
        System.out.println(num3);
        int num4 = 420929;
        System.out.println(num4);
        int num5 = 520929;
        System.out.println(num5);
        int num6 = 620929;
        System.out.println(num6);
        int num7 = 720929;
        System.out.println(num7);
        int num8 = 820929;
        System.out.println(num8);
        int num9 = 920929;
        System.out.println(num9);
        int num10 = 1020929;
        System.out.println(num10);
        int num11 = 1120929;
        System.out.println(num11);
        int num12 = 1220929;
        System.out.println(num12);
        int num13 = 1320929;
        System.out.println(num13);
        int num14 = 1420929;
        System.out.println(num14);
        int num15 = 1520929;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical printers; calling all eight once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int num1 = 120929;
        System.out.println(num1);
        int num2 = 220929;
        System.out.println(num2);
        int num3 = 320929;
        System.out.println(num3);
        int num4 = 420929;
        System.out.println(num4);
        int num5 = 520929;
        System.out.println(num5);
        int num6 = 620929;
        System.out.println(num6);
        int num7 = 720929;
        System.out.println(num7);
        int num8 = 820929;
        System.out.println(num8);
        int num9 = 920929;
        System.out.println(num9);
        int num10 = 1020929;
        System.out.println(num10);
        int num11 = 1120929;
        System.out.println(num11);
        int num12 = 1220929;
        System.out.println(num12);
        int num13 = 1320929;
        System.out.println(num13);
        int num14 = 1420929;
        System.out.println(num14);
        int num15 = 1520929;
        System.out.println(num15);
    }
}
