/*
 * Outputs a fixed list of integer literals on standard output with no other side effect. Each of
 * the eight public methods assigns fifteen local ints and prints each right after assignment, so
 * one call yields fifteen lines in a set order. The methods have no shared fields and make no
 * calls to each other, so any call order and any number of repeats give the same printed result.
 * Spring component scanning can pick the class up through its annotation.
 */
package org.springframework.samples.petclinic.package6.package56;

import org.springframework.stereotype.Component;

/**
 * Since there is no instance state, one shared bean instance works for simultaneous callers. Only
 * the interleaving of their printed lines can vary.
 */
@Component
class DrillClass40249 {
    /**
     * Prints fifteen lines to System.out, number1 first and number15 last. Without parameters or a
     * return value, there is no null, empty or failing input case.
     */
    public void method1() {
        // Every value equals its index times 100000 plus 40249. So number1 = 1 * 100000 + 40249 =
        // 140249, and number15 = 15 * 100000 + 40249 = 1540249.
        int number1 = 140249;
        // println(int) converts the value to decimal text and appends the line separator, so each
        // number gets a separate line.
        System.out.println(number1);
        int number2 = 240249;
        System.out.println(number2);
        int number3 = 340249;
        System.out.println(number3);
        int number4 = 440249;
        System.out.println(number4);
        int number5 = 540249;
        System.out.println(number5);
        int number6 = 640249;
        System.out.println(number6);
        int number7 = 740249;
        System.out.println(number7);
        int number8 = 840249;
        System.out.println(number8);
        int number9 = 940249;
        System.out.println(number9);
        int number10 = 1040249;
        System.out.println(number10);
        int number11 = 1140249;
        System.out.println(number11);
        int number12 = 1240249;
        System.out.println(number12);
        int number13 = 1340249;
        System.out.println(number13);
        int number14 = 1440249;
        System.out.println(number14);
        // 1540249 is the largest literal and sits far below Integer.MAX_VALUE (2147483647), so int
        // overflow cannot occur in these assignments.
        int number15 = 1540249;
        System.out.println(number15);
    }

    /**
     * Gives exactly method1's fifteen lines. Each method keeps separate literal copies, so
     * changing a value here leaves the other methods as they are.
     */
    public void method2() {
        int number1 = 140249;
        System.out.println(number1);
        int number2 = 240249;
        System.out.println(number2);
        int number3 = 340249;
        System.out.println(number3);
        int number4 = 440249;
        System.out.println(number4);
        int number5 = 540249;
        System.out.println(number5);
        int number6 = 640249;
        System.out.println(number6);
        int number7 = 740249;
        System.out.println(number7);
        int number8 = 840249;
        System.out.println(number8);
        int number9 = 940249;
        System.out.println(number9);
        int number10 = 1040249;
        System.out.println(number10);
        int number11 = 1140249;
        System.out.println(number11);
        int number12 = 1240249;
        System.out.println(number12);
        int number13 = 1340249;
        System.out.println(number13);
        int number14 = 1440249;
        System.out.println(number14);
        int number15 = 1540249;
        System.out.println(number15);
    }

    /**
     * Matches the other methods line for line. Each local is assigned once and printed straight
     * away, so every printed value is the one set just before it.
     */
    public void method3() {
        int number1 = 140249;
        System.out.println(number1);
        int number2 = 240249;
        System.out.println(number2);
        int number3 = 340249;
        System.out.println(number3);
        int number4 = 440249;
        System.out.println(number4);
        int number5 = 540249;
        System.out.println(number5);
        int number6 = 640249;
        System.out.println(number6);
        int number7 = 740249;
        System.out.println(number7);
        int number8 = 840249;
        System.out.println(number8);
        int number9 = 940249;
        System.out.println(number9);
        int number10 = 1040249;
        System.out.println(number10);
        int number11 = 1140249;
        System.out.println(number11);
        int number12 = 1240249;
        System.out.println(number12);
        int number13 = 1340249;
        System.out.println(number13);
        int number14 = 1440249;
        System.out.println(number14);
        int number15 = 1540249;
        System.out.println(number15);
    }

