/*
 * Prints fixed integers to standard output from eight public methods that take no arguments,
 * return nothing and touch no fields. Each method writes fifteen lines: 117281, 217281, and on
 * through 1517281, each value 100000 more than the one before. Every method carries the same list
 * in the same order, so they produce identical text and can be called in any order or repeatedly.
 * Console output is the class's only observable effect.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick this up as a bean through the annotation. Construction uses
 * the implicit no-argument constructor and needs no injected collaborators. The class is
 * package-private, so direct references must come from this package.
 */
@Component
class DrillClass17281 {

    /**
     * Assigns each literal to a local and prints it immediately. The output is the fifteen
     * literals in source order, with nothing retained after the call.
     */
    public void method1() {
        // The sequence starts at 117281 and adds 100000 per step, so the fifth value is 517281 and
        // the fifteenth is 1517281.
        int v1_1 = 117281;
        System.out.println(v1_1);
        int v1_2 = 217281;
        System.out.println(v1_2);
        int v1_3 = 317281;
        System.out.println(v1_3);
        int v1_4 = 417281;
        System.out.println(v1_4);
        int v1_5 = 517281;
        System.out.println(v1_5);
        int v1_6 = 617281;
        System.out.println(v1_6);
        int v1_7 = 717281;
        System.out.println(v1_7);
        int v1_8 = 817281;
        System.out.println(v1_8);
        int v1_9 = 917281;
        System.out.println(v1_9);
        // From 1017281 on, the values have seven digits instead of six. Output lines are therefore
        // not all the same length.
        int v1_10 = 1017281;
        System.out.println(v1_10);
        int v1_11 = 1117281;
        System.out.println(v1_11);
        int v1_12 = 1217281;
        System.out.println(v1_12);
        int v1_13 = 1317281;
        System.out.println(v1_13);
        int v1_14 = 1417281;
        System.out.println(v1_14);
        int v1_15 = 1517281;
        System.out.println(v1_15);
    }

    /**
     * Same fifteen lines as method1. Its locals exist only inside this method, so changing them
     * cannot alter any other method's output.
     */
    public void method2() {
        int v2_1 = 117281;
        System.out.println(v2_1);
        int v2_2 = 217281;
        System.out.println(v2_2);
        int v2_3 = 317281;
        System.out.println(v2_3);
        int v2_4 = 417281;
        System.out.println(v2_4);
        int v2_5 = 517281;
        System.out.println(v2_5);
        int v2_6 = 617281;
        System.out.println(v2_6);
        int v2_7 = 717281;
        System.out.println(v2_7);
        int v2_8 = 817281;
        System.out.println(v2_8);
        int v2_9 = 917281;
        System.out.println(v2_9);
        int v2_10 = 1017281;
        System.out.println(v2_10);
        int v2_11 = 1117281;
        System.out.println(v2_11);
        int v2_12 = 1217281;
        System.out.println(v2_12);
        int v2_13 = 1317281;
        System.out.println(v2_13);
        int v2_14 = 1417281;
        System.out.println(v2_14);
        int v2_15 = 1517281;
        System.out.println(v2_15);
    }

    /**
     * Prints the sequence once more. A change to any literal here has to be repeated in the other
     * seven methods if they must stay identical.
     */
    public void method3() {
        int v3_1 = 117281;
        System.out.println(v3_1);
        int v3_2 = 217281;
        System.out.println(v3_2);
        int v3_3 = 317281;
        System.out.println(v3_3);
        int v3_4 = 417281;
        System.out.println(v3_4);
        int v3_5 = 517281;
        System.out.println(v3_5);
        int v3_6 = 617281;
        System.out.println(v3_6);
        int v3_7 = 717281;
        System.out.println(v3_7);
        int v3_8 = 817281;
        System.out.println(v3_8);
        int v3_9 = 917281;
        System.out.println(v3_9);
        int v3_10 = 1017281;
        System.out.println(v3_10);
        int v3_11 = 1117281;
        System.out.println(v3_11);
        int v3_12 = 1217281;
        System.out.println(v3_12);
        int v3_13 = 1317281;
        System.out.println(v3_13);
        int v3_14 = 1417281;
        System.out.println(v3_14);
        int v3_15 = 1517281;
        System.out.println(v3_15);
    }

    /**
     * Shares no state with its siblings, so it prints the same result before or after any of them.
     */
    public void method4() {
        int v4_1 = 117281;
        System.out.println(v4_1);
        int v4_2 = 217281;
        System.out.println(v4_2);
        int v4_3 = 317281;
        System.out.println(v4_3);
        int v4_4 = 417281;
        System.out.println(v4_4);
        int v4_5 = 517281;
        System.out.println(v4_5);
        int v4_6 = 617281;
        System.out.println(v4_6);
        int v4_7 = 717281;
        System.out.println(v4_7);
        int v4_8 = 817281;
        System.out.println(v4_8);
        int v4_9 = 917281;
        System.out.println(v4_9);
        int v4_10 = 1017281;
        System.out.println(v4_10);
        int v4_11 = 1117281;
        System.out.println(v4_11);
        int v4_12 = 1217281;
        System.out.println(v4_12);
        int v4_13 = 1317281;
        System.out.println(v4_13);
        int v4_14 = 1417281;
        System.out.println(v4_14);
        int v4_15 = 1517281;
        System.out.println(v4_15);
    }

