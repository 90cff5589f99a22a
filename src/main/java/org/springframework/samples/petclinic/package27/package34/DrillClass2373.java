/*
 * Prints fifteen integer constants to standard output, one per line, from each of eight public
 * no-argument methods that all produce the same sequence. The values run from 12373 up to 152373
 * in steps of 10000. There are no fields, so the methods share no state and their call order does
 * not matter. The @Component annotation makes the class eligible for Spring component scanning,
 * which builds it through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package27.package34;

import org.springframework.stereotype.Component;

/**
 * The bean has no dependencies and no mutable state, so one default singleton instance can serve
 * any number of callers without coordination.
 */
@Component
class DrillClass2373 {

    /**
     * Every literal is declared and printed immediately, so the printed order matches the
     * declaration order: 12373 first and 152373 last, fifteen lines per call.
     */
    public void method1() {
        int num1 = 12373;
        // println(int) renders the value in decimal without padding or grouping, so the line reads
        // 12373, not 012373 or 12,373.
        System.out.println(num1);
        // Consecutive values differ by 10000: 12373 + 10000 = 22373, and the same rule continues
        // through num15.
        int num2 = 22373;
        System.out.println(num2);
        int num3 = 32373;
        System.out.println(num3);
        int num4 = 42373;
        System.out.println(num4);
        int num5 = 52373;
        System.out.println(num5);
        int num6 = 62373;
        System.out.println(num6);
        int num7 = 72373;
        System.out.println(num7);
        int num8 = 82373;
        System.out.println(num8);
        int num9 = 92373;
        System.out.println(num9);
        // At this step the values grow from five to six digits (92373 + 10000 = 102373), so
        // printed lines from here on are one character longer. The largest value, 152373, fits
        // easily in an int.
        int num10 = 102373;
        System.out.println(num10);
        int num11 = 112373;
        System.out.println(num11);
        int num12 = 122373;
        System.out.println(num12);
        int num13 = 132373;
        System.out.println(num13);
        int num14 = 142373;
        System.out.println(num14);
        int num15 = 152373;
        // A failed write on System.out sets PrintStream's internal error flag instead of raising
        // an exception, so callers never see an I/O failure from this method.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The literals are repeated
     * rather than shared, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int num1 = 12373;
        System.out.println(num1);
        int num2 = 22373;
        System.out.println(num2);
        int num3 = 32373;
        System.out.println(num3);
        int num4 = 42373;
        System.out.println(num4);
        int num5 = 52373;
        System.out.println(num5);
        int num6 = 62373;
        System.out.println(num6);
        int num7 = 72373;
        System.out.println(num7);
        int num8 = 82373;
        System.out.println(num8);
        int num9 = 92373;
        System.out.println(num9);
        int num10 = 102373;
        System.out.println(num10);
        int num11 = 112373;
        System.out.println(num11);
        int num12 = 122373;
        System.out.println(num12);
        int num13 = 132373;
        System.out.println(num13);
        int num14 = 142373;
        System.out.println(num14);
        int num15 = 152373;
        System.out.println(num15);
    }

    /**
     * The locals are method-scoped, so these num names do not conflict with the identical names in
     * the other methods.
     */
    public void method3() {
        int num1 = 12373;
        System.out.println(num1);
        int num2 = 22373;
        System.out.println(num2);
        int num3 = 32373;
        System.out.println(num3);
        int num4 = 42373;
        System.out.println(num4);
        int num5 = 52373;
        System.out.println(num5);
        int num6 = 62373;
        System.out.println(num6);
        int num7 = 72373;
        System.out.println(num7);
        int num8 = 82373;
        System.out.println(num8);
        int num9 = 92373;
        System.out.println(num9);
        int num10 = 102373;
        System.out.println(num10);
        int num11 = 112373;
        System.out.println(num11);
        int num12 = 122373;
        System.out.println(num12);
        int num13 = 132373;
        System.out.println(num13);
        int num14 = 142373;
        System.out.println(num14);
        int num15 = 152373;
        System.out.println(num15);
    }

