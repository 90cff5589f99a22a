/*
 * Writes fixed integer constants to standard output and does nothing else: each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order. The class has
 * no fields, so the methods share no state. They can be called in any order and any number of
 * times, and they print the same lines each time. Each value is a literal held in a local variable
 * and passed straight to System.out.println, so nothing is read from input and no method returns a
 * result.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, it registers the class as a bean and builds
 * it through the implicit no-argument constructor. Spring can still create a package-private
 * class, but only code in this package can name the type.
 */
@Component
class DrillClass14797 {

    /**
     * Prints fifteen lines, from 114797 up to 1514797. Each value is k × 100000 + 14797 for k from
     * 1 to 15, so value3 is 3 × 100000 + 14797 = 314797.
     */
    public void method1() {
        int value1 = 114797;
        // println(int) writes the decimal text and a line separator to whatever stream System.out
        // refers to at the moment of the call, so System.setOut elsewhere redirects these lines.
        System.out.println(value1);
        int value2 = 214797;
        // PrintStream does not throw on I/O failure; it only sets an error flag that
        // System.out.checkError() reports, so a broken stream does not stop the remaining lines.
        System.out.println(value2);
        int value3 = 314797;
        System.out.println(value3);
        int value4 = 414797;
        System.out.println(value4);
        int value5 = 514797;
        System.out.println(value5);
        int value6 = 614797;
        System.out.println(value6);
        int value7 = 714797;
        System.out.println(value7);
        int value8 = 814797;
        System.out.println(value8);
        int value9 = 914797;
        System.out.println(value9);
        // Here the values gain a seventh digit: 10 × 100000 + 14797 = 1014797, so the lines from
        // this one on are one character wider.
        int value10 = 1014797;
        System.out.println(value10);
        int value11 = 1114797;
        System.out.println(value11);
        int value12 = 1214797;
        System.out.println(value12);
        int value13 = 1314797;
        System.out.println(value13);
        int value14 = 1414797;
        System.out.println(value14);
        int value15 = 1514797;
        // The largest value, 15 × 100000 + 14797 = 1514797, is far below Integer.MAX_VALUE
        // (2147483647), so no literal in this class overflows int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, but each method holds its own literals, so
     * editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 114797;
        System.out.println(value1);
        int value2 = 214797;
        System.out.println(value2);
        int value3 = 314797;
        System.out.println(value3);
        int value4 = 414797;
        System.out.println(value4);
        int value5 = 514797;
        System.out.println(value5);
        int value6 = 614797;
        System.out.println(value6);
        int value7 = 714797;
        System.out.println(value7);
        int value8 = 814797;
        System.out.println(value8);
        int value9 = 914797;
        System.out.println(value9);
        int value10 = 1014797;
        System.out.println(value10);
        int value11 = 1114797;
        System.out.println(value11);
        int value12 = 1214797;
        System.out.println(value12);
        int value13 = 1314797;
        System.out.println(value13);
        int value14 = 1414797;
        System.out.println(value14);
        int value15 = 1514797;
        System.out.println(value15);
    }

    /**
     * The locals here exist only for the length of the call, so repeated or nested calls never see
     * one another's values.
     */
    public void method3() {
        int value1 = 114797;
        System.out.println(value1);
        int value2 = 214797;
        System.out.println(value2);
        int value3 = 314797;
        System.out.println(value3);
        int value4 = 414797;
        System.out.println(value4);
        int value5 = 514797;
        System.out.println(value5);
        int value6 = 614797;
        System.out.println(value6);
        int value7 = 714797;
        System.out.println(value7);
        int value8 = 814797;
        System.out.println(value8);
        int value9 = 914797;
        System.out.println(value9);
        int value10 = 1014797;
        System.out.println(value10);
        int value11 = 1114797;
        System.out.println(value11);
        int value12 = 1214797;
        System.out.println(value12);
        int value13 = 1314797;
        System.out.println(value13);
        int value14 = 1414797;
        System.out.println(value14);
        int value15 = 1514797;
        System.out.println(value15);
    }

