/*
 * Prints fixed integer sequences to standard output: every one of the eight public methods writes
 * the same fifteen values, 134780 up to 1534780 in steps of 100000, one per line and in ascending
 * order. The class declares no fields, so the methods share no state, depend on no call order and
 * repeat their output exactly on each call. Spring's @Component annotation lets component scanning
 * build the package-private class as a bean. All methods return void, leaving System.out as their
 * only observable effect.
 */
package org.springframework.samples.petclinic.package13.package86;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this bean through the implicit no-argument constructor once scanning covers
 * the package. No mutable state exists, so calls are independent of one another, though output
 * from concurrent calls may interleave line by line on System.out.
 */
@Component
class DrillClass34780 {

    /**
     * Writes fifteen lines, the k-th local holding k * 100000 + 34780, so local1 is 1 * 100000 +
     * 34780 = 134780 and local15 is 15 * 100000 + 34780 = 1534780; the method takes no input and
     * returns nothing.
     */
    public void method1() {
        // Each value is stored in its own local immediately before println(int) prints it as a
        // decimal with a trailing line separator, so the sequence of these pairs is the sequence
        // of output lines.
        int local1 = 134780;
        System.out.println(local1);
        int local2 = 234780;
        System.out.println(local2);
        int local3 = 334780;
        System.out.println(local3);
        int local4 = 434780;
        System.out.println(local4);
        int local5 = 534780;
        System.out.println(local5);
        int local6 = 634780;
        System.out.println(local6);
        int local7 = 734780;
        System.out.println(local7);
        int local8 = 834780;
        System.out.println(local8);
        int local9 = 934780;
        System.out.println(local9);
        // Values become seven digits long from here (1034780 after 934780); the top value,
        // 1534780, is far under Integer.MAX_VALUE, so no literal overflows an int.
        int local10 = 1034780;
        System.out.println(local10);
        int local11 = 1134780;
        System.out.println(local11);
        int local12 = 1234780;
        System.out.println(local12);
        int local13 = 1334780;
        System.out.println(local13);
        int local14 = 1434780;
        System.out.println(local14);
        // Last of the fifteen writes; the method returns right after 1534780 is printed.
        int local15 = 1534780;
        System.out.println(local15);
    }

    /**
     * Matches method1 literal for literal and so prints the same fifteen lines; its locals belong
     * to it alone, so an edit here changes only this method's output.
     */
    public void method2() {
        int local1 = 134780;
        System.out.println(local1);
        int local2 = 234780;
        System.out.println(local2);
        int local3 = 334780;
        System.out.println(local3);
        int local4 = 434780;
        System.out.println(local4);
        int local5 = 534780;
        System.out.println(local5);
        int local6 = 634780;
        System.out.println(local6);
        int local7 = 734780;
        System.out.println(local7);
        int local8 = 834780;
        System.out.println(local8);
        int local9 = 934780;
        System.out.println(local9);
        int local10 = 1034780;
        System.out.println(local10);
        int local11 = 1134780;
        System.out.println(local11);
        int local12 = 1234780;
        System.out.println(local12);
        int local13 = 1334780;
        System.out.println(local13);
        int local14 = 1434780;
        System.out.println(local14);
        int local15 = 1534780;
        System.out.println(local15);
    }

    /**
     * The same run, 134780 through 1534780; calling method1 and then method3 gives thirty lines
     * with the fifteen values repeated in order.
     */
    public void method3() {
        int local1 = 134780;
        System.out.println(local1);
        int local2 = 234780;
        System.out.println(local2);
        int local3 = 334780;
        System.out.println(local3);
        int local4 = 434780;
        System.out.println(local4);
        int local5 = 534780;
        System.out.println(local5);
        int local6 = 634780;
        System.out.println(local6);
        int local7 = 734780;
        System.out.println(local7);
        int local8 = 834780;
        System.out.println(local8);
        int local9 = 934780;
        System.out.println(local9);
        int local10 = 1034780;
        System.out.println(local10);
        int local11 = 1134780;
        System.out.println(local11);
        int local12 = 1234780;
        System.out.println(local12);
        int local13 = 1334780;
        System.out.println(local13);
        int local14 = 1434780;
        System.out.println(local14);
        int local15 = 1534780;
        System.out.println(local15);
    }

