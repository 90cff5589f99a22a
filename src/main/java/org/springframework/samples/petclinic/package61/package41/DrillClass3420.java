/*
 * Sends a fixed list of integers to standard output, one per line, through eight public methods
 * without parameters or return values. Each method performs the same fifteen assign-then-print
 * steps in the same order, so their output is identical. The methods hold no shared state and do
 * not call one another, so they may run in any order and as often as needed, printing the full
 * list each time. The component annotation lets Spring register the class during scanning.
 */
package org.springframework.samples.petclinic.package61.package41;

import org.springframework.stereotype.Component;

/**
 * The class has package-private access, so only code in this package can name it. Other code
 * obtains it as a bean when scanning covers the package.
 */
@Component
class DrillClass3420 {

    /**
     * Each literal is the index followed by 3420: v1 is 13420, v9 is 93420, v10 is 103420 and v15
     * is 153420, so consecutive values differ by 10000.
     */
    public void method1() {
        int v1 = 13420;
        // println with an int argument writes its decimal text and a line separator. Because
        // PrintStream records errors for checkError rather than throwing, a write failure does not
        // end the method early.
        System.out.println(v1);
        int v2 = 23420;
        System.out.println(v2);
        int v3 = 33420;
        System.out.println(v3);
        int v4 = 43420;
        System.out.println(v4);
        int v5 = 53420;
        System.out.println(v5);
        int v6 = 63420;
        System.out.println(v6);
        int v7 = 73420;
        System.out.println(v7);
        int v8 = 83420;
        System.out.println(v8);
        int v9 = 93420;
        System.out.println(v9);
        // With a two-digit index the literal grows to six digits, 103420, still 10000 above 93420.
        int v10 = 103420;
        System.out.println(v10);
        int v11 = 113420;
        System.out.println(v11);
        int v12 = 123420;
        System.out.println(v12);
        int v13 = 133420;
        System.out.println(v13);
        int v14 = 143420;
        System.out.println(v14);
        int v15 = 153420;
        // The highest value here, 153420, is nowhere near Integer.MAX_VALUE (2147483647), so no
        // literal overflows.
        System.out.println(v15);
    }

    /**
     * Repeats method1 line for line, holding its own copies of the fifteen literals.
     */
    public void method2() {
        int v1 = 13420;
        System.out.println(v1);
        int v2 = 23420;
        System.out.println(v2);
        int v3 = 33420;
        System.out.println(v3);
        int v4 = 43420;
        System.out.println(v4);
        int v5 = 53420;
        System.out.println(v5);
        int v6 = 63420;
        System.out.println(v6);
        int v7 = 73420;
        System.out.println(v7);
        int v8 = 83420;
        System.out.println(v8);
        int v9 = 93420;
        System.out.println(v9);
        int v10 = 103420;
        System.out.println(v10);
        int v11 = 113420;
        System.out.println(v11);
        int v12 = 123420;
        System.out.println(v12);
        int v13 = 133420;
        System.out.println(v13);
        int v14 = 143420;
        System.out.println(v14);
        int v15 = 153420;
        System.out.println(v15);
    }

    /**
     * Printing right after each assignment keeps the output in declaration order, v1 first and v15
     * last.
     */
    public void method3() {
        int v1 = 13420;
        System.out.println(v1);
        int v2 = 23420;
        System.out.println(v2);
        int v3 = 33420;
        System.out.println(v3);
        int v4 = 43420;
        System.out.println(v4);
        int v5 = 53420;
        System.out.println(v5);
        int v6 = 63420;
        System.out.println(v6);
        int v7 = 73420;
        System.out.println(v7);
        int v8 = 83420;
        System.out.println(v8);
        int v9 = 93420;
        System.out.println(v9);
        int v10 = 103420;
        System.out.println(v10);
        int v11 = 113420;
        System.out.println(v11);
        int v12 = 123420;
        System.out.println(v12);
        int v13 = 133420;
        System.out.println(v13);
        int v14 = 143420;
        System.out.println(v14);
        int v15 = 153420;
        System.out.println(v15);
    }

