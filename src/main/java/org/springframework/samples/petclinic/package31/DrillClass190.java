/*
 * Prints fixed integer constants to standard output from a Spring bean that keeps no state. All
 * eight public methods take no arguments, return nothing and write the same fifteen numbers in
 * ascending order, one per line. No method depends on another or on any field, so the calls need
 * no set order and repeat the same output each time. Each value is its position in the sequence
 * times 1000, plus 190.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan create a single instance of this package-private class; with no
 * fields it has nothing to initialise and nothing that one call could change for the next.
 */
@Component
class DrillClass190 {

    /**
     * Prints fifteen decimal lines by assigning each constant to a local and passing it straight
     * to println; the method produces no result beyond that output.
     */
    public void method1() {
        // Worked example of the rule: position 1 gives 1 * 1000 + 190 = 1190, the first line
        // printed.
        int marker1 = 1190;
        System.out.println(marker1);
        int marker2 = 2190;
        System.out.println(marker2);
        int marker3 = 3190;
        System.out.println(marker3);
        int marker4 = 4190;
        System.out.println(marker4);
        int marker5 = 5190;
        System.out.println(marker5);
        int marker6 = 6190;
        System.out.println(marker6);
        int marker7 = 7190;
        System.out.println(marker7);
        int marker8 = 8190;
        System.out.println(marker8);
        int marker9 = 9190;
        System.out.println(marker9);
        // Position 10 adds a digit: 10 * 1000 + 190 = 10190, five characters, where position 9
        // gave the four-character 9190.
        int marker10 = 10190;
        System.out.println(marker10);
        int marker11 = 11190;
        System.out.println(marker11);
        int marker12 = 12190;
        System.out.println(marker12);
        int marker13 = 13190;
        System.out.println(marker13);
        int marker14 = 14190;
        System.out.println(marker14);
        // The largest value is 15 * 1000 + 190 = 15190, far inside the int range, so the constants
        // cannot overflow.
        int marker15 = 15190;
        System.out.println(marker15);
    }

    /**
     * Same fifteen values in the same order as method1, so the output does not reveal which of the
     * eight methods was called.
     */
    public void method2() {
        int marker1 = 1190;
        System.out.println(marker1);
        int marker2 = 2190;
        System.out.println(marker2);
        int marker3 = 3190;
        System.out.println(marker3);
        int marker4 = 4190;
        System.out.println(marker4);
        int marker5 = 5190;
        System.out.println(marker5);
        int marker6 = 6190;
        System.out.println(marker6);
        int marker7 = 7190;
        System.out.println(marker7);
        int marker8 = 8190;
        System.out.println(marker8);
        int marker9 = 9190;
        System.out.println(marker9);
        int marker10 = 10190;
        System.out.println(marker10);
        int marker11 = 11190;
        System.out.println(marker11);
        int marker12 = 12190;
        System.out.println(marker12);
        int marker13 = 13190;
        System.out.println(marker13);
        int marker14 = 14190;
        System.out.println(marker14);
        int marker15 = 15190;
        System.out.println(marker15);
    }

    /**
     * Each local name repeats those used in the other methods, but its scope is this body alone,
     * so a value changed here affects only this method's output.
     */
    public void method3() {
        int marker1 = 1190;
        System.out.println(marker1);
        int marker2 = 2190;
        System.out.println(marker2);
        int marker3 = 3190;
        System.out.println(marker3);
        int marker4 = 4190;
        System.out.println(marker4);
        int marker5 = 5190;
        System.out.println(marker5);
        int marker6 = 6190;
        System.out.println(marker6);
        int marker7 = 7190;
        System.out.println(marker7);
        int marker8 = 8190;
        System.out.println(marker8);
        int marker9 = 9190;
        System.out.println(marker9);
        int marker10 = 10190;
        System.out.println(marker10);
        int marker11 = 11190;
        System.out.println(marker11);
        int marker12 = 12190;
        System.out.println(marker12);
        int marker13 = 13190;
        System.out.println(marker13);
        int marker14 = 14190;
        System.out.println(marker14);
        int marker15 = 15190;
        System.out.println(marker15);
    }

    /**
     * All output goes through the single System.out stream, so lines from calls running on
     * different threads at once can interleave.
     */
    public void method4() {
        int marker1 = 1190;
        System.out.println(marker1);
        int marker2 = 2190;
        System.out.println(marker2);
        int marker3 = 3190;
        System.out.println(marker3);
        int marker4 = 4190;
        System.out.println(marker4);
        int marker5 = 5190;
        System.out.println(marker5);
        int marker6 = 6190;
        System.out.println(marker6);
        int marker7 = 7190;
        System.out.println(marker7);
        int marker8 = 8190;
        System.out.println(marker8);
        int marker9 = 9190;
        System.out.println(marker9);
        int marker10 = 10190;
        System.out.println(marker10);
        int marker11 = 11190;
        System.out.println(marker11);
        int marker12 = 12190;
        System.out.println(marker12);
        int marker13 = 13190;
        System.out.println(marker13);
        int marker14 = 14190;
        System.out.println(marker14);
        int marker15 = 15190;
        System.out.println(marker15);
    }

