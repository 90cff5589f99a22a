/*
 * Prints a fixed series of integers to standard output: each of eight public methods writes the
 * same fifteen values, one per line, and returns nothing. The methods share no fields or other
 * state, so they can be called in any order and any number of times with identical output, and
 * none depends on another having run first.
 */
package org.springframework.samples.petclinic.package55.package7;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean even though it is package-private.
 * Under the default singleton scope one instance is shared, which causes no interference because
 * no method reads or writes instance state.
 */
@Component
class DrillClass38804 {

    /**
     * Writes fifteen lines, 138804 through 1538804, rising by 100000 each time. Each local follows
     * constantN = N * 100000 + 38804, so constant1 = 138804 and constant15 = 1500000 + 38804 =
     * 1538804.
     */
    public void method1() {
        // Each statement declares a local and prints it at once with println(int), which writes
        // the decimal digits followed by the platform line separator. No local is read again after
        // its println.
        int constant1 = 138804; System.out.println(constant1);
        int constant2 = 238804; System.out.println(constant2);
        int constant3 = 338804; System.out.println(constant3);
        int constant4 = 438804; System.out.println(constant4);
        int constant5 = 538804; System.out.println(constant5);
        int constant6 = 638804; System.out.println(constant6);
        int constant7 = 738804; System.out.println(constant7);
        int constant8 = 838804; System.out.println(constant8);
        int constant9 = 938804; System.out.println(constant9);
        // From constant10 on, the value gains a seventh digit (10 * 100000 + 38804 = 1038804), so
        // output lines are not all the same width. The largest value, 1538804, is far below
        // Integer.MAX_VALUE, so no int overflow can occur.
        int constant10 = 1038804; System.out.println(constant10);
        int constant11 = 1138804; System.out.println(constant11);
        int constant12 = 1238804; System.out.println(constant12);
        int constant13 = 1338804; System.out.println(constant13);
        int constant14 = 1438804; System.out.println(constant14);
        // The last print ends the method. With nothing returned, a caller can observe the call
        // only through these fifteen lines on standard output.
        int constant15 = 1538804; System.out.println(constant15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order. Calling both back to
     * back prints the sequence twice, 30 lines in all.
     */
    public void method2() {
        int constant1 = 138804; System.out.println(constant1);
        int constant2 = 238804; System.out.println(constant2);
        int constant3 = 338804; System.out.println(constant3);
        int constant4 = 438804; System.out.println(constant4);
        int constant5 = 538804; System.out.println(constant5);
        int constant6 = 638804; System.out.println(constant6);
        int constant7 = 738804; System.out.println(constant7);
        // Locals with the same names in different methods are separate variables scoped to their
        // own method body, so editing a value here changes only method2's output.
        int constant8 = 838804; System.out.println(constant8);
        int constant9 = 938804; System.out.println(constant9);
        int constant10 = 1038804; System.out.println(constant10);
        int constant11 = 1138804; System.out.println(constant11);
        int constant12 = 1238804; System.out.println(constant12);
        int constant13 = 1338804; System.out.println(constant13);
        int constant14 = 1438804; System.out.println(constant14);
        int constant15 = 1538804; System.out.println(constant15);
    }

    /**
     * Same sequence again. Every method prints straight to System.out with no locking of its own,
     * so two threads calling these methods at once may interleave their lines.
     */
    public void method3() {
        int constant1 = 138804; System.out.println(constant1);
        int constant2 = 238804; System.out.println(constant2);
        int constant3 = 338804; System.out.println(constant3);
        int constant4 = 438804; System.out.println(constant4);
        int constant5 = 538804; System.out.println(constant5);
        int constant6 = 638804; System.out.println(constant6);
        int constant7 = 738804; System.out.println(constant7);
        int constant8 = 838804; System.out.println(constant8);
        int constant9 = 938804; System.out.println(constant9);
        int constant10 = 1038804; System.out.println(constant10);
        int constant11 = 1138804; System.out.println(constant11);
        int constant12 = 1238804; System.out.println(constant12);
        int constant13 = 1338804; System.out.println(constant13);
        int constant14 = 1438804; System.out.println(constant14);
        int constant15 = 1538804; System.out.println(constant15);
    }

    /**
     * System.out is read afresh on each statement, so if System.setOut replaces the stream, these
     * lines go to whichever stream is installed at the time each one is printed.
     */
    public void method4() {
        int constant1 = 138804; System.out.println(constant1);
        int constant2 = 238804; System.out.println(constant2);
        int constant3 = 338804; System.out.println(constant3);
        int constant4 = 438804; System.out.println(constant4);
        int constant5 = 538804; System.out.println(constant5);
        int constant6 = 638804; System.out.println(constant6);
        int constant7 = 738804; System.out.println(constant7);
        int constant8 = 838804; System.out.println(constant8);
        int constant9 = 938804; System.out.println(constant9);
        int constant10 = 1038804; System.out.println(constant10);
        int constant11 = 1138804; System.out.println(constant11);
        int constant12 = 1238804; System.out.println(constant12);
        int constant13 = 1338804; System.out.println(constant13);
        int constant14 = 1438804; System.out.println(constant14);
        int constant15 = 1538804; System.out.println(constant15);
    }

    /**
     * Nothing here derives the values from a shared constant. To change the series printed by one
     * method, edit that method's literals; the other methods are unaffected.
     */
    public void method5() {
        int constant1 = 138804; System.out.println(constant1);
        int constant2 = 238804; System.out.println(constant2);
        int constant3 = 338804; System.out.println(constant3);
        int constant4 = 438804; System.out.println(constant4);
        int constant5 = 538804; System.out.println(constant5);
        int constant6 = 638804; System.out.println(constant6);
        int constant7 = 738804; System.out.println(constant7);
        int constant8 = 838804; System.out.println(constant8);
        int constant9 = 938804; System.out.println(constant9);
        int constant10 = 1038804; System.out.println(constant10);
        int constant11 = 1138804; System.out.println(constant11);
        int constant12 = 1238804; System.out.println(constant12);
        int constant13 = 1338804; System.out.println(constant13);
        int constant14 = 1438804; System.out.println(constant14);
        int constant15 = 1538804; System.out.println(constant15);
    }

    /**
     * Repeats the fifteen values, smallest first, with no branching, so the output never varies
     * between calls.
     */
    public void method6() {
        int constant1 = 138804; System.out.println(constant1);
        int constant2 = 238804; System.out.println(constant2);
        int constant3 = 338804; System.out.println(constant3);
        int constant4 = 438804; System.out.println(constant4);
        int constant5 = 538804; System.out.println(constant5);
        int constant6 = 638804; System.out.println(constant6);
        int constant7 = 738804; System.out.println(constant7);
        int constant8 = 838804; System.out.println(constant8);
        int constant9 = 938804; System.out.println(constant9);
        int constant10 = 1038804; System.out.println(constant10);
        int constant11 = 1138804; System.out.println(constant11);
        int constant12 = 1238804; System.out.println(constant12);
        int constant13 = 1338804; System.out.println(constant13);
        int constant14 = 1438804; System.out.println(constant14);
        int constant15 = 1538804; System.out.println(constant15);
    }

    /**
     * Same fifteen lines. Each value needs only a single int local, and these are discarded when
     * the method returns.
     */
    public void method7() {
        int constant1 = 138804; System.out.println(constant1);
        int constant2 = 238804; System.out.println(constant2);
        int constant3 = 338804; System.out.println(constant3);
        int constant4 = 438804; System.out.println(constant4);
        int constant5 = 538804; System.out.println(constant5);
        int constant6 = 638804; System.out.println(constant6);
        int constant7 = 738804; System.out.println(constant7);
        int constant8 = 838804; System.out.println(constant8);
        int constant9 = 938804; System.out.println(constant9);
        int constant10 = 1038804; System.out.println(constant10);
        int constant11 = 1138804; System.out.println(constant11);
        int constant12 = 1238804; System.out.println(constant12);
        int constant13 = 1338804; System.out.println(constant13);
        int constant14 = 1438804; System.out.println(constant14);
        int constant15 = 1538804; System.out.println(constant15);
    }

    /**
     * Last of the eight methods; like the rest it prints 138804 up to 1538804. With all eight
     * called once, the output totals 8 * 15 = 120 lines.
     */
    public void method8() {
        int constant1 = 138804; System.out.println(constant1);
        int constant2 = 238804; System.out.println(constant2);
        int constant3 = 338804; System.out.println(constant3);
        int constant4 = 438804; System.out.println(constant4);
        int constant5 = 538804; System.out.println(constant5);
        int constant6 = 638804; System.out.println(constant6);
        int constant7 = 738804; System.out.println(constant7);
        int constant8 = 838804; System.out.println(constant8);
        int constant9 = 938804; System.out.println(constant9);
        int constant10 = 1038804; System.out.println(constant10);
        int constant11 = 1138804; System.out.println(constant11);
        int constant12 = 1238804; System.out.println(constant12);
        int constant13 = 1338804; System.out.println(constant13);
        int constant14 = 1438804; System.out.println(constant14);
        int constant15 = 1538804; System.out.println(constant15);
    }
}
