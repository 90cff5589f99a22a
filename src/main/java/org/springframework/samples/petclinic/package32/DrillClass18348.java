/*
 * Prints fixed integers to standard output, and nothing else. The class has eight public methods,
 * and each one writes the same fifteen numbers, one per line, in the same order. The class has no
 * fields and takes no input, so the methods share no state and need no particular call order. Each
 * value follows the pattern N × 100000 + 18348, for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring component scanning. Because the class
 * is package-private, code outside this package can reach it only through the container, not by
 * naming the type.
 */
@Component
class DrillClass18348 {

    /**
     * Declares a local, prints it, then moves to the next, fifteen times. The output is 118348,
     * 218348, and so on up to 1518348, in that order, as fifteen lines.
     */
    public void method1() {
        // Worked example: 1 × 100000 + 18348 = 118348. Each later local adds another 100000 to
        // this.
        int value1 = 118348;

        System.out.println(value1);

        int value2 = 218348;

        System.out.println(value2);

        int value3 = 318348;

        System.out.println(value3);

        int value4 = 418348;

        System.out.println(value4);

        int value5 = 518348;

        System.out.println(value5);

        int value6 = 618348;

        System.out.println(value6);

        int value7 = 718348;

        System.out.println(value7);

        int value8 = 818348;

        System.out.println(value8);

        int value9 = 918348;

        System.out.println(value9);

        // 10 × 100000 + 18348 = 1018348. This is the first seven-digit value, so the printed lines
        // grow one character wider from here on.
        int value10 = 1018348;

        System.out.println(value10);

        int value11 = 1118348;

        System.out.println(value11);

        int value12 = 1218348;

        System.out.println(value12);

        int value13 = 1318348;

        System.out.println(value13);

        int value14 = 1418348;

        System.out.println(value14);

        int value15 = 1518348;

        // When this call returns, exactly fifteen lines have been written by this method. Nothing
        // is returned and no other state changes.
        System.out.println(value15);

    }

    /**
     * Produces output identical to method1. A caller or test that reads standard output cannot
     * tell which of the eight methods ran.
     */
    public void method2() {
        int value1 = 118348;

        System.out.println(value1);

        int value2 = 218348;

        System.out.println(value2);

        int value3 = 318348;

        System.out.println(value3);

        int value4 = 418348;

        System.out.println(value4);

        int value5 = 518348;

        System.out.println(value5);

        int value6 = 618348;

        System.out.println(value6);

        int value7 = 718348;

        System.out.println(value7);

        int value8 = 818348;

        System.out.println(value8);

        int value9 = 918348;

        System.out.println(value9);

        int value10 = 1018348;

        System.out.println(value10);

        int value11 = 1118348;

        System.out.println(value11);

        int value12 = 1218348;

        System.out.println(value12);

        int value13 = 1318348;

        System.out.println(value13);

        int value14 = 1418348;

        System.out.println(value14);

        int value15 = 1518348;

        System.out.println(value15);

    }

    /**
     * Uses only locals, so concurrent calls on the shared bean do not interfere with each other's
     * values. Lines from concurrent calls can still interleave on the shared stream.
     */
    public void method3() {
        int value1 = 118348;

        System.out.println(value1);

        int value2 = 218348;

        System.out.println(value2);

        int value3 = 318348;

        System.out.println(value3);

        int value4 = 418348;

        System.out.println(value4);

        int value5 = 518348;

        System.out.println(value5);

        int value6 = 618348;

        System.out.println(value6);

        int value7 = 718348;

        System.out.println(value7);

        int value8 = 818348;

        System.out.println(value8);

        int value9 = 918348;

        System.out.println(value9);

        int value10 = 1018348;

        System.out.println(value10);

        int value11 = 1118348;

        System.out.println(value11);

        int value12 = 1218348;

        System.out.println(value12);

        int value13 = 1318348;

        System.out.println(value13);

        int value14 = 1418348;

        System.out.println(value14);

        int value15 = 1518348;

        System.out.println(value15);

    }

    /**
     * The largest value, 1518348, is far below Integer.MAX_VALUE (2147483647), so none of these
     * int literals overflows.
     */
    public void method4() {
        int value1 = 118348;

        System.out.println(value1);

        int value2 = 218348;

        System.out.println(value2);

        int value3 = 318348;

        System.out.println(value3);

        int value4 = 418348;

        System.out.println(value4);

        int value5 = 518348;

        System.out.println(value5);

        int value6 = 618348;

        System.out.println(value6);

        int value7 = 718348;

        System.out.println(value7);

        int value8 = 818348;

        System.out.println(value8);

        int value9 = 918348;

        System.out.println(value9);

        int value10 = 1018348;

        System.out.println(value10);

        int value11 = 1118348;

        System.out.println(value11);

        int value12 = 1218348;

        System.out.println(value12);

        int value13 = 1318348;

        System.out.println(value13);

        int value14 = 1418348;

        System.out.println(value14);

        int value15 = 1518348;

        System.out.println(value15);

    }

