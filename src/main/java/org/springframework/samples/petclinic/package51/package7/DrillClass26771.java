/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and writes them one per line through
 * System.out.println, from number1 to number15, then returns. The methods share no fields and
 * never call each other, so they can run in any order or repeatedly, and every call prints the
 * same fifteen lines. The n-th literal in each method is n times 100000 plus 26771.
 */
package org.springframework.samples.petclinic.package51.package7;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register a bean of this class; with no fields,
 * the instance keeps no state, so one shared instance gives the same output to every caller.
 */
@Component
class DrillClass26771 {
    /**
     * Writes fifteen lines to standard output in a fixed order, number1 first; each local is used
     * once, right after it is assigned, and nothing is returned or stored.
     */
    public void method1() {
        // Every literal here is n times 100000 plus 26771 for the variable numbern, so this one is
        // 1 × 100000 + 26771 = 126771.
        int number1 = 126771;
        System.out.println(number1);
        int number2 = 226771;
        System.out.println(number2);
        // Consecutive values rise by exactly 100000, as 226771 + 100000 = 326771 shows, so every
        // printed line ends in the same five digits.
        int number3 = 326771;
        System.out.println(number3);
        int number4 = 426771;
        System.out.println(number4);
        int number5 = 526771;
        System.out.println(number5);
        int number6 = 626771;
        System.out.println(number6);
        int number7 = 726771;
        System.out.println(number7);
        int number8 = 826771;
        System.out.println(number8);
        int number9 = 926771;
        System.out.println(number9);
        // From number10 on the values have seven digits, 10 × 100000 + 26771 = 1026771, and
        // println writes them in plain decimal without grouping separators.
        int number10 = 1026771;
        System.out.println(number10);
        int number11 = 1126771;
        System.out.println(number11);
        int number12 = 1226771;
        System.out.println(number12);
        int number13 = 1326771;
        System.out.println(number13);
        int number14 = 1426771;
        System.out.println(number14);
        // The largest value, 15 × 100000 + 26771 = 1526771, is far below Integer.MAX_VALUE
        // (2147483647), so none of the literals overflow int.
        int number15 = 1526771;
        System.out.println(number15);
    }

    /**
     * Repeats method1 line for line with the same fifteen literals in the same order, but each
     * method holds its own copies, so editing one leaves the others' output unchanged.
     */
    public void method2() {
        int number1 = 126771;
        System.out.println(number1);
        int number2 = 226771;
        System.out.println(number2);
        int number3 = 326771;
        System.out.println(number3);
        int number4 = 426771;
        System.out.println(number4);
        int number5 = 526771;
        System.out.println(number5);
        int number6 = 626771;
        System.out.println(number6);
        int number7 = 726771;
        System.out.println(number7);
        int number8 = 826771;
        System.out.println(number8);
        int number9 = 926771;
        System.out.println(number9);
        int number10 = 1026771;
        System.out.println(number10);
        int number11 = 1126771;
        System.out.println(number11);
        int number12 = 1226771;
        System.out.println(number12);
        int number13 = 1326771;
        System.out.println(number13);
        int number14 = 1426771;
        System.out.println(number14);
        int number15 = 1526771;
        System.out.println(number15);
    }

    /**
     * Third copy of the sequence; it reads no fields and takes no arguments, so its output does
     * not depend on whether the other methods have run.
     */
    public void method3() {
        int number1 = 126771;
        System.out.println(number1);
        int number2 = 226771;
        System.out.println(number2);
        int number3 = 326771;
        System.out.println(number3);
        int number4 = 426771;
        System.out.println(number4);
        int number5 = 526771;
        System.out.println(number5);
        int number6 = 626771;
        System.out.println(number6);
        int number7 = 726771;
        System.out.println(number7);
        int number8 = 826771;
        System.out.println(number8);
        int number9 = 926771;
        System.out.println(number9);
        int number10 = 1026771;
        System.out.println(number10);
        int number11 = 1126771;
        System.out.println(number11);
        int number12 = 1226771;
        System.out.println(number12);
        int number13 = 1326771;
        System.out.println(number13);
        int number14 = 1426771;
        System.out.println(number14);
        int number15 = 1526771;
        System.out.println(number15);
    }

