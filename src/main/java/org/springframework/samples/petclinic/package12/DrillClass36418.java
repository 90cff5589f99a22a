/*
 * Sends a fixed run of integer literals to standard output. The class has no fields and its
 * methods take no input, so the eight public methods are independent and may be called in any
 * order or repeatedly. Each method sets fifteen local int values and prints each as soon as it is
 * set, fifteen lines per call. The eight methods print the same fifteen numbers in the same order,
 * so the printed output never shows which method was called.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class eligible for registration as a bean during
 * component scanning. With no state to keep, one shared instance acts the same for all callers.
 */
@Component
class DrillClass36418 {
    /**
     * Accepts nothing, returns nothing and reads or writes no fields. It performs fifteen
     * println(int) calls, each emitting the decimal number and a line separator.
     */
    public void method1() {
        // Each literal is the step number times 100000 plus 36418. Step 1 is 136418 and step 15 is
        // 15 * 100000 + 36418 = 1536418, well below 2147483647, so every value fits in an int.
        int val1 = 136418;
        System.out.println(val1);

        int val2 = 236418;
        System.out.println(val2);

        int val3 = 336418;
        System.out.println(val3);

        int val4 = 436418;
        System.out.println(val4);

        // Assignment and print are paired, so the lines come out in declaration order. Reordering
        // pairs affects only the order of the printed lines.
        int val5 = 536418;
        System.out.println(val5);

        int val6 = 636418;
        System.out.println(val6);

        int val7 = 736418;
        System.out.println(val7);

        int val8 = 836418;
        System.out.println(val8);

        int val9 = 936418;
        System.out.println(val9);

        // This is the first seven-digit value: 10 * 100000 + 36418 = 1036418. The lines before it
        // are six digits wide, so the output is not of uniform width.
        int val10 = 1036418;
        System.out.println(val10);

        int val11 = 1136418;
        System.out.println(val11);

        int val12 = 1236418;
        System.out.println(val12);

        int val13 = 1336418;
        System.out.println(val13);

        int val14 = 1436418;
        System.out.println(val14);

        int val15 = 1536418;
        System.out.println(val15);

    }

    /**
     * Produces the same fifteen lines as the method above. Its locals are confined to this method,
     * so the repeated names val1 to val15 cause no conflict.
     */
    public void method2() {
        int val1 = 136418;
        System.out.println(val1);

        int val2 = 236418;
        System.out.println(val2);

        int val3 = 336418;
        System.out.println(val3);

        int val4 = 436418;
        System.out.println(val4);

        int val5 = 536418;
        System.out.println(val5);

        int val6 = 636418;
        System.out.println(val6);

        int val7 = 736418;
        System.out.println(val7);

        int val8 = 836418;
        System.out.println(val8);

        int val9 = 936418;
        System.out.println(val9);

        int val10 = 1036418;
        System.out.println(val10);

        int val11 = 1136418;
        System.out.println(val11);

        int val12 = 1236418;
        System.out.println(val12);

        int val13 = 1336418;
        System.out.println(val13);

        int val14 = 1436418;
        System.out.println(val14);

        int val15 = 1536418;
        System.out.println(val15);

    }

    public void method3() {
        int val1 = 136418;
        System.out.println(val1);

        int val2 = 236418;
        System.out.println(val2);

        int val3 = 336418;
        System.out.println(val3);

        int val4 = 436418;
        System.out.println(val4);

        int val5 = 536418;
        System.out.println(val5);

        int val6 = 636418;
        System.out.println(val6);

        int val7 = 736418;
        System.out.println(val7);

        int val8 = 836418;
        System.out.println(val8);

        int val9 = 936418;
        System.out.println(val9);

        int val10 = 1036418;
        System.out.println(val10);

        int val11 = 1136418;
        System.out.println(val11);

        int val12 = 1236418;
        System.out.println(val12);

        int val13 = 1336418;
        System.out.println(val13);

        int val14 = 1436418;
        System.out.println(val14);

        int val15 = 1536418;
        System.out.println(val15);

    }

