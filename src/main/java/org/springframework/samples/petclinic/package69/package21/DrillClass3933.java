/*
 * Sends a fixed sequence of integers to standard output and does nothing else. With no fields,
 * parameters or return values, the eight methods share no state and can run in any order with the
 * same result. Every method prints the same fifteen numbers, formed as index × 10000 + 3933, so v1
 * is 13933 and v15 is 153933; the step is 10000, and the lines print in order from v1 to v15. None
 * of the methods calls another.
 */
package org.springframework.samples.petclinic.package69.package21;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. If component scanning includes this package, one singleton
 * instance is created through the implicit no-argument constructor. The class is package-private,
 * so only code in this package can name it.
 */
@Component
class DrillClass3933 {
    /**
     * Prints 13933 up to 153933 in steps of 10000; for example v4 = 4 × 10000 + 3933 = 43933. All
     * fifteen values fit well within an int.
     */
    public void method1() {
        int v1 = 13933;
        // println(int) writes the number in decimal followed by a line separator, so each value
        // takes one line.
        System.out.println(v1);
        int v2 = 23933;
        System.out.println(v2);
        int v3 = 33933;
        System.out.println(v3);
        int v4 = 43933;
        System.out.println(v4);
        int v5 = 53933;
        System.out.println(v5);
        int v6 = 63933;
        System.out.println(v6);
        int v7 = 73933;
        System.out.println(v7);
        int v8 = 83933;
        System.out.println(v8);
        int v9 = 93933;
        System.out.println(v9);
        int v10 = 103933;
        System.out.println(v10);
        int v11 = 113933;
        System.out.println(v11);
        int v12 = 123933;
        System.out.println(v12);
        int v13 = 133933;
        System.out.println(v13);
        int v14 = 143933;
        System.out.println(v14);
        int v15 = 153933;
        System.out.println(v15);
    }

    /**
     * Gives the same fifteen lines as method1. The constants are repeated rather than shared, so
     * each method must be edited on its own.
     */
    public void method2() {
        int v1 = 13933;
        System.out.println(v1);
        int v2 = 23933;
        System.out.println(v2);
        int v3 = 33933;
        System.out.println(v3);
        int v4 = 43933;
        System.out.println(v4);
        int v5 = 53933;
        System.out.println(v5);
        int v6 = 63933;
        System.out.println(v6);
        int v7 = 73933;
        System.out.println(v7);
        int v8 = 83933;
        System.out.println(v8);
        int v9 = 93933;
        System.out.println(v9);
        int v10 = 103933;
        System.out.println(v10);
        int v11 = 113933;
        System.out.println(v11);
        int v12 = 123933;
        System.out.println(v12);
        int v13 = 133933;
        System.out.println(v13);
        int v14 = 143933;
        System.out.println(v14);
        int v15 = 153933;
        System.out.println(v15);
    }

    /**
     * Same output again. The locals exist only during the call, so repeated calls do not build on
     * one another.
     */
    public void method3() {
        int v1 = 13933;
        System.out.println(v1);
        int v2 = 23933;
        System.out.println(v2);
        int v3 = 33933;
        System.out.println(v3);
        int v4 = 43933;
        System.out.println(v4);
        int v5 = 53933;
        System.out.println(v5);
        int v6 = 63933;
        System.out.println(v6);
        int v7 = 73933;
        System.out.println(v7);
        int v8 = 83933;
        System.out.println(v8);
        int v9 = 93933;
        System.out.println(v9);
        int v10 = 103933;
        System.out.println(v10);
        int v11 = 113933;
        System.out.println(v11);
        int v12 = 123933;
        System.out.println(v12);
        int v13 = 133933;
        System.out.println(v13);
        int v14 = 143933;
        System.out.println(v14);
        int v15 = 153933;
        System.out.println(v15);
    }

    /**
     * v10 = 10 × 10000 + 3933 = 103933 is the first six-digit value; v1 to v9 have five digits.
     */
    public void method4() {
        int v1 = 13933;
        System.out.println(v1);
        int v2 = 23933;
        System.out.println(v2);
        int v3 = 33933;
        System.out.println(v3);
        int v4 = 43933;
        System.out.println(v4);
        int v5 = 53933;
        System.out.println(v5);
        int v6 = 63933;
        System.out.println(v6);
        int v7 = 73933;
        System.out.println(v7);
        int v8 = 83933;
        System.out.println(v8);
        int v9 = 93933;
        System.out.println(v9);
        int v10 = 103933;
        System.out.println(v10);
        int v11 = 113933;
        System.out.println(v11);
        int v12 = 123933;
        System.out.println(v12);
        int v13 = 133933;
        System.out.println(v13);
        int v14 = 143933;
        System.out.println(v14);
        int v15 = 153933;
        System.out.println(v15);
    }

