/*
 * Sends fifteen int values to standard output from each of eight public no-argument methods, and
 * does nothing beyond that. With no fields there is no shared state, so calls are independent and
 * need no order. Each method prints the same sequence, 138160 up to 1538160 in steps of 100000,
 * one value per line. The Spring component annotation causes a bean to be created when component
 * scanning covers this package, even though the class is package-private.
 */
package org.springframework.samples.petclinic.package6.package47;

import org.springframework.stereotype.Component;

/**
 * The container can instantiate this package-private class, but source outside this package cannot
 * refer to the type by name.
 */
@Component
class DrillClass38160 {

    /**
     * Each local is set and then printed straight away, so a call emits fifteen lines, each the
     * decimal form of one int plus the line separator, and returns nothing.
     */
    public void method1() {
        // Lowest value; each next local is 100000 higher, so num2 is 238160 and num15 is 138160 +
        // 14 × 100000 = 1538160.
        int num1 = 138160;
        System.out.println(num1);
        int num2 = 238160;
        System.out.println(num2);
        int num3 = 338160;
        System.out.println(num3);
        int num4 = 438160;
        System.out.println(num4);
        int num5 = 538160;
        System.out.println(num5);
        int num6 = 638160;
        System.out.println(num6);
        int num7 = 738160;
        System.out.println(num7);
        int num8 = 838160;
        System.out.println(num8);
        int num9 = 938160;
        System.out.println(num9);
        // The values gain a seventh digit at this point (938160 + 100000 = 1038160), making each
        // printed line one character longer from here on.
        int num10 = 1038160;
        System.out.println(num10);
        int num11 = 1138160;
        System.out.println(num11);
        int num12 = 1238160;
        System.out.println(num12);
        int num13 = 1338160;
        System.out.println(num13);
        int num14 = 1438160;
        System.out.println(num14);
        // The highest value, 1538160, lies far below Integer.MAX_VALUE (2147483647), so no literal
        // risks int overflow.
        int num15 = 1538160;
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1; nothing is shared between them, so their call
     * order does not change either output.
     */
    public void method2() {
        int num1 = 138160;
        System.out.println(num1);
        int num2 = 238160;
        System.out.println(num2);
        int num3 = 338160;
        System.out.println(num3);
        int num4 = 438160;
        System.out.println(num4);
        int num5 = 538160;
        System.out.println(num5);
        int num6 = 638160;
        System.out.println(num6);
        int num7 = 738160;
        System.out.println(num7);
        int num8 = 838160;
        System.out.println(num8);
        int num9 = 938160;
        System.out.println(num9);
        int num10 = 1038160;
        System.out.println(num10);
        int num11 = 1138160;
        System.out.println(num11);
        int num12 = 1238160;
        System.out.println(num12);
        int num13 = 1338160;
        System.out.println(num13);
        int num14 = 1438160;
        System.out.println(num14);
        int num15 = 1538160;
        System.out.println(num15);
    }

    /**
     * Values are printed one println call at a time, so lines written by another thread at the
     * same moment can appear between these.
     */
    public void method3() {
        int num1 = 138160;
        System.out.println(num1);
        int num2 = 238160;
        System.out.println(num2);
        int num3 = 338160;
        System.out.println(num3);
        int num4 = 438160;
        System.out.println(num4);
        int num5 = 538160;
        System.out.println(num5);
        int num6 = 638160;
        System.out.println(num6);
        int num7 = 738160;
        System.out.println(num7);
        int num8 = 838160;
        System.out.println(num8);
        int num9 = 938160;
        System.out.println(num9);
        int num10 = 1038160;
        System.out.println(num10);
        int num11 = 1138160;
        System.out.println(num11);
        int num12 = 1238160;
        System.out.println(num12);
        int num13 = 1338160;
        System.out.println(num13);
        int num14 = 1438160;
        System.out.println(num14);
        int num15 = 1538160;
        System.out.println(num15);
    }

    /**
     * Has no parameters and no branches, so every call writes the identical fifteen lines whatever
     * ran before it.
     */
    public void method4() {
        int num1 = 138160;
        System.out.println(num1);
        int num2 = 238160;
        System.out.println(num2);
        int num3 = 338160;
        System.out.println(num3);
        int num4 = 438160;
        System.out.println(num4);
        int num5 = 538160;
        System.out.println(num5);
        int num6 = 638160;
        System.out.println(num6);
        int num7 = 738160;
        System.out.println(num7);
        int num8 = 838160;
        System.out.println(num8);
        int num9 = 938160;
        System.out.println(num9);
        int num10 = 1038160;
        System.out.println(num10);
        int num11 = 1138160;
        System.out.println(num11);
        int num12 = 1238160;
        System.out.println(num12);
        int num13 = 1338160;
        System.out.println(num13);
        int num14 = 1438160;
        System.out.println(num14);
        int num15 = 1538160;
        System.out.println(num15);
    }

    /**
     * Its literals match method1 exactly; changing one here alters only this method's output, as
     * no method can see another's locals.
     */
    public void method5() {
        int num1 = 138160;
        System.out.println(num1);
        int num2 = 238160;
        System.out.println(num2);
        int num3 = 338160;
        System.out.println(num3);
        int num4 = 438160;
        System.out.println(num4);
        int num5 = 538160;
        System.out.println(num5);
        int num6 = 638160;
        System.out.println(num6);
        int num7 = 738160;
        System.out.println(num7);
        int num8 = 838160;
        System.out.println(num8);
        int num9 = 938160;
        System.out.println(num9);
        int num10 = 1038160;
        System.out.println(num10);
        int num11 = 1138160;
        System.out.println(num11);
        int num12 = 1238160;
        System.out.println(num12);
        int num13 = 1338160;
        System.out.println(num13);
        int num14 = 1438160;
        System.out.println(num14);
        int num15 = 1538160;
        System.out.println(num15);
    }

    /**
     * Again prints 138160 through 1538160; each local is written once and read once, right after
     * it is set.
     */
    public void method6() {
        int num1 = 138160;
        System.out.println(num1);
        int num2 = 238160;
        System.out.println(num2);
        int num3 = 338160;
        System.out.println(num3);
        int num4 = 438160;
        System.out.println(num4);
        int num5 = 538160;
        System.out.println(num5);
        int num6 = 638160;
        System.out.println(num6);
        int num7 = 738160;
        System.out.println(num7);
        int num8 = 838160;
        System.out.println(num8);
        int num9 = 938160;
        System.out.println(num9);
        int num10 = 1038160;
        System.out.println(num10);
        int num11 = 1138160;
        System.out.println(num11);
        int num12 = 1238160;
        System.out.println(num12);
        int num13 = 1338160;
        System.out.println(num13);
        int num14 = 1438160;
        System.out.println(num14);
        int num15 = 1538160;
        System.out.println(num15);
    }

    /**
     * Same output as every other method in the class: fifteen lines from 138160 to 1538160.
     */
    public void method7() {
        int num1 = 138160;
        System.out.println(num1);
        int num2 = 238160;
        System.out.println(num2);
        int num3 = 338160;
        System.out.println(num3);
        int num4 = 438160;
        System.out.println(num4);
        int num5 = 538160;
        System.out.println(num5);
        int num6 = 638160;
        System.out.println(num6);
        int num7 = 738160;
        System.out.println(num7);
        int num8 = 838160;
        System.out.println(num8);
        int num9 = 938160;
        System.out.println(num9);
        int num10 = 1038160;
        System.out.println(num10);
        int num11 = 1138160;
        System.out.println(num11);
        int num12 = 1238160;
        System.out.println(num12);
        int num13 = 1338160;
        System.out.println(num13);
        int num14 = 1438160;
        System.out.println(num14);
        int num15 = 1538160;
        System.out.println(num15);
    }

    /**
     * Calling all eight methods once produces 8 × 15 = 120 lines, this method adding the same
     * fifteen as each of the others.
     */
    public void method8() {
        int num1 = 138160;
        System.out.println(num1);
        int num2 = 238160;
        System.out.println(num2);
        int num3 = 338160;
        System.out.println(num3);
        int num4 = 438160;
        System.out.println(num4);
        int num5 = 538160;
        System.out.println(num5);
        int num6 = 638160;
        System.out.println(num6);
        int num7 = 738160;
        System.out.println(num7);
        int num8 = 838160;
        System.out.println(num8);
        int num9 = 938160;
        System.out.println(num9);
        int num10 = 1038160;
        System.out.println(num10);
        int num11 = 1138160;
        System.out.println(num11);
        int num12 = 1238160;
        System.out.println(num12);
        int num13 = 1338160;
        System.out.println(num13);
        int num14 = 1438160;
        System.out.println(num14);
        // Final value of the run, 1538160, which is also the last line printed by every method
        // here.
        int num15 = 1538160;
        System.out.println(num15);
    }
}