    /**
     * No synchronization is needed in the method, since it uses only locals and System.out. Each
     * println is serialized, so a line is never split, but output from parallel calls can
     * interleave line by line.
     */
    public void method4() {
        int val1 = 136418;
        System.out.println(val1);

        int val2 = 236418;
        System.out.println(val2);

        int val3 = 336418;
        System.out.println(val3);

        int val4 = 436418;
        System.out.println(val4);

        int val5 = 536418;
        System.out.println(val5);

        int val6 = 636418;
        System.out.println(val6);

        int val7 = 736418;
        System.out.println(val7);

        int val8 = 836418;
        System.out.println(val8);

        int val9 = 936418;
        System.out.println(val9);

        int val10 = 1036418;
        System.out.println(val10);

        int val11 = 1136418;
        System.out.println(val11);

        int val12 = 1236418;
        System.out.println(val12);

        int val13 = 1336418;
        System.out.println(val13);

        int val14 = 1436418;
        System.out.println(val14);

        int val15 = 1536418;
        System.out.println(val15);

    }

    public void method5() {
        int val1 = 136418;
        System.out.println(val1);

        int val2 = 236418;
        System.out.println(val2);

        int val3 = 336418;
        System.out.println(val3);

        int val4 = 436418;
        System.out.println(val4);

        int val5 = 536418;
        System.out.println(val5);

        int val6 = 636418;
        System.out.println(val6);

        int val7 = 736418;
        System.out.println(val7);

        int val8 = 836418;
        System.out.println(val8);

        int val9 = 936418;
        System.out.println(val9);

        int val10 = 1036418;
        System.out.println(val10);

        int val11 = 1136418;
        System.out.println(val11);

        int val12 = 1236418;
        System.out.println(val12);

        int val13 = 1336418;
        System.out.println(val13);

        int val14 = 1436418;
        System.out.println(val14);

        int val15 = 1536418;
        System.out.println(val15);

    }

    /**
     * No exception comes back from these prints if the stream fails. PrintStream absorbs the
     * IOException and sets an error flag, which System.out.checkError() exposes.
     */
    public void method6() {
        int val1 = 136418;
        System.out.println(val1);

        int val2 = 236418;
        System.out.println(val2);

        int val3 = 336418;
        System.out.println(val3);

        int val4 = 436418;
        System.out.println(val4);

        int val5 = 536418;
        System.out.println(val5);

        int val6 = 636418;
        System.out.println(val6);

        int val7 = 736418;
        System.out.println(val7);

        int val8 = 836418;
        System.out.println(val8);

        int val9 = 936418;
        System.out.println(val9);

        int val10 = 1036418;
        System.out.println(val10);

        int val11 = 1136418;
        System.out.println(val11);

        int val12 = 1236418;
        System.out.println(val12);

        int val13 = 1336418;
        System.out.println(val13);

        int val14 = 1436418;
        System.out.println(val14);

        int val15 = 1536418;
        System.out.println(val15);

    }

    public void method7() {
        int val1 = 136418;
        System.out.println(val1);

        int val2 = 236418;
        System.out.println(val2);

        int val3 = 336418;
        System.out.println(val3);

        int val4 = 436418;
        System.out.println(val4);

        int val5 = 536418;
        System.out.println(val5);

        int val6 = 636418;
        System.out.println(val6);

        int val7 = 736418;
        System.out.println(val7);

        int val8 = 836418;
        System.out.println(val8);

        int val9 = 936418;
        System.out.println(val9);

        int val10 = 1036418;
        System.out.println(val10);

        int val11 = 1136418;
        System.out.println(val11);

        int val12 = 1236418;
        System.out.println(val12);

        int val13 = 1336418;
        System.out.println(val13);

        int val14 = 1436418;
        System.out.println(val14);

        int val15 = 1536418;
        System.out.println(val15);

    }

    /**
     * The last of eight identical printers. Invoking all of them once prints 8 * 15 = 120 lines,
     * the same fifteen numbers eight times.
     */
    public void method8() {
        int val1 = 136418;
        System.out.println(val1);

        int val2 = 236418;
        System.out.println(val2);

        int val3 = 336418;
        System.out.println(val3);

        int val4 = 436418;
        System.out.println(val4);

        int val5 = 536418;
        System.out.println(val5);

        int val6 = 636418;
        System.out.println(val6);

        int val7 = 736418;
        System.out.println(val7);

        int val8 = 836418;
        System.out.println(val8);

        int val9 = 936418;
        System.out.println(val9);

        int val10 = 1036418;
        System.out.println(val10);

        int val11 = 1136418;
        System.out.println(val11);

        int val12 = 1236418;
        System.out.println(val12);

        int val13 = 1336418;
        System.out.println(val13);

        int val14 = 1436418;
        System.out.println(val14);

        // The method ends by printing its largest value, 1536418. No statement follows, so this
        // line is always its last output.
        int val15 = 1536418;
        System.out.println(val15);

    }

}
