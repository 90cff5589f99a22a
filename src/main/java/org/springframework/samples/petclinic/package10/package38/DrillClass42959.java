/*
 * Prints fixed lists of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each one right after assigning it. A
 * single call therefore writes fifteen lines, and every method writes the same fifteen numbers in
 * the same order. The class has no fields, so calls share no state, return nothing and can be made
 * in any order, any number of times. Lines from calls on different threads may interleave on the
 * console.
 */
package org.springframework.samples.petclinic.package10.package38;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one instance of this
 * package-private class as a bean, a singleton by default. Only types in the same package can name
 * the class, so only they can inject it by its own type.
 */
@Component
class DrillClass42959 {
    /**
     * The fifteen values follow N * 100000 + 42959 for N from 1 to 15. For example, score1 is
     * 100000 + 42959 = 142959 and score15 is 1500000 + 42959 = 1542959. That is far below
     * Integer.MAX_VALUE (2147483647), so no literal overflows an int.
     */
    public void method1() {
        int score1 = 142959;
        // println(int) writes the decimal form, then the platform line separator, to whatever
        // stream System.out refers to at the moment of the call. A System.setOut made beforehand
        // therefore redirects this output.
        System.out.println(score1);
        int score2 = 242959;
        System.out.println(score2);
        int score3 = 342959;
        System.out.println(score3);
        int score4 = 442959;
        System.out.println(score4);
        int score5 = 542959;
        System.out.println(score5);
        int score6 = 642959;
        System.out.println(score6);
        int score7 = 742959;
        System.out.println(score7);
        int score8 = 842959;
        System.out.println(score8);
        int score9 = 942959;
        System.out.println(score9);
        // From score10 on the values gain a digit, going from 942959 to 1042959, so output lines
        // are not of fixed width. Anything reading this output should split on line breaks, not on
        // columns.
        int score10 = 1042959;
        System.out.println(score10);
        int score11 = 1142959;
        System.out.println(score11);
        int score12 = 1242959;
        System.out.println(score12);
        int score13 = 1342959;
        System.out.println(score13);
        int score14 = 1442959;
        System.out.println(score14);
        int score15 = 1542959;
        System.out.println(score15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Each assign-then-print pair stands
     * alone, so dropping or moving one pair changes only that line of output and leaves the others
     * unchanged.
     */
    public void method2() {
        int score1 = 142959;
        System.out.println(score1);
        int score2 = 242959;
        System.out.println(score2);
        int score3 = 342959;
        System.out.println(score3);
        int score4 = 442959;
        System.out.println(score4);
        int score5 = 542959;
        System.out.println(score5);
        int score6 = 642959;
        System.out.println(score6);
        int score7 = 742959;
        System.out.println(score7);
        int score8 = 842959;
        System.out.println(score8);
        int score9 = 942959;
        System.out.println(score9);
        int score10 = 1042959;
        System.out.println(score10);
        int score11 = 1142959;
        System.out.println(score11);
        int score12 = 1242959;
        System.out.println(score12);
        int score13 = 1342959;
        System.out.println(score13);
        int score14 = 1442959;
        System.out.println(score14);
        int score15 = 1542959;
        System.out.println(score15);

    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which System.out.checkError() reports. This method therefore returns normally even if
     * nothing was written.
     */
    public void method3() {
        int score1 = 142959;
        System.out.println(score1);
        int score2 = 242959;
        System.out.println(score2);
        int score3 = 342959;
        System.out.println(score3);
        int score4 = 442959;
        System.out.println(score4);
        int score5 = 542959;
        System.out.println(score5);
        int score6 = 642959;
        System.out.println(score6);
        int score7 = 742959;
        System.out.println(score7);
        int score8 = 842959;
        System.out.println(score8);
        int score9 = 942959;
        System.out.println(score9);
        int score10 = 1042959;
        System.out.println(score10);
        int score11 = 1142959;
        System.out.println(score11);
        int score12 = 1242959;
        System.out.println(score12);
        int score13 = 1342959;
        System.out.println(score13);
        int score14 = 1442959;
        System.out.println(score14);
        int score15 = 1542959;
        System.out.println(score15);

    }

    /**
     * Nothing is kept between calls, and each local is assigned afresh every time, so calling this
     * method twice prints thirty lines: the fifteen values twice over.
     */
    public void method4() {
        int score1 = 142959;
        System.out.println(score1);
        int score2 = 242959;
        System.out.println(score2);
        int score3 = 342959;
        System.out.println(score3);
        int score4 = 442959;
        System.out.println(score4);
        int score5 = 542959;
        System.out.println(score5);
        int score6 = 642959;
        System.out.println(score6);
        int score7 = 742959;
        System.out.println(score7);
        int score8 = 842959;
        System.out.println(score8);
        int score9 = 942959;
        System.out.println(score9);
        int score10 = 1042959;
        System.out.println(score10);
        int score11 = 1142959;
        System.out.println(score11);
        int score12 = 1242959;
        System.out.println(score12);
        int score13 = 1342959;
        System.out.println(score13);
        int score14 = 1442959;
        System.out.println(score14);
        int score15 = 1542959;
        System.out.println(score15);

    }

    public void method5() {
        int score1 = 142959;
        System.out.println(score1);
        int score2 = 242959;
        System.out.println(score2);
        int score3 = 342959;
        System.out.println(score3);
        int score4 = 442959;
        System.out.println(score4);
        int score5 = 542959;
        System.out.println(score5);
        int score6 = 642959;
        System.out.println(score6);
        int score7 = 742959;
        System.out.println(score7);
        int score8 = 842959;
        System.out.println(score8);
        int score9 = 942959;
        System.out.println(score9);
        int score10 = 1042959;
        System.out.println(score10);
        int score11 = 1142959;
        System.out.println(score11);
        int score12 = 1242959;
        System.out.println(score12);
        int score13 = 1342959;
        System.out.println(score13);
        int score14 = 1442959;
        System.out.println(score14);
        int score15 = 1542959;
        System.out.println(score15);

    }

    /**
     * Each local exists only for the duration of the call and is read once, by the print right
     * after it, so the printed value is always the literal it was given.
     */
    public void method6() {
        int score1 = 142959;
        System.out.println(score1);
        int score2 = 242959;
        System.out.println(score2);
        int score3 = 342959;
        System.out.println(score3);
        int score4 = 442959;
        System.out.println(score4);
        int score5 = 542959;
        System.out.println(score5);
        int score6 = 642959;
        System.out.println(score6);
        int score7 = 742959;
        System.out.println(score7);
        int score8 = 842959;
        System.out.println(score8);
        int score9 = 942959;
        System.out.println(score9);
        int score10 = 1042959;
        System.out.println(score10);
        int score11 = 1142959;
        System.out.println(score11);
        int score12 = 1242959;
        System.out.println(score12);
        int score13 = 1342959;
        System.out.println(score13);
        int score14 = 1442959;
        System.out.println(score14);
        int score15 = 1542959;
        System.out.println(score15);

    }

    public void method7() {
        int score1 = 142959;
        System.out.println(score1);
        int score2 = 242959;
        System.out.println(score2);
        int score3 = 342959;
        System.out.println(score3);
        int score4 = 442959;
        System.out.println(score4);
        int score5 = 542959;
        System.out.println(score5);
        int score6 = 642959;
        System.out.println(score6);
        int score7 = 742959;
        System.out.println(score7);
        int score8 = 842959;
        System.out.println(score8);
        int score9 = 942959;
        System.out.println(score9);
        int score10 = 1042959;
        System.out.println(score10);
        int score11 = 1142959;
        System.out.println(score11);
        int score12 = 1242959;
        System.out.println(score12);
        int score13 = 1342959;
        System.out.println(score13);
        int score14 = 1442959;
        System.out.println(score14);
        int score15 = 1542959;
        System.out.println(score15);

    }

    /**
     * Last of the eight methods, with the same fifteen values. Calling method1 through method8 in
     * sequence prints 120 lines, fifteen per method.
     */
    public void method8() {
        int score1 = 142959;
        System.out.println(score1);
        int score2 = 242959;
        System.out.println(score2);
        int score3 = 342959;
        System.out.println(score3);
        int score4 = 442959;
        System.out.println(score4);
        int score5 = 542959;
        System.out.println(score5);
        int score6 = 642959;
        System.out.println(score6);
        int score7 = 742959;
        System.out.println(score7);
        int score8 = 842959;
        System.out.println(score8);
        int score9 = 942959;
        System.out.println(score9);
        int score10 = 1042959;
        System.out.println(score10);
        int score11 = 1142959;
        System.out.println(score11);
        int score12 = 1242959;
        System.out.println(score12);
        int score13 = 1342959;
        System.out.println(score13);
        int score14 = 1442959;
        System.out.println(score14);
        // score15, 1542959, is the largest value, and it is the last line each method prints
        // before returning.
        int score15 = 1542959;
        System.out.println(score15);

    }


}
