/*
 * Sends fixed lists of integers to standard output from a Spring bean that keeps no state. Each of
 * its eight public methods assigns fifteen locals in turn and prints each one at once through
 * System.out.println. The only thing the calls share is the JVM-wide output stream, so they can
 * run any number of times in any order. All eight methods print identical sequences, so the output
 * does not reveal which method produced it.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, this package-private class can still be discovered by scanning and
 * built through its implicit no-argument constructor. Only classes inside package63 can refer to
 * its type directly.
 */
@Component
class DrillClass29726 {
    /**
     * Accepts nothing and returns nothing; it only prints fifteen lines. Each print is its own
     * println call, so concurrent writers to System.out can place their lines between these.
     */
    public void method1() {
        // Each value is the step number, 1 through 15, followed by the digits 29726. That gives
        // 129726 first and 1529726 last, both comfortably below the int maximum of 2147483647.
        int copyInt129726 = 129726;
        // println(int) converts the value to decimal text and ends the line, producing "129726"
        // followed by a newline.
        System.out.println(copyInt129726);
        int copyInt229726 = 229726;
        System.out.println(copyInt229726);
        int copyInt329726 = 329726;
        System.out.println(copyInt329726);
        int copyInt429726 = 429726;
        System.out.println(copyInt429726);
        int copyInt529726 = 529726;
        System.out.println(copyInt529726);
        int copyInt629726 = 629726;
        System.out.println(copyInt629726);
        int copyInt729726 = 729726;
        System.out.println(copyInt729726);
        int copyInt829726 = 829726;
        System.out.println(copyInt829726);
        int copyInt929726 = 929726;
        System.out.println(copyInt929726);
        int copyInt1029726 = 1029726;
        System.out.println(copyInt1029726);
        int copyInt1129726 = 1129726;
        System.out.println(copyInt1129726);
        int copyInt1229726 = 1229726;
        System.out.println(copyInt1229726);
        int copyInt1329726 = 1329726;
        System.out.println(copyInt1329726);
        int copyInt1429726 = 1429726;
        System.out.println(copyInt1429726);
        // Step 15 prints the seven-digit 1529726. The first nine values have six digits and the
        // rest have seven, so any reader of this output has to rely on line breaks rather than
        // column width.
        int copyInt1529726 = 1529726;
        System.out.println(copyInt1529726);
    }

    /**
     * Gives exactly the output of method1. Its local names are the same but do not conflict, since
     * locals live only inside their own method.
     */
    public void method2() {
        // The local is set once and used only by the println that follows, so the number shown
        // always equals its literal.
        int copyInt129726 = 129726;
        System.out.println(copyInt129726);
        int copyInt229726 = 229726;
        System.out.println(copyInt229726);
        int copyInt329726 = 329726;
        System.out.println(copyInt329726);
        int copyInt429726 = 429726;
        System.out.println(copyInt429726);
        int copyInt529726 = 529726;
        System.out.println(copyInt529726);
        int copyInt629726 = 629726;
        System.out.println(copyInt629726);
        int copyInt729726 = 729726;
        System.out.println(copyInt729726);
        int copyInt829726 = 829726;
        System.out.println(copyInt829726);
        int copyInt929726 = 929726;
        System.out.println(copyInt929726);
        int copyInt1029726 = 1029726;
        System.out.println(copyInt1029726);
        int copyInt1129726 = 1129726;
        System.out.println(copyInt1129726);
        int copyInt1229726 = 1229726;
        System.out.println(copyInt1229726);
        int copyInt1329726 = 1329726;
        System.out.println(copyInt1329726);
        int copyInt1429726 = 1429726;
        System.out.println(copyInt1429726);
        int copyInt1529726 = 1529726;
        System.out.println(copyInt1529726);
    }

