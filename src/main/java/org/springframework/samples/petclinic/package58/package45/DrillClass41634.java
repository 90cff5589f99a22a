/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean. The class
 * has no fields, parameters or return values, so nothing passes between its methods and they can
 * run in any order. Every method prints the same fifteen values, one per line, from 141634 up to
 * 1541634. Each value is the step number times 100000 plus 41634. Output is the only effect.
 */
package org.springframework.samples.petclinic.package58.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass41634 {

    /**
     * Declares fifteen local ints and prints each one as soon as it is set, so the console shows
     * them in declaration order, ascending. The method takes no input, so there is no empty, null
     * or bad-input case to handle.
     */
    public void method1() {
        // Step 1 gives 1 * 100000 + 41634 = 141634. Each later step adds exactly 100000 more.
        int num1 = 141634;
        // println writes the decimal form and a line separator, so each value lands on its own
        // line. PrintStream does not throw IOException; it only sets its error flag.
        System.out.println(num1);
        int num2 = 241634;
        System.out.println(num2);
        int num3 = 341634;
        System.out.println(num3);
        int num4 = 441634;
        System.out.println(num4);
        int num5 = 541634;
        System.out.println(num5);
        int num6 = 641634;
        System.out.println(num6);
        int num7 = 741634;
        System.out.println(num7);
        int num8 = 841634;
        System.out.println(num8);
        int num9 = 941634;
        System.out.println(num9);
        // From step 10 the value gains a digit: 10 * 100000 + 41634 = 1041634, so output lines are
        // no longer all the same width from here on.
        int num10 = 1041634;
        System.out.println(num10);
        int num11 = 1141634;
        System.out.println(num11);
        int num12 = 1241634;
        System.out.println(num12);
        int num13 = 1341634;
        System.out.println(num13);
        int num14 = 1441634;
        System.out.println(num14);
        // The largest value, 1541634, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals come near overflow.
        int num15 = 1541634;
        System.out.println(num15);
    }

    /**
     * Has the same body as method1, with the same fifteen values. Editing one method's literals
     * does not change the others, so a change that should apply to all of them must be made in
     * each copy.
     */
    public void method2() {
        int num1 = 141634;
        System.out.println(num1);
        int num2 = 241634;
        System.out.println(num2);
        int num3 = 341634;
        System.out.println(num3);
        int num4 = 441634;
        System.out.println(num4);
        int num5 = 541634;
        System.out.println(num5);
        int num6 = 641634;
        System.out.println(num6);
        int num7 = 741634;
        System.out.println(num7);
        int num8 = 841634;
        System.out.println(num8);
        int num9 = 941634;
        System.out.println(num9);
        int num10 = 1041634;
        System.out.println(num10);
        int num11 = 1141634;
        System.out.println(num11);
        int num12 = 1241634;
        System.out.println(num12);
        int num13 = 1341634;
        System.out.println(num13);
        int num14 = 1441634;
        System.out.println(num14);
        int num15 = 1541634;
        System.out.println(num15);
    }

    /**
     * Prints the same ascending sequence, 141634 through 1541634, in fifteen separate println
     * calls.
     */
    public void method3() {
        int num1 = 141634;
        System.out.println(num1);
        int num2 = 241634;
        System.out.println(num2);
        int num3 = 341634;
        System.out.println(num3);
        int num4 = 441634;
        System.out.println(num4);
        int num5 = 541634;
        System.out.println(num5);
        int num6 = 641634;
        System.out.println(num6);
        int num7 = 741634;
        System.out.println(num7);
        int num8 = 841634;
        System.out.println(num8);
        int num9 = 941634;
        System.out.println(num9);
        int num10 = 1041634;
        System.out.println(num10);
        int num11 = 1141634;
        System.out.println(num11);
        int num12 = 1241634;
        System.out.println(num12);
        int num13 = 1341634;
        System.out.println(num13);
        int num14 = 1441634;
        System.out.println(num14);
        int num15 = 1541634;
        System.out.println(num15);
    }

    /**
     * Has the same body as the methods above, so calling any one of them produces the same fifteen
     * lines.
     */
    public void method4() {
        int num1 = 141634;
        System.out.println(num1);
        int num2 = 241634;
        System.out.println(num2);
        int num3 = 341634;
        System.out.println(num3);
        int num4 = 441634;
        System.out.println(num4);
        int num5 = 541634;
        System.out.println(num5);
        int num6 = 641634;
        System.out.println(num6);
        int num7 = 741634;
        System.out.println(num7);
        int num8 = 841634;
        System.out.println(num8);
        int num9 = 941634;
        System.out.println(num9);
        int num10 = 1041634;
        System.out.println(num10);
        int num11 = 1141634;
        System.out.println(num11);
        int num12 = 1241634;
        System.out.println(num12);
        int num13 = 1341634;
        System.out.println(num13);
        int num14 = 1441634;
        System.out.println(num14);
        int num15 = 1541634;
        System.out.println(num15);
    }

    /**
     * Each println is a separate call on the shared System.out. If another thread prints at the
     * same time, its lines can fall between these fifteen.
     */
    public void method5() {
        int num1 = 141634;
        System.out.println(num1);
        int num2 = 241634;
        System.out.println(num2);
        int num3 = 341634;
        System.out.println(num3);
        int num4 = 441634;
        System.out.println(num4);
        int num5 = 541634;
        System.out.println(num5);
        int num6 = 641634;
        System.out.println(num6);
        int num7 = 741634;
        System.out.println(num7);
        int num8 = 841634;
        System.out.println(num8);
        int num9 = 941634;
        System.out.println(num9);
        int num10 = 1041634;
        System.out.println(num10);
        int num11 = 1141634;
        System.out.println(num11);
        int num12 = 1241634;
        System.out.println(num12);
        int num13 = 1341634;
        System.out.println(num13);
        int num14 = 1441634;
        System.out.println(num14);
        int num15 = 1541634;
        System.out.println(num15);
    }

    /**
     * Holds no state between calls, so calling it twice simply prints the fifteen lines twice.
     */
    public void method6() {
        int num1 = 141634;
        System.out.println(num1);
        int num2 = 241634;
        System.out.println(num2);
        int num3 = 341634;
        System.out.println(num3);
        int num4 = 441634;
        System.out.println(num4);
        int num5 = 541634;
        System.out.println(num5);
        int num6 = 641634;
        System.out.println(num6);
        int num7 = 741634;
        System.out.println(num7);
        int num8 = 841634;
        System.out.println(num8);
        int num9 = 941634;
        System.out.println(num9);
        int num10 = 1041634;
        System.out.println(num10);
        int num11 = 1141634;
        System.out.println(num11);
        int num12 = 1241634;
        System.out.println(num12);
        int num13 = 1341634;
        System.out.println(num13);
        int num14 = 1441634;
        System.out.println(num14);
        int num15 = 1541634;
        System.out.println(num15);
    }

    /**
     * Produces the same output as every other method in the class. Step 7 here is 7 * 100000 +
     * 41634 = 741634.
     */
    public void method7() {
        int num1 = 141634;
        System.out.println(num1);
        int num2 = 241634;
        System.out.println(num2);
        int num3 = 341634;
        System.out.println(num3);
        int num4 = 441634;
        System.out.println(num4);
        int num5 = 541634;
        System.out.println(num5);
        int num6 = 641634;
        System.out.println(num6);
        int num7 = 741634;
        System.out.println(num7);
        int num8 = 841634;
        System.out.println(num8);
        int num9 = 941634;
        System.out.println(num9);
        int num10 = 1041634;
        System.out.println(num10);
        int num11 = 1141634;
        System.out.println(num11);
        int num12 = 1241634;
        System.out.println(num12);
        int num13 = 1341634;
        System.out.println(num13);
        int num14 = 1441634;
        System.out.println(num14);
        int num15 = 1541634;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical printers; it also ends with 1541634 and returns without a value.
     */
    public void method8() {
        int num1 = 141634;
        System.out.println(num1);
        int num2 = 241634;
        System.out.println(num2);
        int num3 = 341634;
        System.out.println(num3);
        int num4 = 441634;
        System.out.println(num4);
        int num5 = 541634;
        System.out.println(num5);
        int num6 = 641634;
        System.out.println(num6);
        int num7 = 741634;
        System.out.println(num7);
        int num8 = 841634;
        System.out.println(num8);
        int num9 = 941634;
        System.out.println(num9);
        int num10 = 1041634;
        System.out.println(num10);
        int num11 = 1141634;
        System.out.println(num11);
        int num12 = 1241634;
        System.out.println(num12);
        int num13 = 1341634;
        System.out.println(num13);
        int num14 = 1441634;
        System.out.println(num14);
        int num15 = 1541634;
        System.out.println(num15);
    }
}
