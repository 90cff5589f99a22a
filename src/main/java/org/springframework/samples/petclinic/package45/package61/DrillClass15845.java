/*
 * Emits a fixed list of integers on standard output from a Spring-managed bean. Each of the eight
 * public methods sets fifteen int locals one after another and prints each immediately, producing
 * fifteen lines per call. They take no input, return nothing, use no fields and are independent of
 * each other, so any calling order gives the same output. All eight print 115845 through 1515845.
 */
package org.springframework.samples.petclinic.package45.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning can detect this class even though it is package-private. With no fields, one
 * shared bean instance keeps no state between calls.
 */
@Component
class DrillClass15845 {

    /**
     * The only effect is fifteen lines, x1 first and x15 last, each value printed in decimal.
     */
    public void method1() {
        // The literal for xk is k × 100000 + 15845, so x1 is 115845 and x4 is 415845. Each
        // variable is 100000 above the previous one.
        int x1 = 115845;
        System.out.println(x1);
        int x2 = 215845;
        System.out.println(x2);
        int x3 = 315845;
        System.out.println(x3);
        int x4 = 415845;
        System.out.println(x4);
        int x5 = 515845;
        System.out.println(x5);
        int x6 = 615845;
        System.out.println(x6);
        int x7 = 715845;
        System.out.println(x7);
        int x8 = 815845;
        System.out.println(x8);
        int x9 = 915845;
        System.out.println(x9);
        // This is the first seven-digit value: 10 × 100000 + 15845 = 1015845. The top value,
        // 1515845, stays far under the int limit.
        int x10 = 1015845;
        System.out.println(x10);
        int x11 = 1115845;
        System.out.println(x11);
        int x12 = 1215845;
        System.out.println(x12);
        int x13 = 1315845;
        System.out.println(x13);
        int x14 = 1415845;
        System.out.println(x14);
        int x15 = 1515845;
        System.out.println(x15);
    }


    /**
     * Same statements as method1, so the output is the same. Editing one method does not change
     * the others.
     */
    public void method2() {
        int x1 = 115845;
        System.out.println(x1);
        int x2 = 215845;
        System.out.println(x2);
        int x3 = 315845;
        System.out.println(x3);
        int x4 = 415845;
        System.out.println(x4);
        int x5 = 515845;
        System.out.println(x5);
        int x6 = 615845;
        System.out.println(x6);
        int x7 = 715845;
        System.out.println(x7);
        int x8 = 815845;
        System.out.println(x8);
        int x9 = 915845;
        System.out.println(x9);
        int x10 = 1015845;
        System.out.println(x10);
        int x11 = 1115845;
        System.out.println(x11);
        int x12 = 1215845;
        System.out.println(x12);
        int x13 = 1315845;
        System.out.println(x13);
        int x14 = 1415845;
        System.out.println(x14);
        int x15 = 1515845;
        System.out.println(x15);
    }


    public void method3() {
        int x1 = 115845;
        System.out.println(x1);
        int x2 = 215845;
        System.out.println(x2);
        int x3 = 315845;
        System.out.println(x3);
        int x4 = 415845;
        System.out.println(x4);
        int x5 = 515845;
        System.out.println(x5);
        int x6 = 615845;
        System.out.println(x6);
        int x7 = 715845;
        System.out.println(x7);
        int x8 = 815845;
        System.out.println(x8);
        int x9 = 915845;
        System.out.println(x9);
        int x10 = 1015845;
        System.out.println(x10);
        int x11 = 1115845;
        System.out.println(x11);
        int x12 = 1215845;
        System.out.println(x12);
        int x13 = 1315845;
        System.out.println(x13);
        int x14 = 1415845;
        System.out.println(x14);
        int x15 = 1515845;
        System.out.println(x15);
    }


