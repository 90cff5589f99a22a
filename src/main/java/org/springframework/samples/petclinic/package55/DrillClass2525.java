/*
 * Prints fixed integer values to standard output: each of the eight public methods declares
 * fifteen int locals from literals and passes each one straight to System.out.println, so one call
 * yields fifteen lines in declaration order. With no fields there is no shared state, so the
 * methods need no initialization, may be called in any order and produce the same lines every
 * time. The only outside object used is System.out. The Spring component annotation lets the
 * container create the bean that other code calls these methods on.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass2525 {

    /**
     * Prints fifteen lines ascending from 12525 to 152525. Here the literal at position n is n *
     * 10000 + 2525, so position 5 gives 52525. The method takes no arguments and returns nothing.
     */
    public void method1() {
        // All literals are at most 152525, far below Integer.MAX_VALUE (2147483647), so none
        // overflows int and each prints exactly as written.
        int drillVar2525_1 = 12525;
        // println writes the decimal digits and then the platform line separator. Printing right
        // after each assignment keeps the output in declaration order.
        System.out.println(drillVar2525_1);
        int drillVar2525_2 = 22525;
        System.out.println(drillVar2525_2);
        int drillVar2525_3 = 32525;
        System.out.println(drillVar2525_3);
        int drillVar2525_4 = 42525;
        System.out.println(drillVar2525_4);
        int drillVar2525_5 = 52525;
        System.out.println(drillVar2525_5);
        int drillVar2525_6 = 62525;
        System.out.println(drillVar2525_6);
        int drillVar2525_7 = 72525;
        System.out.println(drillVar2525_7);
        int drillVar2525_8 = 82525;
        System.out.println(drillVar2525_8);
        int drillVar2525_9 = 92525;
        System.out.println(drillVar2525_9);
        // At the tenth value the literal gains a sixth digit (102525) and still fits the rule, 10
        // * 10000 + 2525.
        int drillVar2525_10 = 102525;
        System.out.println(drillVar2525_10);
        int drillVar2525_11 = 112525;
        System.out.println(drillVar2525_11);
        int drillVar2525_12 = 122525;
        System.out.println(drillVar2525_12);
        int drillVar2525_13 = 132525;
        System.out.println(drillVar2525_13);
        int drillVar2525_14 = 142525;
        System.out.println(drillVar2525_14);
        int drillVar2525_15 = 152525;
        // This is the final line written. The locals exist only in this call's stack frame, so no
        // value persists after the method returns.
        System.out.println(drillVar2525_15);
    }

    /**
     * Writes the same fifteen values in the same order as method1, so output alone does not show
     * which ran. The literals are separate per method, so changing one here leaves method1
     * unchanged.
     */
    public void method2() {
        int drillVar2525_1 = 12525;
        System.out.println(drillVar2525_1);
        int drillVar2525_2 = 22525;
        System.out.println(drillVar2525_2);
        int drillVar2525_3 = 32525;
        System.out.println(drillVar2525_3);
        int drillVar2525_4 = 42525;
        System.out.println(drillVar2525_4);
        int drillVar2525_5 = 52525;
        System.out.println(drillVar2525_5);
        int drillVar2525_6 = 62525;
        System.out.println(drillVar2525_6);
        int drillVar2525_7 = 72525;
        System.out.println(drillVar2525_7);
        int drillVar2525_8 = 82525;
        System.out.println(drillVar2525_8);
        int drillVar2525_9 = 92525;
        System.out.println(drillVar2525_9);
        int drillVar2525_10 = 102525;
        System.out.println(drillVar2525_10);
        int drillVar2525_11 = 112525;
        System.out.println(drillVar2525_11);
        int drillVar2525_12 = 122525;
        System.out.println(drillVar2525_12);
        int drillVar2525_13 = 132525;
        System.out.println(drillVar2525_13);
        int drillVar2525_14 = 142525;
        System.out.println(drillVar2525_14);
        int drillVar2525_15 = 152525;
        System.out.println(drillVar2525_15);
    }

    /**
     * Output matches method1 and method2: 12525 up to 152525, each value 10000 above the previous
     * one.
     */
    public void method3() {
        int drillVar2525_1 = 12525;
        System.out.println(drillVar2525_1);
        int drillVar2525_2 = 22525;
        System.out.println(drillVar2525_2);
        int drillVar2525_3 = 32525;
        System.out.println(drillVar2525_3);
        int drillVar2525_4 = 42525;
        System.out.println(drillVar2525_4);
        int drillVar2525_5 = 52525;
        System.out.println(drillVar2525_5);
        int drillVar2525_6 = 62525;
        System.out.println(drillVar2525_6);
        int drillVar2525_7 = 72525;
        System.out.println(drillVar2525_7);
        int drillVar2525_8 = 82525;
        System.out.println(drillVar2525_8);
        int drillVar2525_9 = 92525;
        System.out.println(drillVar2525_9);
        int drillVar2525_10 = 102525;
        System.out.println(drillVar2525_10);
        int drillVar2525_11 = 112525;
        System.out.println(drillVar2525_11);
        int drillVar2525_12 = 122525;
        System.out.println(drillVar2525_12);
        int drillVar2525_13 = 132525;
        System.out.println(drillVar2525_13);
        int drillVar2525_14 = 142525;
        System.out.println(drillVar2525_14);
        int drillVar2525_15 = 152525;
        System.out.println(drillVar2525_15);
    }

    /**
     * Produces the same sequence. The local names repeat those in the other methods, which is
     * legal since each method body is its own scope.
     */
    public void method4() {
        int drillVar2525_1 = 12525;
        System.out.println(drillVar2525_1);
        int drillVar2525_2 = 22525;
        System.out.println(drillVar2525_2);
        int drillVar2525_3 = 32525;
        System.out.println(drillVar2525_3);
        int drillVar2525_4 = 42525;
        System.out.println(drillVar2525_4);
        int drillVar2525_5 = 52525;
        System.out.println(drillVar2525_5);
        int drillVar2525_6 = 62525;
        System.out.println(drillVar2525_6);
        int drillVar2525_7 = 72525;
        System.out.println(drillVar2525_7);
        int drillVar2525_8 = 82525;
        System.out.println(drillVar2525_8);
        int drillVar2525_9 = 92525;
        System.out.println(drillVar2525_9);
        int drillVar2525_10 = 102525;
        System.out.println(drillVar2525_10);
        int drillVar2525_11 = 112525;
        System.out.println(drillVar2525_11);
        int drillVar2525_12 = 122525;
        System.out.println(drillVar2525_12);
        int drillVar2525_13 = 132525;
        System.out.println(drillVar2525_13);
        int drillVar2525_14 = 142525;
        System.out.println(drillVar2525_14);
        int drillVar2525_15 = 152525;
        System.out.println(drillVar2525_15);
    }

    /**
     * Prints the same ascending values. Nothing is synchronized, so two threads calling methods of
     * this bean at once can interleave their lines on System.out.
     */
    public void method5() {
        int drillVar2525_1 = 12525;
        // println(int) prints plain digits with no grouping separators, so this line reads 12525.
        System.out.println(drillVar2525_1);
        int drillVar2525_2 = 22525;
        System.out.println(drillVar2525_2);
        int drillVar2525_3 = 32525;
        System.out.println(drillVar2525_3);
        int drillVar2525_4 = 42525;
        System.out.println(drillVar2525_4);
        int drillVar2525_5 = 52525;
        System.out.println(drillVar2525_5);
        int drillVar2525_6 = 62525;
        System.out.println(drillVar2525_6);
        int drillVar2525_7 = 72525;
        System.out.println(drillVar2525_7);
        int drillVar2525_8 = 82525;
        System.out.println(drillVar2525_8);
        int drillVar2525_9 = 92525;
        System.out.println(drillVar2525_9);
        int drillVar2525_10 = 102525;
        System.out.println(drillVar2525_10);
        int drillVar2525_11 = 112525;
        System.out.println(drillVar2525_11);
        int drillVar2525_12 = 122525;
        System.out.println(drillVar2525_12);
        int drillVar2525_13 = 132525;
        System.out.println(drillVar2525_13);
        int drillVar2525_14 = 142525;
        System.out.println(drillVar2525_14);
        int drillVar2525_15 = 152525;
        System.out.println(drillVar2525_15);
    }

    /**
     * Repeats the fifteen-line output; for example, the eighth line is 8 * 10000 + 2525 = 82525.
     */
    public void method6() {
        int drillVar2525_1 = 12525;
        System.out.println(drillVar2525_1);
        int drillVar2525_2 = 22525;
        System.out.println(drillVar2525_2);
        int drillVar2525_3 = 32525;
        System.out.println(drillVar2525_3);
        int drillVar2525_4 = 42525;
        System.out.println(drillVar2525_4);
        int drillVar2525_5 = 52525;
        System.out.println(drillVar2525_5);
        int drillVar2525_6 = 62525;
        System.out.println(drillVar2525_6);
        int drillVar2525_7 = 72525;
        System.out.println(drillVar2525_7);
        int drillVar2525_8 = 82525;
        System.out.println(drillVar2525_8);
        int drillVar2525_9 = 92525;
        System.out.println(drillVar2525_9);
        int drillVar2525_10 = 102525;
        System.out.println(drillVar2525_10);
        int drillVar2525_11 = 112525;
        System.out.println(drillVar2525_11);
        int drillVar2525_12 = 122525;
        System.out.println(drillVar2525_12);
        int drillVar2525_13 = 132525;
        System.out.println(drillVar2525_13);
        int drillVar2525_14 = 142525;
        System.out.println(drillVar2525_14);
        int drillVar2525_15 = 152525;
        System.out.println(drillVar2525_15);
    }

    /**
     * Output is the same as the other seven methods. No field is touched, so calling it before or
     * after any of them makes no difference.
     */
    public void method7() {
        int drillVar2525_1 = 12525;
        System.out.println(drillVar2525_1);
        int drillVar2525_2 = 22525;
        System.out.println(drillVar2525_2);
        int drillVar2525_3 = 32525;
        System.out.println(drillVar2525_3);
        int drillVar2525_4 = 42525;
        System.out.println(drillVar2525_4);
        int drillVar2525_5 = 52525;
        System.out.println(drillVar2525_5);
        int drillVar2525_6 = 62525;
        System.out.println(drillVar2525_6);
        int drillVar2525_7 = 72525;
        System.out.println(drillVar2525_7);
        int drillVar2525_8 = 82525;
        System.out.println(drillVar2525_8);
        int drillVar2525_9 = 92525;
        System.out.println(drillVar2525_9);
        int drillVar2525_10 = 102525;
        System.out.println(drillVar2525_10);
        int drillVar2525_11 = 112525;
        System.out.println(drillVar2525_11);
        int drillVar2525_12 = 122525;
        System.out.println(drillVar2525_12);
        int drillVar2525_13 = 132525;
        System.out.println(drillVar2525_13);
        int drillVar2525_14 = 142525;
        System.out.println(drillVar2525_14);
        int drillVar2525_15 = 152525;
        System.out.println(drillVar2525_15);
    }

    /**
     * The last of the eight methods, it prints 12525 through 152525 one per line like the others
     * and returns nothing.
     */
    public void method8() {
        int drillVar2525_1 = 12525;
        System.out.println(drillVar2525_1);
        int drillVar2525_2 = 22525;
        System.out.println(drillVar2525_2);
        int drillVar2525_3 = 32525;
        System.out.println(drillVar2525_3);
        int drillVar2525_4 = 42525;
        System.out.println(drillVar2525_4);
        int drillVar2525_5 = 52525;
        System.out.println(drillVar2525_5);
        int drillVar2525_6 = 62525;
        System.out.println(drillVar2525_6);
        int drillVar2525_7 = 72525;
        System.out.println(drillVar2525_7);
        int drillVar2525_8 = 82525;
        System.out.println(drillVar2525_8);
        int drillVar2525_9 = 92525;
        System.out.println(drillVar2525_9);
        int drillVar2525_10 = 102525;
        System.out.println(drillVar2525_10);
        int drillVar2525_11 = 112525;
        System.out.println(drillVar2525_11);
        int drillVar2525_12 = 122525;
        System.out.println(drillVar2525_12);
        int drillVar2525_13 = 132525;
        System.out.println(drillVar2525_13);
        int drillVar2525_14 = 142525;
        System.out.println(drillVar2525_14);
        int drillVar2525_15 = 152525;
        System.out.println(drillVar2525_15);
    }
}
