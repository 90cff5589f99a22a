/*
 * Prints a fixed list of integer constants to standard output from a Spring bean. Eight public
 * methods each perform the identical fifteen-step routine of assigning a local and printing it,
 * producing 112415 up to 1512415, one per line. With no fields, the methods share nothing, need no
 * set-up call and may run in any order or repeatedly with unchanged results. Every value equals
 * its index times 100000 plus 12415, which keeps the fifteen lines of a call distinct.
 */
package org.springframework.samples.petclinic.package16.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this package-private class up as a singleton bean. It needs no
 * constructor arguments, since nothing is injected.
 */
@Component
class DrillClass12415 {

    /**
     * Emits fifteen lines, marker1 through marker15 in that order. It has no conditions or loops,
     * so repeated calls print the same text.
     */
    public void method1() {
        // Worked value: 1 times 100000 plus 12415 is 112415; each later marker follows the same
        // formula with the next index.
        int marker1 = 112415;
        System.out.println(marker1);
        int marker2 = 212415;
        System.out.println(marker2);
        int marker3 = 312415;
        System.out.println(marker3);
        int marker4 = 412415;
        System.out.println(marker4);
        int marker5 = 512415;
        System.out.println(marker5);
        int marker6 = 612415;
        System.out.println(marker6);
        int marker7 = 712415;
        System.out.println(marker7);
        int marker8 = 812415;
        System.out.println(marker8);
        int marker9 = 912415;
        System.out.println(marker9);
        // Index 10 gives 10 times 100000 plus 12415, or 1012415, the first seven-digit value. All
        // fifteen values stay far below the int limit, so none overflows.
        int marker10 = 1012415;
        System.out.println(marker10);
        int marker11 = 1112415;
        System.out.println(marker11);
        int marker12 = 1212415;
        System.out.println(marker12);
        int marker13 = 1312415;
        System.out.println(marker13);
        int marker14 = 1412415;
        System.out.println(marker14);
        // Largest constant printed, 1512415, and always the final line of a call.
        int marker15 = 1512415;
        System.out.println(marker15);
    }

    /**
     * Duplicates method1's output exactly. The constants are literals local to each method, so a
     * change made here affects only this method's lines.
     */
    public void method2() {
        int marker1 = 112415;
        System.out.println(marker1);
        int marker2 = 212415;
        System.out.println(marker2);
        int marker3 = 312415;
        System.out.println(marker3);
        int marker4 = 412415;
        System.out.println(marker4);
        int marker5 = 512415;
        System.out.println(marker5);
        int marker6 = 612415;
        System.out.println(marker6);
        int marker7 = 712415;
        System.out.println(marker7);
        int marker8 = 812415;
        System.out.println(marker8);
        int marker9 = 912415;
        System.out.println(marker9);
        int marker10 = 1012415;
        System.out.println(marker10);
        int marker11 = 1112415;
        System.out.println(marker11);
        int marker12 = 1212415;
        System.out.println(marker12);
        int marker13 = 1312415;
        System.out.println(marker13);
        int marker14 = 1412415;
        System.out.println(marker14);
        int marker15 = 1512415;
        System.out.println(marker15);
    }

    /**
     * Local names repeat across methods without conflict, because each set lives only inside its
     * own method body.
     */
    public void method3() {
        int marker1 = 112415;
        System.out.println(marker1);
        int marker2 = 212415;
        System.out.println(marker2);
        int marker3 = 312415;
        System.out.println(marker3);
        int marker4 = 412415;
        System.out.println(marker4);
        int marker5 = 512415;
        System.out.println(marker5);
        int marker6 = 612415;
        System.out.println(marker6);
        int marker7 = 712415;
        System.out.println(marker7);
        int marker8 = 812415;
        System.out.println(marker8);
        int marker9 = 912415;
        System.out.println(marker9);
        int marker10 = 1012415;
        System.out.println(marker10);
        int marker11 = 1112415;
        System.out.println(marker11);
        int marker12 = 1212415;
        System.out.println(marker12);
        int marker13 = 1312415;
        System.out.println(marker13);
        int marker14 = 1412415;
        System.out.println(marker14);
        int marker15 = 1512415;
        System.out.println(marker15);
    }

    /**
     * Concurrent calls from different threads may mix their lines, since no lock spans the fifteen
     * println calls. Each individual line is still printed intact by PrintStream.
     */
    public void method4() {
        int marker1 = 112415;
        System.out.println(marker1);
        int marker2 = 212415;
        System.out.println(marker2);
        int marker3 = 312415;
        System.out.println(marker3);
        int marker4 = 412415;
        System.out.println(marker4);
        int marker5 = 512415;
        System.out.println(marker5);
        int marker6 = 612415;
        System.out.println(marker6);
        int marker7 = 712415;
        System.out.println(marker7);
        int marker8 = 812415;
        System.out.println(marker8);
        int marker9 = 912415;
        System.out.println(marker9);
        int marker10 = 1012415;
        System.out.println(marker10);
        int marker11 = 1112415;
        System.out.println(marker11);
        int marker12 = 1212415;
        System.out.println(marker12);
        int marker13 = 1312415;
        System.out.println(marker13);
        int marker14 = 1412415;
        System.out.println(marker14);
        int marker15 = 1512415;
        System.out.println(marker15);
    }

