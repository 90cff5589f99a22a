/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments and returns nothing. It sets fifteen int locals in sequence
 * and prints each immediately, so one call yields fifteen lines. Every body uses the same literals
 * in the same order, so the methods are interchangeable in output and may be called in any order
 * or repeatedly. The class declares no fields, so no state passes between calls.
 */
package org.springframework.samples.petclinic.package49.package35;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring instantiates this class as a bean, a
 * singleton by default. Its type has package access only, so code elsewhere cannot name it
 * directly.
 */
@Component
class DrillClass9378 {
    /**
     * The literals follow vN = N * 10000 + 9378. v1 = 19378 and v15 = 159378, rising by 10000 per
     * line. v9 = 99378 has five digits while v10 = 109378 has six, so line widths change partway
     * through.
     */
    public void method1() {
        int v1 = 19378;
        // println(int) writes the number in decimal followed by a line separator, one value per
        // line.
        System.out.println(v1);
        int v2 = 29378;
        System.out.println(v2);
        int v3 = 39378;
        System.out.println(v3);
        int v4 = 49378;
        System.out.println(v4);
        int v5 = 59378;
        System.out.println(v5);
        int v6 = 69378;
        System.out.println(v6);
        int v7 = 79378;
        System.out.println(v7);
        int v8 = 89378;
        System.out.println(v8);
        int v9 = 99378;
        System.out.println(v9);
        int v10 = 109378;
        System.out.println(v10);
        int v11 = 119378;
        System.out.println(v11);
        int v12 = 129378;
        System.out.println(v12);
        int v13 = 139378;
        System.out.println(v13);
        int v14 = 149378;
        System.out.println(v14);
        int v15 = 159378;
        // The top value, 159378, is nowhere near Integer.MAX_VALUE (2147483647), so no literal
        // risks overflow.
        System.out.println(v15);
    }

    /**
     * This method holds its own copy of every constant, so editing a value here affects method2
     * alone.
     */
    public void method2() {
        int v1 = 19378;
        System.out.println(v1);
        int v2 = 29378;
        System.out.println(v2);
        int v3 = 39378;
        System.out.println(v3);
        int v4 = 49378;
        System.out.println(v4);
        int v5 = 59378;
        System.out.println(v5);
        int v6 = 69378;
        System.out.println(v6);
        int v7 = 79378;
        System.out.println(v7);
        int v8 = 89378;
        System.out.println(v8);
        int v9 = 99378;
        System.out.println(v9);
        int v10 = 109378;
        System.out.println(v10);
        int v11 = 119378;
        System.out.println(v11);
        int v12 = 129378;
        System.out.println(v12);
        int v13 = 139378;
        System.out.println(v13);
        int v14 = 149378;
        System.out.println(v14);
        int v15 = 159378;
        System.out.println(v15);
    }

    /**
     * println on PrintStream does not throw IOException; failures are only recorded for
     * checkError, so all fifteen calls run even when output cannot be written.
     */
    public void method3() {
        int v1 = 19378;
        System.out.println(v1);
        int v2 = 29378;
        System.out.println(v2);
        int v3 = 39378;
        System.out.println(v3);
        int v4 = 49378;
        System.out.println(v4);
        int v5 = 59378;
        System.out.println(v5);
        int v6 = 69378;
        System.out.println(v6);
        int v7 = 79378;
        System.out.println(v7);
        int v8 = 89378;
        System.out.println(v8);
        int v9 = 99378;
        System.out.println(v9);
        int v10 = 109378;
        System.out.println(v10);
        int v11 = 119378;
        System.out.println(v11);
        int v12 = 129378;
        System.out.println(v12);
        int v13 = 139378;
        System.out.println(v13);
        int v14 = 149378;
        System.out.println(v14);
        int v15 = 159378;
        System.out.println(v15);
    }

    /**
     * Threads sharing the one bean can have their output interleave, because the fifteen println
     * calls are independent and not grouped into one write.
     */
    public void method4() {
        int v1 = 19378;
        System.out.println(v1);
        int v2 = 29378;
        System.out.println(v2);
        int v3 = 39378;
        System.out.println(v3);
        int v4 = 49378;
        System.out.println(v4);
        int v5 = 59378;
        System.out.println(v5);
        int v6 = 69378;
        System.out.println(v6);
        int v7 = 79378;
        System.out.println(v7);
        int v8 = 89378;
        System.out.println(v8);
        int v9 = 99378;
        System.out.println(v9);
        int v10 = 109378;
        System.out.println(v10);
        int v11 = 119378;
        System.out.println(v11);
        int v12 = 129378;
        System.out.println(v12);
        int v13 = 139378;
        System.out.println(v13);
        int v14 = 149378;
        System.out.println(v14);
        int v15 = 159378;
        System.out.println(v15);
    }