    /**
     * Prints the same run again. Calling it twice gives thirty lines, as no field keeps track of
     * previous calls.
     */
    public void method3() {
        int copyInt129726 = 129726;
        System.out.println(copyInt129726);
        int copyInt229726 = 229726;
        System.out.println(copyInt229726);
        int copyInt329726 = 329726;
        System.out.println(copyInt329726);
        int copyInt429726 = 429726;
        System.out.println(copyInt429726);
        int copyInt529726 = 529726;
        System.out.println(copyInt529726);
        int copyInt629726 = 629726;
        System.out.println(copyInt629726);
        int copyInt729726 = 729726;
        System.out.println(copyInt729726);
        int copyInt829726 = 829726;
        System.out.println(copyInt829726);
        int copyInt929726 = 929726;
        System.out.println(copyInt929726);
        int copyInt1029726 = 1029726;
        System.out.println(copyInt1029726);
        int copyInt1129726 = 1129726;
        System.out.println(copyInt1129726);
        int copyInt1229726 = 1229726;
        System.out.println(copyInt1229726);
        int copyInt1329726 = 1329726;
        System.out.println(copyInt1329726);
        int copyInt1429726 = 1429726;
        System.out.println(copyInt1429726);
        int copyInt1529726 = 1529726;
        System.out.println(copyInt1529726);
    }

    /**
     * Depends on no instance state or earlier call, so its output is unchanged wherever it falls
     * in the calling order.
     */
    public void method4() {
        int copyInt129726 = 129726;
        System.out.println(copyInt129726);
        int copyInt229726 = 229726;
        System.out.println(copyInt229726);
        int copyInt329726 = 329726;
        System.out.println(copyInt329726);
        int copyInt429726 = 429726;
        System.out.println(copyInt429726);
        int copyInt529726 = 529726;
        System.out.println(copyInt529726);
        int copyInt629726 = 629726;
        System.out.println(copyInt629726);
        int copyInt729726 = 729726;
        System.out.println(copyInt729726);
        int copyInt829726 = 829726;
        System.out.println(copyInt829726);
        int copyInt929726 = 929726;
        System.out.println(copyInt929726);
        int copyInt1029726 = 1029726;
        System.out.println(copyInt1029726);
        int copyInt1129726 = 1129726;
        System.out.println(copyInt1129726);
        int copyInt1229726 = 1229726;
        System.out.println(copyInt1229726);
        int copyInt1329726 = 1329726;
        System.out.println(copyInt1329726);
        int copyInt1429726 = 1429726;
        System.out.println(copyInt1429726);
        int copyInt1529726 = 1529726;
        System.out.println(copyInt1529726);
    }

    /**
     * The values climb by 100000 per step, so the last step prints 129726 + 14 × 100000 = 1529726.
     */
    public void method5() {
        int copyInt129726 = 129726;
        System.out.println(copyInt129726);
        int copyInt229726 = 229726;
        System.out.println(copyInt229726);
        int copyInt329726 = 329726;
        System.out.println(copyInt329726);
        int copyInt429726 = 429726;
        System.out.println(copyInt429726);
        int copyInt529726 = 529726;
        System.out.println(copyInt529726);
        int copyInt629726 = 629726;
        System.out.println(copyInt629726);
        int copyInt729726 = 729726;
        System.out.println(copyInt729726);
        int copyInt829726 = 829726;
        System.out.println(copyInt829726);
        int copyInt929726 = 929726;
        System.out.println(copyInt929726);
        int copyInt1029726 = 1029726;
        System.out.println(copyInt1029726);
        int copyInt1129726 = 1129726;
        System.out.println(copyInt1129726);
        int copyInt1229726 = 1229726;
        System.out.println(copyInt1229726);
        int copyInt1329726 = 1329726;
        System.out.println(copyInt1329726);
        int copyInt1429726 = 1429726;
        System.out.println(copyInt1429726);
        int copyInt1529726 = 1529726;
        System.out.println(copyInt1529726);
    }

