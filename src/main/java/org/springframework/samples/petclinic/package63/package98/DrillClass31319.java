/*
 * Prints fixed integers to standard output: each of its eight public methods writes fifteen
 * literals, one per line, rising by 100000 from 131319 to 1531319. No fields, parameters or return
 * values exist, so the methods share nothing, need no particular call order and give the same
 * lines on each call. The class is package-private and annotated with @Component, so only code in
 * the same package can name the type, while Spring's component scanning may still create an
 * instance.
 */
package org.springframework.samples.petclinic.package63.package98;

import org.springframework.stereotype.Component;

/**
 * As a scanned component it would be a singleton by default; with no fields, that one instance can
 * serve any number of threads without coordination, though their printed lines may interleave.
 */
@Component
class DrillClass31319 {
    /**
     * Numbering of the locals starts at printVal16 rather than 1, but the names carry no meaning
     * to the code: printVal16 holds the first value printed, 131319, and printVal30 the fifteenth,
     * 1531319.
     */
    public void method1() {
        // Each value is stored in a local and printed on the next line; println(int) writes its
        // decimal form and a line separator to the stream System.out points to at call time.
        int printVal16 = 131319;
        System.out.println(printVal16);
        int printVal17 = 231319;
        System.out.println(printVal17);
        int printVal18 = 331319;
        System.out.println(printVal18);
        int printVal19 = 431319;
        System.out.println(printVal19);
        int printVal20 = 531319;
        System.out.println(printVal20);
        int printVal21 = 631319;
        System.out.println(printVal21);
        int printVal22 = 731319;
        System.out.println(printVal22);
        int printVal23 = 831319;
        System.out.println(printVal23);
        int printVal24 = 931319;
        System.out.println(printVal24);
        // First seven-digit value, 1031319, which is 131319 plus nine steps of 100000; all of
        // these stay well inside the int range, so none overflows.
        int printVal25 = 1031319;
        System.out.println(printVal25);
        int printVal26 = 1131319;
        System.out.println(printVal26);
        int printVal27 = 1231319;
        System.out.println(printVal27);
        int printVal28 = 1331319;
        System.out.println(printVal28);
        int printVal29 = 1431319;
        System.out.println(printVal29);
        int printVal30 = 1531319;
        System.out.println(printVal30);
    }

    /**
     * Body matches method1 literal for literal, so its output is indistinguishable from method1's;
     * editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int printVal16 = 131319;
        System.out.println(printVal16);
        int printVal17 = 231319;
        System.out.println(printVal17);
        int printVal18 = 331319;
        System.out.println(printVal18);
        int printVal19 = 431319;
        System.out.println(printVal19);
        int printVal20 = 531319;
        System.out.println(printVal20);
        int printVal21 = 631319;
        System.out.println(printVal21);
        int printVal22 = 731319;
        System.out.println(printVal22);
        int printVal23 = 831319;
        System.out.println(printVal23);
        int printVal24 = 931319;
        System.out.println(printVal24);
        int printVal25 = 1031319;
        System.out.println(printVal25);
        int printVal26 = 1131319;
        System.out.println(printVal26);
        int printVal27 = 1231319;
        System.out.println(printVal27);
        int printVal28 = 1331319;
        System.out.println(printVal28);
        int printVal29 = 1431319;
        System.out.println(printVal29);
        int printVal30 = 1531319;
        System.out.println(printVal30);
    }

    /**
     * Repeats the fifteen prints; because nothing is computed, the output depends only on these
     * literals and on where System.out currently points.
     */
    public void method3() {
        int printVal16 = 131319;
        System.out.println(printVal16);
        int printVal17 = 231319;
        System.out.println(printVal17);
        int printVal18 = 331319;
        System.out.println(printVal18);
        int printVal19 = 431319;
        System.out.println(printVal19);
        int printVal20 = 531319;
        System.out.println(printVal20);
        int printVal21 = 631319;
        System.out.println(printVal21);
        int printVal22 = 731319;
        System.out.println(printVal22);
        int printVal23 = 831319;
        System.out.println(printVal23);
        int printVal24 = 931319;
        System.out.println(printVal24);
        int printVal25 = 1031319;
        System.out.println(printVal25);
        int printVal26 = 1131319;
        System.out.println(printVal26);
        int printVal27 = 1231319;
        System.out.println(printVal27);
        int printVal28 = 1331319;
        System.out.println(printVal28);
        int printVal29 = 1431319;
        System.out.println(printVal29);
        int printVal30 = 1531319;
        System.out.println(printVal30);
    }

    /**
     * Same output again; println on System.out reports failures through checkError instead of
     * throwing, so this method returns normally even if the stream can no longer be written.
     */
    public void method4() {
        int printVal16 = 131319;
        System.out.println(printVal16);
        int printVal17 = 231319;
        System.out.println(printVal17);
        int printVal18 = 331319;
        System.out.println(printVal18);
        int printVal19 = 431319;
        System.out.println(printVal19);
        int printVal20 = 531319;
        System.out.println(printVal20);
        int printVal21 = 631319;
        System.out.println(printVal21);
        int printVal22 = 731319;
        System.out.println(printVal22);
        int printVal23 = 831319;
        System.out.println(printVal23);
        int printVal24 = 931319;
        System.out.println(printVal24);
        int printVal25 = 1031319;
        System.out.println(printVal25);
        int printVal26 = 1131319;
        System.out.println(printVal26);
        int printVal27 = 1231319;
        System.out.println(printVal27);
        int printVal28 = 1331319;
        System.out.println(printVal28);
        int printVal29 = 1431319;
        System.out.println(printVal29);
        int printVal30 = 1531319;
        System.out.println(printVal30);
    }

