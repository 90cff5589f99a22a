/*
 * Prints fixed integers to standard output: each of the eight public methods declares fifteen int
 * locals and prints each one right after assigning it, so one call emits fifteen lines. The class
 * has no fields, parameters or return values, so its methods share no state and can be called in
 * any order, or repeatedly, with the same output. Within this file every method prints the same
 * ascending sequence, from 133222 up to 1533222.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one instance of the class as a
 * bean. The class is package-private, but Spring can still create it through its implicit
 * no-argument constructor by reflection; code outside the package cannot name the type.
 */
@Component
class DrillClass33222 {
    /**
     * Prints fifteen lines, one int per line in declaration order. For example, the first two
     * lines are 133222 and 233222, and the last is 1533222.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows it, so moving or
        // removing a pair changes only the printed output and affects no other step.
        int variable133222 = 133222;
        // PrintStream.println(int) writes the decimal text followed by the line separator. It does
        // not throw on an I/O error; it sets a flag that checkError reports.
        System.out.println(variable133222);
        int variable233222 = 233222;
        System.out.println(variable233222);
        int variable333222 = 333222;
        System.out.println(variable333222);
        int variable433222 = 433222;
        System.out.println(variable433222);
        int variable533222 = 533222;
        System.out.println(variable533222);
        int variable633222 = 633222;
        System.out.println(variable633222);
        int variable733222 = 733222;
        System.out.println(variable733222);
        int variable833222 = 833222;
        System.out.println(variable833222);
        int variable933222 = 933222;
        System.out.println(variable933222);
        // From here on the literals grow from six to seven digits, so printed lines get one
        // character longer: 933222 takes 6 characters and 1033222 takes 7.
        int variable1033222 = 1033222;
        System.out.println(variable1033222);
        int variable1133222 = 1133222;
        System.out.println(variable1133222);
        int variable1233222 = 1233222;
        System.out.println(variable1233222);
        int variable1333222 = 1333222;
        System.out.println(variable1333222);
        int variable1433222 = 1433222;
        System.out.println(variable1433222);
        // The largest value, 1533222, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int with no overflow.
        int variable1533222 = 1533222;
        // Across the fifteen prints there are nine six-digit and six seven-digit numbers, which
        // comes to 54 + 42 = 96 digit characters plus fifteen line separators per call.
        System.out.println(variable1533222);
    }

    /**
     * Repeats method1's fifteen assignments and prints exactly. The local names can match
     * method1's because each method body is its own scope.
     */
    public void method2() {
        int variable133222 = 133222;
        System.out.println(variable133222);
        int variable233222 = 233222;
        System.out.println(variable233222);
        int variable333222 = 333222;
        System.out.println(variable333222);
        int variable433222 = 433222;
        System.out.println(variable433222);
        int variable533222 = 533222;
        System.out.println(variable533222);
        int variable633222 = 633222;
        System.out.println(variable633222);
        int variable733222 = 733222;
        System.out.println(variable733222);
        int variable833222 = 833222;
        System.out.println(variable833222);
        int variable933222 = 933222;
        System.out.println(variable933222);
        int variable1033222 = 1033222;
        System.out.println(variable1033222);
        int variable1133222 = 1133222;
        System.out.println(variable1133222);
        int variable1233222 = 1233222;
        System.out.println(variable1233222);
        int variable1333222 = 1333222;
        System.out.println(variable1333222);
        int variable1433222 = 1433222;
        System.out.println(variable1433222);
        int variable1533222 = 1533222;
        System.out.println(variable1533222);
    }

    /**
     * Nothing here is synchronized at the method level. If two threads call this at once, each
     * println still writes a whole line, but the two sequences of fifteen lines can interleave.
     */
    public void method3() {
        int variable133222 = 133222;
        System.out.println(variable133222);
        int variable233222 = 233222;
        System.out.println(variable233222);
        int variable333222 = 333222;
        System.out.println(variable333222);
        int variable433222 = 433222;
        System.out.println(variable433222);
        int variable533222 = 533222;
        System.out.println(variable533222);
        int variable633222 = 633222;
        System.out.println(variable633222);
        int variable733222 = 733222;
        System.out.println(variable733222);
        int variable833222 = 833222;
        System.out.println(variable833222);
        int variable933222 = 933222;
        System.out.println(variable933222);
        int variable1033222 = 1033222;
        System.out.println(variable1033222);
        int variable1133222 = 1133222;
        System.out.println(variable1133222);
        int variable1233222 = 1233222;
        System.out.println(variable1233222);
        int variable1333222 = 1333222;
        System.out.println(variable1333222);
        int variable1433222 = 1433222;
        System.out.println(variable1433222);
        int variable1533222 = 1533222;
        System.out.println(variable1533222);
    }

    /**
     * Output goes to whatever System.out refers to at the moment of each call, so a System.setOut
     * made earlier sends these fifteen lines to the replacement stream.
     */
    public void method4() {
        int variable133222 = 133222;
        System.out.println(variable133222);
        int variable233222 = 233222;
        System.out.println(variable233222);
        int variable333222 = 333222;
        System.out.println(variable333222);
        int variable433222 = 433222;
        System.out.println(variable433222);
        int variable533222 = 533222;
        System.out.println(variable533222);
        int variable633222 = 633222;
        System.out.println(variable633222);
        int variable733222 = 733222;
        System.out.println(variable733222);
        int variable833222 = 833222;
        System.out.println(variable833222);
        int variable933222 = 933222;
        System.out.println(variable933222);
        int variable1033222 = 1033222;
        System.out.println(variable1033222);
        int variable1133222 = 1133222;
        System.out.println(variable1133222);
        int variable1233222 = 1233222;
        System.out.println(variable1233222);
        int variable1333222 = 1333222;
        System.out.println(variable1333222);
        int variable1433222 = 1433222;
        System.out.println(variable1433222);
        int variable1533222 = 1533222;
        System.out.println(variable1533222);
    }