    /**
     * Fifteen separate println calls on System.out. Text from concurrent writers may appear
     * between lines, though each value and its line break are written by a single call.
     */
    public void method5() {
        int v5_1 = 117281;
        System.out.println(v5_1);
        int v5_2 = 217281;
        System.out.println(v5_2);
        int v5_3 = 317281;
        System.out.println(v5_3);
        int v5_4 = 417281;
        System.out.println(v5_4);
        int v5_5 = 517281;
        System.out.println(v5_5);
        int v5_6 = 617281;
        System.out.println(v5_6);
        int v5_7 = 717281;
        System.out.println(v5_7);
        int v5_8 = 817281;
        System.out.println(v5_8);
        int v5_9 = 917281;
        System.out.println(v5_9);
        int v5_10 = 1017281;
        System.out.println(v5_10);
        int v5_11 = 1117281;
        System.out.println(v5_11);
        int v5_12 = 1217281;
        System.out.println(v5_12);
        int v5_13 = 1317281;
        System.out.println(v5_13);
        int v5_14 = 1417281;
        System.out.println(v5_14);
        int v5_15 = 1517281;
        System.out.println(v5_15);
    }

    /**
     * Output is identical to the other methods. Since the method returns void, checking it means
     * capturing standard output.
     */
    public void method6() {
        int v6_1 = 117281;
        System.out.println(v6_1);
        int v6_2 = 217281;
        System.out.println(v6_2);
        int v6_3 = 317281;
        System.out.println(v6_3);
        int v6_4 = 417281;
        System.out.println(v6_4);
        int v6_5 = 517281;
        System.out.println(v6_5);
        int v6_6 = 617281;
        System.out.println(v6_6);
        int v6_7 = 717281;
        System.out.println(v6_7);
        int v6_8 = 817281;
        System.out.println(v6_8);
        int v6_9 = 917281;
        System.out.println(v6_9);
        int v6_10 = 1017281;
        System.out.println(v6_10);
        int v6_11 = 1117281;
        System.out.println(v6_11);
        int v6_12 = 1217281;
        System.out.println(v6_12);
        int v6_13 = 1317281;
        System.out.println(v6_13);
        int v6_14 = 1417281;
        System.out.println(v6_14);
        int v6_15 = 1517281;
        System.out.println(v6_15);
    }

    /**
     * The line count is fixed at fifteen, with no loop, branch or input that could change it.
     */
    public void method7() {
        int v7_1 = 117281;
        System.out.println(v7_1);
        int v7_2 = 217281;
        System.out.println(v7_2);
        int v7_3 = 317281;
        System.out.println(v7_3);
        int v7_4 = 417281;
        System.out.println(v7_4);
        int v7_5 = 517281;
        System.out.println(v7_5);
        int v7_6 = 617281;
        System.out.println(v7_6);
        int v7_7 = 717281;
        System.out.println(v7_7);
        int v7_8 = 817281;
        System.out.println(v7_8);
        int v7_9 = 917281;
        System.out.println(v7_9);
        int v7_10 = 1017281;
        System.out.println(v7_10);
        int v7_11 = 1117281;
        System.out.println(v7_11);
        int v7_12 = 1217281;
        System.out.println(v7_12);
        int v7_13 = 1317281;
        System.out.println(v7_13);
        int v7_14 = 1417281;
        System.out.println(v7_14);
        int v7_15 = 1517281;
        System.out.println(v7_15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values as the rest.
     */
    public void method8() {
        int v8_1 = 117281;
        System.out.println(v8_1);
        int v8_2 = 217281;
        System.out.println(v8_2);
        int v8_3 = 317281;
        System.out.println(v8_3);
        int v8_4 = 417281;
        System.out.println(v8_4);
        int v8_5 = 517281;
        System.out.println(v8_5);
        int v8_6 = 617281;
        System.out.println(v8_6);
        int v8_7 = 717281;
        System.out.println(v8_7);
        int v8_8 = 817281;
        System.out.println(v8_8);
        int v8_9 = 917281;
        System.out.println(v8_9);
        int v8_10 = 1017281;
        System.out.println(v8_10);
        int v8_11 = 1117281;
        System.out.println(v8_11);
        int v8_12 = 1217281;
        System.out.println(v8_12);
        int v8_13 = 1317281;
        System.out.println(v8_13);
        int v8_14 = 1417281;
        System.out.println(v8_14);
        // 1517281 is the largest literal in this class and is far below Integer.MAX_VALUE, so no
        // value is near the int limit.
        int v8_15 = 1517281;
        System.out.println(v8_15);
    }
}