    /**
     * println(int) writes the decimal form with no grouping separators, followed by the platform
     * line separator. For example, value12 appears as 1218348.
     */
    public void method5() {
        int value1 = 118348;

        System.out.println(value1);

        int value2 = 218348;

        System.out.println(value2);

        int value3 = 318348;

        System.out.println(value3);

        int value4 = 418348;

        System.out.println(value4);

        int value5 = 518348;

        System.out.println(value5);

        int value6 = 618348;

        System.out.println(value6);

        int value7 = 718348;

        System.out.println(value7);

        int value8 = 818348;

        System.out.println(value8);

        int value9 = 918348;

        System.out.println(value9);

        int value10 = 1018348;

        System.out.println(value10);

        int value11 = 1118348;

        System.out.println(value11);

        int value12 = 1218348;

        System.out.println(value12);

        int value13 = 1318348;

        System.out.println(value13);

        int value14 = 1418348;

        System.out.println(value14);

        int value15 = 1518348;

        System.out.println(value15);

    }

    /**
     * Each local lives only inside this method. Reusing names such as value1 across methods has no
     * effect between them.
     */
    public void method6() {
        int value1 = 118348;

        System.out.println(value1);

        int value2 = 218348;

        System.out.println(value2);

        int value3 = 318348;

        System.out.println(value3);

        int value4 = 418348;

        System.out.println(value4);

        int value5 = 518348;

        System.out.println(value5);

        int value6 = 618348;

        System.out.println(value6);

        int value7 = 718348;

        System.out.println(value7);

        int value8 = 818348;

        System.out.println(value8);

        int value9 = 918348;

        System.out.println(value9);

        int value10 = 1018348;

        System.out.println(value10);

        int value11 = 1118348;

        System.out.println(value11);

        int value12 = 1218348;

        System.out.println(value12);

        int value13 = 1318348;

        System.out.println(value13);

        int value14 = 1418348;

        System.out.println(value14);

        int value15 = 1518348;

        System.out.println(value15);

    }

    /**
     * PrintStream does not throw IOException from println. It records write failures in an
     * internal flag that checkError reports, so this method completes even if the output cannot be
     * written.
     */
    public void method7() {
        int value1 = 118348;

        System.out.println(value1);

        int value2 = 218348;

        System.out.println(value2);

        int value3 = 318348;

        System.out.println(value3);

        int value4 = 418348;

        System.out.println(value4);

        int value5 = 518348;

        System.out.println(value5);

        int value6 = 618348;

        System.out.println(value6);

        int value7 = 718348;

        System.out.println(value7);

        int value8 = 818348;

        System.out.println(value8);

        int value9 = 918348;

        System.out.println(value9);

        int value10 = 1018348;

        System.out.println(value10);

        int value11 = 1118348;

        System.out.println(value11);

        int value12 = 1218348;

        System.out.println(value12);

        int value13 = 1318348;

        System.out.println(value13);

        int value14 = 1418348;

        System.out.println(value14);

        int value15 = 1518348;

        System.out.println(value15);

    }

    /**
     * Output goes to whatever stream System.out holds when the call runs. A test can capture these
     * fifteen lines by swapping it with System.setOut beforehand.
     */
    public void method8() {
        int value1 = 118348;

        System.out.println(value1);

        int value2 = 218348;

        System.out.println(value2);

        int value3 = 318348;

        System.out.println(value3);

        int value4 = 418348;

        System.out.println(value4);

        int value5 = 518348;

        System.out.println(value5);

        int value6 = 618348;

        System.out.println(value6);

        int value7 = 718348;

        System.out.println(value7);

        int value8 = 818348;

        System.out.println(value8);

        int value9 = 918348;

        System.out.println(value9);

        int value10 = 1018348;

        System.out.println(value10);

        int value11 = 1118348;

        System.out.println(value11);

        int value12 = 1218348;

        System.out.println(value12);

        int value13 = 1318348;

        System.out.println(value13);

        int value14 = 1418348;

        System.out.println(value14);

        int value15 = 1518348;

        // This is the last write of the method and of the class. After it, the run has printed
        // 1518348 as the fifteenth line.
        System.out.println(value15);

    }
}