    /**
     * Every printed value is a compile-time constant, so a test can swap in its own System.out and
     * compare the result against the fifteen expected lines.
     */
    public void method5() {
        int variable133222 = 133222;
        System.out.println(variable133222);
        int variable233222 = 233222;
        System.out.println(variable233222);
        int variable333222 = 333222;
        System.out.println(variable333222);
        int variable433222 = 433222;
        System.out.println(variable433222);
        int variable533222 = 533222;
        System.out.println(variable533222);
        int variable633222 = 633222;
        System.out.println(variable633222);
        int variable733222 = 733222;
        System.out.println(variable733222);
        int variable833222 = 833222;
        System.out.println(variable833222);
        int variable933222 = 933222;
        System.out.println(variable933222);
        int variable1033222 = 1033222;
        System.out.println(variable1033222);
        int variable1133222 = 1133222;
        System.out.println(variable1133222);
        int variable1233222 = 1233222;
        System.out.println(variable1233222);
        int variable1333222 = 1333222;
        System.out.println(variable1333222);
        int variable1433222 = 1433222;
        System.out.println(variable1433222);
        int variable1533222 = 1533222;
        System.out.println(variable1533222);
    }

    /**
     * A Spring bean is a singleton by default, and this class keeps no fields, so sharing the one
     * instance among callers carries no data from one call to the next.
     */
    public void method6() {
        int variable133222 = 133222;
        System.out.println(variable133222);
        int variable233222 = 233222;
        System.out.println(variable233222);
        int variable333222 = 333222;
        System.out.println(variable333222);
        int variable433222 = 433222;
        System.out.println(variable433222);
        int variable533222 = 533222;
        System.out.println(variable533222);
        int variable633222 = 633222;
        System.out.println(variable633222);
        int variable733222 = 733222;
        System.out.println(variable733222);
        int variable833222 = 833222;
        System.out.println(variable833222);
        int variable933222 = 933222;
        System.out.println(variable933222);
        int variable1033222 = 1033222;
        System.out.println(variable1033222);
        int variable1133222 = 1133222;
        System.out.println(variable1133222);
        int variable1233222 = 1233222;
        System.out.println(variable1233222);
        int variable1333222 = 1333222;
        System.out.println(variable1333222);
        int variable1433222 = 1433222;
        System.out.println(variable1433222);
        int variable1533222 = 1533222;
        System.out.println(variable1533222);
    }

    /**
     * Nothing is cached or suppressed: calling this twice prints thirty lines, with the
     * fifteen-value sequence appearing twice in a row.
     */
    public void method7() {
        int variable133222 = 133222;
        System.out.println(variable133222);
        int variable233222 = 233222;
        System.out.println(variable233222);
        int variable333222 = 333222;
        System.out.println(variable333222);
        int variable433222 = 433222;
        System.out.println(variable433222);
        int variable533222 = 533222;
        System.out.println(variable533222);
        int variable633222 = 633222;
        System.out.println(variable633222);
        int variable733222 = 733222;
        System.out.println(variable733222);
        int variable833222 = 833222;
        System.out.println(variable833222);
        int variable933222 = 933222;
        System.out.println(variable933222);
        int variable1033222 = 1033222;
        System.out.println(variable1033222);
        int variable1133222 = 1133222;
        System.out.println(variable1133222);
        int variable1233222 = 1233222;
        System.out.println(variable1233222);
        int variable1333222 = 1333222;
        System.out.println(variable1333222);
        int variable1433222 = 1433222;
        System.out.println(variable1433222);
        int variable1533222 = 1533222;
        System.out.println(variable1533222);
    }

    /**
     * The output carries no marker of which method produced it, because all eight methods print
     * identical sequences; a caller that needs to tell them apart must record that itself.
     */
    public void method8() {
        int variable133222 = 133222;
        System.out.println(variable133222);
        int variable233222 = 233222;
        System.out.println(variable233222);
        int variable333222 = 333222;
        System.out.println(variable333222);
        int variable433222 = 433222;
        System.out.println(variable433222);
        int variable533222 = 533222;
        System.out.println(variable533222);
        int variable633222 = 633222;
        System.out.println(variable633222);
        int variable733222 = 733222;
        System.out.println(variable733222);
        int variable833222 = 833222;
        System.out.println(variable833222);
        int variable933222 = 933222;
        System.out.println(variable933222);
        int variable1033222 = 1033222;
        System.out.println(variable1033222);
        int variable1133222 = 1133222;
        System.out.println(variable1133222);
        int variable1233222 = 1233222;
        System.out.println(variable1233222);
        int variable1333222 = 1333222;
        System.out.println(variable1333222);
        int variable1433222 = 1433222;
        System.out.println(variable1433222);
        int variable1533222 = 1533222;
        // After this final print the method returns normally. No exception path exists apart from
        // an error raised by the stream itself.
        System.out.println(variable1533222);
    }
}