    /**
     * Another identical run of fifteen lines; the printVal locals are scoped to this method, so
     * the same names in the sibling methods are separate variables.
     */
    public void method5() {
        int printVal16 = 131319;
        System.out.println(printVal16);
        int printVal17 = 231319;
        System.out.println(printVal17);
        int printVal18 = 331319;
        System.out.println(printVal18);
        int printVal19 = 431319;
        System.out.println(printVal19);
        int printVal20 = 531319;
        System.out.println(printVal20);
        int printVal21 = 631319;
        System.out.println(printVal21);
        int printVal22 = 731319;
        System.out.println(printVal22);
        int printVal23 = 831319;
        System.out.println(printVal23);
        int printVal24 = 931319;
        System.out.println(printVal24);
        int printVal25 = 1031319;
        System.out.println(printVal25);
        int printVal26 = 1131319;
        System.out.println(printVal26);
        int printVal27 = 1231319;
        System.out.println(printVal27);
        int printVal28 = 1331319;
        System.out.println(printVal28);
        int printVal29 = 1431319;
        System.out.println(printVal29);
        int printVal30 = 1531319;
        System.out.println(printVal30);
    }

    /**
     * Prints 131319, 231319 and onward to 1531319; a caller that swaps System.out through
     * System.setOut can capture and compare exactly these fifteen lines.
     */
    public void method6() {
        int printVal16 = 131319;
        System.out.println(printVal16);
        int printVal17 = 231319;
        System.out.println(printVal17);
        int printVal18 = 331319;
        System.out.println(printVal18);
        int printVal19 = 431319;
        System.out.println(printVal19);
        int printVal20 = 531319;
        System.out.println(printVal20);
        int printVal21 = 631319;
        System.out.println(printVal21);
        int printVal22 = 731319;
        System.out.println(printVal22);
        int printVal23 = 831319;
        System.out.println(printVal23);
        int printVal24 = 931319;
        System.out.println(printVal24);
        int printVal25 = 1031319;
        System.out.println(printVal25);
        int printVal26 = 1131319;
        System.out.println(printVal26);
        int printVal27 = 1231319;
        System.out.println(printVal27);
        int printVal28 = 1331319;
        System.out.println(printVal28);
        int printVal29 = 1431319;
        System.out.println(printVal29);
        int printVal30 = 1531319;
        System.out.println(printVal30);
    }

    /**
     * Same fifteen values once more; each call produces a new, separate block of output that does
     * not depend on earlier calls.
     */
    public void method7() {
        int printVal16 = 131319;
        System.out.println(printVal16);
        int printVal17 = 231319;
        System.out.println(printVal17);
        int printVal18 = 331319;
        System.out.println(printVal18);
        int printVal19 = 431319;
        System.out.println(printVal19);
        int printVal20 = 531319;
        System.out.println(printVal20);
        int printVal21 = 631319;
        System.out.println(printVal21);
        int printVal22 = 731319;
        System.out.println(printVal22);
        int printVal23 = 831319;
        System.out.println(printVal23);
        int printVal24 = 931319;
        System.out.println(printVal24);
        int printVal25 = 1031319;
        System.out.println(printVal25);
        int printVal26 = 1131319;
        System.out.println(printVal26);
        int printVal27 = 1231319;
        System.out.println(printVal27);
        int printVal28 = 1331319;
        System.out.println(printVal28);
        int printVal29 = 1431319;
        System.out.println(printVal29);
        int printVal30 = 1531319;
        System.out.println(printVal30);
    }

    /**
     * Final copy of the sequence; like the others it returns void, so the printed lines are its
     * only observable effect.
     */
    public void method8() {
        int printVal16 = 131319;
        System.out.println(printVal16);
        int printVal17 = 231319;
        System.out.println(printVal17);
        int printVal18 = 331319;
        System.out.println(printVal18);
        int printVal19 = 431319;
        System.out.println(printVal19);
        int printVal20 = 531319;
        System.out.println(printVal20);
        int printVal21 = 631319;
        System.out.println(printVal21);
        int printVal22 = 731319;
        System.out.println(printVal22);
        int printVal23 = 831319;
        System.out.println(printVal23);
        int printVal24 = 931319;
        System.out.println(printVal24);
        int printVal25 = 1031319;
        System.out.println(printVal25);
        int printVal26 = 1131319;
        System.out.println(printVal26);
        int printVal27 = 1231319;
        System.out.println(printVal27);
        int printVal28 = 1331319;
        System.out.println(printVal28);
        int printVal29 = 1431319;
        System.out.println(printVal29);
        // Last and largest value, 1531319, equal to 131319 plus fourteen steps of 100000.
        int printVal30 = 1531319;
        System.out.println(printVal30);
    }

}
