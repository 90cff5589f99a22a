/*
 * Prints a fixed run of integer constants to standard output. It takes no input, returns nothing
 * and keeps no state: the class has no fields, so its eight public methods are independent. They
 * can be called in any order, or repeatedly, and each call prints the same fifteen lines every
 * time. Every method declares a local int and hands it straight to System.out.println, fifteen
 * times, with the literals in ascending order. Marking the class as a Spring component lets
 * component scanning create a bean of it, but nothing in this file calls the methods.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Only the implicit no-argument constructor exists, so Spring needs no dependencies to create the
 * bean. Because the class is package-private, its type can be named only from inside this package.
 */
@Component
class DrillClass19009 {
    /**
     * Writes fifteen lines, 119009 first and 1519009 last, to whatever stream System.out refers to
     * at call time. A test that has called System.setOut will therefore capture these lines. Each
     * local is read once, right after it is set, so swapping two declaration-and-print pairs only
     * changes the order of the output lines.
     */
    public void method1() {
        // Every literal in this class fits in an int with room to spare, since the largest,
        // 1519009, is far below 2147483647, so no overflow can occur. println(int) writes the
        // plain decimal form, for example "119009", followed by the line separator.
        int intValue119009 = 119009;
        System.out.println(intValue119009);
        int intValue219009 = 219009;
        System.out.println(intValue219009);
        int intValue319009 = 319009;
        System.out.println(intValue319009);
        int intValue419009 = 419009;
        System.out.println(intValue419009);
        int intValue519009 = 519009;
        System.out.println(intValue519009);
        int intValue619009 = 619009;
        System.out.println(intValue619009);
        int intValue719009 = 719009;
        System.out.println(intValue719009);
        int intValue819009 = 819009;
        System.out.println(intValue819009);
        int intValue919009 = 919009;
        System.out.println(intValue919009);
        int intValue1019009 = 1019009;
        System.out.println(intValue1019009);
        int intValue1119009 = 1119009;
        System.out.println(intValue1119009);
        int intValue1219009 = 1219009;
        System.out.println(intValue1219009);
        int intValue1319009 = 1319009;
        System.out.println(intValue1319009);
        int intValue1419009 = 1419009;
        System.out.println(intValue1419009);
        int intValue1519009 = 1519009;
        // This is the final output line of the method. PrintStream does not throw IOException on a
        // failed write; it sets an error flag that only checkError reports, so the method returns
        // normally either way.
        System.out.println(intValue1519009);
    }
    /**
     * Prints the same fifteen values in the same order as method1. Reusing method1's local names
     * is legal because each method's locals are scoped to its own body.
     */
    public void method2() {
        int intValue119009 = 119009;
        System.out.println(intValue119009);
        int intValue219009 = 219009;
        System.out.println(intValue219009);
        int intValue319009 = 319009;
        System.out.println(intValue319009);
        int intValue419009 = 419009;
        System.out.println(intValue419009);
        int intValue519009 = 519009;
        System.out.println(intValue519009);
        int intValue619009 = 619009;
        System.out.println(intValue619009);
        int intValue719009 = 719009;
        System.out.println(intValue719009);
        int intValue819009 = 819009;
        System.out.println(intValue819009);
        int intValue919009 = 919009;
        System.out.println(intValue919009);
        int intValue1019009 = 1019009;
        System.out.println(intValue1019009);
        int intValue1119009 = 1119009;
        System.out.println(intValue1119009);
        int intValue1219009 = 1219009;
        System.out.println(intValue1219009);
        int intValue1319009 = 1319009;
        System.out.println(intValue1319009);
        int intValue1419009 = 1419009;
        System.out.println(intValue1419009);
        int intValue1519009 = 1519009;
        System.out.println(intValue1519009);
    }
    /**
     * Prints the identical fifteen-line sequence. Changing a literal here affects only this
     * method's output, since no value is shared between methods.
     */
    public void method3() {
        int intValue119009 = 119009;
        System.out.println(intValue119009);
        int intValue219009 = 219009;
        System.out.println(intValue219009);
        int intValue319009 = 319009;
        System.out.println(intValue319009);
        int intValue419009 = 419009;
        System.out.println(intValue419009);
        int intValue519009 = 519009;
        System.out.println(intValue519009);
        int intValue619009 = 619009;
        System.out.println(intValue619009);
        int intValue719009 = 719009;
        System.out.println(intValue719009);
        int intValue819009 = 819009;
        System.out.println(intValue819009);
        int intValue919009 = 919009;
        System.out.println(intValue919009);
        int intValue1019009 = 1019009;
        System.out.println(intValue1019009);
        int intValue1119009 = 1119009;
        System.out.println(intValue1119009);
        int intValue1219009 = 1219009;
        System.out.println(intValue1219009);
        int intValue1319009 = 1319009;
        System.out.println(intValue1319009);
        int intValue1419009 = 1419009;
        System.out.println(intValue1419009);
        int intValue1519009 = 1519009;
        System.out.println(intValue1519009);
    }
    /**
     * Prints the same ascending sequence as the methods above. Calling it twice gives thirty
     * lines, with no state carried between calls.
     */
    public void method4() {
        int intValue119009 = 119009;
        System.out.println(intValue119009);
        int intValue219009 = 219009;
        System.out.println(intValue219009);
        int intValue319009 = 319009;
        System.out.println(intValue319009);
        int intValue419009 = 419009;
        System.out.println(intValue419009);
        int intValue519009 = 519009;
        System.out.println(intValue519009);
        int intValue619009 = 619009;
        System.out.println(intValue619009);
        int intValue719009 = 719009;
        System.out.println(intValue719009);
        int intValue819009 = 819009;
        System.out.println(intValue819009);
        int intValue919009 = 919009;
        System.out.println(intValue919009);
        int intValue1019009 = 1019009;
        System.out.println(intValue1019009);
        int intValue1119009 = 1119009;
        System.out.println(intValue1119009);
        int intValue1219009 = 1219009;
        System.out.println(intValue1219009);
        int intValue1319009 = 1319009;
        System.out.println(intValue1319009);
        int intValue1419009 = 1419009;
        System.out.println(intValue1419009);
        int intValue1519009 = 1519009;
        System.out.println(intValue1519009);
    }
    /**
     * Prints the same fifteen values. Output from concurrent calls to several methods may
     * interleave line by line on the shared System.out.
     */
    public void method5() {
        int intValue119009 = 119009;
        System.out.println(intValue119009);
        int intValue219009 = 219009;
        System.out.println(intValue219009);
        int intValue319009 = 319009;
        System.out.println(intValue319009);
        int intValue419009 = 419009;
        System.out.println(intValue419009);
        int intValue519009 = 519009;
        System.out.println(intValue519009);
        int intValue619009 = 619009;
        System.out.println(intValue619009);
        int intValue719009 = 719009;
        System.out.println(intValue719009);
        int intValue819009 = 819009;
        System.out.println(intValue819009);
        int intValue919009 = 919009;
        System.out.println(intValue919009);
        int intValue1019009 = 1019009;
        System.out.println(intValue1019009);
        int intValue1119009 = 1119009;
        System.out.println(intValue1119009);
        int intValue1219009 = 1219009;
        System.out.println(intValue1219009);
        int intValue1319009 = 1319009;
        System.out.println(intValue1319009);
        int intValue1419009 = 1419009;
        System.out.println(intValue1419009);
        int intValue1519009 = 1519009;
        System.out.println(intValue1519009);
    }
    /**
     * Prints the same sequence, 119009 up to 1519009, in steps that match every other method in
     * this class.
     */
    public void method6() {
        int intValue119009 = 119009;
        System.out.println(intValue119009);
        int intValue219009 = 219009;
        System.out.println(intValue219009);
        int intValue319009 = 319009;
        System.out.println(intValue319009);
        int intValue419009 = 419009;
        System.out.println(intValue419009);
        int intValue519009 = 519009;
        System.out.println(intValue519009);
        int intValue619009 = 619009;
        System.out.println(intValue619009);
        int intValue719009 = 719009;
        System.out.println(intValue719009);
        int intValue819009 = 819009;
        System.out.println(intValue819009);
        int intValue919009 = 919009;
        System.out.println(intValue919009);
        int intValue1019009 = 1019009;
        System.out.println(intValue1019009);
        int intValue1119009 = 1119009;
        System.out.println(intValue1119009);
        int intValue1219009 = 1219009;
        System.out.println(intValue1219009);
        int intValue1319009 = 1319009;
        System.out.println(intValue1319009);
        int intValue1419009 = 1419009;
        System.out.println(intValue1419009);
        int intValue1519009 = 1519009;
        System.out.println(intValue1519009);
    }
    /**
     * Prints the identical fifteen values. Like the other methods, it does not depend on any
     * earlier call having been made.
     */
    public void method7() {
        int intValue119009 = 119009;
        System.out.println(intValue119009);
        int intValue219009 = 219009;
        System.out.println(intValue219009);
        int intValue319009 = 319009;
        System.out.println(intValue319009);
        int intValue419009 = 419009;
        System.out.println(intValue419009);
        int intValue519009 = 519009;
        System.out.println(intValue519009);
        int intValue619009 = 619009;
        System.out.println(intValue619009);
        int intValue719009 = 719009;
        System.out.println(intValue719009);
        int intValue819009 = 819009;
        System.out.println(intValue819009);
        int intValue919009 = 919009;
        System.out.println(intValue919009);
        int intValue1019009 = 1019009;
        System.out.println(intValue1019009);
        int intValue1119009 = 1119009;
        System.out.println(intValue1119009);
        int intValue1219009 = 1219009;
        System.out.println(intValue1219009);
        int intValue1319009 = 1319009;
        System.out.println(intValue1319009);
        int intValue1419009 = 1419009;
        System.out.println(intValue1419009);
        int intValue1519009 = 1519009;
        System.out.println(intValue1519009);
    }
    /**
     * Prints the last copy of the sequence. Calling all eight methods once each prints 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int intValue119009 = 119009;
        System.out.println(intValue119009);
        int intValue219009 = 219009;
        System.out.println(intValue219009);
        int intValue319009 = 319009;
        System.out.println(intValue319009);
        int intValue419009 = 419009;
        System.out.println(intValue419009);
        int intValue519009 = 519009;
        System.out.println(intValue519009);
        int intValue619009 = 619009;
        System.out.println(intValue619009);
        int intValue719009 = 719009;
        System.out.println(intValue719009);
        int intValue819009 = 819009;
        System.out.println(intValue819009);
        int intValue919009 = 919009;
        System.out.println(intValue919009);
        int intValue1019009 = 1019009;
        System.out.println(intValue1019009);
        int intValue1119009 = 1119009;
        System.out.println(intValue1119009);
        int intValue1219009 = 1219009;
        System.out.println(intValue1219009);
        int intValue1319009 = 1319009;
        System.out.println(intValue1319009);
        int intValue1419009 = 1419009;
        System.out.println(intValue1419009);
        int intValue1519009 = 1519009;
        // Final println of the class. After it the method returns with nothing else to release or
        // reset.
        System.out.println(intValue1519009);
    }
}
