/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods of one Spring-managed class. The class has no fields, so its methods share no state and
 * may be called in any order and any number of times. Each method declares fifteen local ints and
 * prints each one in ascending order. All eight methods use the same fifteen values, so every one
 * of them produces identical output.
 */
package org.springframework.samples.petclinic.package12.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, singleton by default since no scope is given;
 * one shared instance works because the class holds no fields. Spring creates it through the
 * implicit no-argument constructor, and package-private visibility does not stop that.
 */
@Component
class DrillClass20915 {
    /**
     * Writes fifteen lines, each the decimal text of one local constant followed by the line
     * separator, from 120915 up to 1520915. It takes no arguments and returns nothing, so there is
     * no null, empty or invalid input to handle.
     */
    public void method1() {
        // Each constant equals its position times 100000 plus 20915: num1 = 1 × 100000 + 20915 =
        // 120915, and num10 = 10 × 100000 + 20915 = 1020915. A value that does not follow this
        // pattern would break the ascending order of the printed lines.
        int num1 = 120915;
        // Each value is printed straight after it is assigned, so the line order matches the
        // declaration order, and reordering these pairs reorders the output.
        System.out.println(num1);
        int num2 = 220915;
        System.out.println(num2);
        int num3 = 320915;
        System.out.println(num3);
        int num4 = 420915;
        System.out.println(num4);
        int num5 = 520915;
        System.out.println(num5);
        int num6 = 620915;
        System.out.println(num6);
        int num7 = 720915;
        System.out.println(num7);
        int num8 = 820915;
        System.out.println(num8);
        int num9 = 920915;
        System.out.println(num9);
        int num10 = 1020915;
        System.out.println(num10);
        int num11 = 1120915;
        System.out.println(num11);
        int num12 = 1220915;
        System.out.println(num12);
        int num13 = 1320915;
        System.out.println(num13);
        int num14 = 1420915;
        System.out.println(num14);
        // At 1520915 the largest literal stays far below Integer.MAX_VALUE, 2147483647, so every
        // value fits an int without overflow.
        int num15 = 1520915;
        System.out.println(num15);
    }

    /**
     * Repeats method1's fifteen values in the same order. No method here calls another, so editing
     * one body changes only that method's output.
     */
    public void method2() {
        int num1 = 120915;
        System.out.println(num1);
        int num2 = 220915;
        System.out.println(num2);
        int num3 = 320915;
        System.out.println(num3);
        int num4 = 420915;
        System.out.println(num4);
        int num5 = 520915;
        System.out.println(num5);
        int num6 = 620915;
        System.out.println(num6);
        int num7 = 720915;
        System.out.println(num7);
        int num8 = 820915;
        System.out.println(num8);
        int num9 = 920915;
        System.out.println(num9);
        int num10 = 1020915;
        System.out.println(num10);
        int num11 = 1120915;
        System.out.println(num11);
        int num12 = 1220915;
        System.out.println(num12);
        int num13 = 1320915;
        System.out.println(num13);
        int num14 = 1420915;
        System.out.println(num14);
        int num15 = 1520915;
        System.out.println(num15);
    }

    /**
     * Gives the same output as method1, so a caller cannot tell from the printed text alone which
     * of the eight methods ran.
     */
    public void method3() {
        int num1 = 120915;
        System.out.println(num1);
        int num2 = 220915;
        System.out.println(num2);
        int num3 = 320915;
        System.out.println(num3);
        int num4 = 420915;
        System.out.println(num4);
        int num5 = 520915;
        System.out.println(num5);
        int num6 = 620915;
        System.out.println(num6);
        int num7 = 720915;
        System.out.println(num7);
        int num8 = 820915;
        System.out.println(num8);
        int num9 = 920915;
        System.out.println(num9);
        int num10 = 1020915;
        System.out.println(num10);
        int num11 = 1120915;
        System.out.println(num11);
        int num12 = 1220915;
        System.out.println(num12);
        int num13 = 1320915;
        System.out.println(num13);
        int num14 = 1420915;
        System.out.println(num14);
        int num15 = 1520915;
        System.out.println(num15);
    }

