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
class DrillClass9619 {

    /**
     * Emits fifteen lines, marker1 through marker15 in that order. Each literal equals its index
     * times 10000 plus 9619, so marker1 gives 19619 and marker15 gives 159619, all far inside int
     * range.
     */
    public void method1() {
        // Each value is stored in a local and printed at once. Nothing is kept after the method
        // returns, so console output is its only trace.
        int marker1 = 19619;
        System.out.println(marker1);
        int marker2 = 29619;
        System.out.println(marker2);
        int marker3 = 39619;
        System.out.println(marker3);
        int marker4 = 49619;
        System.out.println(marker4);
        int marker5 = 59619;
        System.out.println(marker5);
        int marker6 = 69619;
        System.out.println(marker6);
        int marker7 = 79619;
        System.out.println(marker7);
        int marker8 = 89619;
        System.out.println(marker8);
        int marker9 = 99619;
        System.out.println(marker9);
        // From index 10 the value gains a sixth digit: 10 times 10000 plus 9619 gives 109619, one
        // step after 99619.
        int marker10 = 109619;
        System.out.println(marker10);
        int marker11 = 119619;
        System.out.println(marker11);
        int marker12 = 129619;
        System.out.println(marker12);
        int marker13 = 139619;
        System.out.println(marker13);
        int marker14 = 149619;
        System.out.println(marker14);
        int marker15 = 159619;
        // System.out is a PrintStream, which records I/O errors in its error flag rather than
        // throwing, so a failed write does not stop the prints that follow.
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen values as method1, value for value. None of the methods delegates to
     * another, so editing one method's literals makes its output differ from the rest.
     */
    public void method2() {
        int marker1 = 19619;
        System.out.println(marker1);
        int marker2 = 29619;
        System.out.println(marker2);
        int marker3 = 39619;
        System.out.println(marker3);
        int marker4 = 49619;
        System.out.println(marker4);
        int marker5 = 59619;
        System.out.println(marker5);
        int marker6 = 69619;
        System.out.println(marker6);
        int marker7 = 79619;
        System.out.println(marker7);
        int marker8 = 89619;
        System.out.println(marker8);
        int marker9 = 99619;
        System.out.println(marker9);
        int marker10 = 109619;
        System.out.println(marker10);
        int marker11 = 119619;
        System.out.println(marker11);
        int marker12 = 129619;
        System.out.println(marker12);
        int marker13 = 139619;
        System.out.println(marker13);
        int marker14 = 149619;
        System.out.println(marker14);
        int marker15 = 159619;
        System.out.println(marker15);
    }

    /**
     * Prints the identical sequence again, 19619 first and 159619 last, so its lines cannot be
     * told apart from those of method1.
     */
    public void method3() {
        int marker1 = 19619;
        System.out.println(marker1);
        int marker2 = 29619;
        System.out.println(marker2);
        int marker3 = 39619;
        System.out.println(marker3);
        int marker4 = 49619;
        System.out.println(marker4);
        int marker5 = 59619;
        System.out.println(marker5);
        int marker6 = 69619;
        System.out.println(marker6);
        int marker7 = 79619;
        System.out.println(marker7);
        int marker8 = 89619;
        System.out.println(marker8);
        int marker9 = 99619;
        System.out.println(marker9);
        int marker10 = 109619;
        System.out.println(marker10);
        int marker11 = 119619;
        System.out.println(marker11);
        int marker12 = 129619;
        System.out.println(marker12);
        int marker13 = 139619;
        System.out.println(marker13);
        int marker14 = 149619;
        System.out.println(marker14);
        int marker15 = 159619;
        System.out.println(marker15);
    }

    /**
     * Another copy of the fifteen prints. Calling it twice yields thirty lines, the sequence
     * repeated, because no counter or flag survives between calls.
     */
    public void method4() {
        int marker1 = 19619;
        System.out.println(marker1);
        int marker2 = 29619;
        System.out.println(marker2);
        int marker3 = 39619;
        System.out.println(marker3);
        int marker4 = 49619;
        System.out.println(marker4);
        int marker5 = 59619;
        System.out.println(marker5);
        int marker6 = 69619;
        System.out.println(marker6);
        int marker7 = 79619;
        System.out.println(marker7);
        int marker8 = 89619;
        System.out.println(marker8);
        int marker9 = 99619;
        System.out.println(marker9);
        int marker10 = 109619;
        System.out.println(marker10);
        int marker11 = 119619;
        System.out.println(marker11);
        int marker12 = 129619;
        System.out.println(marker12);
        int marker13 = 139619;
        System.out.println(marker13);
        int marker14 = 149619;
        System.out.println(marker14);
        int marker15 = 159619;
        System.out.println(marker15);
    }

    /**
     * Takes no arguments and returns void. Its only observable effect is text written to whatever
     * stream System.out refers to when each line runs.
     */
    public void method5() {
        int marker1 = 19619;
        System.out.println(marker1);
        int marker2 = 29619;
        System.out.println(marker2);
        int marker3 = 39619;
        System.out.println(marker3);
        int marker4 = 49619;
        System.out.println(marker4);
        int marker5 = 59619;
        System.out.println(marker5);
        int marker6 = 69619;
        System.out.println(marker6);
        int marker7 = 79619;
        System.out.println(marker7);
        int marker8 = 89619;
        System.out.println(marker8);
        int marker9 = 99619;
        System.out.println(marker9);
        int marker10 = 109619;
        System.out.println(marker10);
        int marker11 = 119619;
        System.out.println(marker11);
        int marker12 = 129619;
        System.out.println(marker12);
        int marker13 = 139619;
        System.out.println(marker13);
        int marker14 = 149619;
        System.out.println(marker14);
        int marker15 = 159619;
        System.out.println(marker15);
    }

    /**
     * Writes 19619 through 159619 in rising order, and consecutive values differ by exactly 10000.
     */
    public void method6() {
        int marker1 = 19619;
        System.out.println(marker1);
        int marker2 = 29619;
        System.out.println(marker2);
        int marker3 = 39619;
        System.out.println(marker3);
        int marker4 = 49619;
        System.out.println(marker4);
        int marker5 = 59619;
        System.out.println(marker5);
        int marker6 = 69619;
        System.out.println(marker6);
        int marker7 = 79619;
        System.out.println(marker7);
        int marker8 = 89619;
        System.out.println(marker8);
        int marker9 = 99619;
        System.out.println(marker9);
        int marker10 = 109619;
        System.out.println(marker10);
        int marker11 = 119619;
        System.out.println(marker11);
        int marker12 = 129619;
        System.out.println(marker12);
        int marker13 = 139619;
        System.out.println(marker13);
        int marker14 = 149619;
        System.out.println(marker14);
        int marker15 = 159619;
        System.out.println(marker15);
    }

    /**
     * Fifteen declare-and-print pairs again. Each println(int) writes the decimal form of the
     * value followed by the platform line separator.
     */
    public void method7() {
        int marker1 = 19619;
        System.out.println(marker1);
        int marker2 = 29619;
        System.out.println(marker2);
        int marker3 = 39619;
        System.out.println(marker3);
        int marker4 = 49619;
        System.out.println(marker4);
        int marker5 = 59619;
        System.out.println(marker5);
        int marker6 = 69619;
        System.out.println(marker6);
        int marker7 = 79619;
        System.out.println(marker7);
        int marker8 = 89619;
        System.out.println(marker8);
        int marker9 = 99619;
        System.out.println(marker9);
        int marker10 = 109619;
        System.out.println(marker10);
        int marker11 = 119619;
        System.out.println(marker11);
        int marker12 = 129619;
        System.out.println(marker12);
        int marker13 = 139619;
        System.out.println(marker13);
        int marker14 = 149619;
        System.out.println(marker14);
        int marker15 = 159619;
        System.out.println(marker15);
    }

    /**
     * Last of the eight methods, with the same output. Concurrent calls from several threads can
     * interleave their lines, because the fifteen prints are separate calls with no lock around
     * the sequence.
     */
    public void method8() {
        int marker1 = 19619;
        System.out.println(marker1);
        int marker2 = 29619;
        System.out.println(marker2);
        int marker3 = 39619;
        System.out.println(marker3);
        int marker4 = 49619;
        System.out.println(marker4);
        int marker5 = 59619;
        System.out.println(marker5);
        int marker6 = 69619;
        System.out.println(marker6);
        int marker7 = 79619;
        System.out.println(marker7);
        int marker8 = 89619;
        System.out.println(marker8);
        int marker9 = 99619;
        System.out.println(marker9);
        int marker10 = 109619;
        System.out.println(marker10);
        int marker11 = 119619;
        System.out.println(marker11);
        int marker12 = 129619;
        System.out.println(marker12);
        int marker13 = 139619;
        System.out.println(marker13);
        int marker14 = 149619;
        System.out.println(marker14);
        int marker15 = 159619;
        // After this print the method returns normally with no value, having written exactly
        // fifteen lines.
        System.out.println(marker15);
    }
}
