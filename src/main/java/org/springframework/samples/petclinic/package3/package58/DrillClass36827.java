/*
 * Prints a fixed series of fifteen integers to standard output, one per line, from any of eight
 * public no-argument methods. Every method declares the same fifteen locals in the same order and
 * prints each one right after declaring it, so each call yields the same fifteen lines, from
 * 136827 up to 1536827. The class holds no fields, so calls share no state and may come in any
 * order or from any number of callers.
 */
package org.springframework.samples.petclinic.package3.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean with the default singleton scope, so the
 * container builds one instance; because the class is package-private, only code in this package
 * can name its type.
 */
@Component
class DrillClass36827 {
    /**
     * The k-th local holds k × 100000 + 36827, e.g. num3 = 300000 + 36827 = 336827 and num10 =
     * 1000000 + 36827 = 1036827; each value is printed before the next is declared, so output
     * order follows declaration order.
     */
    public void method1() {
        int num1 = 136827;
        // println(int) writes the decimal digits and the platform line separator to whatever
        // stream System.out holds at call time, so an earlier System.setOut redirects all of this
        // output.
        System.out.println(num1);
        int num2 = 236827;
        System.out.println(num2);
        int num3 = 336827;
        System.out.println(num3);
        int num4 = 436827;
        System.out.println(num4);
        int num5 = 536827;
        System.out.println(num5);
        int num6 = 636827;
        System.out.println(num6);
        int num7 = 736827;
        System.out.println(num7);
        int num8 = 836827;
        System.out.println(num8);
        int num9 = 936827;
        System.out.println(num9);
        int num10 = 1036827;
        System.out.println(num10);
        int num11 = 1136827;
        System.out.println(num11);
        int num12 = 1236827;
        System.out.println(num12);
        int num13 = 1336827;
        System.out.println(num13);
        int num14 = 1436827;
        System.out.println(num14);
        // At 1536827 this is the largest value, far below Integer.MAX_VALUE of 2147483647, so no
        // literal here overflows an int.
        int num15 = 1536827;
        System.out.println(num15);
    }

