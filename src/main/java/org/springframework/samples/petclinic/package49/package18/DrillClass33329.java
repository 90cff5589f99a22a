/*
 * Prints fixed integers to standard output from eight public methods of a component that Spring
 * creates during scanning. Inside each method, fifteen int locals are assigned and printed in
 * alternation, so the output order equals the declaration order, one value per line. The eight
 * bodies match line for line, so every call emits the same fifteen numbers, from 133329 up to
 * 1533329. With no fields there is no state between calls and no required call order; System.out
 * is the only thing the methods share.
 */
package org.springframework.samples.petclinic.package49.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which instantiates it once by default using the
 * implicit no-argument constructor. The type is package-private, so it is only visible inside this
 * package.
 */
@Component
class DrillClass33329 {

    /**
     * Emits fifteen lines and returns void. Each int goes through String.valueOf, so 133329
     * appears as those six digits followed by the platform line separator.
     */
    public void method1() {
        // All literals here fit easily in an int. The largest, 1533329, is well under 2147483647,
        // so nothing overflows.
        int local133329 = 133329;
        System.out.println(local133329);
        // A local must be definitely assigned before println reads it, which fixes each assignment
        // above its print. Reordering a pair moves that value in the output.
        int local233329 = 233329;
        System.out.println(local233329);
        int local333329 = 333329;
        System.out.println(local333329);
        int local433329 = 433329;
        System.out.println(local433329);
        int local533329 = 533329;
        System.out.println(local533329);
        int local633329 = 633329;
        System.out.println(local633329);
        int local733329 = 733329;
        System.out.println(local733329);
        int local833329 = 833329;
        System.out.println(local833329);
        int local933329 = 933329;
        System.out.println(local933329);
        int local1033329 = 1033329;
        System.out.println(local1033329);
        int local1133329 = 1133329;
        System.out.println(local1133329);
        int local1233329 = 1233329;
        System.out.println(local1233329);
        int local1333329 = 1333329;
        System.out.println(local1333329);
        int local1433329 = 1433329;
        System.out.println(local1433329);
        int local1533329 = 1533329;
        // The method returns after this fifteenth line. PrintStream swallows IOException and only
        // sets a flag readable through checkError, so the caller is not told about failed writes.
        System.out.println(local1533329);
    }

    /**
     * Same body as method1. Calling both in a row prints thirty lines, and the second half repeats
     * the first.
     */
    public void method2() {
        // These names also appear in method1, but each method has its own scope, so the
        // declarations are independent.
        int local133329 = 133329;
        System.out.println(local133329);
        int local233329 = 233329;
        System.out.println(local233329);
        int local333329 = 333329;
        System.out.println(local333329);
        int local433329 = 433329;
        System.out.println(local433329);
        int local533329 = 533329;
        System.out.println(local533329);
        int local633329 = 633329;
        System.out.println(local633329);
        int local733329 = 733329;
        System.out.println(local733329);
        int local833329 = 833329;
        System.out.println(local833329);
        int local933329 = 933329;
        System.out.println(local933329);
        int local1033329 = 1033329;
        System.out.println(local1033329);
        int local1133329 = 1133329;
        System.out.println(local1133329);
        int local1233329 = 1233329;
        System.out.println(local1233329);
        int local1333329 = 1333329;
        System.out.println(local1333329);
        int local1433329 = 1433329;
        System.out.println(local1433329);
        int local1533329 = 1533329;
        System.out.println(local1533329);
    }

    /**
     * Reads and writes no field, so concurrent calls are allowed. Each println is synchronized
     * inside PrintStream, so a number is never split, but lines from different threads may
     * interleave.
     */
    public void method3() {
        int local133329 = 133329;
        System.out.println(local133329);
        int local233329 = 233329;
        System.out.println(local233329);
        int local333329 = 333329;
        System.out.println(local333329);
        int local433329 = 433329;
        System.out.println(local433329);
        int local533329 = 533329;
        System.out.println(local533329);
        int local633329 = 633329;
        System.out.println(local633329);
        int local733329 = 733329;
        System.out.println(local733329);
        int local833329 = 833329;
        System.out.println(local833329);
        int local933329 = 933329;
        System.out.println(local933329);
        int local1033329 = 1033329;
        System.out.println(local1033329);
        int local1133329 = 1133329;
        System.out.println(local1133329);
        int local1233329 = 1233329;
        System.out.println(local1233329);
        int local1333329 = 1333329;
        System.out.println(local1333329);
        int local1433329 = 1433329;
        System.out.println(local1433329);
        int local1533329 = 1533329;
        System.out.println(local1533329);
    }

