/*
 * Prints a fixed set of integers to standard output and does nothing else. Spring can manage the
 * class as a bean, and each of its eight public methods writes the same fifteen int values, one
 * per line, in ascending order. There are no fields, so the methods share no state, take no input,
 * return nothing, and give the same output whatever order they are called in. Each value is its
 * step number k times 100000 plus 20511, so value1 is 120511 and value15 is 1520511.
 */
package org.springframework.samples.petclinic.package50.package66;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a singleton bean. The implicit
 * constructor prints nothing, so output appears only when a method is invoked.
 */
@Component
class DrillClass20511 {
    /**
     * Each value is held in its own local just long enough to print it. The largest, 1520511, is
     * far below Integer.MAX_VALUE, so no literal here can overflow.
     */
    public void method1() {
        // println writes the int in decimal followed by the line separator, so this first call
        // emits 120511 on its own line.
        int value1 = 120511;
        System.out.println(value1);
        int value2 = 220511;
        System.out.println(value2);
        int value3 = 320511;
        System.out.println(value3);
        int value4 = 420511;
        System.out.println(value4);
        int value5 = 520511;
        System.out.println(value5);
        int value6 = 620511;
        System.out.println(value6);
        int value7 = 720511;
        System.out.println(value7);
        int value8 = 820511;
        System.out.println(value8);
        int value9 = 920511;
        System.out.println(value9);
        // The step number reaches two digits here: 10 times 100000 plus 20511 gives 1020511, so
        // printed lines grow from six to seven digits.
        int value10 = 1020511;
        System.out.println(value10);
        int value11 = 1120511;
        System.out.println(value11);
        int value12 = 1220511;
        System.out.println(value12);
        int value13 = 1320511;
        System.out.println(value13);
        int value14 = 1420511;
        System.out.println(value14);
        int value15 = 1520511;
        System.out.println(value15);
    }
    /**
     * Same body as method1, line for line. A change to the printed values has to be repeated in
     * all eight methods to keep their output matching.
     */
    public void method2() {
        int value1 = 120511;
        System.out.println(value1);
        int value2 = 220511;
        System.out.println(value2);
        int value3 = 320511;
        System.out.println(value3);
        int value4 = 420511;
        System.out.println(value4);
        int value5 = 520511;
        System.out.println(value5);
        int value6 = 620511;
        System.out.println(value6);
        int value7 = 720511;
        System.out.println(value7);
        int value8 = 820511;
        System.out.println(value8);
        int value9 = 920511;
        System.out.println(value9);
        int value10 = 1020511;
        System.out.println(value10);
        int value11 = 1120511;
        System.out.println(value11);
        int value12 = 1220511;
        System.out.println(value12);
        int value13 = 1320511;
        System.out.println(value13);
        int value14 = 1420511;
        System.out.println(value14);
        int value15 = 1520511;
        System.out.println(value15);
    }
    /**
     * Since nothing is kept between calls, running this after method1 or method2 prints the same
     * text again rather than continuing any count.
     */
    public void method3() {
        int value1 = 120511;
        System.out.println(value1);
        int value2 = 220511;
        System.out.println(value2);
        int value3 = 320511;
        System.out.println(value3);
        int value4 = 420511;
        System.out.println(value4);
        int value5 = 520511;
        System.out.println(value5);
        int value6 = 620511;
        System.out.println(value6);
        int value7 = 720511;
        System.out.println(value7);
        int value8 = 820511;
        System.out.println(value8);
        int value9 = 920511;
        System.out.println(value9);
        int value10 = 1020511;
        System.out.println(value10);
        int value11 = 1120511;
        System.out.println(value11);
        int value12 = 1220511;
        System.out.println(value12);
        int value13 = 1320511;
        System.out.println(value13);
        int value14 = 1420511;
        System.out.println(value14);
        int value15 = 1520511;
        System.out.println(value15);
    }
    /**
     * Each println locks System.out for its own line. Two threads calling methods on this
     * singleton at once keep each line whole, but their lines may interleave.
     */
    public void method4() {
        int value1 = 120511;
        System.out.println(value1);
        int value2 = 220511;
        System.out.println(value2);
        int value3 = 320511;
        System.out.println(value3);
        int value4 = 420511;
        System.out.println(value4);
        int value5 = 520511;
        System.out.println(value5);
        int value6 = 620511;
        System.out.println(value6);
        int value7 = 720511;
        System.out.println(value7);
        int value8 = 820511;
        System.out.println(value8);
        int value9 = 920511;
        System.out.println(value9);
        int value10 = 1020511;
        System.out.println(value10);
        int value11 = 1120511;
        System.out.println(value11);
        int value12 = 1220511;
        System.out.println(value12);
        int value13 = 1320511;
        System.out.println(value13);
        int value14 = 1420511;
        System.out.println(value14);
        int value15 = 1520511;
        System.out.println(value15);
    }
    /**
     * The output depends only on these literals. Redirecting System.out with System.setOut before
     * the call is how a test can capture it.
     */
    public void method5() {
        int value1 = 120511;
        System.out.println(value1);
        int value2 = 220511;
        System.out.println(value2);
        int value3 = 320511;
        System.out.println(value3);
        int value4 = 420511;
        System.out.println(value4);
        int value5 = 520511;
        System.out.println(value5);
        int value6 = 620511;
        System.out.println(value6);
        int value7 = 720511;
        System.out.println(value7);
        int value8 = 820511;
        System.out.println(value8);
        int value9 = 920511;
        System.out.println(value9);
        int value10 = 1020511;
        System.out.println(value10);
        int value11 = 1120511;
        System.out.println(value11);
        int value12 = 1220511;
        System.out.println(value12);
        int value13 = 1320511;
        System.out.println(value13);
        int value14 = 1420511;
        System.out.println(value14);
        int value15 = 1520511;
        System.out.println(value15);
    }
    /**
     * PrintStream does not throw IOException. A failed write is not reported to the caller here;
     * it is only recorded for checkError.
     */
    public void method6() {
        int value1 = 120511;
        System.out.println(value1);
        int value2 = 220511;
        System.out.println(value2);
        int value3 = 320511;
        System.out.println(value3);
        int value4 = 420511;
        System.out.println(value4);
        int value5 = 520511;
        System.out.println(value5);
        int value6 = 620511;
        System.out.println(value6);
        int value7 = 720511;
        System.out.println(value7);
        int value8 = 820511;
        System.out.println(value8);
        int value9 = 920511;
        System.out.println(value9);
        int value10 = 1020511;
        System.out.println(value10);
        int value11 = 1120511;
        System.out.println(value11);
        int value12 = 1220511;
        System.out.println(value12);
        int value13 = 1320511;
        System.out.println(value13);
        int value14 = 1420511;
        System.out.println(value14);
        int value15 = 1520511;
        System.out.println(value15);
    }
    /**
     * When the method returns, its locals go out of scope and nothing remains but the printed
     * text.
     */
    public void method7() {
        int value1 = 120511;
        System.out.println(value1);
        int value2 = 220511;
        System.out.println(value2);
        int value3 = 320511;
        System.out.println(value3);
        int value4 = 420511;
        System.out.println(value4);
        int value5 = 520511;
        System.out.println(value5);
        int value6 = 620511;
        System.out.println(value6);
        int value7 = 720511;
        System.out.println(value7);
        int value8 = 820511;
        System.out.println(value8);
        int value9 = 920511;
        System.out.println(value9);
        int value10 = 1020511;
        System.out.println(value10);
        int value11 = 1120511;
        System.out.println(value11);
        int value12 = 1220511;
        System.out.println(value12);
        int value13 = 1320511;
        System.out.println(value13);
        int value14 = 1420511;
        System.out.println(value14);
        int value15 = 1520511;
        System.out.println(value15);
    }
    /**
     * Like the other seven methods, this one prints 1520511 last, so that is the final output line
     * of every call.
     */
    public void method8() {
        int value1 = 120511;
        System.out.println(value1);
        int value2 = 220511;
        System.out.println(value2);
        int value3 = 320511;
        System.out.println(value3);
        int value4 = 420511;
        System.out.println(value4);
        int value5 = 520511;
        System.out.println(value5);
        int value6 = 620511;
        System.out.println(value6);
        int value7 = 720511;
        System.out.println(value7);
        int value8 = 820511;
        System.out.println(value8);
        int value9 = 920511;
        System.out.println(value9);
        int value10 = 1020511;
        System.out.println(value10);
        int value11 = 1120511;
        System.out.println(value11);
        int value12 = 1220511;
        System.out.println(value12);
        int value13 = 1320511;
        System.out.println(value13);
        int value14 = 1420511;
        System.out.println(value14);
        int value15 = 1520511;
        System.out.println(value15);
    }
}