    /**
     * Output order follows the order of the assign-and-print pairs. Moving a pair moves its line,
     * whatever the variable is called.
     */
    public void method5() {
        int v1 = 19378;
        System.out.println(v1);
        int v2 = 29378;
        System.out.println(v2);
        int v3 = 39378;
        System.out.println(v3);
        int v4 = 49378;
        System.out.println(v4);
        int v5 = 59378;
        System.out.println(v5);
        int v6 = 69378;
        System.out.println(v6);
        int v7 = 79378;
        System.out.println(v7);
        int v8 = 89378;
        System.out.println(v8);
        int v9 = 99378;
        System.out.println(v9);
        int v10 = 109378;
        System.out.println(v10);
        int v11 = 119378;
        System.out.println(v11);
        int v12 = 129378;
        System.out.println(v12);
        int v13 = 139378;
        System.out.println(v13);
        int v14 = 149378;
        System.out.println(v14);
        int v15 = 159378;
        System.out.println(v15);
    }

    /**
     * Each call gets new locals that last only until it returns, so calling again prints the whole
     * run from 19378 once more.
     */
    public void method6() {
        int v1 = 19378;
        System.out.println(v1);
        int v2 = 29378;
        System.out.println(v2);
        int v3 = 39378;
        System.out.println(v3);
        int v4 = 49378;
        System.out.println(v4);
        int v5 = 59378;
        System.out.println(v5);
        int v6 = 69378;
        System.out.println(v6);
        int v7 = 79378;
        System.out.println(v7);
        int v8 = 89378;
        System.out.println(v8);
        int v9 = 99378;
        System.out.println(v9);
        int v10 = 109378;
        System.out.println(v10);
        int v11 = 119378;
        System.out.println(v11);
        int v12 = 129378;
        System.out.println(v12);
        int v13 = 139378;
        System.out.println(v13);
        int v14 = 149378;
        System.out.println(v14);
        int v15 = 159378;
        System.out.println(v15);
    }

    /**
     * Nothing records earlier calls, so running method6 and then method7 prints the run twice,
     * thirty lines altogether.
     */
    public void method7() {
        int v1 = 19378;
        System.out.println(v1);
        int v2 = 29378;
        System.out.println(v2);
        int v3 = 39378;
        System.out.println(v3);
        int v4 = 49378;
        System.out.println(v4);
        int v5 = 59378;
        System.out.println(v5);
        int v6 = 69378;
        System.out.println(v6);
        int v7 = 79378;
        System.out.println(v7);
        int v8 = 89378;
        System.out.println(v8);
        int v9 = 99378;
        System.out.println(v9);
        int v10 = 109378;
        System.out.println(v10);
        int v11 = 119378;
        System.out.println(v11);
        int v12 = 129378;
        System.out.println(v12);
        int v13 = 139378;
        System.out.println(v13);
        int v14 = 149378;
        System.out.println(v14);
        int v15 = 159378;
        System.out.println(v15);
    }

    /**
     * After printing 159378 the method returns with no value, so a caller sees no result beyond
     * the text on standard output.
     */
    public void method8() {
        int v1 = 19378;
        System.out.println(v1);
        int v2 = 29378;
        System.out.println(v2);
        int v3 = 39378;
        System.out.println(v3);
        int v4 = 49378;
        System.out.println(v4);
        int v5 = 59378;
        System.out.println(v5);
        int v6 = 69378;
        System.out.println(v6);
        int v7 = 79378;
        System.out.println(v7);
        int v8 = 89378;
        System.out.println(v8);
        int v9 = 99378;
        System.out.println(v9);
        int v10 = 109378;
        System.out.println(v10);
        int v11 = 119378;
        System.out.println(v11);
        int v12 = 129378;
        System.out.println(v12);
        int v13 = 139378;
        System.out.println(v13);
        int v14 = 149378;
        System.out.println(v14);
        int v15 = 159378;
        System.out.println(v15);
    }
}