    /**
     * Repeats method1 value for value, so its output is identical; editing one method's literals
     * leaves the other seven unchanged.
     */
    public void method2() {
        int num1 = 136827;
        System.out.println(num1);
        int num2 = 236827;
        System.out.println(num2);
        int num3 = 336827;
        System.out.println(num3);
        int num4 = 436827;
        System.out.println(num4);
        int num5 = 536827;
        System.out.println(num5);
        int num6 = 636827;
        System.out.println(num6);
        int num7 = 736827;
        System.out.println(num7);
        int num8 = 836827;
        System.out.println(num8);
        int num9 = 936827;
        System.out.println(num9);
        int num10 = 1036827;
        System.out.println(num10);
        int num11 = 1136827;
        System.out.println(num11);
        int num12 = 1236827;
        System.out.println(num12);
        int num13 = 1336827;
        System.out.println(num13);
        int num14 = 1436827;
        System.out.println(num14);
        int num15 = 1536827;
        System.out.println(num15);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is the fifteen lines written to
     * standard output.
     */
    public void method3() {
        int num1 = 136827;
        System.out.println(num1);
        int num2 = 236827;
        System.out.println(num2);
        int num3 = 336827;
        System.out.println(num3);
        int num4 = 436827;
        System.out.println(num4);
        int num5 = 536827;
        System.out.println(num5);
        int num6 = 636827;
        System.out.println(num6);
        int num7 = 736827;
        System.out.println(num7);
        int num8 = 836827;
        System.out.println(num8);
        int num9 = 936827;
        System.out.println(num9);
        int num10 = 1036827;
        System.out.println(num10);
        int num11 = 1136827;
        System.out.println(num11);
        int num12 = 1236827;
        System.out.println(num12);
        int num13 = 1336827;
        System.out.println(num13);
        int num14 = 1436827;
        System.out.println(num14);
        int num15 = 1536827;
        System.out.println(num15);
    }

    /**
     * A caller cannot get these values back except by reading the printed stream, since they live
     * only in locals that end with the call.
     */
    public void method4() {
        int num1 = 136827;
        System.out.println(num1);
        int num2 = 236827;
        System.out.println(num2);
        int num3 = 336827;
        System.out.println(num3);
        int num4 = 436827;
        System.out.println(num4);
        int num5 = 536827;
        System.out.println(num5);
        int num6 = 636827;
        System.out.println(num6);
        int num7 = 736827;
        System.out.println(num7);
        int num8 = 836827;
        System.out.println(num8);
        int num9 = 936827;
        System.out.println(num9);
        int num10 = 1036827;
        System.out.println(num10);
        int num11 = 1136827;
        System.out.println(num11);
        int num12 = 1236827;
        System.out.println(num12);
        int num13 = 1336827;
        System.out.println(num13);
        int num14 = 1436827;
        System.out.println(num14);
        int num15 = 1536827;
        System.out.println(num15);
    }

    /**
     * Each local is assigned once and never changed, so every printed value equals the literal on
     * its own declaration.
     */
    public void method5() {
        int num1 = 136827;
        System.out.println(num1);
        int num2 = 236827;
        System.out.println(num2);
        int num3 = 336827;
        System.out.println(num3);
        int num4 = 436827;
        System.out.println(num4);
        int num5 = 536827;
        System.out.println(num5);
        int num6 = 636827;
        System.out.println(num6);
        int num7 = 736827;
        System.out.println(num7);
        int num8 = 836827;
        System.out.println(num8);
        int num9 = 936827;
        System.out.println(num9);
        int num10 = 1036827;
        System.out.println(num10);
        int num11 = 1136827;
        System.out.println(num11);
        int num12 = 1236827;
        System.out.println(num12);
        int num13 = 1336827;
        System.out.println(num13);
        int num14 = 1436827;
        System.out.println(num14);
        int num15 = 1536827;
        System.out.println(num15);
    }

    /**
     * Fifteen println calls emit exactly fifteen line separators and nothing else, the same as
     * every other method here.
     */
    public void method6() {
        int num1 = 136827;
        System.out.println(num1);
        int num2 = 236827;
        System.out.println(num2);
        int num3 = 336827;
        System.out.println(num3);
        int num4 = 436827;
        System.out.println(num4);
        int num5 = 536827;
        System.out.println(num5);
        int num6 = 636827;
        System.out.println(num6);
        int num7 = 736827;
        System.out.println(num7);
        int num8 = 836827;
        System.out.println(num8);
        int num9 = 936827;
        System.out.println(num9);
        int num10 = 1036827;
        System.out.println(num10);
        int num11 = 1136827;
        System.out.println(num11);
        int num12 = 1236827;
        System.out.println(num12);
        int num13 = 1336827;
        System.out.println(num13);
        int num14 = 1436827;
        System.out.println(num14);
        int num15 = 1536827;
        System.out.println(num15);
    }

    /**
     * println never throws IOException; a failed write only sets the stream's error flag, readable
     * through checkError, so this method returns normally even when output is lost.
     */
    public void method7() {
        int num1 = 136827;
        System.out.println(num1);
        int num2 = 236827;
        System.out.println(num2);
        int num3 = 336827;
        System.out.println(num3);
        int num4 = 436827;
        System.out.println(num4);
        int num5 = 536827;
        System.out.println(num5);
        int num6 = 636827;
        System.out.println(num6);
        int num7 = 736827;
        System.out.println(num7);
        int num8 = 836827;
        System.out.println(num8);
        int num9 = 936827;
        System.out.println(num9);
        int num10 = 1036827;
        System.out.println(num10);
        int num11 = 1136827;
        System.out.println(num11);
        int num12 = 1236827;
        System.out.println(num12);
        int num13 = 1336827;
        System.out.println(num13);
        int num14 = 1436827;
        System.out.println(num14);
        int num15 = 1536827;
        System.out.println(num15);
    }

    /**
     * Calling all eight methods in turn prints the same sequence eight times, 120 lines in total.
     */
    public void method8() {
        int num1 = 136827;
        System.out.println(num1);
        int num2 = 236827;
        System.out.println(num2);
        int num3 = 336827;
        System.out.println(num3);
        int num4 = 436827;
        System.out.println(num4);
        int num5 = 536827;
        System.out.println(num5);
        int num6 = 636827;
        System.out.println(num6);
        int num7 = 736827;
        System.out.println(num7);
        int num8 = 836827;
        System.out.println(num8);
        int num9 = 936827;
        System.out.println(num9);
        int num10 = 1036827;
        System.out.println(num10);
        int num11 = 1136827;
        System.out.println(num11);
        int num12 = 1236827;
        System.out.println(num12);
        int num13 = 1336827;
        System.out.println(num13);
        int num14 = 1436827;
        System.out.println(num14);
        // The final pair ends each call's output at 1536827; a pair added after it would give this
        // method a sixteenth line the others lack.
        int num15 = 1536827;
        System.out.println(num15);
    }
}
