/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values in the same order, one per line. The class has no
 * fields and reads no input, so calls share no state and can run in any order or be repeated
 * without changing later output. The @Component annotation lets Spring component scanning create
 * the instance as a bean. The class is package-private, so code in other packages cannot name the
 * type directly.
 */
package org.springframework.samples.petclinic.package42.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass19897 {

    /**
     * Emits fifteen lines, marker1 through marker15 in that order. Each literal equals its index
     * times 100000 plus 19897, so marker1 gives 119897 and marker15 gives 1519897, all far inside
     * int range.
     */
    public void method1() {
        // Each value is stored in a local and printed at once. Nothing is kept after the method
        // returns, so console output is its only trace.
        int marker1 = 119897;
        System.out.println(marker1);
        int marker2 = 219897;
        System.out.println(marker2);
        int marker3 = 319897;
        System.out.println(marker3);
        int marker4 = 419897;
        System.out.println(marker4);
        int marker5 = 519897;
        System.out.println(marker5);
        int marker6 = 619897;
        System.out.println(marker6);
        int marker7 = 719897;
        System.out.println(marker7);
        int marker8 = 819897;
        System.out.println(marker8);
        int marker9 = 919897;
        System.out.println(marker9);
        // From index 10 the value gains a seventh digit: 10 times 100000 plus 19897 gives 1019897.
        int marker10 = 1019897;
        System.out.println(marker10);
        int marker11 = 1119897;
        System.out.println(marker11);
        int marker12 = 1219897;
        System.out.println(marker12);
        int marker13 = 1319897;
        System.out.println(marker13);
        int marker14 = 1419897;
        System.out.println(marker14);
        int marker15 = 1519897;
        // System.out is a PrintStream, which records I/O errors in its error flag rather than
        // throwing, so a failed write does not stop the prints that follow.
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen values as method1, value for value. None of the methods delegates to
     * another, so editing one method's literals makes its output differ from the rest.
     */
    public void method2() {
        int marker1 = 119897;
        System.out.println(marker1);
        int marker2 = 219897;
        System.out.println(marker2);
        int marker3 = 319897;
        System.out.println(marker3);
        int marker4 = 419897;
        System.out.println(marker4);
        int marker5 = 519897;
        System.out.println(marker5);
        int marker6 = 619897;
        System.out.println(marker6);
        int marker7 = 719897;
        System.out.println(marker7);
        int marker8 = 819897;
        System.out.println(marker8);
        int marker9 = 919897;
        System.out.println(marker9);
        int marker10 = 1019897;
        System.out.println(marker10);
        int marker11 = 1119897;
        System.out.println(marker11);
        int marker12 = 1219897;
        System.out.println(marker12);
        int marker13 = 1319897;
        System.out.println(marker13);
        int marker14 = 1419897;
        System.out.println(marker14);
        int marker15 = 1519897;
        System.out.println(marker15);
    }

    /**
     * Prints the identical sequence again, 119897 first and 1519897 last, so its lines cannot be
     * told apart from those of method1.
     */
    public void method3() {
        int marker1 = 119897;
        System.out.println(marker1);
        int marker2 = 219897;
        System.out.println(marker2);
        int marker3 = 319897;
        System.out.println(marker3);
        int marker4 = 419897;
        System.out.println(marker4);
        int marker5 = 519897;
        System.out.println(marker5);
        int marker6 = 619897;
        System.out.println(marker6);
        int marker7 = 719897;
        System.out.println(marker7);
        int marker8 = 819897;
        System.out.println(marker8);
        int marker9 = 919897;
        System.out.println(marker9);
        int marker10 = 1019897;
        System.out.println(marker10);
        int marker11 = 1119897;
        System.out.println(marker11);
        int marker12 = 1219897;
        System.out.println(marker12);
        int marker13 = 1319897;
        System.out.println(marker13);
        int marker14 = 1419897;
        System.out.println(marker14);
        int marker15 = 1519897;
        System.out.println(marker15);
    }

    /**
     * Another copy of the fifteen prints. Calling it twice yields thirty lines, the sequence
     * repeated, because no counter or flag survives between calls.
     */
    public void method4() {
        int marker1 = 119897;
        System.out.println(marker1);
        int marker2 = 219897;
        System.out.println(marker2);
        int marker3 = 319897;
        System.out.println(marker3);
        int marker4 = 419897;
        System.out.println(marker4);
        int marker5 = 519897;
        System.out.println(marker5);
        int marker6 = 619897;
        System.out.println(marker6);
        int marker7 = 719897;
        System.out.println(marker7);
        int marker8 = 819897;
        System.out.println(marker8);
        int marker9 = 919897;
        System.out.println(marker9);
        int marker10 = 1019897;
        System.out.println(marker10);
        int marker11 = 1119897;
        System.out.println(marker11);
        int marker12 = 1219897;
        System.out.println(marker12);
        int marker13 = 1319897;
        System.out.println(marker13);
        int marker14 = 1419897;
        System.out.println(marker14);
        int marker15 = 1519897;
        System.out.println(marker15);
    }

    /**
     * Takes no arguments and returns void. Its only observable effect is text written to whatever
     * stream System.out refers to when each line runs.
     */
    public void method5() {
        int marker1 = 119897;
        System.out.println(marker1);
        int marker2 = 219897;
        System.out.println(marker2);
        int marker3 = 319897;
        System.out.println(marker3);
        int marker4 = 419897;
        System.out.println(marker4);
        int marker5 = 519897;
        System.out.println(marker5);
        int marker6 = 619897;
        System.out.println(marker6);
        int marker7 = 719897;
        System.out.println(marker7);
        int marker8 = 819897;
        System.out.println(marker8);
        int marker9 = 919897;
        System.out.println(marker9);
        int marker10 = 1019897;
        System.out.println(marker10);
        int marker11 = 1119897;
        System.out.println(marker11);
        int marker12 = 1219897;
        System.out.println(marker12);
        int marker13 = 1319897;
        System.out.println(marker13);
        int marker14 = 1419897;
        System.out.println(marker14);
        int marker15 = 1519897;
        System.out.println(marker15);
    }

    /**
     * Writes 119897 through 1519897 in rising order, and consecutive values differ by exactly
     * 100000.
     */
    public void method6() {
        int marker1 = 119897;
        System.out.println(marker1);
        int marker2 = 219897;
        System.out.println(marker2);
        int marker3 = 319897;
        System.out.println(marker3);
        int marker4 = 419897;
        System.out.println(marker4);
        int marker5 = 519897;
        System.out.println(marker5);
        int marker6 = 619897;
        System.out.println(marker6);
        int marker7 = 719897;
        System.out.println(marker7);
        int marker8 = 819897;
        System.out.println(marker8);
        int marker9 = 919897;
        System.out.println(marker9);
        int marker10 = 1019897;
        System.out.println(marker10);
        int marker11 = 1119897;
        System.out.println(marker11);
        int marker12 = 1219897;
        System.out.println(marker12);
        int marker13 = 1319897;
        System.out.println(marker13);
        int marker14 = 1419897;
        System.out.println(marker14);
        int marker15 = 1519897;
        System.out.println(marker15);
    }

    /**
     * Fifteen declare-and-print pairs again. Each println(int) writes the decimal form of the
     * value followed by the platform line separator.
     */
    public void method7() {
        int marker1 = 119897;
        System.out.println(marker1);
        int marker2 = 219897;
        System.out.println(marker2);
        int marker3 = 319897;
        System.out.println(marker3);
        int marker4 = 419897;
        System.out.println(marker4);
        int marker5 = 519897;
        System.out.println(marker5);
        int marker6 = 619897;
        System.out.println(marker6);
        int marker7 = 719897;
        System.out.println(marker7);
        int marker8 = 819897;
        System.out.println(marker8);
        int marker9 = 919897;
        System.out.println(marker9);
        int marker10 = 1019897;
        System.out.println(marker10);
        int marker11 = 1119897;
        System.out.println(marker11);
        int marker12 = 1219897;
        System.out.println(marker12);
        int marker13 = 1319897;
        System.out.println(marker13);
        int marker14 = 1419897;
        System.out.println(marker14);
        int marker15 = 1519897;
        System.out.println(marker15);
    }

    /**
     * Last of the eight methods, with the same output. Concurrent calls from several threads can
     * interleave their lines, because the fifteen prints are separate calls with no lock around
     * the sequence.
     */
    public void method8() {
        int marker1 = 119897;
        System.out.println(marker1);
        int marker2 = 219897;
        System.out.println(marker2);
        int marker3 = 319897;
        System.out.println(marker3);
        int marker4 = 419897;
        System.out.println(marker4);
        int marker5 = 519897;
        System.out.println(marker5);
        int marker6 = 619897;
        System.out.println(marker6);
        int marker7 = 719897;
        System.out.println(marker7);
        int marker8 = 819897;
        System.out.println(marker8);
        int marker9 = 919897;
        System.out.println(marker9);
        int marker10 = 1019897;
        System.out.println(marker10);
        int marker11 = 1119897;
        System.out.println(marker11);
        int marker12 = 1219897;
        System.out.println(marker12);
        int marker13 = 1319897;
        System.out.println(marker13);
        int marker14 = 1419897;
        System.out.println(marker14);
        int marker15 = 1519897;
        // After this print the method returns normally with no value, having written exactly
        // fifteen lines.
        System.out.println(marker15);
    }
}