    /**
     * Uses no fields and no arguments, so nothing done earlier on this bean can change what it
     * prints.
     */
    public void method4() {
        int local1 = 134780;
        System.out.println(local1);
        int local2 = 234780;
        System.out.println(local2);
        int local3 = 334780;
        System.out.println(local3);
        int local4 = 434780;
        System.out.println(local4);
        int local5 = 534780;
        System.out.println(local5);
        int local6 = 634780;
        System.out.println(local6);
        int local7 = 734780;
        System.out.println(local7);
        int local8 = 834780;
        System.out.println(local8);
        int local9 = 934780;
        System.out.println(local9);
        int local10 = 1034780;
        System.out.println(local10);
        int local11 = 1134780;
        System.out.println(local11);
        int local12 = 1234780;
        System.out.println(local12);
        int local13 = 1334780;
        System.out.println(local13);
        int local14 = 1434780;
        System.out.println(local14);
        int local15 = 1534780;
        System.out.println(local15);
    }

    /**
     * Climbs by 100000 from 134780; a step changed here alone would leave the other seven methods
     * printing the old sequence.
     */
    public void method5() {
        int local1 = 134780;
        System.out.println(local1);
        int local2 = 234780;
        System.out.println(local2);
        int local3 = 334780;
        System.out.println(local3);
        int local4 = 434780;
        System.out.println(local4);
        int local5 = 534780;
        System.out.println(local5);
        int local6 = 634780;
        System.out.println(local6);
        int local7 = 734780;
        System.out.println(local7);
        int local8 = 834780;
        System.out.println(local8);
        int local9 = 934780;
        System.out.println(local9);
        int local10 = 1034780;
        System.out.println(local10);
        int local11 = 1134780;
        System.out.println(local11);
        int local12 = 1234780;
        System.out.println(local12);
        int local13 = 1334780;
        System.out.println(local13);
        int local14 = 1434780;
        System.out.println(local14);
        int local15 = 1534780;
        System.out.println(local15);
    }

    /**
     * Output is written straight to System.out, so verifying it in a test means replacing the
     * stream through System.setOut before the call.
     */
    public void method6() {
        int local1 = 134780;
        System.out.println(local1);
        int local2 = 234780;
        System.out.println(local2);
        int local3 = 334780;
        System.out.println(local3);
        int local4 = 434780;
        System.out.println(local4);
        int local5 = 534780;
        System.out.println(local5);
        int local6 = 634780;
        System.out.println(local6);
        int local7 = 734780;
        System.out.println(local7);
        int local8 = 834780;
        System.out.println(local8);
        int local9 = 934780;
        System.out.println(local9);
        int local10 = 1034780;
        System.out.println(local10);
        int local11 = 1134780;
        System.out.println(local11);
        int local12 = 1234780;
        System.out.println(local12);
        int local13 = 1334780;
        System.out.println(local13);
        int local14 = 1434780;
        System.out.println(local14);
        int local15 = 1534780;
        System.out.println(local15);
    }

    /**
     * The same fifteen values; names local1 to local15 appear again because every method body
     * opens a fresh scope.
     */
    public void method7() {
        int local1 = 134780;
        System.out.println(local1);
        int local2 = 234780;
        System.out.println(local2);
        int local3 = 334780;
        System.out.println(local3);
        int local4 = 434780;
        System.out.println(local4);
        int local5 = 534780;
        System.out.println(local5);
        int local6 = 634780;
        System.out.println(local6);
        int local7 = 734780;
        System.out.println(local7);
        int local8 = 834780;
        System.out.println(local8);
        int local9 = 934780;
        System.out.println(local9);
        int local10 = 1034780;
        System.out.println(local10);
        int local11 = 1134780;
        System.out.println(local11);
        int local12 = 1234780;
        System.out.println(local12);
        int local13 = 1334780;
        System.out.println(local13);
        int local14 = 1434780;
        System.out.println(local14);
        int local15 = 1534780;
        System.out.println(local15);
    }

    /**
     * Another run of the same fifteen writes, 134780 through 1534780.
     */
    public void method8() {
        int local1 = 134780;
        System.out.println(local1);
        int local2 = 234780;
        System.out.println(local2);
        int local3 = 334780;
        System.out.println(local3);
        int local4 = 434780;
        System.out.println(local4);
        int local5 = 534780;
        System.out.println(local5);
        int local6 = 634780;
        System.out.println(local6);
        int local7 = 734780;
        System.out.println(local7);
        int local8 = 834780;
        System.out.println(local8);
        int local9 = 934780;
        System.out.println(local9);
        int local10 = 1034780;
        System.out.println(local10);
        int local11 = 1134780;
        System.out.println(local11);
        int local12 = 1234780;
        System.out.println(local12);
        int local13 = 1334780;
        System.out.println(local13);
        int local14 = 1434780;
        System.out.println(local14);
        int local15 = 1534780;
        // Final write in the class; method8 then returns with no value, as every method in this
        // class does.
        System.out.println(local15);
    }
}
