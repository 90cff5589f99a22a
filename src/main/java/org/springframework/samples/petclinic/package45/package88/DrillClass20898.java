/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods. Each method declares fifteen int locals in turn and prints each one right after
 * assigning it, so the output order follows the declaration order from value1 to value15. The
 * class has no fields, and its methods call nothing but System.out.println. They therefore share
 * no state and can be called in any order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package45.package88;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype annotation, this makes the class a bean candidate whenever component
 * scanning covers this package. The container builds it through the implicit no-argument
 * constructor, the only one the class has. Because the class is package-private, code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass20898 {

    /**
     * Prints fifteen lines, from 120898 up to 1520898. Each value equals its suffix number times
     * 100000 plus 20898; for example, value3 = 3 * 100000 + 20898 = 320898.
     */
    public void method1() {
        // Every literal here stays well below Integer.MAX_VALUE (2147483647), so none overflows an
        // int. The largest, 1520898, is under a thousandth of that limit.
        int value1 = 120898;
        // println(int) writes the decimal text followed by the platform line separator. System.out
        // is read afresh at each call, so any earlier System.setOut redirect decides where this
        // line goes.
        System.out.println(value1);
        int value2 = 220898;
        System.out.println(value2);
        int value3 = 320898;
        System.out.println(value3);
        int value4 = 420898;
        System.out.println(value4);
        int value5 = 520898;
        System.out.println(value5);
        int value6 = 620898;
        System.out.println(value6);
        int value7 = 720898;
        System.out.println(value7);
        int value8 = 820898;
        System.out.println(value8);
        int value9 = 920898;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit (1020898 = 10 * 100000 + 20898), so
        // the printed lines are not all the same width.
        int value10 = 1020898;
        System.out.println(value10);
        int value11 = 1120898;
        System.out.println(value11);
        int value12 = 1220898;
        System.out.println(value12);
        int value13 = 1320898;
        System.out.println(value13);
        int value14 = 1420898;
        System.out.println(value14);
        int value15 = 1520898;
        // PrintStream records write failures in its error flag instead of throwing IOException, so
        // a failed earlier write does not stop this last print. Callers can test
        // System.out.checkError() afterwards.
        System.out.println(value15);
    }

    /**
     * Its literals match method1 line for line, so it prints the identical fifteen-line sequence
     * in the same order.
     */
    public void method2() {
        int value1 = 120898;
        System.out.println(value1);
        int value2 = 220898;
        System.out.println(value2);
        int value3 = 320898;
        System.out.println(value3);
        int value4 = 420898;
        System.out.println(value4);
        int value5 = 520898;
        System.out.println(value5);
        int value6 = 620898;
        System.out.println(value6);
        int value7 = 720898;
        System.out.println(value7);
        int value8 = 820898;
        System.out.println(value8);
        int value9 = 920898;
        System.out.println(value9);
        int value10 = 1020898;
        System.out.println(value10);
        int value11 = 1120898;
        System.out.println(value11);
        int value12 = 1220898;
        System.out.println(value12);
        int value13 = 1320898;
        System.out.println(value13);
        int value14 = 1420898;
        System.out.println(value14);
        int value15 = 1520898;
        System.out.println(value15);
    }

    /**
     * Each local exists only for one call, so nothing carries over between calls, and every call
     * prints the same fifteen values again.
     */
    public void method3() {
        int value1 = 120898;
        System.out.println(value1);
        int value2 = 220898;
        System.out.println(value2);
        int value3 = 320898;
        System.out.println(value3);
        int value4 = 420898;
        System.out.println(value4);
        int value5 = 520898;
        System.out.println(value5);
        int value6 = 620898;
        System.out.println(value6);
        int value7 = 720898;
        System.out.println(value7);
        int value8 = 820898;
        System.out.println(value8);
        int value9 = 920898;
        System.out.println(value9);
        int value10 = 1020898;
        System.out.println(value10);
        int value11 = 1120898;
        System.out.println(value11);
        int value12 = 1220898;
        System.out.println(value12);
        int value13 = 1320898;
        System.out.println(value13);
        int value14 = 1420898;
        System.out.println(value14);
        int value15 = 1520898;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints. If another thread writes to System.out at the same time,
     * its lines may land between these ones.
     */
    public void method4() {
        int value1 = 120898;
        System.out.println(value1);
        int value2 = 220898;
        System.out.println(value2);
        int value3 = 320898;
        System.out.println(value3);
        int value4 = 420898;
        System.out.println(value4);
        int value5 = 520898;
        System.out.println(value5);
        int value6 = 620898;
        System.out.println(value6);
        int value7 = 720898;
        System.out.println(value7);
        int value8 = 820898;
        System.out.println(value8);
        int value9 = 920898;
        System.out.println(value9);
        int value10 = 1020898;
        System.out.println(value10);
        int value11 = 1120898;
        System.out.println(value11);
        int value12 = 1220898;
        System.out.println(value12);
        int value13 = 1320898;
        System.out.println(value13);
        int value14 = 1420898;
        System.out.println(value14);
        int value15 = 1520898;
        System.out.println(value15);
    }

    /**
     * The only effect is output, since the method takes no input and returns nothing. A test can
     * check it by capturing System.out and expecting exactly fifteen lines.
     */
    public void method5() {
        int value1 = 120898;
        System.out.println(value1);
        int value2 = 220898;
        System.out.println(value2);
        int value3 = 320898;
        System.out.println(value3);
        int value4 = 420898;
        System.out.println(value4);
        int value5 = 520898;
        System.out.println(value5);
        int value6 = 620898;
        System.out.println(value6);
        int value7 = 720898;
        System.out.println(value7);
        int value8 = 820898;
        System.out.println(value8);
        int value9 = 920898;
        System.out.println(value9);
        int value10 = 1020898;
        System.out.println(value10);
        int value11 = 1120898;
        System.out.println(value11);
        int value12 = 1220898;
        System.out.println(value12);
        int value13 = 1320898;
        System.out.println(value13);
        int value14 = 1420898;
        System.out.println(value14);
        int value15 = 1520898;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each prints 120 lines: eight repeats of the same
     * fifteen-value run.
     */
    public void method6() {
        int value1 = 120898;
        System.out.println(value1);
        int value2 = 220898;
        System.out.println(value2);
        int value3 = 320898;
        System.out.println(value3);
        int value4 = 420898;
        System.out.println(value4);
        int value5 = 520898;
        System.out.println(value5);
        int value6 = 620898;
        System.out.println(value6);
        int value7 = 720898;
        System.out.println(value7);
        int value8 = 820898;
        System.out.println(value8);
        int value9 = 920898;
        System.out.println(value9);
        int value10 = 1020898;
        System.out.println(value10);
        int value11 = 1120898;
        System.out.println(value11);
        int value12 = 1220898;
        System.out.println(value12);
        int value13 = 1320898;
        System.out.println(value13);
        int value14 = 1420898;
        System.out.println(value14);
        int value15 = 1520898;
        System.out.println(value15);
    }

    /**
     * Inserting or reordering declarations changes the output order, because each print directly
     * follows its assignment and nothing here sorts or buffers the values.
     */
    public void method7() {
        int value1 = 120898;
        System.out.println(value1);
        int value2 = 220898;
        System.out.println(value2);
        int value3 = 320898;
        System.out.println(value3);
        int value4 = 420898;
        System.out.println(value4);
        int value5 = 520898;
        System.out.println(value5);
        int value6 = 620898;
        System.out.println(value6);
        int value7 = 720898;
        System.out.println(value7);
        int value8 = 820898;
        System.out.println(value8);
        int value9 = 920898;
        System.out.println(value9);
        int value10 = 1020898;
        System.out.println(value10);
        int value11 = 1120898;
        System.out.println(value11);
        int value12 = 1220898;
        System.out.println(value12);
        int value13 = 1320898;
        System.out.println(value13);
        int value14 = 1420898;
        System.out.println(value14);
        int value15 = 1520898;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it prints 120898 first and 1520898 last, and each line is
     * 100000 more than the one before.
     */
    public void method8() {
        int value1 = 120898;
        System.out.println(value1);
        int value2 = 220898;
        System.out.println(value2);
        int value3 = 320898;
        System.out.println(value3);
        int value4 = 420898;
        System.out.println(value4);
        int value5 = 520898;
        System.out.println(value5);
        int value6 = 620898;
        System.out.println(value6);
        int value7 = 720898;
        System.out.println(value7);
        int value8 = 820898;
        System.out.println(value8);
        int value9 = 920898;
        System.out.println(value9);
        int value10 = 1020898;
        System.out.println(value10);
        int value11 = 1120898;
        System.out.println(value11);
        int value12 = 1220898;
        System.out.println(value12);
        int value13 = 1320898;
        System.out.println(value13);
        int value14 = 1420898;
        System.out.println(value14);
        int value15 = 1520898;
        // This is the final print; the method then returns with no further side effect.
        System.out.println(value15);
    }

}
