/*
 * Prints fixed lists of integers to standard output from a Spring bean that keeps no state. Each
 * of its eight no-argument void methods declares fifteen int locals, marker1 to marker15, and
 * prints each one right after declaring it. Each call therefore produces fifteen lines. With no
 * fields, the methods share nothing and can be called in any order or repeatedly. In this class
 * every method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package48.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass19206 {

    /**
     * Prints fifteen lines. Each value is the local's index times 100000 plus 19206, so marker1 is
     * 1 × 100000 + 19206 = 119206.
     */
    public void method1() {
        // Pairing each declaration with its own print means a changed literal alters exactly one
        // printed line and leaves the others unchanged.
        int marker1 = 119206;
        System.out.println(marker1);
        int marker2 = 219206;
        System.out.println(marker2);
        int marker3 = 319206;
        System.out.println(marker3);
        int marker4 = 419206;
        System.out.println(marker4);
        int marker5 = 519206;
        System.out.println(marker5);
        int marker6 = 619206;
        System.out.println(marker6);
        int marker7 = 719206;
        System.out.println(marker7);
        int marker8 = 819206;
        System.out.println(marker8);
        int marker9 = 919206;
        System.out.println(marker9);
        // marker10 is 10 × 100000 + 19206 = 1019206; from here on every printed value has seven
        // digits.
        int marker10 = 1019206;
        System.out.println(marker10);
        int marker11 = 1119206;
        System.out.println(marker11);
        int marker12 = 1219206;
        System.out.println(marker12);
        int marker13 = 1319206;
        System.out.println(marker13);
        int marker14 = 1419206;
        System.out.println(marker14);
        // 1519206, the largest value here, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int. A value past that limit would be rejected at compile time.
        int marker15 = 1519206;
        System.out.println(marker15);
    }

    /**
     * Prints exactly what method1 prints, 119206 through 1519206, so the output does not show
     * which method was called.
     */
    public void method2() {
        int marker1 = 119206;
        System.out.println(marker1);
        int marker2 = 219206;
        System.out.println(marker2);
        int marker3 = 319206;
        System.out.println(marker3);
        int marker4 = 419206;
        System.out.println(marker4);
        int marker5 = 519206;
        System.out.println(marker5);
        int marker6 = 619206;
        System.out.println(marker6);
        int marker7 = 719206;
        System.out.println(marker7);
        int marker8 = 819206;
        System.out.println(marker8);
        int marker9 = 919206;
        System.out.println(marker9);
        int marker10 = 1019206;
        System.out.println(marker10);
        int marker11 = 1119206;
        System.out.println(marker11);
        int marker12 = 1219206;
        System.out.println(marker12);
        int marker13 = 1319206;
        System.out.println(marker13);
        int marker14 = 1419206;
        System.out.println(marker14);
        int marker15 = 1519206;
        System.out.println(marker15);
    }

    /**
     * Uses no instance state, so concurrent calls on the single bean need no locking. Their output
     * lines can interleave, since no lock is held across the fifteen println calls.
     */
    public void method3() {
        int marker1 = 119206;
        System.out.println(marker1);
        int marker2 = 219206;
        System.out.println(marker2);
        int marker3 = 319206;
        System.out.println(marker3);
        int marker4 = 419206;
        System.out.println(marker4);
        int marker5 = 519206;
        System.out.println(marker5);
        int marker6 = 619206;
        System.out.println(marker6);
        int marker7 = 719206;
        System.out.println(marker7);
        int marker8 = 819206;
        System.out.println(marker8);
        int marker9 = 919206;
        System.out.println(marker9);
        int marker10 = 1019206;
        System.out.println(marker10);
        int marker11 = 1119206;
        System.out.println(marker11);
        int marker12 = 1219206;
        System.out.println(marker12);
        int marker13 = 1319206;
        System.out.println(marker13);
        int marker14 = 1419206;
        System.out.println(marker14);
        int marker15 = 1519206;
        System.out.println(marker15);
    }

    /**
     * Prints 119206 up to 1519206 in steps of 100000, one value per line.
     */
    public void method4() {
        int marker1 = 119206;
        System.out.println(marker1);
        int marker2 = 219206;
        System.out.println(marker2);
        int marker3 = 319206;
        System.out.println(marker3);
        int marker4 = 419206;
        System.out.println(marker4);
        int marker5 = 519206;
        System.out.println(marker5);
        int marker6 = 619206;
        System.out.println(marker6);
        int marker7 = 719206;
        System.out.println(marker7);
        int marker8 = 819206;
        System.out.println(marker8);
        int marker9 = 919206;
        System.out.println(marker9);
        int marker10 = 1019206;
        System.out.println(marker10);
        int marker11 = 1119206;
        System.out.println(marker11);
        int marker12 = 1219206;
        System.out.println(marker12);
        int marker13 = 1319206;
        System.out.println(marker13);
        int marker14 = 1419206;
        System.out.println(marker14);
        int marker15 = 1519206;
        System.out.println(marker15);
    }

    /**
     * Each println prints the int in decimal and then the line separator; for example, the fifth
     * line is 519206.
     */
    public void method5() {
        int marker1 = 119206;
        System.out.println(marker1);
        int marker2 = 219206;
        System.out.println(marker2);
        int marker3 = 319206;
        System.out.println(marker3);
        int marker4 = 419206;
        System.out.println(marker4);
        int marker5 = 519206;
        System.out.println(marker5);
        int marker6 = 619206;
        System.out.println(marker6);
        int marker7 = 719206;
        System.out.println(marker7);
        int marker8 = 819206;
        System.out.println(marker8);
        int marker9 = 919206;
        System.out.println(marker9);
        int marker10 = 1019206;
        System.out.println(marker10);
        int marker11 = 1119206;
        System.out.println(marker11);
        int marker12 = 1219206;
        System.out.println(marker12);
        int marker13 = 1319206;
        System.out.println(marker13);
        int marker14 = 1419206;
        System.out.println(marker14);
        int marker15 = 1519206;
        System.out.println(marker15);
    }

    /**
     * These locals live only inside this method, so the names repeated in other methods do not
     * conflict and no value carries over between calls.
     */
    public void method6() {
        int marker1 = 119206;
        System.out.println(marker1);
        int marker2 = 219206;
        System.out.println(marker2);
        int marker3 = 319206;
        System.out.println(marker3);
        int marker4 = 419206;
        System.out.println(marker4);
        int marker5 = 519206;
        System.out.println(marker5);
        int marker6 = 619206;
        System.out.println(marker6);
        int marker7 = 719206;
        System.out.println(marker7);
        int marker8 = 819206;
        System.out.println(marker8);
        int marker9 = 919206;
        System.out.println(marker9);
        int marker10 = 1019206;
        System.out.println(marker10);
        int marker11 = 1119206;
        System.out.println(marker11);
        int marker12 = 1219206;
        System.out.println(marker12);
        int marker13 = 1319206;
        System.out.println(marker13);
        int marker14 = 1419206;
        System.out.println(marker14);
        int marker15 = 1519206;
        System.out.println(marker15);
    }

    /**
     * Sends its fifteen lines to whatever System.out refers to when it runs and returns nothing.
     */
    public void method7() {
        int marker1 = 119206;
        System.out.println(marker1);
        int marker2 = 219206;
        System.out.println(marker2);
        int marker3 = 319206;
        System.out.println(marker3);
        int marker4 = 419206;
        System.out.println(marker4);
        int marker5 = 519206;
        System.out.println(marker5);
        int marker6 = 619206;
        System.out.println(marker6);
        int marker7 = 719206;
        System.out.println(marker7);
        int marker8 = 819206;
        System.out.println(marker8);
        int marker9 = 919206;
        System.out.println(marker9);
        int marker10 = 1019206;
        System.out.println(marker10);
        int marker11 = 1119206;
        System.out.println(marker11);
        int marker12 = 1219206;
        System.out.println(marker12);
        int marker13 = 1319206;
        System.out.println(marker13);
        int marker14 = 1419206;
        System.out.println(marker14);
        int marker15 = 1519206;
        System.out.println(marker15);
    }

    /**
     * The last method repeats the same fifteen prints; here marker8 gives 8 × 100000 + 19206 =
     * 819206.
     */
    public void method8() {
        int marker1 = 119206;
        System.out.println(marker1);
        int marker2 = 219206;
        System.out.println(marker2);
        int marker3 = 319206;
        System.out.println(marker3);
        int marker4 = 419206;
        System.out.println(marker4);
        int marker5 = 519206;
        System.out.println(marker5);
        int marker6 = 619206;
        System.out.println(marker6);
        int marker7 = 719206;
        System.out.println(marker7);
        int marker8 = 819206;
        System.out.println(marker8);
        int marker9 = 919206;
        System.out.println(marker9);
        int marker10 = 1019206;
        System.out.println(marker10);
        int marker11 = 1119206;
        System.out.println(marker11);
        int marker12 = 1219206;
        System.out.println(marker12);
        int marker13 = 1319206;
        System.out.println(marker13);
        int marker14 = 1419206;
        System.out.println(marker14);
        int marker15 = 1519206;
        System.out.println(marker15);
    }
}
