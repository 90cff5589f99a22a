/*
 * Sends fixed integers to standard output. All eight public methods print the same fifteen values,
 * 133959 up to 1533959, one per line in ascending order. The class holds no state, so the methods
 * can run in any order and any number of times with identical results each time.
 */
package org.springframework.samples.petclinic.package34.package79;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class can be picked up by component scanning and
 * created through its implicit no-argument constructor, with no dependencies.
 */
@Component
class DrillClass33959 {

    /**
     * Prints fifteen lines in the order written, 133959 first and 1533959 last, and returns
     * nothing to the caller.
     */
    public void method1() {
        // Every local is printed right after its assignment and never read again, so each pair can
        // change without touching the rest.
        int i133959 = 133959;
        System.out.println(i133959);
        int i233959 = 233959;
        System.out.println(i233959);
        int i333959 = 333959;
        System.out.println(i333959);
        int i433959 = 433959;
        System.out.println(i433959);
        int i533959 = 533959;
        System.out.println(i533959);
        int i633959 = 633959;
        System.out.println(i633959);
        int i733959 = 733959;
        System.out.println(i733959);
        int i833959 = 833959;
        System.out.println(i833959);
        int i933959 = 933959;
        System.out.println(i933959);
        int i1033959 = 1033959;
        System.out.println(i1033959);
        int i1133959 = 1133959;
        System.out.println(i1133959);
        int i1233959 = 1233959;
        System.out.println(i1233959);
        int i1333959 = 1333959;
        System.out.println(i1333959);
        int i1433959 = 1433959;
        System.out.println(i1433959);
        int i1533959 = 1533959;
        // The largest literal, 1533959, is well within the int range, so no value can overflow.
        System.out.println(i1533959);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals share names with the other methods, but
     * method scope keeps them separate.
     */
    public void method2() {
        int i133959 = 133959;
        System.out.println(i133959);
        int i233959 = 233959;
        System.out.println(i233959);
        int i333959 = 333959;
        System.out.println(i333959);
        int i433959 = 433959;
        System.out.println(i433959);
        int i533959 = 533959;
        System.out.println(i533959);
        int i633959 = 633959;
        System.out.println(i633959);
        int i733959 = 733959;
        System.out.println(i733959);
        int i833959 = 833959;
        System.out.println(i833959);
        int i933959 = 933959;
        System.out.println(i933959);
        int i1033959 = 1033959;
        System.out.println(i1033959);
        int i1133959 = 1133959;
        System.out.println(i1133959);
        int i1233959 = 1233959;
        System.out.println(i1233959);
        int i1333959 = 1333959;
        System.out.println(i1333959);
        int i1433959 = 1433959;
        System.out.println(i1433959);
        int i1533959 = 1533959;
        System.out.println(i1533959);
    }

    /**
     * Each println call renders the int in decimal and ends the line, so one value appears per
     * output line.
     */
    public void method3() {
        int i133959 = 133959;
        System.out.println(i133959);
        int i233959 = 233959;
        System.out.println(i233959);
        int i333959 = 333959;
        System.out.println(i333959);
        int i433959 = 433959;
        System.out.println(i433959);
        int i533959 = 533959;
        System.out.println(i533959);
        int i633959 = 633959;
        System.out.println(i633959);
        int i733959 = 733959;
        System.out.println(i733959);
        int i833959 = 833959;
        System.out.println(i833959);
        int i933959 = 933959;
        System.out.println(i933959);
        int i1033959 = 1033959;
        System.out.println(i1033959);
        int i1133959 = 1133959;
        System.out.println(i1133959);
        int i1233959 = 1233959;
        System.out.println(i1233959);
        int i1333959 = 1333959;
        System.out.println(i1333959);
        int i1433959 = 1433959;
        System.out.println(i1433959);
        int i1533959 = 1533959;
        System.out.println(i1533959);
    }

    /**
     * Calling this method n times writes 15n lines; for example, four calls write 60 lines.
     */
    public void method4() {
        int i133959 = 133959;
        System.out.println(i133959);
        int i233959 = 233959;
        System.out.println(i233959);
        int i333959 = 333959;
        System.out.println(i333959);
        int i433959 = 433959;
        System.out.println(i433959);
        int i533959 = 533959;
        System.out.println(i533959);
        int i633959 = 633959;
        System.out.println(i633959);
        int i733959 = 733959;
        System.out.println(i733959);
        int i833959 = 833959;
        System.out.println(i833959);
        int i933959 = 933959;
        System.out.println(i933959);
        int i1033959 = 1033959;
        System.out.println(i1033959);
        int i1133959 = 1133959;
        System.out.println(i1133959);
        int i1233959 = 1233959;
        System.out.println(i1233959);
        int i1333959 = 1333959;
        System.out.println(i1333959);
        int i1433959 = 1433959;
        System.out.println(i1433959);
        int i1533959 = 1533959;
        System.out.println(i1533959);
    }

    /**
     * Since nothing is returned, the only observable result is the text written to System.out.
     */
    public void method5() {
        int i133959 = 133959;
        System.out.println(i133959);
        int i233959 = 233959;
        System.out.println(i233959);
        int i333959 = 333959;
        System.out.println(i333959);
        int i433959 = 433959;
        System.out.println(i433959);
        int i533959 = 533959;
        System.out.println(i533959);
        int i633959 = 633959;
        System.out.println(i633959);
        int i733959 = 733959;
        System.out.println(i733959);
        int i833959 = 833959;
        System.out.println(i833959);
        int i933959 = 933959;
        System.out.println(i933959);
        int i1033959 = 1033959;
        System.out.println(i1033959);
        int i1133959 = 1133959;
        System.out.println(i1133959);
        int i1233959 = 1233959;
        System.out.println(i1233959);
        int i1333959 = 1333959;
        System.out.println(i1333959);
        int i1433959 = 1433959;
        System.out.println(i1433959);
        int i1533959 = 1533959;
        System.out.println(i1533959);
    }

    /**
     * Each value is 100000 more than the one before; for example, 533959 is fifth and 1033959 is
     * tenth.
     */
    public void method6() {
        int i133959 = 133959;
        System.out.println(i133959);
        int i233959 = 233959;
        System.out.println(i233959);
        int i333959 = 333959;
        System.out.println(i333959);
        int i433959 = 433959;
        System.out.println(i433959);
        int i533959 = 533959;
        System.out.println(i533959);
        int i633959 = 633959;
        System.out.println(i633959);
        int i733959 = 733959;
        System.out.println(i733959);
        int i833959 = 833959;
        System.out.println(i833959);
        int i933959 = 933959;
        System.out.println(i933959);
        int i1033959 = 1033959;
        System.out.println(i1033959);
        int i1133959 = 1133959;
        System.out.println(i1133959);
        int i1233959 = 1233959;
        System.out.println(i1233959);
        int i1333959 = 1333959;
        System.out.println(i1333959);
        int i1433959 = 1433959;
        System.out.println(i1433959);
        int i1533959 = 1533959;
        System.out.println(i1533959);
    }

    /**
     * Each method has its own copy of the body, so a change here leaves the other seven methods'
     * output as it is.
     */
    public void method7() {
        int i133959 = 133959;
        System.out.println(i133959);
        int i233959 = 233959;
        System.out.println(i233959);
        int i333959 = 333959;
        System.out.println(i333959);
        int i433959 = 433959;
        System.out.println(i433959);
        int i533959 = 533959;
        System.out.println(i533959);
        int i633959 = 633959;
        System.out.println(i633959);
        int i733959 = 733959;
        System.out.println(i733959);
        int i833959 = 833959;
        System.out.println(i833959);
        int i933959 = 933959;
        System.out.println(i933959);
        int i1033959 = 1033959;
        System.out.println(i1033959);
        int i1133959 = 1133959;
        System.out.println(i1133959);
        int i1233959 = 1233959;
        System.out.println(i1233959);
        int i1333959 = 1333959;
        System.out.println(i1333959);
        int i1433959 = 1433959;
        System.out.println(i1433959);
        int i1533959 = 1533959;
        System.out.println(i1533959);
    }

    /**
     * The last method repeats the sequence up to 1533959, and the instance has no state to change.
     */
    public void method8() {
        int i133959 = 133959;
        System.out.println(i133959);
        int i233959 = 233959;
        System.out.println(i233959);
        int i333959 = 333959;
        System.out.println(i333959);
        int i433959 = 433959;
        System.out.println(i433959);
        int i533959 = 533959;
        System.out.println(i533959);
        int i633959 = 633959;
        System.out.println(i633959);
        int i733959 = 733959;
        System.out.println(i733959);
        int i833959 = 833959;
        System.out.println(i833959);
        int i933959 = 933959;
        System.out.println(i933959);
        int i1033959 = 1033959;
        System.out.println(i1033959);
        int i1133959 = 1133959;
        System.out.println(i1133959);
        int i1233959 = 1233959;
        System.out.println(i1233959);
        int i1333959 = 1333959;
        System.out.println(i1333959);
        int i1433959 = 1433959;
        System.out.println(i1433959);
        int i1533959 = 1533959;
        System.out.println(i1533959);
    }
}
