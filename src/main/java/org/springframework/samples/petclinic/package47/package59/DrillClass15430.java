/*
 * Sends a fixed run of integers to standard output and does nothing else. Each of the eight public
 * methods assigns fifteen int locals, marker1 through marker15, and prints each one with
 * System.out.println immediately after assigning it. The methods have no parameters, no return
 * values, no fields to share and no calls to each other, so they can run in any order. Each method
 * prints the same values, starting at 115430 and ending at 1515430.
 */
package org.springframework.samples.petclinic.package47.package59;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this annotated class and instantiates it with the implicit
 * no-argument constructor, since it declares no constructor or fields. Being package-private, the
 * type can be named directly only from inside this package.
 */
@Component
class DrillClass15430 {

    /**
     * The value for marker k is k × 100000 + 15430. For example, marker3 = 300000 + 15430 = 315430
     * and marker14 = 1400000 + 15430 = 1415430, so each printed line rises by 100000.
     */
    public void method1() {
        int marker1 = 115430;
        System.out.println(marker1);
        int marker2 = 215430;
        System.out.println(marker2);
        int marker3 = 315430;
        System.out.println(marker3);
        int marker4 = 415430;
        System.out.println(marker4);
        int marker5 = 515430;
        System.out.println(marker5);
        int marker6 = 615430;
        System.out.println(marker6);
        int marker7 = 715430;
        System.out.println(marker7);
        int marker8 = 815430;
        System.out.println(marker8);
        // 915430 is the last six-digit value; marker10 (1015430) starts the seven-digit lines. Any
        // fixed-width reader of this output must allow for that extra digit.
        int marker9 = 915430;
        System.out.println(marker9);
        int marker10 = 1015430;
        System.out.println(marker10);
        int marker11 = 1115430;
        System.out.println(marker11);
        int marker12 = 1215430;
        System.out.println(marker12);
        int marker13 = 1315430;
        System.out.println(marker13);
        int marker14 = 1415430;
        System.out.println(marker14);
        // The largest value, 1515430, is more than a thousand times below Integer.MAX_VALUE
        // (2147483647), so int is wide enough for every literal here.
        int marker15 = 1515430;
        System.out.println(marker15);
    }

    /**
     * Repeats method1's output line for line; all eight methods print identical values. A change
     * to one literal is the only thing that would make their outputs tell them apart.
     */
    public void method2() {
        int marker1 = 115430;
        System.out.println(marker1);
        int marker2 = 215430;
        System.out.println(marker2);
        int marker3 = 315430;
        System.out.println(marker3);
        int marker4 = 415430;
        System.out.println(marker4);
        int marker5 = 515430;
        System.out.println(marker5);
        int marker6 = 615430;
        System.out.println(marker6);
        int marker7 = 715430;
        System.out.println(marker7);
        int marker8 = 815430;
        System.out.println(marker8);
        int marker9 = 915430;
        System.out.println(marker9);
        int marker10 = 1015430;
        System.out.println(marker10);
        int marker11 = 1115430;
        System.out.println(marker11);
        int marker12 = 1215430;
        System.out.println(marker12);
        int marker13 = 1315430;
        System.out.println(marker13);
        int marker14 = 1415430;
        System.out.println(marker14);
        int marker15 = 1515430;
        System.out.println(marker15);
    }

    /**
     * Keeps no state between calls and reads none from the object. Invoking it once or many times,
     * before or after the other methods, prints the same fifteen lines each time.
     */
    public void method3() {
        int marker1 = 115430;
        System.out.println(marker1);
        int marker2 = 215430;
        System.out.println(marker2);
        int marker3 = 315430;
        System.out.println(marker3);
        int marker4 = 415430;
        System.out.println(marker4);
        int marker5 = 515430;
        System.out.println(marker5);
        int marker6 = 615430;
        System.out.println(marker6);
        int marker7 = 715430;
        System.out.println(marker7);
        int marker8 = 815430;
        System.out.println(marker8);
        int marker9 = 915430;
        System.out.println(marker9);
        int marker10 = 1015430;
        System.out.println(marker10);
        int marker11 = 1115430;
        System.out.println(marker11);
        int marker12 = 1215430;
        System.out.println(marker12);
        int marker13 = 1315430;
        System.out.println(marker13);
        int marker14 = 1415430;
        System.out.println(marker14);
        int marker15 = 1515430;
        System.out.println(marker15);
    }