    /**
     * Straight-line prints with no condition, so the output is fixed no matter when or how often
     * the method runs.
     */
    public void method5() {
        int v1 = 13933;
        System.out.println(v1);
        int v2 = 23933;
        System.out.println(v2);
        int v3 = 33933;
        System.out.println(v3);
        int v4 = 43933;
        System.out.println(v4);
        int v5 = 53933;
        System.out.println(v5);
        int v6 = 63933;
        System.out.println(v6);
        int v7 = 73933;
        System.out.println(v7);
        int v8 = 83933;
        System.out.println(v8);
        int v9 = 93933;
        System.out.println(v9);
        int v10 = 103933;
        System.out.println(v10);
        int v11 = 113933;
        System.out.println(v11);
        int v12 = 123933;
        System.out.println(v12);
        int v13 = 133933;
        System.out.println(v13);
        int v14 = 143933;
        System.out.println(v14);
        int v15 = 153933;
        System.out.println(v15);
    }

    /**
     * Declares no exception. Write failures on System.out are kept in PrintStream's error flag
     * rather than thrown, so the method always returns normally.
     */
    public void method6() {
        int v1 = 13933;
        System.out.println(v1);
        int v2 = 23933;
        System.out.println(v2);
        int v3 = 33933;
        System.out.println(v3);
        int v4 = 43933;
        System.out.println(v4);
        int v5 = 53933;
        System.out.println(v5);
        int v6 = 63933;
        System.out.println(v6);
        int v7 = 73933;
        System.out.println(v7);
        int v8 = 83933;
        System.out.println(v8);
        int v9 = 93933;
        System.out.println(v9);
        int v10 = 103933;
        System.out.println(v10);
        int v11 = 113933;
        System.out.println(v11);
        int v12 = 123933;
        System.out.println(v12);
        int v13 = 133933;
        System.out.println(v13);
        int v14 = 143933;
        System.out.println(v14);
        int v15 = 153933;
        System.out.println(v15);
    }

    /**
     * Concurrent callers keep separate locals, but their printed lines may interleave on the one
     * shared System.out.
     */
    public void method7() {
        int v1 = 13933;
        System.out.println(v1);
        int v2 = 23933;
        System.out.println(v2);
        int v3 = 33933;
        System.out.println(v3);
        int v4 = 43933;
        System.out.println(v4);
        int v5 = 53933;
        System.out.println(v5);
        int v6 = 63933;
        System.out.println(v6);
        int v7 = 73933;
        System.out.println(v7);
        int v8 = 83933;
        System.out.println(v8);
        int v9 = 93933;
        System.out.println(v9);
        int v10 = 103933;
        System.out.println(v10);
        int v11 = 113933;
        System.out.println(v11);
        int v12 = 123933;
        System.out.println(v12);
        int v13 = 133933;
        System.out.println(v13);
        int v14 = 143933;
        System.out.println(v14);
        int v15 = 153933;
        System.out.println(v15);
    }

    /**
     * Ends with v15 = 15 × 10000 + 3933 = 153933, the largest value this class prints.
     */
    public void method8() {
        int v1 = 13933;
        System.out.println(v1);
        int v2 = 23933;
        System.out.println(v2);
        int v3 = 33933;
        System.out.println(v3);
        int v4 = 43933;
        System.out.println(v4);
        int v5 = 53933;
        System.out.println(v5);
        int v6 = 63933;
        System.out.println(v6);
        int v7 = 73933;
        System.out.println(v7);
        int v8 = 83933;
        System.out.println(v8);
        int v9 = 93933;
        System.out.println(v9);
        int v10 = 103933;
        System.out.println(v10);
        int v11 = 113933;
        System.out.println(v11);
        int v12 = 123933;
        System.out.println(v12);
        int v13 = 133933;
        System.out.println(v13);
        int v14 = 143933;
        System.out.println(v14);
        int v15 = 153933;
        System.out.println(v15);
    }
}
