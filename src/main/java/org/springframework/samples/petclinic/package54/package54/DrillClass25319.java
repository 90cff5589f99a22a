/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that keeps no
 * state. Each of the eight public methods performs the same fifteen steps: it stores a constant in
 * a local and immediately prints it via System.out.println. Every call yields fifteen decimal
 * lines in ascending index order. No method depends on another having run first, and repeated
 * calls print exactly the same text.
 */
package org.springframework.samples.petclinic.package54.package54;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring creates one shared singleton instance through the
 * implicit no-argument constructor. The class is package-private, so only this package can use the
 * type name directly.
 */
@Component
class DrillClass25319 {

    /**
     * Prints fifteen lines, starting at 125319 and ending at 1525319. Each value is the marker's
     * index followed by the digits 25319, so marker3 holds 325319.
     */
    public void method1() {
        // The pattern is assign then print, one pair per value. Moving a pair moves its line in
        // the output; moving only the assignment would leave the print using a variable declared
        // after it, which fails to compile.
        int marker1 = 125319;
        System.out.println(marker1);
        int marker2 = 225319;
        System.out.println(marker2);
        int marker3 = 325319;
        System.out.println(marker3);
        int marker4 = 425319;
        System.out.println(marker4);
        int marker5 = 525319;
        System.out.println(marker5);
        int marker6 = 625319;
        System.out.println(marker6);
        int marker7 = 725319;
        System.out.println(marker7);
        int marker8 = 825319;
        System.out.println(marker8);
        int marker9 = 925319;
        System.out.println(marker9);
        // Seven-digit values begin here. The maximum, 1525319, is far from Integer.MAX_VALUE
        // (2147483647), so no value overflows.
        int marker10 = 1025319;
        System.out.println(marker10);
        int marker11 = 1125319;
        System.out.println(marker11);
        int marker12 = 1225319;
        System.out.println(marker12);
        int marker13 = 1325319;
        System.out.println(marker13);
        int marker14 = 1425319;
        System.out.println(marker14);
        // The last pair. The method has a void return, so its only effect is the fifteen printed
        // lines.
        int marker15 = 1525319;
        System.out.println(marker15);
    }

    /**
     * Duplicates method1 exactly, so callers that only read the output cannot tell the two apart.
     */
    public void method2() {
        int marker1 = 125319;
        System.out.println(marker1);
        int marker2 = 225319;
        System.out.println(marker2);
        int marker3 = 325319;
        System.out.println(marker3);
        int marker4 = 425319;
        System.out.println(marker4);
        int marker5 = 525319;
        System.out.println(marker5);
        int marker6 = 625319;
        System.out.println(marker6);
        int marker7 = 725319;
        System.out.println(marker7);
        int marker8 = 825319;
        System.out.println(marker8);
        int marker9 = 925319;
        System.out.println(marker9);
        int marker10 = 1025319;
        System.out.println(marker10);
        int marker11 = 1125319;
        System.out.println(marker11);
        int marker12 = 1225319;
        System.out.println(marker12);
        int marker13 = 1325319;
        System.out.println(marker13);
        int marker14 = 1425319;
        System.out.println(marker14);
        int marker15 = 1525319;
        System.out.println(marker15);
    }

    /**
     * Has no parameters and touches no fields, so no null, empty or boundary input exists to
     * check; output is fixed.
     */
    public void method3() {
        int marker1 = 125319;
        System.out.println(marker1);
        int marker2 = 225319;
        System.out.println(marker2);
        int marker3 = 325319;
        System.out.println(marker3);
        int marker4 = 425319;
        System.out.println(marker4);
        int marker5 = 525319;
        System.out.println(marker5);
        int marker6 = 625319;
        System.out.println(marker6);
        int marker7 = 725319;
        System.out.println(marker7);
        int marker8 = 825319;
        System.out.println(marker8);
        int marker9 = 925319;
        System.out.println(marker9);
        int marker10 = 1025319;
        System.out.println(marker10);
        int marker11 = 1125319;
        System.out.println(marker11);
        int marker12 = 1225319;
        System.out.println(marker12);
        int marker13 = 1325319;
        System.out.println(marker13);
        int marker14 = 1425319;
        System.out.println(marker14);
        int marker15 = 1525319;
        System.out.println(marker15);
    }

    /**
     * The same sequence. Simultaneous calls from several threads on the single bean can interleave
     * their lines, since each println writes on its own.
     */
    public void method4() {
        int marker1 = 125319;
        System.out.println(marker1);
        int marker2 = 225319;
        System.out.println(marker2);
        int marker3 = 325319;
        System.out.println(marker3);
        int marker4 = 425319;
        System.out.println(marker4);
        int marker5 = 525319;
        System.out.println(marker5);
        int marker6 = 625319;
        System.out.println(marker6);
        int marker7 = 725319;
        System.out.println(marker7);
        int marker8 = 825319;
        System.out.println(marker8);
        int marker9 = 925319;
        System.out.println(marker9);
        int marker10 = 1025319;
        System.out.println(marker10);
        int marker11 = 1125319;
        System.out.println(marker11);
        int marker12 = 1225319;
        System.out.println(marker12);
        int marker13 = 1325319;
        System.out.println(marker13);
        int marker14 = 1425319;
        System.out.println(marker14);
        int marker15 = 1525319;
        System.out.println(marker15);
    }