    /**
     * Writes to the stream held by System.out at call time. Calling System.setOut beforehand sends
     * these fifteen lines elsewhere, such as into an in-memory buffer in a test.
     */
    public void method4() {
        int local133329 = 133329;
        System.out.println(local133329);
        int local233329 = 233329;
        System.out.println(local233329);
        int local333329 = 333329;
        System.out.println(local333329);
        int local433329 = 433329;
        System.out.println(local433329);
        int local533329 = 533329;
        System.out.println(local533329);
        int local633329 = 633329;
        System.out.println(local633329);
        int local733329 = 733329;
        System.out.println(local733329);
        int local833329 = 833329;
        System.out.println(local833329);
        int local933329 = 933329;
        System.out.println(local933329);
        int local1033329 = 1033329;
        System.out.println(local1033329);
        int local1133329 = 1133329;
        System.out.println(local1133329);
        int local1233329 = 1233329;
        System.out.println(local1233329);
        int local1333329 = 1333329;
        System.out.println(local1333329);
        int local1433329 = 1433329;
        System.out.println(local1433329);
        int local1533329 = 1533329;
        System.out.println(local1533329);
    }

    /**
     * Takes no arguments and depends on nothing but its literals and System.out, so repeated calls
     * give identical output.
     */
    public void method5() {
        int local133329 = 133329;
        System.out.println(local133329);
        int local233329 = 233329;
        System.out.println(local233329);
        int local333329 = 333329;
        System.out.println(local333329);
        int local433329 = 433329;
        System.out.println(local433329);
        int local533329 = 533329;
        System.out.println(local533329);
        int local633329 = 633329;
        System.out.println(local633329);
        int local733329 = 733329;
        System.out.println(local733329);
        int local833329 = 833329;
        System.out.println(local833329);
        int local933329 = 933329;
        System.out.println(local933329);
        int local1033329 = 1033329;
        System.out.println(local1033329);
        int local1133329 = 1133329;
        System.out.println(local1133329);
        int local1233329 = 1233329;
        System.out.println(local1233329);
        int local1333329 = 1333329;
        System.out.println(local1333329);
        int local1433329 = 1433329;
        System.out.println(local1433329);
        int local1533329 = 1533329;
        System.out.println(local1533329);
    }

    /**
     * Interchangeable with the other seven methods, because the printed sequence is the same in
     * each.
     */
    public void method6() {
        int local133329 = 133329;
        System.out.println(local133329);
        int local233329 = 233329;
        System.out.println(local233329);
        int local333329 = 333329;
        System.out.println(local333329);
        int local433329 = 433329;
        System.out.println(local433329);
        int local533329 = 533329;
        System.out.println(local533329);
        int local633329 = 633329;
        System.out.println(local633329);
        int local733329 = 733329;
        System.out.println(local733329);
        int local833329 = 833329;
        System.out.println(local833329);
        int local933329 = 933329;
        System.out.println(local933329);
        int local1033329 = 1033329;
        System.out.println(local1033329);
        int local1133329 = 1133329;
        System.out.println(local1133329);
        int local1233329 = 1233329;
        System.out.println(local1233329);
        int local1333329 = 1333329;
        System.out.println(local1333329);
        int local1433329 = 1433329;
        System.out.println(local1433329);
        int local1533329 = 1533329;
        System.out.println(local1533329);
    }

    /**
     * The fifteen literals increase from first to last, so the lines come out in ascending numeric
     * order.
     */
    public void method7() {
        int local133329 = 133329;
        System.out.println(local133329);
        int local233329 = 233329;
        System.out.println(local233329);
        int local333329 = 333329;
        System.out.println(local333329);
        int local433329 = 433329;
        System.out.println(local433329);
        int local533329 = 533329;
        System.out.println(local533329);
        int local633329 = 633329;
        System.out.println(local633329);
        int local733329 = 733329;
        System.out.println(local733329);
        int local833329 = 833329;
        System.out.println(local833329);
        int local933329 = 933329;
        System.out.println(local933329);
        int local1033329 = 1033329;
        System.out.println(local1033329);
        int local1133329 = 1133329;
        System.out.println(local1133329);
        int local1233329 = 1233329;
        System.out.println(local1233329);
        int local1333329 = 1333329;
        System.out.println(local1333329);
        int local1433329 = 1433329;
        System.out.println(local1433329);
        int local1533329 = 1533329;
        System.out.println(local1533329);
    }

    /**
     * Final copy of the shared body. Invoking method1 through method8 once each prints 120 lines:
     * the same fifteen numbers eight times.
     */
    public void method8() {
        int local133329 = 133329;
        System.out.println(local133329);
        int local233329 = 233329;
        System.out.println(local233329);
        int local333329 = 333329;
        System.out.println(local333329);
        int local433329 = 433329;
        System.out.println(local433329);
        int local533329 = 533329;
        System.out.println(local533329);
        int local633329 = 633329;
        System.out.println(local633329);
        int local733329 = 733329;
        System.out.println(local733329);
        int local833329 = 833329;
        System.out.println(local833329);
        int local933329 = 933329;
        System.out.println(local933329);
        int local1033329 = 1033329;
        System.out.println(local1033329);
        int local1133329 = 1133329;
        System.out.println(local1133329);
        int local1233329 = 1233329;
        System.out.println(local1233329);
        int local1333329 = 1333329;
        System.out.println(local1333329);
        int local1433329 = 1433329;
        System.out.println(local1433329);
        int local1533329 = 1533329;
        System.out.println(local1533329);
    }

}
