/*
 * Writes a fixed list of integers to standard output and has no other effect: there are no fields,
 * parameters or return values, so each public method stands on its own. All eight methods print
 * the same fifteen numbers, one per line, from 133558 up to 1533558 in steps of 100000. Since
 * nothing persists between calls, the methods need no particular calling order and give the same
 * output every time they run.
 */
package org.springframework.samples.petclinic.package31.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so a scan covering this package creates one
 * instance through the implicit no-argument constructor; with no dependencies or state, that
 * instance is ready as soon as it is built.
 */
@Component
class DrillClass33558 {


    /**
     * Prints fifteen lines and returns nothing; the single int local is overwritten before each
     * println, so the output depends only on the literals written here and never on earlier calls.
     */
    public void method1() {
        // First value, 133558; the top of the run, 1533558, fits easily in an int, whose limit is
        // 2147483647, so no value wraps around.
        int nonce = 133558;
        System.out.println(nonce);
        // Adds 100000 per step: 133558 becomes 233558, then 333558, with the trailing 33558
        // unchanged and the leading digits counting 1 through 15.
        nonce = 233558;
        // Each println(int) emits the number in decimal plus a line separator, so fifteen calls
        // give fifteen lines.
        System.out.println(nonce);
        nonce = 333558;
        System.out.println(nonce);
        nonce = 433558;
        System.out.println(nonce);
        nonce = 533558;
        System.out.println(nonce);
        nonce = 633558;
        System.out.println(nonce);
        nonce = 733558;
        System.out.println(nonce);
        nonce = 833558;
        System.out.println(nonce);
        nonce = 933558;
        System.out.println(nonce);
        nonce = 1033558;
        System.out.println(nonce);
        nonce = 1133558;
        System.out.println(nonce);
        nonce = 1233558;
        System.out.println(nonce);
        nonce = 1333558;
        System.out.println(nonce);
        nonce = 1433558;
        System.out.println(nonce);
        nonce = 1533558;
        System.out.println(nonce);
    }

    /**
     * Produces the same fifteen lines as method1; neither reads anything the other writes, so they
     * can be called separately or together in any order.
     */
    public void method2() {
        int nonce = 133558;
        System.out.println(nonce);
        nonce = 233558;
        System.out.println(nonce);
        nonce = 333558;
        System.out.println(nonce);
        nonce = 433558;
        System.out.println(nonce);
        nonce = 533558;
        System.out.println(nonce);
        nonce = 633558;
        System.out.println(nonce);
        nonce = 733558;
        System.out.println(nonce);
        nonce = 833558;
        System.out.println(nonce);
        nonce = 933558;
        System.out.println(nonce);
        nonce = 1033558;
        System.out.println(nonce);
        nonce = 1133558;
        System.out.println(nonce);
        nonce = 1233558;
        System.out.println(nonce);
        nonce = 1333558;
        System.out.println(nonce);
        nonce = 1433558;
        System.out.println(nonce);
        nonce = 1533558;
        System.out.println(nonce);
    }

    /**
     * A further copy of the sequence; because every method holds its own literals, changing the
     * printed values consistently means editing all eight methods.
     */
    public void method3() {
        int nonce = 133558;
        System.out.println(nonce);
        nonce = 233558;
        System.out.println(nonce);
        nonce = 333558;
        System.out.println(nonce);
        nonce = 433558;
        System.out.println(nonce);
        nonce = 533558;
        System.out.println(nonce);
        nonce = 633558;
        System.out.println(nonce);
        nonce = 733558;
        System.out.println(nonce);
        nonce = 833558;
        System.out.println(nonce);
        nonce = 933558;
        System.out.println(nonce);
        nonce = 1033558;
        System.out.println(nonce);
        nonce = 1133558;
        System.out.println(nonce);
        nonce = 1233558;
        System.out.println(nonce);
        nonce = 1333558;
        System.out.println(nonce);
        nonce = 1433558;
        System.out.println(nonce);
        nonce = 1533558;
        System.out.println(nonce);
    }

