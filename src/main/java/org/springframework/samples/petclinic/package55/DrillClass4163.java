/*
 * Prints a fixed list of fifteen integers to standard output, one per line, from each of eight
 * methods that share no state and take no input. Because nothing is stored between calls, any
 * method can run at any time and always writes the same lines. The values follow k * 10000 + 4163
 * for k from 1 to 15, so they run from 14163 to 154163.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. It needs no dependencies, because it
 * declares no fields or constructor.
 */
@Component
class DrillClass4163 {

    /**
     * Writes v1 through v15 in order. Output order is fixed by statement order, so reordering the
     * pairs changes the printed sequence.
     */
    public void method1() {
        // The first value is 1 * 10000 + 4163 = 14163. Each following local is 10000 larger.
        int v1 = 14163;
        System.out.println(v1);
        int v2 = 24163;
        System.out.println(v2);
        int v3 = 34163;
        System.out.println(v3);
        int v4 = 44163;
        System.out.println(v4);
        int v5 = 54163;
        System.out.println(v5);
        int v6 = 64163;
        System.out.println(v6);
        int v7 = 74163;
        System.out.println(v7);
        int v8 = 84163;
        System.out.println(v8);
        int v9 = 94163;
        System.out.println(v9);
        // At k = 10 the value becomes 10 * 10000 + 4163 = 104163, the first six-digit number, so
        // line widths change from here on.
        int v10 = 104163;
        System.out.println(v10);
        int v11 = 114163;
        System.out.println(v11);
        int v12 = 124163;
        System.out.println(v12);
        int v13 = 134163;
        System.out.println(v13);
        int v14 = 144163;
        System.out.println(v14);
        // The final value, 15 * 10000 + 4163 = 154163, is small enough for int with a wide margin.
        int v15 = 154163;
        System.out.println(v15);
    }

    /**
     * Mirrors method1 line for line, so both print identical output. A change to the sequence must
     * be made in all eight methods if they are to stay alike.
     */
    public void method2() {
        int v1 = 14163;
        System.out.println(v1);
        int v2 = 24163;
        System.out.println(v2);
        int v3 = 34163;
        System.out.println(v3);
        int v4 = 44163;
        System.out.println(v4);
        int v5 = 54163;
        System.out.println(v5);
        int v6 = 64163;
        System.out.println(v6);
        int v7 = 74163;
        System.out.println(v7);
        int v8 = 84163;
        System.out.println(v8);
        int v9 = 94163;
        System.out.println(v9);
        int v10 = 104163;
        System.out.println(v10);
        int v11 = 114163;
        System.out.println(v11);
        int v12 = 124163;
        System.out.println(v12);
        int v13 = 134163;
        System.out.println(v13);
        int v14 = 144163;
        System.out.println(v14);
        int v15 = 154163;
        System.out.println(v15);
    }

    /**
     * Has a void return, so its only effect is the text sent to System.out.
     */
    public void method3() {
        int v1 = 14163;
        System.out.println(v1);
        int v2 = 24163;
        System.out.println(v2);
        int v3 = 34163;
        System.out.println(v3);
        int v4 = 44163;
        System.out.println(v4);
        int v5 = 54163;
        System.out.println(v5);
        int v6 = 64163;
        System.out.println(v6);
        int v7 = 74163;
        System.out.println(v7);
        int v8 = 84163;
        System.out.println(v8);
        int v9 = 94163;
        System.out.println(v9);
        int v10 = 104163;
        System.out.println(v10);
        int v11 = 114163;
        System.out.println(v11);
        int v12 = 124163;
        System.out.println(v12);
        int v13 = 134163;
        System.out.println(v13);
        int v14 = 144163;
        System.out.println(v14);
        int v15 = 154163;
        System.out.println(v15);
    }

    /**
     * Uses no fields, so calling it from several threads on the same instance shares nothing
     * between the calls.
     */
    public void method4() {
        int v1 = 14163;
        System.out.println(v1);
        int v2 = 24163;
        System.out.println(v2);
        int v3 = 34163;
        System.out.println(v3);
        int v4 = 44163;
        System.out.println(v4);
        int v5 = 54163;
        System.out.println(v5);
        int v6 = 64163;
        System.out.println(v6);
        int v7 = 74163;
        System.out.println(v7);
        int v8 = 84163;
        System.out.println(v8);
        int v9 = 94163;
        System.out.println(v9);
        int v10 = 104163;
        System.out.println(v10);
        int v11 = 114163;
        System.out.println(v11);
        int v12 = 124163;
        System.out.println(v12);
        int v13 = 134163;
        System.out.println(v13);
        int v14 = 144163;
        System.out.println(v14);
        int v15 = 154163;
        System.out.println(v15);
    }