    /**
     * There are no branches, and the statements run top to bottom, so the fifteen lines always
     * come out in ascending order.
     */
    public void method4() {
        int value1 = 114797;
        System.out.println(value1);
        int value2 = 214797;
        System.out.println(value2);
        int value3 = 314797;
        System.out.println(value3);
        int value4 = 414797;
        System.out.println(value4);
        int value5 = 514797;
        System.out.println(value5);
        int value6 = 614797;
        System.out.println(value6);
        int value7 = 714797;
        System.out.println(value7);
        int value8 = 814797;
        System.out.println(value8);
        int value9 = 914797;
        System.out.println(value9);
        int value10 = 1014797;
        System.out.println(value10);
        int value11 = 1114797;
        System.out.println(value11);
        int value12 = 1214797;
        System.out.println(value12);
        int value13 = 1314797;
        System.out.println(value13);
        int value14 = 1414797;
        System.out.println(value14);
        int value15 = 1514797;
        System.out.println(value15);
    }

    /**
     * If several threads call this at once, their lines may interleave, because the fifteen writes
     * are separate calls with no lock held across them.
     */
    public void method5() {
        int value1 = 114797;
        System.out.println(value1);
        int value2 = 214797;
        System.out.println(value2);
        int value3 = 314797;
        System.out.println(value3);
        int value4 = 414797;
        System.out.println(value4);
        int value5 = 514797;
        System.out.println(value5);
        int value6 = 614797;
        System.out.println(value6);
        int value7 = 714797;
        System.out.println(value7);
        int value8 = 814797;
        System.out.println(value8);
        int value9 = 914797;
        System.out.println(value9);
        int value10 = 1014797;
        System.out.println(value10);
        int value11 = 1114797;
        System.out.println(value11);
        int value12 = 1214797;
        System.out.println(value12);
        int value13 = 1314797;
        System.out.println(value13);
        int value14 = 1414797;
        System.out.println(value14);
        int value15 = 1514797;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; the output
     * depends only on the literals below.
     */
    public void method6() {
        int value1 = 114797;
        System.out.println(value1);
        int value2 = 214797;
        System.out.println(value2);
        int value3 = 314797;
        System.out.println(value3);
        int value4 = 414797;
        System.out.println(value4);
        int value5 = 514797;
        System.out.println(value5);
        int value6 = 614797;
        System.out.println(value6);
        int value7 = 714797;
        System.out.println(value7);
        int value8 = 814797;
        System.out.println(value8);
        int value9 = 914797;
        System.out.println(value9);
        int value10 = 1014797;
        System.out.println(value10);
        int value11 = 1114797;
        System.out.println(value11);
        int value12 = 1214797;
        System.out.println(value12);
        int value13 = 1314797;
        System.out.println(value13);
        int value14 = 1414797;
        System.out.println(value14);
        int value15 = 1514797;
        System.out.println(value15);
    }

    /**
     * Same sequence again; for example, value7 is 7 × 100000 + 14797 = 714797.
     */
    public void method7() {
        int value1 = 114797;
        System.out.println(value1);
        int value2 = 214797;
        System.out.println(value2);
        int value3 = 314797;
        System.out.println(value3);
        int value4 = 414797;
        System.out.println(value4);
        int value5 = 514797;
        System.out.println(value5);
        int value6 = 614797;
        System.out.println(value6);
        int value7 = 714797;
        System.out.println(value7);
        int value8 = 814797;
        System.out.println(value8);
        int value9 = 914797;
        System.out.println(value9);
        int value10 = 1014797;
        System.out.println(value10);
        int value11 = 1114797;
        System.out.println(value11);
        int value12 = 1214797;
        System.out.println(value12);
        int value13 = 1314797;
        System.out.println(value13);
        int value14 = 1414797;
        System.out.println(value14);
        int value15 = 1514797;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence; like the others it returns void, so a caller can see its effect
     * only in the text written to standard output.
     */
    public void method8() {
        int value1 = 114797;
        System.out.println(value1);
        int value2 = 214797;
        System.out.println(value2);
        int value3 = 314797;
        System.out.println(value3);
        int value4 = 414797;
        System.out.println(value4);
        int value5 = 514797;
        System.out.println(value5);
        int value6 = 614797;
        System.out.println(value6);
        int value7 = 714797;
        System.out.println(value7);
        int value8 = 814797;
        System.out.println(value8);
        int value9 = 914797;
        System.out.println(value9);
        int value10 = 1014797;
        System.out.println(value10);
        int value11 = 1114797;
        System.out.println(value11);
        int value12 = 1214797;
        System.out.println(value12);
        int value13 = 1314797;
        System.out.println(value13);
        int value14 = 1414797;
        System.out.println(value14);
        int value15 = 1514797;
        // After this fifteenth line the method simply returns; nothing is flushed or closed
        // explicitly, so System.out stays open for later callers.
        System.out.println(value15);
    }
}
