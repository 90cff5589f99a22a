/*
 * Writes fixed runs of integers to standard output from a Spring bean with no fields, no
 * parameters and no return values. Each of the eight public methods prints fifteen int constants,
 * one per line, each printed right after its local is declared. All eight methods print the same
 * values in the same order. No method calls another and none reads shared state, so they can run
 * in any order, repeatedly or at the same time, with the same output.
 */
package org.springframework.samples.petclinic.package31.package58;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one instance by default. Spring can
 * build it through the implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass35095 {
    
    /**
     * Prints fifteen lines, from 135095 up to 1535095. Each value is its index times 100000 plus
     * 35095, so val1 is 135095 and val10 is 10 * 100000 + 35095 = 1035095.
     */
    public void method1() {
        // Each value is declared right before it is printed, so the printed order is the order of
        // the source. Moving a pair moves its line in the output.
        int val1 = 135095;
        System.out.println(val1);
        int val2 = 235095;
        System.out.println(val2);
        int val3 = 335095;
        System.out.println(val3);
        int val4 = 435095;
        System.out.println(val4);
        int val5 = 535095;
        System.out.println(val5);
        int val6 = 635095;
        System.out.println(val6);
        int val7 = 735095;
        System.out.println(val7);
        int val8 = 835095;
        System.out.println(val8);
        int val9 = 935095;
        System.out.println(val9);
        // From here on the values grow to seven digits. The top value, 1535095, is far below
        // Integer.MAX_VALUE (2147483647), so the int type holds all fifteen without overflow.
        int val10 = 1035095;
        System.out.println(val10);
        int val11 = 1135095;
        System.out.println(val11);
        int val12 = 1235095;
        System.out.println(val12);
        int val13 = 1335095;
        System.out.println(val13);
        int val14 = 1435095;
        System.out.println(val14);
        int val15 = 1535095;
        System.out.println(val15);
    }

    /**
     * Prints the same lines as method1. Calling both gives thirty lines, the fifteen-value run
     * printed twice.
     */
    public void method2() {
        int val1 = 135095;
        System.out.println(val1);
        int val2 = 235095;
        System.out.println(val2);
        int val3 = 335095;
        System.out.println(val3);
        int val4 = 435095;
        System.out.println(val4);
        int val5 = 535095;
        System.out.println(val5);
        int val6 = 635095;
        System.out.println(val6);
        int val7 = 735095;
        System.out.println(val7);
        int val8 = 835095;
        System.out.println(val8);
        int val9 = 935095;
        System.out.println(val9);
        int val10 = 1035095;
        System.out.println(val10);
        int val11 = 1135095;
        System.out.println(val11);
        int val12 = 1235095;
        System.out.println(val12);
        int val13 = 1335095;
        System.out.println(val13);
        int val14 = 1435095;
        System.out.println(val14);
        int val15 = 1535095;
        System.out.println(val15);
    }

    /**
     * There are no arguments and no fields, so null, empty or out-of-range input cannot occur.
     * Writing to System.out is the method's only effect.
     */
    public void method3() {
        int val1 = 135095;
        System.out.println(val1);
        int val2 = 235095;
        System.out.println(val2);
        int val3 = 335095;
        System.out.println(val3);
        int val4 = 435095;
        System.out.println(val4);
        int val5 = 535095;
        System.out.println(val5);
        int val6 = 635095;
        System.out.println(val6);
        int val7 = 735095;
        System.out.println(val7);
        int val8 = 835095;
        System.out.println(val8);
        int val9 = 935095;
        System.out.println(val9);
        int val10 = 1035095;
        System.out.println(val10);
        int val11 = 1135095;
        System.out.println(val11);
        int val12 = 1235095;
        System.out.println(val12);
        int val13 = 1335095;
        System.out.println(val13);
        int val14 = 1435095;
        System.out.println(val14);
        int val15 = 1535095;
        System.out.println(val15);
    }

    /**
     * Prints the same run again. Only System.out is shared, so when threads call the bean
     * concurrently their lines may interleave.
     */
    public void method4() {
        int val1 = 135095;
        System.out.println(val1);
        int val2 = 235095;
        System.out.println(val2);
        int val3 = 335095;
        System.out.println(val3);
        int val4 = 435095;
        System.out.println(val4);
        int val5 = 535095;
        System.out.println(val5);
        int val6 = 635095;
        System.out.println(val6);
        int val7 = 735095;
        System.out.println(val7);
        int val8 = 835095;
        System.out.println(val8);
        int val9 = 935095;
        System.out.println(val9);
        int val10 = 1035095;
        System.out.println(val10);
        int val11 = 1135095;
        System.out.println(val11);
        int val12 = 1235095;
        System.out.println(val12);
        int val13 = 1335095;
        System.out.println(val13);
        int val14 = 1435095;
        System.out.println(val14);
        int val15 = 1535095;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values as its siblings. Editing a single constant here would make
     * this method's output differ from all the others.
     */
    public void method5() {
        int val1 = 135095;
        System.out.println(val1);
        int val2 = 235095;
        System.out.println(val2);
        int val3 = 335095;
        System.out.println(val3);
        int val4 = 435095;
        System.out.println(val4);
        int val5 = 535095;
        System.out.println(val5);
        int val6 = 635095;
        System.out.println(val6);
        int val7 = 735095;
        System.out.println(val7);
        int val8 = 835095;
        System.out.println(val8);
        int val9 = 935095;
        System.out.println(val9);
        int val10 = 1035095;
        System.out.println(val10);
        int val11 = 1135095;
        System.out.println(val11);
        int val12 = 1235095;
        System.out.println(val12);
        int val13 = 1335095;
        System.out.println(val13);
        int val14 = 1435095;
        System.out.println(val14);
        int val15 = 1535095;
        System.out.println(val15);
    }

    /**
     * The output rises in steps of 100000 only because each println directly follows its
     * declaration. No sorting takes place.
     */
    public void method6() {
        int val1 = 135095;
        System.out.println(val1);
        int val2 = 235095;
        System.out.println(val2);
        int val3 = 335095;
        System.out.println(val3);
        int val4 = 435095;
        System.out.println(val4);
        int val5 = 535095;
        System.out.println(val5);
        int val6 = 635095;
        System.out.println(val6);
        int val7 = 735095;
        System.out.println(val7);
        int val8 = 835095;
        System.out.println(val8);
        int val9 = 935095;
        System.out.println(val9);
        int val10 = 1035095;
        System.out.println(val10);
        int val11 = 1135095;
        System.out.println(val11);
        int val12 = 1235095;
        System.out.println(val12);
        int val13 = 1335095;
        System.out.println(val13);
        int val14 = 1435095;
        System.out.println(val14);
        int val15 = 1535095;
        System.out.println(val15);
    }

    /**
     * Every local is read once, just to be printed. For example, val7 holds 7 * 100000 + 35095 =
     * 735095.
     */
    public void method7() {
        int val1 = 135095;
        System.out.println(val1);
        int val2 = 235095;
        System.out.println(val2);
        int val3 = 335095;
        System.out.println(val3);
        int val4 = 435095;
        System.out.println(val4);
        int val5 = 535095;
        System.out.println(val5);
        int val6 = 635095;
        System.out.println(val6);
        int val7 = 735095;
        System.out.println(val7);
        int val8 = 835095;
        System.out.println(val8);
        int val9 = 935095;
        System.out.println(val9);
        int val10 = 1035095;
        System.out.println(val10);
        int val11 = 1135095;
        System.out.println(val11);
        int val12 = 1235095;
        System.out.println(val12);
        int val13 = 1335095;
        System.out.println(val13);
        int val14 = 1435095;
        System.out.println(val14);
        int val15 = 1535095;
        System.out.println(val15);
    }

    /**
     * The last of the eight matching printers. It ends with 1535095, which is 15 * 100000 + 35095.
     */
    public void method8() {
        int val1 = 135095;
        System.out.println(val1);
        int val2 = 235095;
        System.out.println(val2);
        int val3 = 335095;
        System.out.println(val3);
        int val4 = 435095;
        System.out.println(val4);
        int val5 = 535095;
        System.out.println(val5);
        int val6 = 635095;
        System.out.println(val6);
        int val7 = 735095;
        System.out.println(val7);
        int val8 = 835095;
        System.out.println(val8);
        int val9 = 935095;
        System.out.println(val9);
        int val10 = 1035095;
        System.out.println(val10);
        int val11 = 1135095;
        System.out.println(val11);
        int val12 = 1235095;
        System.out.println(val12);
        int val13 = 1335095;
        System.out.println(val13);
        int val14 = 1435095;
        System.out.println(val14);
        int val15 = 1535095;
        System.out.println(val15);
    }
}