    /**
     * Same output as method1 with a void return. Its effect is visible only through System.out,
     * which System.setOut can point elsewhere.
     */
    public void method4() {
        int number1 = 140249;
        System.out.println(number1);
        int number2 = 240249;
        System.out.println(number2);
        int number3 = 340249;
        System.out.println(number3);
        int number4 = 440249;
        System.out.println(number4);
        int number5 = 540249;
        System.out.println(number5);
        int number6 = 640249;
        System.out.println(number6);
        int number7 = 740249;
        System.out.println(number7);
        int number8 = 840249;
        System.out.println(number8);
        int number9 = 940249;
        System.out.println(number9);
        int number10 = 1040249;
        System.out.println(number10);
        int number11 = 1140249;
        System.out.println(number11);
        int number12 = 1240249;
        System.out.println(number12);
        int number13 = 1340249;
        System.out.println(number13);
        int number14 = 1440249;
        System.out.println(number14);
        int number15 = 1540249;
        System.out.println(number15);
    }

    /**
     * Prints the same values in the same order. The sequence of assign-and-print pairs fixes the
     * line order, so swapping two pairs swaps their lines.
     */
    public void method5() {
        int number1 = 140249;
        System.out.println(number1);
        int number2 = 240249;
        System.out.println(number2);
        int number3 = 340249;
        System.out.println(number3);
        int number4 = 440249;
        System.out.println(number4);
        int number5 = 540249;
        System.out.println(number5);
        int number6 = 640249;
        System.out.println(number6);
        int number7 = 740249;
        System.out.println(number7);
        int number8 = 840249;
        System.out.println(number8);
        int number9 = 940249;
        System.out.println(number9);
        int number10 = 1040249;
        System.out.println(number10);
        int number11 = 1140249;
        System.out.println(number11);
        int number12 = 1240249;
        System.out.println(number12);
        int number13 = 1340249;
        System.out.println(number13);
        int number14 = 1440249;
        System.out.println(number14);
        int number15 = 1540249;
        System.out.println(number15);
    }

    /**
     * Same fifteen prints. A PrintStream flags write errors internally instead of throwing, so
     * this method returns normally even if output fails.
     */
    public void method6() {
        int number1 = 140249;
        System.out.println(number1);
        int number2 = 240249;
        System.out.println(number2);
        int number3 = 340249;
        System.out.println(number3);
        int number4 = 440249;
        System.out.println(number4);
        int number5 = 540249;
        System.out.println(number5);
        int number6 = 640249;
        System.out.println(number6);
        int number7 = 740249;
        System.out.println(number7);
        int number8 = 840249;
        System.out.println(number8);
        int number9 = 940249;
        System.out.println(number9);
        int number10 = 1040249;
        System.out.println(number10);
        int number11 = 1140249;
        System.out.println(number11);
        int number12 = 1240249;
        System.out.println(number12);
        int number13 = 1340249;
        System.out.println(number13);
        int number14 = 1440249;
        System.out.println(number14);
        int number15 = 1540249;
        System.out.println(number15);
    }

    /**
     * Repeats method1's block. Because the class has no fields, earlier calls to any method cannot
     * change what this one prints.
     */
    public void method7() {
        int number1 = 140249;
        System.out.println(number1);
        int number2 = 240249;
        System.out.println(number2);
        int number3 = 340249;
        System.out.println(number3);
        int number4 = 440249;
        System.out.println(number4);
        int number5 = 540249;
        System.out.println(number5);
        int number6 = 640249;
        System.out.println(number6);
        int number7 = 740249;
        System.out.println(number7);
        int number8 = 840249;
        System.out.println(number8);
        int number9 = 940249;
        System.out.println(number9);
        int number10 = 1040249;
        System.out.println(number10);
        int number11 = 1140249;
        System.out.println(number11);
        int number12 = 1240249;
        System.out.println(number12);
        int number13 = 1340249;
        System.out.println(number13);
        int number14 = 1440249;
        System.out.println(number14);
        int number15 = 1540249;
        System.out.println(number15);
    }

    /**
     * Last of the eight duplicate printers. It writes method1's block, ending with 1540249.
     */
    public void method8() {
        int number1 = 140249;
        System.out.println(number1);
        int number2 = 240249;
        System.out.println(number2);
        int number3 = 340249;
        System.out.println(number3);
        int number4 = 440249;
        System.out.println(number4);
        int number5 = 540249;
        System.out.println(number5);
        int number6 = 640249;
        System.out.println(number6);
        int number7 = 740249;
        System.out.println(number7);
        int number8 = 840249;
        System.out.println(number8);
        int number9 = 940249;
        System.out.println(number9);
        int number10 = 1040249;
        System.out.println(number10);
        int number11 = 1140249;
        System.out.println(number11);
        int number12 = 1240249;
        System.out.println(number12);
        int number13 = 1340249;
        System.out.println(number13);
        int number14 = 1440249;
        System.out.println(number14);
        int number15 = 1540249;
        System.out.println(number15);
    }
}