    /**
     * With no parameters and no checked exceptions, callers have nothing to validate and nothing
     * they must catch.
     */
    public void method6() {
        int copyInt129726 = 129726;
        System.out.println(copyInt129726);
        int copyInt229726 = 229726;
        System.out.println(copyInt229726);
        int copyInt329726 = 329726;
        System.out.println(copyInt329726);
        int copyInt429726 = 429726;
        System.out.println(copyInt429726);
        int copyInt529726 = 529726;
        System.out.println(copyInt529726);
        int copyInt629726 = 629726;
        System.out.println(copyInt629726);
        int copyInt729726 = 729726;
        System.out.println(copyInt729726);
        int copyInt829726 = 829726;
        System.out.println(copyInt829726);
        int copyInt929726 = 929726;
        System.out.println(copyInt929726);
        int copyInt1029726 = 1029726;
        System.out.println(copyInt1029726);
        int copyInt1129726 = 1129726;
        System.out.println(copyInt1129726);
        int copyInt1229726 = 1229726;
        System.out.println(copyInt1229726);
        int copyInt1329726 = 1329726;
        System.out.println(copyInt1329726);
        int copyInt1429726 = 1429726;
        System.out.println(copyInt1429726);
        int copyInt1529726 = 1529726;
        System.out.println(copyInt1529726);
    }

    /**
     * Returns void, so callers can obtain these values only by capturing standard output.
     */
    public void method7() {
        int copyInt129726 = 129726;
        System.out.println(copyInt129726);
        int copyInt229726 = 229726;
        System.out.println(copyInt229726);
        int copyInt329726 = 329726;
        System.out.println(copyInt329726);
        int copyInt429726 = 429726;
        System.out.println(copyInt429726);
        int copyInt529726 = 529726;
        System.out.println(copyInt529726);
        int copyInt629726 = 629726;
        System.out.println(copyInt629726);
        int copyInt729726 = 729726;
        System.out.println(copyInt729726);
        int copyInt829726 = 829726;
        System.out.println(copyInt829726);
        int copyInt929726 = 929726;
        System.out.println(copyInt929726);
        int copyInt1029726 = 1029726;
        System.out.println(copyInt1029726);
        int copyInt1129726 = 1129726;
        System.out.println(copyInt1129726);
        int copyInt1229726 = 1229726;
        System.out.println(copyInt1229726);
        int copyInt1329726 = 1329726;
        System.out.println(copyInt1329726);
        int copyInt1429726 = 1429726;
        System.out.println(copyInt1429726);
        int copyInt1529726 = 1529726;
        System.out.println(copyInt1529726);
    }

    /**
     * Calling all eight methods once each prints 8 × 15 = 120 lines altogether.
     */
    public void method8() {
        int copyInt129726 = 129726;
        System.out.println(copyInt129726);
        int copyInt229726 = 229726;
        System.out.println(copyInt229726);
        int copyInt329726 = 329726;
        System.out.println(copyInt329726);
        int copyInt429726 = 429726;
        System.out.println(copyInt429726);
        int copyInt529726 = 529726;
        System.out.println(copyInt529726);
        int copyInt629726 = 629726;
        System.out.println(copyInt629726);
        int copyInt729726 = 729726;
        System.out.println(copyInt729726);
        int copyInt829726 = 829726;
        System.out.println(copyInt829726);
        int copyInt929726 = 929726;
        System.out.println(copyInt929726);
        int copyInt1029726 = 1029726;
        System.out.println(copyInt1029726);
        int copyInt1129726 = 1129726;
        System.out.println(copyInt1129726);
        int copyInt1229726 = 1229726;
        System.out.println(copyInt1229726);
        int copyInt1329726 = 1329726;
        System.out.println(copyInt1329726);
        int copyInt1429726 = 1429726;
        System.out.println(copyInt1429726);
        int copyInt1529726 = 1529726;
        // This fifteenth print is the last step; once it completes, the method returns and nothing
        // it set up remains.
        System.out.println(copyInt1529726);
    }
}