    /**
     * Makes fifteen println calls, and each one appends the platform line separator, so one call
     * produces fifteen lines.
     */
    public void method5() {
        int v1 = 14163;
        System.out.println(v1);
        int v2 = 24163;
        System.out.println(v2);
        int v3 = 34163;
        System.out.println(v3);
        int v4 = 44163;
        System.out.println(v4);
        int v5 = 54163;
        System.out.println(v5);
        int v6 = 64163;
        System.out.println(v6);
        int v7 = 74163;
        System.out.println(v7);
        int v8 = 84163;
        System.out.println(v8);
        int v9 = 94163;
        System.out.println(v9);
        int v10 = 104163;
        System.out.println(v10);
        int v11 = 114163;
        System.out.println(v11);
        int v12 = 124163;
        System.out.println(v12);
        int v13 = 134163;
        System.out.println(v13);
        int v14 = 144163;
        System.out.println(v14);
        int v15 = 154163;
        System.out.println(v15);
    }

    /**
     * With no arguments and no branches, every call runs the same straight sequence of statements.
     */
    public void method6() {
        int v1 = 14163;
        System.out.println(v1);
        int v2 = 24163;
        System.out.println(v2);
        int v3 = 34163;
        System.out.println(v3);
        int v4 = 44163;
        System.out.println(v4);
        int v5 = 54163;
        System.out.println(v5);
        int v6 = 64163;
        System.out.println(v6);
        int v7 = 74163;
        System.out.println(v7);
        int v8 = 84163;
        System.out.println(v8);
        int v9 = 94163;
        System.out.println(v9);
        int v10 = 104163;
        System.out.println(v10);
        int v11 = 114163;
        System.out.println(v11);
        int v12 = 124163;
        System.out.println(v12);
        int v13 = 134163;
        System.out.println(v13);
        int v14 = 144163;
        System.out.println(v14);
        int v15 = 154163;
        System.out.println(v15);
    }

    /**
     * println(int) prints each number as plain decimal digits, for example 74163, with no
     * grouping.
     */
    public void method7() {
        int v1 = 14163;
        System.out.println(v1);
        int v2 = 24163;
        System.out.println(v2);
        int v3 = 34163;
        System.out.println(v3);
        int v4 = 44163;
        System.out.println(v4);
        int v5 = 54163;
        System.out.println(v5);
        int v6 = 64163;
        System.out.println(v6);
        int v7 = 74163;
        System.out.println(v7);
        int v8 = 84163;
        System.out.println(v8);
        int v9 = 94163;
        System.out.println(v9);
        int v10 = 104163;
        System.out.println(v10);
        int v11 = 114163;
        System.out.println(v11);
        int v12 = 124163;
        System.out.println(v12);
        int v13 = 134163;
        System.out.println(v13);
        int v14 = 144163;
        System.out.println(v14);
        int v15 = 154163;
        System.out.println(v15);
    }

    /**
     * The eighth identical method. Together the eight methods print 8 * 15 = 120 lines when each
     * is called once.
     */
    public void method8() {
        int v1 = 14163;
        System.out.println(v1);
        int v2 = 24163;
        System.out.println(v2);
        int v3 = 34163;
        System.out.println(v3);
        int v4 = 44163;
        System.out.println(v4);
        int v5 = 54163;
        System.out.println(v5);
        int v6 = 64163;
        System.out.println(v6);
        int v7 = 74163;
        System.out.println(v7);
        int v8 = 84163;
        System.out.println(v8);
        int v9 = 94163;
        System.out.println(v9);
        int v10 = 104163;
        System.out.println(v10);
        int v11 = 114163;
        System.out.println(v11);
        int v12 = 124163;
        System.out.println(v12);
        int v13 = 134163;
        System.out.println(v13);
        int v14 = 144163;
        System.out.println(v14);
        int v15 = 154163;
        System.out.println(v15);
    }
}