    /**
     * Same sequence from 133558 to 1533558; the method has no parameters and touches no fields, so
     * repeated calls print identical lines.
     */
    public void method4() {
        int nonce = 133558;
        System.out.println(nonce);
        nonce = 233558;
        System.out.println(nonce);
        nonce = 333558;
        System.out.println(nonce);
        nonce = 433558;
        System.out.println(nonce);
        nonce = 533558;
        System.out.println(nonce);
        nonce = 633558;
        System.out.println(nonce);
        nonce = 733558;
        System.out.println(nonce);
        nonce = 833558;
        System.out.println(nonce);
        nonce = 933558;
        System.out.println(nonce);
        nonce = 1033558;
        System.out.println(nonce);
        nonce = 1133558;
        System.out.println(nonce);
        nonce = 1233558;
        System.out.println(nonce);
        nonce = 1333558;
        System.out.println(nonce);
        nonce = 1433558;
        System.out.println(nonce);
        nonce = 1533558;
        System.out.println(nonce);
    }

    /**
     * Prints the sequence again; output from concurrent calls on the shared System.out stream can
     * interleave line by line, but each println writes its number and separator as one unit.
     */
    public void method5() {
        int nonce = 133558;
        System.out.println(nonce);
        nonce = 233558;
        System.out.println(nonce);
        nonce = 333558;
        System.out.println(nonce);
        nonce = 433558;
        System.out.println(nonce);
        nonce = 533558;
        System.out.println(nonce);
        nonce = 633558;
        System.out.println(nonce);
        nonce = 733558;
        System.out.println(nonce);
        nonce = 833558;
        System.out.println(nonce);
        nonce = 933558;
        System.out.println(nonce);
        nonce = 1033558;
        System.out.println(nonce);
        nonce = 1133558;
        System.out.println(nonce);
        nonce = 1233558;
        System.out.println(nonce);
        nonce = 1333558;
        System.out.println(nonce);
        nonce = 1433558;
        System.out.println(nonce);
        nonce = 1533558;
        System.out.println(nonce);
    }

    /**
     * Output matches the other methods exactly; none of it depends on whether another method ran
     * first.
     */
    public void method6() {
        int nonce = 133558;
        System.out.println(nonce);
        nonce = 233558;
        System.out.println(nonce);
        nonce = 333558;
        System.out.println(nonce);
        nonce = 433558;
        System.out.println(nonce);
        nonce = 533558;
        System.out.println(nonce);
        nonce = 633558;
        System.out.println(nonce);
        nonce = 733558;
        System.out.println(nonce);
        nonce = 833558;
        System.out.println(nonce);
        nonce = 933558;
        System.out.println(nonce);
        nonce = 1033558;
        System.out.println(nonce);
        nonce = 1133558;
        System.out.println(nonce);
        nonce = 1233558;
        System.out.println(nonce);
        nonce = 1333558;
        System.out.println(nonce);
        nonce = 1433558;
        System.out.println(nonce);
        nonce = 1533558;
        System.out.println(nonce);
    }

    /**
     * Another identical run of fifteen prints; there is no input, so null, empty or invalid
     * arguments cannot arise.
     */
    public void method7() {
        int nonce = 133558;
        System.out.println(nonce);
        nonce = 233558;
        System.out.println(nonce);
        nonce = 333558;
        System.out.println(nonce);
        nonce = 433558;
        System.out.println(nonce);
        nonce = 533558;
        System.out.println(nonce);
        nonce = 633558;
        System.out.println(nonce);
        nonce = 733558;
        System.out.println(nonce);
        nonce = 833558;
        System.out.println(nonce);
        nonce = 933558;
        System.out.println(nonce);
        nonce = 1033558;
        System.out.println(nonce);
        nonce = 1133558;
        System.out.println(nonce);
        nonce = 1233558;
        System.out.println(nonce);
        nonce = 1333558;
        System.out.println(nonce);
        nonce = 1433558;
        System.out.println(nonce);
        nonce = 1533558;
        System.out.println(nonce);
    }

    public void method8() {
        int nonce = 133558;
        System.out.println(nonce);
        nonce = 233558;
        System.out.println(nonce);
        nonce = 333558;
        System.out.println(nonce);
        nonce = 433558;
        System.out.println(nonce);
        nonce = 533558;
        System.out.println(nonce);
        nonce = 633558;
        System.out.println(nonce);
        nonce = 733558;
        System.out.println(nonce);
        nonce = 833558;
        System.out.println(nonce);
        nonce = 933558;
        System.out.println(nonce);
        nonce = 1033558;
        System.out.println(nonce);
        nonce = 1133558;
        System.out.println(nonce);
        nonce = 1233558;
        System.out.println(nonce);
        nonce = 1333558;
        System.out.println(nonce);
        nonce = 1433558;
        System.out.println(nonce);
        nonce = 1533558;
        // The last print leaves nonce at 1533558, yet the local disappears on return and the next
        // call begins again at 133558.
        System.out.println(nonce);
    }
}