    /**
     * Failures to write go silent: PrintStream catches the IOException, sets an internal flag
     * visible through System.out.checkError(), and returns normally to this method.
     */
    public void method4() {
        int marker1 = 115430;
        System.out.println(marker1);
        int marker2 = 215430;
        System.out.println(marker2);
        int marker3 = 315430;
        System.out.println(marker3);
        int marker4 = 415430;
        System.out.println(marker4);
        int marker5 = 515430;
        System.out.println(marker5);
        int marker6 = 615430;
        System.out.println(marker6);
        int marker7 = 715430;
        System.out.println(marker7);
        int marker8 = 815430;
        System.out.println(marker8);
        int marker9 = 915430;
        System.out.println(marker9);
        int marker10 = 1015430;
        System.out.println(marker10);
        int marker11 = 1115430;
        System.out.println(marker11);
        int marker12 = 1215430;
        System.out.println(marker12);
        int marker13 = 1315430;
        System.out.println(marker13);
        int marker14 = 1415430;
        System.out.println(marker14);
        int marker15 = 1515430;
        System.out.println(marker15);
    }

    /**
     * No lock spans the fifteen calls. If several threads invoke methods on this bean together,
     * their printed lines can interleave in the shared standard output stream.
     */
    public void method5() {
        int marker1 = 115430;
        System.out.println(marker1);
        int marker2 = 215430;
        System.out.println(marker2);
        int marker3 = 315430;
        System.out.println(marker3);
        int marker4 = 415430;
        System.out.println(marker4);
        int marker5 = 515430;
        System.out.println(marker5);
        int marker6 = 615430;
        System.out.println(marker6);
        int marker7 = 715430;
        System.out.println(marker7);
        int marker8 = 815430;
        System.out.println(marker8);
        int marker9 = 915430;
        System.out.println(marker9);
        int marker10 = 1015430;
        System.out.println(marker10);
        int marker11 = 1115430;
        System.out.println(marker11);
        int marker12 = 1215430;
        System.out.println(marker12);
        int marker13 = 1315430;
        System.out.println(marker13);
        int marker14 = 1415430;
        System.out.println(marker14);
        int marker15 = 1515430;
        System.out.println(marker15);
    }

    /**
     * Every println appends the line separator given by System.lineSeparator(), so the exact bytes
     * written vary by platform even though the digits do not.
     */
    public void method6() {
        int marker1 = 115430;
        System.out.println(marker1);
        int marker2 = 215430;
        System.out.println(marker2);
        int marker3 = 315430;
        System.out.println(marker3);
        int marker4 = 415430;
        System.out.println(marker4);
        int marker5 = 515430;
        System.out.println(marker5);
        int marker6 = 615430;
        System.out.println(marker6);
        int marker7 = 715430;
        System.out.println(marker7);
        int marker8 = 815430;
        System.out.println(marker8);
        int marker9 = 915430;
        System.out.println(marker9);
        int marker10 = 1015430;
        System.out.println(marker10);
        int marker11 = 1115430;
        System.out.println(marker11);
        int marker12 = 1215430;
        System.out.println(marker12);
        int marker13 = 1315430;
        System.out.println(marker13);
        int marker14 = 1415430;
        System.out.println(marker14);
        int marker15 = 1515430;
        System.out.println(marker15);
    }

    /**
     * Returns void and leaves the object untouched, so the printed lines are its only effect.
     * Verifying them means capturing standard output, for example by replacing it with
     * System.setOut.
     */
    public void method7() {
        int marker1 = 115430;
        System.out.println(marker1);
        int marker2 = 215430;
        System.out.println(marker2);
        int marker3 = 315430;
        System.out.println(marker3);
        int marker4 = 415430;
        System.out.println(marker4);
        int marker5 = 515430;
        System.out.println(marker5);
        int marker6 = 615430;
        System.out.println(marker6);
        int marker7 = 715430;
        System.out.println(marker7);
        int marker8 = 815430;
        System.out.println(marker8);
        int marker9 = 915430;
        System.out.println(marker9);
        int marker10 = 1015430;
        System.out.println(marker10);
        int marker11 = 1115430;
        System.out.println(marker11);
        int marker12 = 1215430;
        System.out.println(marker12);
        int marker13 = 1315430;
        System.out.println(marker13);
        int marker14 = 1415430;
        System.out.println(marker14);
        int marker15 = 1515430;
        System.out.println(marker15);
    }

    /**
     * Each local is written once and read once, by the print that follows it. Reordering the
     * assignment and print pairs only reorders the output lines.
     */
    public void method8() {
        int marker1 = 115430;
        System.out.println(marker1);
        int marker2 = 215430;
        System.out.println(marker2);
        int marker3 = 315430;
        System.out.println(marker3);
        int marker4 = 415430;
        System.out.println(marker4);
        int marker5 = 515430;
        System.out.println(marker5);
        int marker6 = 615430;
        System.out.println(marker6);
        int marker7 = 715430;
        System.out.println(marker7);
        int marker8 = 815430;
        System.out.println(marker8);
        int marker9 = 915430;
        System.out.println(marker9);
        int marker10 = 1015430;
        System.out.println(marker10);
        int marker11 = 1115430;
        System.out.println(marker11);
        int marker12 = 1215430;
        System.out.println(marker12);
        int marker13 = 1315430;
        System.out.println(marker13);
        int marker14 = 1415430;
        System.out.println(marker14);
        int marker15 = 1515430;
        System.out.println(marker15);
    }
}
