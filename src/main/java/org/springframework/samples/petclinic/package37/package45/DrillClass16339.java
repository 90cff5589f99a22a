/*
 * Registers a stateless Spring bean with eight public methods, and each one writes the same
 * fifteen fixed integers to standard output, one per line, in ascending order. There are no
 * fields, so nothing is shared between methods or between calls, and they can be called in any
 * order and any number of times. Each value is k times 100000 plus 16339, for k from 1 to 15. One
 * call therefore prints 116339 first and 1516339 last, and calling all eight methods prints 120
 * lines.
 */
package org.springframework.samples.petclinic.package37.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass16339 {

    /**
     * Takes no input and returns nothing, so there is no null or empty case to handle. Its only
     * effect is fifteen println calls on whatever stream System.out refers to when it runs, so
     * redirecting that stream with System.setOut changes where the lines go.
     */
    public void method1() {
        // Worked example: k = 1 gives 1 * 100000 + 16339 = 116339, the six-digit first line.
        int num1 = 116339;
        System.out.println(num1);
        int num2 = 216339;
        System.out.println(num2);
        int num3 = 316339;
        System.out.println(num3);
        int num4 = 416339;
        System.out.println(num4);
        int num5 = 516339;
        System.out.println(num5);
        int num6 = 616339;
        System.out.println(num6);
        int num7 = 716339;
        System.out.println(num7);
        int num8 = 816339;
        System.out.println(num8);
        int num9 = 916339;
        System.out.println(num9);
        // From here on the multiplier reaches 10, so 10 * 100000 + 16339 = 1016339, and the
        // printed values grow from six to seven digits. Code that reads this output by fixed width
        // must allow for the change.
        int num10 = 1016339;
        System.out.println(num10);
        int num11 = 1116339;
        System.out.println(num11);
        int num12 = 1216339;
        System.out.println(num12);
        int num13 = 1316339;
        System.out.println(num13);
        int num14 = 1416339;
        System.out.println(num14);
        // The largest value, 1516339, is far below Integer.MAX_VALUE (2147483647), so no constant
        // in these methods can overflow int.
        int num15 = 1516339;
        System.out.println(num15);
    }

    /**
     * Same body as method1, so both print an identical fifteen-line sequence. No constant is
     * shared, so changing one value means editing every method that repeats it.
     */
    public void method2() {
        int num1 = 116339;
        System.out.println(num1);
        int num2 = 216339;
        System.out.println(num2);
        int num3 = 316339;
        System.out.println(num3);
        int num4 = 416339;
        System.out.println(num4);
        int num5 = 516339;
        System.out.println(num5);
        int num6 = 616339;
        System.out.println(num6);
        int num7 = 716339;
        System.out.println(num7);
        int num8 = 816339;
        System.out.println(num8);
        int num9 = 916339;
        System.out.println(num9);
        int num10 = 1016339;
        System.out.println(num10);
        int num11 = 1116339;
        System.out.println(num11);
        int num12 = 1216339;
        System.out.println(num12);
        int num13 = 1316339;
        System.out.println(num13);
        int num14 = 1416339;
        System.out.println(num14);
        int num15 = 1516339;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence as the other seven methods. If several threads call these methods
     * at once, their lines may interleave in the output.
     */
    public void method3() {
        int num1 = 116339;
        System.out.println(num1);
        int num2 = 216339;
        System.out.println(num2);
        int num3 = 316339;
        System.out.println(num3);
        int num4 = 416339;
        System.out.println(num4);
        int num5 = 516339;
        System.out.println(num5);
        int num6 = 616339;
        System.out.println(num6);
        int num7 = 716339;
        System.out.println(num7);
        int num8 = 816339;
        System.out.println(num8);
        int num9 = 916339;
        System.out.println(num9);
        int num10 = 1016339;
        System.out.println(num10);
        int num11 = 1116339;
        System.out.println(num11);
        int num12 = 1216339;
        System.out.println(num12);
        int num13 = 1316339;
        System.out.println(num13);
        int num14 = 1416339;
        System.out.println(num14);
        int num15 = 1516339;
        System.out.println(num15);
    }

    /**
     * Each local is assigned once and read once by the next statement, so the output order follows
     * the statement order, num1 through num15.
     */
    public void method4() {
        int num1 = 116339;
        System.out.println(num1);
        int num2 = 216339;
        System.out.println(num2);
        int num3 = 316339;
        System.out.println(num3);
        int num4 = 416339;
        System.out.println(num4);
        int num5 = 516339;
        System.out.println(num5);
        int num6 = 616339;
        System.out.println(num6);
        int num7 = 716339;
        System.out.println(num7);
        int num8 = 816339;
        System.out.println(num8);
        int num9 = 916339;
        System.out.println(num9);
        int num10 = 1016339;
        System.out.println(num10);
        int num11 = 1116339;
        System.out.println(num11);
        int num12 = 1216339;
        System.out.println(num12);
        int num13 = 1316339;
        System.out.println(num13);
        int num14 = 1416339;
        System.out.println(num14);
        int num15 = 1516339;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen values of method1 unchanged. Calling it twice prints the sequence twice,
     * because nothing records that it has already run.
     */
    public void method5() {
        int num1 = 116339;
        System.out.println(num1);
        int num2 = 216339;
        System.out.println(num2);
        int num3 = 316339;
        System.out.println(num3);
        int num4 = 416339;
        System.out.println(num4);
        int num5 = 516339;
        System.out.println(num5);
        int num6 = 616339;
        System.out.println(num6);
        int num7 = 716339;
        System.out.println(num7);
        int num8 = 816339;
        System.out.println(num8);
        int num9 = 916339;
        System.out.println(num9);
        int num10 = 1016339;
        System.out.println(num10);
        int num11 = 1116339;
        System.out.println(num11);
        int num12 = 1216339;
        System.out.println(num12);
        int num13 = 1316339;
        System.out.println(num13);
        int num14 = 1416339;
        System.out.println(num14);
        int num15 = 1516339;
        System.out.println(num15);
    }

    /**
     * Identical to method1; println(int) prints each value in plain decimal with no grouping
     * separators.
     */
    public void method6() {
        int num1 = 116339;
        System.out.println(num1);
        int num2 = 216339;
        System.out.println(num2);
        int num3 = 316339;
        System.out.println(num3);
        int num4 = 416339;
        System.out.println(num4);
        int num5 = 516339;
        System.out.println(num5);
        int num6 = 616339;
        System.out.println(num6);
        int num7 = 716339;
        System.out.println(num7);
        int num8 = 816339;
        System.out.println(num8);
        int num9 = 916339;
        System.out.println(num9);
        int num10 = 1016339;
        System.out.println(num10);
        int num11 = 1116339;
        System.out.println(num11);
        int num12 = 1216339;
        System.out.println(num12);
        int num13 = 1316339;
        System.out.println(num13);
        int num14 = 1416339;
        System.out.println(num14);
        int num15 = 1516339;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as the other methods, starting at 116339 and rising by 100000 per line.
     */
    public void method7() {
        int num1 = 116339;
        System.out.println(num1);
        int num2 = 216339;
        System.out.println(num2);
        int num3 = 316339;
        System.out.println(num3);
        int num4 = 416339;
        System.out.println(num4);
        int num5 = 516339;
        System.out.println(num5);
        int num6 = 616339;
        System.out.println(num6);
        int num7 = 716339;
        System.out.println(num7);
        int num8 = 816339;
        System.out.println(num8);
        int num9 = 916339;
        System.out.println(num9);
        int num10 = 1016339;
        System.out.println(num10);
        int num11 = 1116339;
        System.out.println(num11);
        int num12 = 1216339;
        System.out.println(num12);
        int num13 = 1316339;
        System.out.println(num13);
        int num14 = 1416339;
        System.out.println(num14);
        int num15 = 1516339;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; it ends at 1516339, which is 15 * 100000 + 16339.
     */
    public void method8() {
        int num1 = 116339;
        System.out.println(num1);
        int num2 = 216339;
        System.out.println(num2);
        int num3 = 316339;
        System.out.println(num3);
        int num4 = 416339;
        System.out.println(num4);
        int num5 = 516339;
        System.out.println(num5);
        int num6 = 616339;
        System.out.println(num6);
        int num7 = 716339;
        System.out.println(num7);
        int num8 = 816339;
        System.out.println(num8);
        int num9 = 916339;
        System.out.println(num9);
        int num10 = 1016339;
        System.out.println(num10);
        int num11 = 1116339;
        System.out.println(num11);
        int num12 = 1216339;
        System.out.println(num12);
        int num13 = 1316339;
        System.out.println(num13);
        int num14 = 1416339;
        System.out.println(num14);
        int num15 = 1516339;
        System.out.println(num15);
    }
}