    /**
     * When this method runs on several threads against the one bean, whole lines from different
     * calls can interleave. No line is split, because each println call holds the stream's lock
     * while it writes.
     */
    public void method4() {
        int num1 = 12373;
        System.out.println(num1);
        int num2 = 22373;
        System.out.println(num2);
        int num3 = 32373;
        System.out.println(num3);
        int num4 = 42373;
        System.out.println(num4);
        int num5 = 52373;
        System.out.println(num5);
        int num6 = 62373;
        System.out.println(num6);
        int num7 = 72373;
        System.out.println(num7);
        int num8 = 82373;
        System.out.println(num8);
        int num9 = 92373;
        System.out.println(num9);
        int num10 = 102373;
        System.out.println(num10);
        int num11 = 112373;
        System.out.println(num11);
        int num12 = 122373;
        System.out.println(num12);
        int num13 = 132373;
        System.out.println(num13);
        int num14 = 142373;
        System.out.println(num14);
        int num15 = 152373;
        System.out.println(num15);
    }

    /**
     * The target stream is read from System.out on each call, so redirecting it with System.setOut
     * beforehand sends these fifteen lines elsewhere.
     */
    public void method5() {
        int num1 = 12373;
        System.out.println(num1);
        int num2 = 22373;
        System.out.println(num2);
        int num3 = 32373;
        System.out.println(num3);
        int num4 = 42373;
        System.out.println(num4);
        int num5 = 52373;
        System.out.println(num5);
        int num6 = 62373;
        System.out.println(num6);
        int num7 = 72373;
        System.out.println(num7);
        int num8 = 82373;
        System.out.println(num8);
        int num9 = 92373;
        System.out.println(num9);
        int num10 = 102373;
        System.out.println(num10);
        int num11 = 112373;
        System.out.println(num11);
        int num12 = 122373;
        System.out.println(num12);
        int num13 = 132373;
        System.out.println(num13);
        int num14 = 142373;
        System.out.println(num14);
        int num15 = 152373;
        System.out.println(num15);
    }

    /**
     * With no parameters and no fields, there is no null, empty or out-of-range input to handle,
     * and each invocation has the same effect.
     */
    public void method6() {
        int num1 = 12373;
        System.out.println(num1);
        int num2 = 22373;
        System.out.println(num2);
        int num3 = 32373;
        System.out.println(num3);
        int num4 = 42373;
        System.out.println(num4);
        int num5 = 52373;
        System.out.println(num5);
        int num6 = 62373;
        System.out.println(num6);
        int num7 = 72373;
        System.out.println(num7);
        int num8 = 82373;
        System.out.println(num8);
        int num9 = 92373;
        System.out.println(num9);
        int num10 = 102373;
        System.out.println(num10);
        int num11 = 112373;
        System.out.println(num11);
        int num12 = 122373;
        System.out.println(num12);
        int num13 = 132373;
        System.out.println(num13);
        int num14 = 142373;
        System.out.println(num14);
        int num15 = 152373;
        System.out.println(num15);
    }

    /**
     * The output is 12373, 22373, ... 152373, matching every other method here.
     */
    public void method7() {
        int num1 = 12373;
        System.out.println(num1);
        int num2 = 22373;
        System.out.println(num2);
        int num3 = 32373;
        System.out.println(num3);
        int num4 = 42373;
        System.out.println(num4);
        int num5 = 52373;
        System.out.println(num5);
        int num6 = 62373;
        System.out.println(num6);
        int num7 = 72373;
        System.out.println(num7);
        int num8 = 82373;
        System.out.println(num8);
        int num9 = 92373;
        System.out.println(num9);
        int num10 = 102373;
        System.out.println(num10);
        int num11 = 112373;
        System.out.println(num11);
        int num12 = 122373;
        System.out.println(num12);
        int num13 = 132373;
        System.out.println(num13);
        int num14 = 142373;
        System.out.println(num14);
        int num15 = 152373;
        System.out.println(num15);
    }

    /**
     * This final method also ends with 152373 and leaves the instance unchanged, so calling it
     * again simply repeats the same fifteen lines.
     */
    public void method8() {
        int num1 = 12373;
        System.out.println(num1);
        int num2 = 22373;
        System.out.println(num2);
        int num3 = 32373;
        System.out.println(num3);
        int num4 = 42373;
        System.out.println(num4);
        int num5 = 52373;
        System.out.println(num5);
        int num6 = 62373;
        System.out.println(num6);
        int num7 = 72373;
        System.out.println(num7);
        int num8 = 82373;
        System.out.println(num8);
        int num9 = 92373;
        System.out.println(num9);
        int num10 = 102373;
        System.out.println(num10);
        int num11 = 112373;
        System.out.println(num11);
        int num12 = 122373;
        System.out.println(num12);
        int num13 = 132373;
        System.out.println(num13);
        int num14 = 142373;
        System.out.println(num14);
        int num15 = 152373;
        System.out.println(num15);
    }
}