    /**
     * Repeats the same fifteen assignments and prints. Each local is read once, by the next line.
     */
    public void method4() {
        int x1 = 115845;
        System.out.println(x1);
        int x2 = 215845;
        System.out.println(x2);
        int x3 = 315845;
        System.out.println(x3);
        int x4 = 415845;
        System.out.println(x4);
        int x5 = 515845;
        System.out.println(x5);
        int x6 = 615845;
        System.out.println(x6);
        int x7 = 715845;
        System.out.println(x7);
        int x8 = 815845;
        System.out.println(x8);
        int x9 = 915845;
        System.out.println(x9);
        int x10 = 1015845;
        System.out.println(x10);
        int x11 = 1115845;
        System.out.println(x11);
        int x12 = 1215845;
        System.out.println(x12);
        int x13 = 1315845;
        System.out.println(x13);
        int x14 = 1415845;
        System.out.println(x14);
        int x15 = 1515845;
        System.out.println(x15);
    }


    public void method5() {
        int x1 = 115845;
        System.out.println(x1);
        int x2 = 215845;
        System.out.println(x2);
        int x3 = 315845;
        System.out.println(x3);
        int x4 = 415845;
        System.out.println(x4);
        int x5 = 515845;
        System.out.println(x5);
        int x6 = 615845;
        System.out.println(x6);
        int x7 = 715845;
        System.out.println(x7);
        int x8 = 815845;
        System.out.println(x8);
        int x9 = 915845;
        System.out.println(x9);
        int x10 = 1015845;
        System.out.println(x10);
        int x11 = 1115845;
        System.out.println(x11);
        int x12 = 1215845;
        System.out.println(x12);
        int x13 = 1315845;
        System.out.println(x13);
        int x14 = 1415845;
        System.out.println(x14);
        int x15 = 1515845;
        System.out.println(x15);
    }


    /**
     * With no shared state, calls from different threads do not affect each other's values, though
     * their output lines can interleave.
     */
    public void method6() {
        int x1 = 115845;
        System.out.println(x1);
        int x2 = 215845;
        System.out.println(x2);
        int x3 = 315845;
        System.out.println(x3);
        int x4 = 415845;
        System.out.println(x4);
        int x5 = 515845;
        System.out.println(x5);
        int x6 = 615845;
        System.out.println(x6);
        int x7 = 715845;
        System.out.println(x7);
        int x8 = 815845;
        System.out.println(x8);
        int x9 = 915845;
        System.out.println(x9);
        int x10 = 1015845;
        System.out.println(x10);
        int x11 = 1115845;
        System.out.println(x11);
        int x12 = 1215845;
        System.out.println(x12);
        int x13 = 1315845;
        System.out.println(x13);
        int x14 = 1415845;
        System.out.println(x14);
        int x15 = 1515845;
        System.out.println(x15);
    }


    public void method7() {
        int x1 = 115845;
        System.out.println(x1);
        int x2 = 215845;
        System.out.println(x2);
        int x3 = 315845;
        System.out.println(x3);
        int x4 = 415845;
        System.out.println(x4);
        int x5 = 515845;
        System.out.println(x5);
        int x6 = 615845;
        System.out.println(x6);
        int x7 = 715845;
        System.out.println(x7);
        int x8 = 815845;
        System.out.println(x8);
        int x9 = 915845;
        System.out.println(x9);
        int x10 = 1015845;
        System.out.println(x10);
        int x11 = 1115845;
        System.out.println(x11);
        int x12 = 1215845;
        System.out.println(x12);
        int x13 = 1315845;
        System.out.println(x13);
        int x14 = 1415845;
        System.out.println(x14);
        int x15 = 1515845;
        System.out.println(x15);
    }


    /**
     * The last of the eight matching methods. It finishes with x15 = 15 × 100000 + 15845 =
     * 1515845.
     */
    public void method8() {
        int x1 = 115845;
        System.out.println(x1);
        int x2 = 215845;
        System.out.println(x2);
        int x3 = 315845;
        System.out.println(x3);
        int x4 = 415845;
        System.out.println(x4);
        int x5 = 515845;
        System.out.println(x5);
        int x6 = 615845;
        System.out.println(x6);
        int x7 = 715845;
        System.out.println(x7);
        int x8 = 815845;
        System.out.println(x8);
        int x9 = 915845;
        System.out.println(x9);
        int x10 = 1015845;
        System.out.println(x10);
        int x11 = 1115845;
        System.out.println(x11);
        int x12 = 1215845;
        System.out.println(x12);
        int x13 = 1315845;
        System.out.println(x13);
        int x14 = 1415845;
        System.out.println(x14);
        int x15 = 1515845;
        System.out.println(x15);
    }
}