    /**
     * Fourth copy, printing 126771 through 1526771; the order of the println calls fixes the order
     * of the lines.
     */
    public void method4() {
        int number1 = 126771;
        System.out.println(number1);
        int number2 = 226771;
        System.out.println(number2);
        int number3 = 326771;
        System.out.println(number3);
        int number4 = 426771;
        System.out.println(number4);
        int number5 = 526771;
        System.out.println(number5);
        int number6 = 626771;
        System.out.println(number6);
        int number7 = 726771;
        System.out.println(number7);
        int number8 = 826771;
        System.out.println(number8);
        int number9 = 926771;
        System.out.println(number9);
        int number10 = 1026771;
        System.out.println(number10);
        int number11 = 1126771;
        System.out.println(number11);
        int number12 = 1226771;
        System.out.println(number12);
        int number13 = 1326771;
        System.out.println(number13);
        int number14 = 1426771;
        System.out.println(number14);
        int number15 = 1526771;
        System.out.println(number15);
    }

    /**
     * Fifth copy; PrintStream records write errors in its checkError flag instead of throwing
     * IOException, so a failed write raises no exception here.
     */
    public void method5() {
        int number1 = 126771;
        System.out.println(number1);
        int number2 = 226771;
        System.out.println(number2);
        int number3 = 326771;
        System.out.println(number3);
        int number4 = 426771;
        System.out.println(number4);
        int number5 = 526771;
        System.out.println(number5);
        int number6 = 626771;
        System.out.println(number6);
        int number7 = 726771;
        System.out.println(number7);
        int number8 = 826771;
        System.out.println(number8);
        int number9 = 926771;
        System.out.println(number9);
        int number10 = 1026771;
        System.out.println(number10);
        int number11 = 1126771;
        System.out.println(number11);
        int number12 = 1226771;
        System.out.println(number12);
        int number13 = 1326771;
        System.out.println(number13);
        int number14 = 1426771;
        System.out.println(number14);
        int number15 = 1526771;
        System.out.println(number15);
    }

    /**
     * Sixth copy; the fifteen calls produce fifteen lines, each ended by the line separator that
     * println appends.
     */
    public void method6() {
        int number1 = 126771;
        System.out.println(number1);
        int number2 = 226771;
        System.out.println(number2);
        int number3 = 326771;
        System.out.println(number3);
        int number4 = 426771;
        System.out.println(number4);
        int number5 = 526771;
        System.out.println(number5);
        int number6 = 626771;
        System.out.println(number6);
        int number7 = 726771;
        System.out.println(number7);
        int number8 = 826771;
        System.out.println(number8);
        int number9 = 926771;
        System.out.println(number9);
        int number10 = 1026771;
        System.out.println(number10);
        int number11 = 1126771;
        System.out.println(number11);
        int number12 = 1226771;
        System.out.println(number12);
        int number13 = 1326771;
        System.out.println(number13);
        int number14 = 1426771;
        System.out.println(number14);
        int number15 = 1526771;
        System.out.println(number15);
    }

    /**
     * Seventh copy; the values are spelled out as separate locals, not computed in a loop, so
     * changing the sequence means editing each assignment in every method.
     */
    public void method7() {
        int number1 = 126771;
        System.out.println(number1);
        int number2 = 226771;
        System.out.println(number2);
        int number3 = 326771;
        System.out.println(number3);
        int number4 = 426771;
        System.out.println(number4);
        int number5 = 526771;
        System.out.println(number5);
        int number6 = 626771;
        System.out.println(number6);
        int number7 = 726771;
        System.out.println(number7);
        int number8 = 826771;
        System.out.println(number8);
        int number9 = 926771;
        System.out.println(number9);
        int number10 = 1026771;
        System.out.println(number10);
        int number11 = 1126771;
        System.out.println(number11);
        int number12 = 1226771;
        System.out.println(number12);
        int number13 = 1326771;
        System.out.println(number13);
        int number14 = 1426771;
        System.out.println(number14);
        int number15 = 1526771;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods and identical to method1; one call of each method prints 8 × 15 =
     * 120 lines in total.
     */
    public void method8() {
        int number1 = 126771;
        System.out.println(number1);
        int number2 = 226771;
        System.out.println(number2);
        int number3 = 326771;
        System.out.println(number3);
        int number4 = 426771;
        System.out.println(number4);
        int number5 = 526771;
        System.out.println(number5);
        int number6 = 626771;
        System.out.println(number6);
        int number7 = 726771;
        System.out.println(number7);
        int number8 = 826771;
        System.out.println(number8);
        int number9 = 926771;
        System.out.println(number9);
        int number10 = 1026771;
        System.out.println(number10);
        int number11 = 1126771;
        System.out.println(number11);
        int number12 = 1226771;
        System.out.println(number12);
        int number13 = 1326771;
        System.out.println(number13);
        int number14 = 1426771;
        System.out.println(number14);
        int number15 = 1526771;
        // Prints 1526771, the last and largest value; the method then returns with no further
        // effect.
        System.out.println(number15);
    }
}
