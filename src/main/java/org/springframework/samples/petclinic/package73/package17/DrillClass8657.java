/*
 * Writes fixed runs of integers to standard output from a class that has no fields, takes no input
 * and returns nothing. Each of the eight public methods assigns fifteen int locals, val1 through
 * val15, and prints each one right after assigning it, so one call produces fifteen lines. The
 * methods share no state and do not call one another, so any call order gives the same output.
 * @Component makes the class a candidate for Spring component scanning, and because the class is
 * package-private, code outside this package cannot name it in source.
 */
package org.springframework.samples.petclinic.package73.package17;

import org.springframework.stereotype.Component;

/**
 * With no fields, one instance can serve any number of callers without carrying data from one call
 * to the next.
 */
@Component
class DrillClass8657 {
    /**
     * The constants rise by 10000 a step: val2 = 18657 + 10000 = 28657, and val15 = 18657 + 14 *
     * 10000 = 158657.
     */
    public void method1() {
        int val1 = 18657;
        // Each value is printed as soon as it is assigned, so the output follows declaration
        // order, and moving a declaration changes the line order.
        System.out.println(val1);
        int val2 = 28657;
        System.out.println(val2);
        int val3 = 38657;
        System.out.println(val3);
        int val4 = 48657;
        System.out.println(val4);
        int val5 = 58657;
        System.out.println(val5);
        int val6 = 68657;
        System.out.println(val6);
        int val7 = 78657;
        System.out.println(val7);
        int val8 = 88657;
        System.out.println(val8);
        int val9 = 98657;
        System.out.println(val9);
        int val10 = 108657;
        System.out.println(val10);
        int val11 = 118657;
        System.out.println(val11);
        int val12 = 128657;
        System.out.println(val12);
        int val13 = 138657;
        System.out.println(val13);
        int val14 = 148657;
        System.out.println(val14);
        // 158657 is the largest constant in the class and is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int val15 = 158657;
        System.out.println(val15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
     * the eight methods ran.
     */
    public void method2() {
        int val1 = 18657;
        // println on a PrintStream does not throw IOException; a failed write is recorded for
        // checkError, and the remaining values are still attempted.
        System.out.println(val1);
        int val2 = 28657;
        System.out.println(val2);
        int val3 = 38657;
        System.out.println(val3);
        int val4 = 48657;
        System.out.println(val4);
        int val5 = 58657;
        System.out.println(val5);
        int val6 = 68657;
        System.out.println(val6);
        int val7 = 78657;
        System.out.println(val7);
        int val8 = 88657;
        System.out.println(val8);
        int val9 = 98657;
        System.out.println(val9);
        int val10 = 108657;
        System.out.println(val10);
        int val11 = 118657;
        System.out.println(val11);
        int val12 = 128657;
        System.out.println(val12);
        int val13 = 138657;
        System.out.println(val13);
        int val14 = 148657;
        System.out.println(val14);
        int val15 = 158657;
        System.out.println(val15);
    }

    /**
     * The only observable effect is text sent to whatever stream System.out refers to at call
     * time, so System.setOut can redirect it, for example to capture these lines in a test.
     */
    public void method3() {
        int val1 = 18657;
        System.out.println(val1);
        int val2 = 28657;
        System.out.println(val2);
        int val3 = 38657;
        System.out.println(val3);
        int val4 = 48657;
        System.out.println(val4);
        int val5 = 58657;
        System.out.println(val5);
        int val6 = 68657;
        System.out.println(val6);
        int val7 = 78657;
        System.out.println(val7);
        int val8 = 88657;
        System.out.println(val8);
        int val9 = 98657;
        System.out.println(val9);
        int val10 = 108657;
        System.out.println(val10);
        int val11 = 118657;
        System.out.println(val11);
        int val12 = 128657;
        System.out.println(val12);
        int val13 = 138657;
        System.out.println(val13);
        int val14 = 148657;
        System.out.println(val14);
        int val15 = 158657;
        System.out.println(val15);
    }

    /**
     * Each println is a separate call, so another thread writing to System.out at the same time
     * can have its output land between these fifteen lines.
     */
    public void method4() {
        int val1 = 18657;
        System.out.println(val1);
        int val2 = 28657;
        System.out.println(val2);
        int val3 = 38657;
        System.out.println(val3);
        int val4 = 48657;
        System.out.println(val4);
        int val5 = 58657;
        System.out.println(val5);
        int val6 = 68657;
        System.out.println(val6);
        int val7 = 78657;
        System.out.println(val7);
        int val8 = 88657;
        System.out.println(val8);
        int val9 = 98657;
        System.out.println(val9);
        int val10 = 108657;
        System.out.println(val10);
        int val11 = 118657;
        System.out.println(val11);
        int val12 = 128657;
        System.out.println(val12);
        int val13 = 138657;
        System.out.println(val13);
        int val14 = 148657;
        System.out.println(val14);
        int val15 = 158657;
        System.out.println(val15);
    }

    /**
     * These locals are independent of the same-named locals in the other methods, so changing a
     * value here changes only this method's output.
     */
    public void method5() {
        int val1 = 18657;
        System.out.println(val1);
        int val2 = 28657;
        System.out.println(val2);
        int val3 = 38657;
        System.out.println(val3);
        int val4 = 48657;
        System.out.println(val4);
        int val5 = 58657;
        System.out.println(val5);
        int val6 = 68657;
        System.out.println(val6);
        int val7 = 78657;
        System.out.println(val7);
        int val8 = 88657;
        System.out.println(val8);
        int val9 = 98657;
        System.out.println(val9);
        int val10 = 108657;
        System.out.println(val10);
        int val11 = 118657;
        System.out.println(val11);
        int val12 = 128657;
        System.out.println(val12);
        int val13 = 138657;
        System.out.println(val13);
        int val14 = 148657;
        System.out.println(val14);
        int val15 = 158657;
        System.out.println(val15);
    }

    public void method6() {
        int val1 = 18657;
        System.out.println(val1);
        int val2 = 28657;
        System.out.println(val2);
        int val3 = 38657;
        System.out.println(val3);
        int val4 = 48657;
        System.out.println(val4);
        int val5 = 58657;
        System.out.println(val5);
        int val6 = 68657;
        System.out.println(val6);
        int val7 = 78657;
        System.out.println(val7);
        int val8 = 88657;
        System.out.println(val8);
        int val9 = 98657;
        System.out.println(val9);
        int val10 = 108657;
        System.out.println(val10);
        int val11 = 118657;
        System.out.println(val11);
        int val12 = 128657;
        System.out.println(val12);
        int val13 = 138657;
        System.out.println(val13);
        int val14 = 148657;
        System.out.println(val14);
        int val15 = 158657;
        System.out.println(val15);
    }

    /**
     * val8 here is 18657 + 7 * 10000 = 88657, the eighth of the fifteen printed lines.
     */
    public void method7() {
        int val1 = 18657;
        System.out.println(val1);
        int val2 = 28657;
        System.out.println(val2);
        int val3 = 38657;
        System.out.println(val3);
        int val4 = 48657;
        System.out.println(val4);
        int val5 = 58657;
        System.out.println(val5);
        int val6 = 68657;
        System.out.println(val6);
        int val7 = 78657;
        System.out.println(val7);
        int val8 = 88657;
        System.out.println(val8);
        int val9 = 98657;
        System.out.println(val9);
        int val10 = 108657;
        System.out.println(val10);
        int val11 = 118657;
        System.out.println(val11);
        int val12 = 128657;
        System.out.println(val12);
        int val13 = 138657;
        System.out.println(val13);
        int val14 = 148657;
        System.out.println(val14);
        int val15 = 158657;
        System.out.println(val15);
    }

    /**
     * A caller that runs all eight methods in turn gets 8 * 15 = 120 lines, in eight identical
     * blocks of fifteen.
     */
    public void method8() {
        int val1 = 18657;
        System.out.println(val1);
        int val2 = 28657;
        System.out.println(val2);
        int val3 = 38657;
        System.out.println(val3);
        int val4 = 48657;
        System.out.println(val4);
        int val5 = 58657;
        System.out.println(val5);
        int val6 = 68657;
        System.out.println(val6);
        int val7 = 78657;
        System.out.println(val7);
        int val8 = 88657;
        System.out.println(val8);
        int val9 = 98657;
        System.out.println(val9);
        int val10 = 108657;
        System.out.println(val10);
        int val11 = 118657;
        System.out.println(val11);
        int val12 = 128657;
        System.out.println(val12);
        int val13 = 138657;
        System.out.println(val13);
        int val14 = 148657;
        System.out.println(val14);
        int val15 = 158657;
        // val15 is printed last; afterwards the method returns and nothing is kept, because every
        // value lived only in a local.
        System.out.println(val15);
    }
}