    /**
     * Has no parameters, conditions or loops, so each call performs the same fifteen writes in the
     * same order.
     */
    public void method5() {
        int marker1 = 1190;
        System.out.println(marker1);
        int marker2 = 2190;
        System.out.println(marker2);
        int marker3 = 3190;
        System.out.println(marker3);
        int marker4 = 4190;
        System.out.println(marker4);
        int marker5 = 5190;
        System.out.println(marker5);
        int marker6 = 6190;
        System.out.println(marker6);
        int marker7 = 7190;
        System.out.println(marker7);
        int marker8 = 8190;
        System.out.println(marker8);
        int marker9 = 9190;
        System.out.println(marker9);
        int marker10 = 10190;
        System.out.println(marker10);
        int marker11 = 11190;
        System.out.println(marker11);
        int marker12 = 12190;
        System.out.println(marker12);
        int marker13 = 13190;
        System.out.println(marker13);
        int marker14 = 14190;
        System.out.println(marker14);
        int marker15 = 15190;
        System.out.println(marker15);
    }

    /**
     * Nothing here throws on purpose; PrintStream records a failed write in its error flag instead
     * of raising an exception, so the method still runs to the end.
     */
    public void method6() {
        int marker1 = 1190;
        System.out.println(marker1);
        int marker2 = 2190;
        System.out.println(marker2);
        int marker3 = 3190;
        System.out.println(marker3);
        int marker4 = 4190;
        System.out.println(marker4);
        int marker5 = 5190;
        System.out.println(marker5);
        int marker6 = 6190;
        System.out.println(marker6);
        int marker7 = 7190;
        System.out.println(marker7);
        int marker8 = 8190;
        System.out.println(marker8);
        int marker9 = 9190;
        System.out.println(marker9);
        int marker10 = 10190;
        System.out.println(marker10);
        int marker11 = 11190;
        System.out.println(marker11);
        int marker12 = 12190;
        System.out.println(marker12);
        int marker13 = 13190;
        System.out.println(marker13);
        int marker14 = 14190;
        System.out.println(marker14);
        int marker15 = 15190;
        System.out.println(marker15);
    }

    /**
     * The eight bodies share no code, so making one change to the sequence everywhere means
     * editing every method separately.
     */
    public void method7() {
        int marker1 = 1190;
        System.out.println(marker1);
        int marker2 = 2190;
        System.out.println(marker2);
        int marker3 = 3190;
        System.out.println(marker3);
        int marker4 = 4190;
        System.out.println(marker4);
        int marker5 = 5190;
        System.out.println(marker5);
        int marker6 = 6190;
        System.out.println(marker6);
        int marker7 = 7190;
        System.out.println(marker7);
        int marker8 = 8190;
        System.out.println(marker8);
        int marker9 = 9190;
        System.out.println(marker9);
        int marker10 = 10190;
        System.out.println(marker10);
        int marker11 = 11190;
        System.out.println(marker11);
        int marker12 = 12190;
        System.out.println(marker12);
        int marker13 = 13190;
        System.out.println(marker13);
        int marker14 = 14190;
        System.out.println(marker14);
        int marker15 = 15190;
        System.out.println(marker15);
    }

    /**
     * Last of the eight methods; it follows the same ascending order from position 1 to 15 and
     * ends on 15190.
     */
    public void method8() {
        int marker1 = 1190;
        System.out.println(marker1);
        int marker2 = 2190;
        System.out.println(marker2);
        int marker3 = 3190;
        System.out.println(marker3);
        int marker4 = 4190;
        System.out.println(marker4);
        int marker5 = 5190;
        System.out.println(marker5);
        int marker6 = 6190;
        System.out.println(marker6);
        int marker7 = 7190;
        System.out.println(marker7);
        int marker8 = 8190;
        System.out.println(marker8);
        int marker9 = 9190;
        System.out.println(marker9);
        int marker10 = 10190;
        System.out.println(marker10);
        int marker11 = 11190;
        System.out.println(marker11);
        int marker12 = 12190;
        System.out.println(marker12);
        int marker13 = 13190;
        System.out.println(marker13);
        int marker14 = 14190;
        System.out.println(marker14);
        int marker15 = 15190;
        // Final write of the call; the method then returns void, with the fifteen printed lines as
        // its only effect.
        System.out.println(marker15);
    }

}
