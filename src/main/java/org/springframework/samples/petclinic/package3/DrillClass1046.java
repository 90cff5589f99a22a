/*
 * Writes fixed integer values to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one on its own line right after assigning it, so one call
 * yields fifteen lines. The methods take no arguments, return nothing and share no fields, so they
 * can be called in any order and any number of times. Every call prints the same sequence, 11046
 * first and 151046 last.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks the class up and, under the default singleton scope, builds
 * one instance through the implicit no-argument constructor. The type is package-private, so only
 * code in this package can name it.
 */
@Component
class DrillClass1046 {
    /**
     * Each local is ten thousand more than the one before, so the printed lines grow by 10000
     * each; for example v9 = 91046 is followed by v10 = 101046.
     */
    public void method1() {
        int v1 = 11046;
        // PrintStream does not throw IOException here. A failed write only sets the flag read by
        // System.out.checkError(), so the method still runs to the end.
        System.out.println(v1);
        int v2 = 21046;
        System.out.println(v2);
        int v3 = 31046;
        System.out.println(v3);
        int v4 = 41046;
        System.out.println(v4);
        int v5 = 51046;
        System.out.println(v5);
        int v6 = 61046;
        System.out.println(v6);
        int v7 = 71046;
        System.out.println(v7);
        int v8 = 81046;
        System.out.println(v8);
        int v9 = 91046;
        System.out.println(v9);
        int v10 = 101046;
        System.out.println(v10);
        int v11 = 111046;
        System.out.println(v11);
        int v12 = 121046;
        System.out.println(v12);
        int v13 = 131046;
        System.out.println(v13);
        int v14 = 141046;
        System.out.println(v14);
        int v15 = 151046;
        System.out.println(v15);
    }
    /**
     * Makes the same fifteen writes as method1, in the same order. Locals are scoped to each
     * method, so reusing the names v1 to v15 does not clash with the other methods.
     */
    public void method2() {
        int v1 = 11046;
        System.out.println(v1);
        int v2 = 21046;
        System.out.println(v2);
        int v3 = 31046;
        System.out.println(v3);
        int v4 = 41046;
        System.out.println(v4);
        int v5 = 51046;
        System.out.println(v5);
        int v6 = 61046;
        System.out.println(v6);
        int v7 = 71046;
        System.out.println(v7);
        int v8 = 81046;
        System.out.println(v8);
        int v9 = 91046;
        System.out.println(v9);
        int v10 = 101046;
        System.out.println(v10);
        int v11 = 111046;
        System.out.println(v11);
        int v12 = 121046;
        System.out.println(v12);
        int v13 = 131046;
        System.out.println(v13);
        int v14 = 141046;
        System.out.println(v14);
        int v15 = 151046;
        System.out.println(v15);
    }
    /**
     * Each value goes out in its own println call. If another thread prints at the same time, its
     * lines can fall between these, but each number stays whole on its line.
     */
    public void method3() {
        int v1 = 11046;
        System.out.println(v1);
        int v2 = 21046;
        System.out.println(v2);
        int v3 = 31046;
        System.out.println(v3);
        int v4 = 41046;
        System.out.println(v4);
        int v5 = 51046;
        System.out.println(v5);
        int v6 = 61046;
        System.out.println(v6);
        int v7 = 71046;
        System.out.println(v7);
        int v8 = 81046;
        System.out.println(v8);
        int v9 = 91046;
        System.out.println(v9);
        int v10 = 101046;
        System.out.println(v10);
        int v11 = 111046;
        System.out.println(v11);
        int v12 = 121046;
        System.out.println(v12);
        int v13 = 131046;
        System.out.println(v13);
        int v14 = 141046;
        System.out.println(v14);
        int v15 = 151046;
        System.out.println(v15);
    }
    /**
     * The largest value, 151046, is far below Integer.MAX_VALUE (2147483647), so every literal
     * fits in an int with no overflow.
     */
    public void method4() {
        int v1 = 11046;
        System.out.println(v1);
        int v2 = 21046;
        System.out.println(v2);
        int v3 = 31046;
        System.out.println(v3);
        int v4 = 41046;
        System.out.println(v4);
        int v5 = 51046;
        System.out.println(v5);
        int v6 = 61046;
        System.out.println(v6);
        int v7 = 71046;
        System.out.println(v7);
        int v8 = 81046;
        System.out.println(v8);
        int v9 = 91046;
        System.out.println(v9);
        int v10 = 101046;
        System.out.println(v10);
        int v11 = 111046;
        System.out.println(v11);
        int v12 = 121046;
        System.out.println(v12);
        int v13 = 131046;
        System.out.println(v13);
        int v14 = 141046;
        System.out.println(v14);
        int v15 = 151046;
        System.out.println(v15);
    }
    /**
     * The only effect is on standard output. A caller that needs the values must capture
     * System.out, for example by swapping it with System.setOut before the call.
     */
    public void method5() {
        int v1 = 11046;
        System.out.println(v1);
        int v2 = 21046;
        System.out.println(v2);
        int v3 = 31046;
        System.out.println(v3);
        int v4 = 41046;
        System.out.println(v4);
        int v5 = 51046;
        System.out.println(v5);
        int v6 = 61046;
        System.out.println(v6);
        int v7 = 71046;
        System.out.println(v7);
        int v8 = 81046;
        System.out.println(v8);
        int v9 = 91046;
        System.out.println(v9);
        int v10 = 101046;
        System.out.println(v10);
        int v11 = 111046;
        System.out.println(v11);
        int v12 = 121046;
        System.out.println(v12);
        int v13 = 131046;
        System.out.println(v13);
        int v14 = 141046;
        System.out.println(v14);
        int v15 = 151046;
        System.out.println(v15);
    }
    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle. Each call costs
     * fifteen console writes.
     */
    public void method6() {
        int v1 = 11046;
        System.out.println(v1);
        int v2 = 21046;
        System.out.println(v2);
        int v3 = 31046;
        System.out.println(v3);
        int v4 = 41046;
        System.out.println(v4);
        int v5 = 51046;
        System.out.println(v5);
        int v6 = 61046;
        System.out.println(v6);
        int v7 = 71046;
        System.out.println(v7);
        int v8 = 81046;
        System.out.println(v8);
        int v9 = 91046;
        System.out.println(v9);
        int v10 = 101046;
        System.out.println(v10);
        int v11 = 111046;
        System.out.println(v11);
        int v12 = 121046;
        System.out.println(v12);
        int v13 = 131046;
        System.out.println(v13);
        int v14 = 141046;
        System.out.println(v14);
        int v15 = 151046;
        System.out.println(v15);
    }
    /**
     * Prints in declaration order from v1 to v15: the first line is 11046 and the fifteenth is
     * 151046.
     */
    public void method7() {
        int v1 = 11046;
        System.out.println(v1);
        int v2 = 21046;
        System.out.println(v2);
        int v3 = 31046;
        System.out.println(v3);
        int v4 = 41046;
        System.out.println(v4);
        int v5 = 51046;
        System.out.println(v5);
        int v6 = 61046;
        System.out.println(v6);
        int v7 = 71046;
        System.out.println(v7);
        int v8 = 81046;
        System.out.println(v8);
        int v9 = 91046;
        System.out.println(v9);
        int v10 = 101046;
        System.out.println(v10);
        int v11 = 111046;
        System.out.println(v11);
        int v12 = 121046;
        System.out.println(v12);
        int v13 = 131046;
        System.out.println(v13);
        int v14 = 141046;
        System.out.println(v14);
        int v15 = 151046;
        System.out.println(v15);
    }
    /**
     * Its output matches every other method's output, because each prints the identical fifteen
     * numbers.
     */
    public void method8() {
        int v1 = 11046;
        System.out.println(v1);
        int v2 = 21046;
        System.out.println(v2);
        int v3 = 31046;
        System.out.println(v3);
        int v4 = 41046;
        System.out.println(v4);
        int v5 = 51046;
        System.out.println(v5);
        int v6 = 61046;
        System.out.println(v6);
        int v7 = 71046;
        System.out.println(v7);
        int v8 = 81046;
        System.out.println(v8);
        int v9 = 91046;
        System.out.println(v9);
        int v10 = 101046;
        System.out.println(v10);
        int v11 = 111046;
        System.out.println(v11);
        int v12 = 121046;
        System.out.println(v12);
        int v13 = 131046;
        System.out.println(v13);
        int v14 = 141046;
        System.out.println(v14);
        int v15 = 151046;
        // This write ends the method; no summary line follows, so the output ends with 151046 and
        // a line separator.
        System.out.println(v15);
    }
}