    /**
     * Each println here reads a fresh local, so values from earlier calls never carry over.
     */
    public void method4() {
        int num1 = 120915;
        System.out.println(num1);
        int num2 = 220915;
        System.out.println(num2);
        int num3 = 320915;
        System.out.println(num3);
        int num4 = 420915;
        System.out.println(num4);
        int num5 = 520915;
        System.out.println(num5);
        int num6 = 620915;
        System.out.println(num6);
        int num7 = 720915;
        System.out.println(num7);
        int num8 = 820915;
        System.out.println(num8);
        int num9 = 920915;
        System.out.println(num9);
        int num10 = 1020915;
        System.out.println(num10);
        int num11 = 1120915;
        System.out.println(num11);
        int num12 = 1220915;
        System.out.println(num12);
        int num13 = 1320915;
        System.out.println(num13);
        int num14 = 1420915;
        System.out.println(num14);
        int num15 = 1520915;
        System.out.println(num15);
    }

    /**
     * All methods share System.out. When two threads call them at the same time, each println
     * still writes a whole line, but the two fifteen-line runs may interleave.
     */
    public void method5() {
        int num1 = 120915;
        System.out.println(num1);
        int num2 = 220915;
        System.out.println(num2);
        int num3 = 320915;
        System.out.println(num3);
        int num4 = 420915;
        System.out.println(num4);
        int num5 = 520915;
        System.out.println(num5);
        int num6 = 620915;
        System.out.println(num6);
        int num7 = 720915;
        System.out.println(num7);
        int num8 = 820915;
        System.out.println(num8);
        int num9 = 920915;
        System.out.println(num9);
        int num10 = 1020915;
        System.out.println(num10);
        int num11 = 1120915;
        System.out.println(num11);
        int num12 = 1220915;
        System.out.println(num12);
        int num13 = 1320915;
        System.out.println(num13);
        int num14 = 1420915;
        System.out.println(num14);
        int num15 = 1520915;
        System.out.println(num15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut captures these fifteen lines.
     */
    public void method6() {
        int num1 = 120915;
        System.out.println(num1);
        int num2 = 220915;
        System.out.println(num2);
        int num3 = 320915;
        System.out.println(num3);
        int num4 = 420915;
        System.out.println(num4);
        int num5 = 520915;
        System.out.println(num5);
        int num6 = 620915;
        System.out.println(num6);
        int num7 = 720915;
        System.out.println(num7);
        int num8 = 820915;
        System.out.println(num8);
        int num9 = 920915;
        System.out.println(num9);
        int num10 = 1020915;
        System.out.println(num10);
        int num11 = 1120915;
        System.out.println(num11);
        int num12 = 1220915;
        System.out.println(num12);
        int num13 = 1320915;
        System.out.println(num13);
        int num14 = 1420915;
        System.out.println(num14);
        int num15 = 1520915;
        System.out.println(num15);
    }

    /**
     * Uses the same fifteen constants again; after num15 the body ends and returns nothing.
     */
    public void method7() {
        int num1 = 120915;
        System.out.println(num1);
        int num2 = 220915;
        System.out.println(num2);
        int num3 = 320915;
        System.out.println(num3);
        int num4 = 420915;
        System.out.println(num4);
        int num5 = 520915;
        System.out.println(num5);
        int num6 = 620915;
        System.out.println(num6);
        int num7 = 720915;
        System.out.println(num7);
        int num8 = 820915;
        System.out.println(num8);
        int num9 = 920915;
        System.out.println(num9);
        int num10 = 1020915;
        System.out.println(num10);
        int num11 = 1120915;
        System.out.println(num11);
        int num12 = 1220915;
        System.out.println(num12);
        int num13 = 1320915;
        System.out.println(num13);
        int num14 = 1420915;
        System.out.println(num14);
        int num15 = 1520915;
        System.out.println(num15);
    }

    /**
     * Last of the eight printers. Its output, 120915 through 1520915 in steps of 100000, matches
     * every other method in this class.
     */
    public void method8() {
        int num1 = 120915;
        System.out.println(num1);
        int num2 = 220915;
        System.out.println(num2);
        int num3 = 320915;
        System.out.println(num3);
        int num4 = 420915;
        System.out.println(num4);
        int num5 = 520915;
        System.out.println(num5);
        int num6 = 620915;
        System.out.println(num6);
        int num7 = 720915;
        System.out.println(num7);
        int num8 = 820915;
        System.out.println(num8);
        int num9 = 920915;
        System.out.println(num9);
        int num10 = 1020915;
        System.out.println(num10);
        int num11 = 1120915;
        System.out.println(num11);
        int num12 = 1220915;
        System.out.println(num12);
        int num13 = 1320915;
        System.out.println(num13);
        int num14 = 1420915;
        System.out.println(num14);
        int num15 = 1520915;
        System.out.println(num15);
    }
}