    /**
     * The method uses only locals, so repeated calls print the same lines and change nothing on
     * the object.
     */
    public void method4() {
        int v1 = 13420;
        System.out.println(v1);
        int v2 = 23420;
        System.out.println(v2);
        int v3 = 33420;
        System.out.println(v3);
        int v4 = 43420;
        System.out.println(v4);
        int v5 = 53420;
        System.out.println(v5);
        int v6 = 63420;
        System.out.println(v6);
        int v7 = 73420;
        System.out.println(v7);
        int v8 = 83420;
        System.out.println(v8);
        int v9 = 93420;
        System.out.println(v9);
        int v10 = 103420;
        System.out.println(v10);
        int v11 = 113420;
        System.out.println(v11);
        int v12 = 123420;
        System.out.println(v12);
        int v13 = 133420;
        System.out.println(v13);
        int v14 = 143420;
        System.out.println(v14);
        int v15 = 153420;
        System.out.println(v15);
    }

    /**
     * With a void return, the printed lines are all a caller gets from this method.
     */
    public void method5() {
        int v1 = 13420;
        System.out.println(v1);
        int v2 = 23420;
        System.out.println(v2);
        int v3 = 33420;
        System.out.println(v3);
        int v4 = 43420;
        System.out.println(v4);
        int v5 = 53420;
        System.out.println(v5);
        int v6 = 63420;
        System.out.println(v6);
        int v7 = 73420;
        System.out.println(v7);
        int v8 = 83420;
        System.out.println(v8);
        int v9 = 93420;
        System.out.println(v9);
        int v10 = 103420;
        System.out.println(v10);
        int v11 = 113420;
        System.out.println(v11);
        int v12 = 123420;
        System.out.println(v12);
        int v13 = 133420;
        System.out.println(v13);
        int v14 = 143420;
        System.out.println(v14);
        int v15 = 153420;
        System.out.println(v15);
    }

    /**
     * Back-to-back calls to any two of these methods yield the list twice, if no other output
     * intervenes.
     */
    public void method6() {
        int v1 = 13420;
        System.out.println(v1);
        int v2 = 23420;
        System.out.println(v2);
        int v3 = 33420;
        System.out.println(v3);
        int v4 = 43420;
        System.out.println(v4);
        int v5 = 53420;
        System.out.println(v5);
        int v6 = 63420;
        System.out.println(v6);
        int v7 = 73420;
        System.out.println(v7);
        int v8 = 83420;
        System.out.println(v8);
        int v9 = 93420;
        System.out.println(v9);
        int v10 = 103420;
        System.out.println(v10);
        int v11 = 113420;
        System.out.println(v11);
        int v12 = 123420;
        System.out.println(v12);
        int v13 = 133420;
        System.out.println(v13);
        int v14 = 143420;
        System.out.println(v14);
        int v15 = 153420;
        System.out.println(v15);
    }

    /**
     * Nothing synchronizes the fifteen prints as a group, so another thread's output may appear
     * between them.
     */
    public void method7() {
        int v1 = 13420;
        System.out.println(v1);
        int v2 = 23420;
        System.out.println(v2);
        int v3 = 33420;
        System.out.println(v3);
        int v4 = 43420;
        System.out.println(v4);
        int v5 = 53420;
        System.out.println(v5);
        int v6 = 63420;
        System.out.println(v6);
        int v7 = 73420;
        System.out.println(v7);
        int v8 = 83420;
        System.out.println(v8);
        int v9 = 93420;
        System.out.println(v9);
        int v10 = 103420;
        System.out.println(v10);
        int v11 = 113420;
        System.out.println(v11);
        int v12 = 123420;
        System.out.println(v12);
        int v13 = 133420;
        System.out.println(v13);
        int v14 = 143420;
        System.out.println(v14);
        int v15 = 153420;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods. As in the rest, each print yields one line, so dropping a print
     * removes just that line.
     */
    public void method8() {
        int v1 = 13420;
        System.out.println(v1);
        int v2 = 23420;
        System.out.println(v2);
        int v3 = 33420;
        System.out.println(v3);
        int v4 = 43420;
        System.out.println(v4);
        int v5 = 53420;
        System.out.println(v5);
        int v6 = 63420;
        System.out.println(v6);
        int v7 = 73420;
        System.out.println(v7);
        int v8 = 83420;
        System.out.println(v8);
        int v9 = 93420;
        System.out.println(v9);
        int v10 = 103420;
        System.out.println(v10);
        int v11 = 113420;
        System.out.println(v11);
        int v12 = 123420;
        System.out.println(v12);
        int v13 = 133420;
        System.out.println(v13);
        int v14 = 143420;
        System.out.println(v14);
        int v15 = 153420;
        System.out.println(v15);
    }
}