    /**
     * Prints the identical fifteen lines. Altering one constant only here would make this method's
     * output differ from the other seven.
     */
    public void method5() {
        int marker1 = 125319;
        System.out.println(marker1);
        int marker2 = 225319;
        System.out.println(marker2);
        int marker3 = 325319;
        System.out.println(marker3);
        int marker4 = 425319;
        System.out.println(marker4);
        int marker5 = 525319;
        System.out.println(marker5);
        int marker6 = 625319;
        System.out.println(marker6);
        int marker7 = 725319;
        System.out.println(marker7);
        int marker8 = 825319;
        System.out.println(marker8);
        int marker9 = 925319;
        System.out.println(marker9);
        int marker10 = 1025319;
        System.out.println(marker10);
        int marker11 = 1125319;
        System.out.println(marker11);
        int marker12 = 1225319;
        System.out.println(marker12);
        int marker13 = 1325319;
        System.out.println(marker13);
        int marker14 = 1425319;
        System.out.println(marker14);
        int marker15 = 1525319;
        System.out.println(marker15);
    }

    /**
     * Same chain of prints. Call order among the eight methods does not affect output, because no
     * state carries over between calls.
     */
    public void method6() {
        int marker1 = 125319;
        System.out.println(marker1);
        int marker2 = 225319;
        System.out.println(marker2);
        int marker3 = 325319;
        System.out.println(marker3);
        int marker4 = 425319;
        System.out.println(marker4);
        int marker5 = 525319;
        System.out.println(marker5);
        int marker6 = 625319;
        System.out.println(marker6);
        int marker7 = 725319;
        System.out.println(marker7);
        int marker8 = 825319;
        System.out.println(marker8);
        int marker9 = 925319;
        System.out.println(marker9);
        int marker10 = 1025319;
        System.out.println(marker10);
        int marker11 = 1125319;
        System.out.println(marker11);
        int marker12 = 1225319;
        System.out.println(marker12);
        int marker13 = 1325319;
        System.out.println(marker13);
        int marker14 = 1425319;
        System.out.println(marker14);
        int marker15 = 1525319;
        System.out.println(marker15);
    }

    /**
     * Prints values whose leading index goes from 1 to 15 while the trailing digits 25319 stay the
     * same.
     */
    public void method7() {
        int marker1 = 125319;
        System.out.println(marker1);
        int marker2 = 225319;
        System.out.println(marker2);
        int marker3 = 325319;
        System.out.println(marker3);
        int marker4 = 425319;
        System.out.println(marker4);
        int marker5 = 525319;
        System.out.println(marker5);
        int marker6 = 625319;
        System.out.println(marker6);
        int marker7 = 725319;
        System.out.println(marker7);
        int marker8 = 825319;
        System.out.println(marker8);
        int marker9 = 925319;
        System.out.println(marker9);
        int marker10 = 1025319;
        System.out.println(marker10);
        int marker11 = 1125319;
        System.out.println(marker11);
        int marker12 = 1225319;
        System.out.println(marker12);
        int marker13 = 1325319;
        System.out.println(marker13);
        int marker14 = 1425319;
        System.out.println(marker14);
        int marker15 = 1525319;
        System.out.println(marker15);
    }

    /**
     * The final copy of the sequence, again with output to standard output as its sole effect.
     */
    public void method8() {
        int marker1 = 125319;
        System.out.println(marker1);
        int marker2 = 225319;
        System.out.println(marker2);
        int marker3 = 325319;
        System.out.println(marker3);
        int marker4 = 425319;
        System.out.println(marker4);
        int marker5 = 525319;
        System.out.println(marker5);
        int marker6 = 625319;
        System.out.println(marker6);
        int marker7 = 725319;
        System.out.println(marker7);
        int marker8 = 825319;
        System.out.println(marker8);
        int marker9 = 925319;
        System.out.println(marker9);
        int marker10 = 1025319;
        System.out.println(marker10);
        int marker11 = 1125319;
        System.out.println(marker11);
        int marker12 = 1225319;
        System.out.println(marker12);
        int marker13 = 1325319;
        System.out.println(marker13);
        int marker14 = 1425319;
        System.out.println(marker14);
        // Marker15 carries the largest index, so 1525319 is always the last line printed by this
        // method.
        int marker15 = 1525319;
        System.out.println(marker15);
    }

}