    /**
     * Each assignment is printed before the next one runs, so a single call's output rises by
     * 100000 per line without gaps.
     */
    public void method5() {
        int marker1 = 112415;
        System.out.println(marker1);
        int marker2 = 212415;
        System.out.println(marker2);
        int marker3 = 312415;
        System.out.println(marker3);
        int marker4 = 412415;
        System.out.println(marker4);
        int marker5 = 512415;
        System.out.println(marker5);
        int marker6 = 612415;
        System.out.println(marker6);
        int marker7 = 712415;
        System.out.println(marker7);
        int marker8 = 812415;
        System.out.println(marker8);
        int marker9 = 912415;
        System.out.println(marker9);
        int marker10 = 1012415;
        System.out.println(marker10);
        int marker11 = 1112415;
        System.out.println(marker11);
        int marker12 = 1212415;
        System.out.println(marker12);
        int marker13 = 1312415;
        System.out.println(marker13);
        int marker14 = 1412415;
        System.out.println(marker14);
        int marker15 = 1512415;
        System.out.println(marker15);
    }

    /**
     * There are no arguments or fields to validate, so null or empty input is impossible.
     * PrintStream sets an internal error flag on write failure rather than throwing, so this
     * method does not fail visibly.
     */
    public void method6() {
        int marker1 = 112415;
        System.out.println(marker1);
        int marker2 = 212415;
        System.out.println(marker2);
        int marker3 = 312415;
        System.out.println(marker3);
        int marker4 = 412415;
        System.out.println(marker4);
        int marker5 = 512415;
        System.out.println(marker5);
        int marker6 = 612415;
        System.out.println(marker6);
        int marker7 = 712415;
        System.out.println(marker7);
        int marker8 = 812415;
        System.out.println(marker8);
        int marker9 = 912415;
        System.out.println(marker9);
        int marker10 = 1012415;
        System.out.println(marker10);
        int marker11 = 1112415;
        System.out.println(marker11);
        int marker12 = 1212415;
        System.out.println(marker12);
        int marker13 = 1312415;
        System.out.println(marker13);
        int marker14 = 1412415;
        System.out.println(marker14);
        int marker15 = 1512415;
        System.out.println(marker15);
    }

    /**
     * Seventh instance of the routine; its printed output cannot be told apart from that of the
     * other seven methods.
     */
    public void method7() {
        int marker1 = 112415;
        System.out.println(marker1);
        int marker2 = 212415;
        System.out.println(marker2);
        int marker3 = 312415;
        System.out.println(marker3);
        int marker4 = 412415;
        System.out.println(marker4);
        int marker5 = 512415;
        System.out.println(marker5);
        int marker6 = 612415;
        System.out.println(marker6);
        int marker7 = 712415;
        System.out.println(marker7);
        int marker8 = 812415;
        System.out.println(marker8);
        int marker9 = 912415;
        System.out.println(marker9);
        int marker10 = 1012415;
        System.out.println(marker10);
        int marker11 = 1112415;
        System.out.println(marker11);
        int marker12 = 1212415;
        System.out.println(marker12);
        int marker13 = 1312415;
        System.out.println(marker13);
        int marker14 = 1412415;
        System.out.println(marker14);
        int marker15 = 1512415;
        System.out.println(marker15);
    }

    /**
     * Calling every method once writes 8 times 15, or 120, lines, each of the fifteen values
     * occurring eight times.
     */
    public void method8() {
        int marker1 = 112415;
        System.out.println(marker1);
        int marker2 = 212415;
        System.out.println(marker2);
        int marker3 = 312415;
        System.out.println(marker3);
        int marker4 = 412415;
        System.out.println(marker4);
        int marker5 = 512415;
        System.out.println(marker5);
        int marker6 = 612415;
        System.out.println(marker6);
        int marker7 = 712415;
        System.out.println(marker7);
        int marker8 = 812415;
        System.out.println(marker8);
        int marker9 = 912415;
        System.out.println(marker9);
        int marker10 = 1012415;
        System.out.println(marker10);
        int marker11 = 1112415;
        System.out.println(marker11);
        int marker12 = 1212415;
        System.out.println(marker12);
        int marker13 = 1312415;
        System.out.println(marker13);
        int marker14 = 1412415;
        System.out.println(marker14);
        int marker15 = 1512415;
        // Last print of the class, after which the method simply returns.
        System.out.println(marker15);
    }
}
