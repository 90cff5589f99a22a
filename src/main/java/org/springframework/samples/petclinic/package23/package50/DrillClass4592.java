/*
 * Emits fixed integer sequences on standard output from a Spring component with no fields. The
 * eight public methods share nothing and impose no call order. Each reassigns one local int
 * fifteen times and prints it after each assignment. All print the same lines, 14592 through
 * 154592, rising in steps of 10000 rather than 100000.
 */
package org.springframework.samples.petclinic.package23.package50;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a component-scan candidate; it is built with the implicit
 * no-argument constructor and needs no collaborators.
 */
@Component
class DrillClass4592 {

    /**
     * Prints k * 10000 + 4592 for k from 1 to 15; for example, k = 2 gives 24592 and k = 9 gives
     * 94592.
     */
    public void method1() {
        // Each println must follow its own assignment directly, because the single local keeps
        // only the latest value.
        int number = 14592;
        System.out.println(number);
        number = 24592;
        System.out.println(number);
        number = 34592;
        System.out.println(number);
        number = 44592;
        System.out.println(number);
        number = 54592;
        System.out.println(number);
        number = 64592;
        System.out.println(number);
        number = 74592;
        System.out.println(number);
        number = 84592;
        System.out.println(number);
        number = 94592;
        System.out.println(number);
        // Values gain a sixth digit here, since 10 * 10000 + 4592 = 104592, so the remaining lines
        // are one character longer.
        number = 104592;
        System.out.println(number);
        number = 114592;
        System.out.println(number);
        number = 124592;
        System.out.println(number);
        number = 134592;
        System.out.println(number);
        number = 144592;
        System.out.println(number);
        number = 154592;
        // The largest value, 154592, is tiny against the int maximum of 2147483647, so the int
        // cannot overflow.
        System.out.println(number);
    }

    /**
     * Produces the same fifteen lines as method1; calling both writes the run twice, thirty lines
     * in total.
     */
    public void method2() {
        int number = 14592;
        System.out.println(number);
        number = 24592;
        System.out.println(number);
        number = 34592;
        System.out.println(number);
        number = 44592;
        System.out.println(number);
        number = 54592;
        System.out.println(number);
        number = 64592;
        System.out.println(number);
        number = 74592;
        System.out.println(number);
        number = 84592;
        System.out.println(number);
        number = 94592;
        System.out.println(number);
        number = 104592;
        System.out.println(number);
        number = 114592;
        System.out.println(number);
        number = 124592;
        System.out.println(number);
        number = 134592;
        System.out.println(number);
        number = 144592;
        System.out.println(number);
        number = 154592;
        System.out.println(number);
    }

    /**
     * Prints the same sequence to the shared System.out stream, so concurrent calls from several
     * threads may interleave their output, and the ascending order holds only inside one call.
     */
    public void method3() {
        int number = 14592;
        System.out.println(number);
        number = 24592;
        System.out.println(number);
        number = 34592;
        System.out.println(number);
        number = 44592;
        System.out.println(number);
        number = 54592;
        System.out.println(number);
        number = 64592;
        System.out.println(number);
        number = 74592;
        System.out.println(number);
        number = 84592;
        System.out.println(number);
        number = 94592;
        System.out.println(number);
        number = 104592;
        System.out.println(number);
        number = 114592;
        System.out.println(number);
        number = 124592;
        System.out.println(number);
        number = 134592;
        System.out.println(number);
        number = 144592;
        System.out.println(number);
        number = 154592;
        System.out.println(number);
    }

    /**
     * Prints the identical run without parameters or return value. Write errors on PrintStream are
     * recorded for checkError instead of being thrown, so a failing stream does not cut the
     * sequence short.
     */
    public void method4() {
        int number = 14592;
        System.out.println(number);
        number = 24592;
        System.out.println(number);
        number = 34592;
        System.out.println(number);
        number = 44592;
        System.out.println(number);
        number = 54592;
        System.out.println(number);
        number = 64592;
        System.out.println(number);
        number = 74592;
        System.out.println(number);
        number = 84592;
        System.out.println(number);
        number = 94592;
        System.out.println(number);
        number = 104592;
        System.out.println(number);
        number = 114592;
        System.out.println(number);
        number = 124592;
        System.out.println(number);
        number = 134592;
        System.out.println(number);
        number = 144592;
        System.out.println(number);
        number = 154592;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values, where each line is 10000 above the previous one, as in 64592
     * - 54592 = 10000.
     */
    public void method5() {
        int number = 14592;
        System.out.println(number);
        number = 24592;
        System.out.println(number);
        number = 34592;
        System.out.println(number);
        number = 44592;
        System.out.println(number);
        number = 54592;
        System.out.println(number);
        number = 64592;
        System.out.println(number);
        number = 74592;
        System.out.println(number);
        number = 84592;
        System.out.println(number);
        number = 94592;
        System.out.println(number);
        number = 104592;
        System.out.println(number);
        number = 114592;
        System.out.println(number);
        number = 124592;
        System.out.println(number);
        number = 134592;
        System.out.println(number);
        number = 144592;
        System.out.println(number);
        number = 154592;
        System.out.println(number);
    }

    /**
     * Starts afresh from 14592 on every call, so its output is the same no matter what ran
     * earlier.
     */
    public void method6() {
        int number = 14592;
        System.out.println(number);
        number = 24592;
        System.out.println(number);
        number = 34592;
        System.out.println(number);
        number = 44592;
        System.out.println(number);
        number = 54592;
        System.out.println(number);
        number = 64592;
        System.out.println(number);
        number = 74592;
        System.out.println(number);
        number = 84592;
        System.out.println(number);
        number = 94592;
        System.out.println(number);
        number = 104592;
        System.out.println(number);
        number = 114592;
        System.out.println(number);
        number = 124592;
        System.out.println(number);
        number = 134592;
        System.out.println(number);
        number = 144592;
        System.out.println(number);
        number = 154592;
        System.out.println(number);
    }

    /**
     * Gives identical output through fifteen unconditional assignment-and-print pairs, so every
     * call does the same fixed amount of work.
     */
    public void method7() {
        int number = 14592;
        System.out.println(number);
        number = 24592;
        System.out.println(number);
        number = 34592;
        System.out.println(number);
        number = 44592;
        System.out.println(number);
        number = 54592;
        System.out.println(number);
        number = 64592;
        System.out.println(number);
        number = 74592;
        System.out.println(number);
        number = 84592;
        System.out.println(number);
        number = 94592;
        System.out.println(number);
        number = 104592;
        System.out.println(number);
        number = 114592;
        System.out.println(number);
        number = 124592;
        System.out.println(number);
        number = 134592;
        System.out.println(number);
        number = 144592;
        System.out.println(number);
        number = 154592;
        System.out.println(number);
    }

    /**
     * Final method of the class; calling all eight once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int number = 14592;
        System.out.println(number);
        number = 24592;
        System.out.println(number);
        number = 34592;
        System.out.println(number);
        number = 44592;
        System.out.println(number);
        number = 54592;
        System.out.println(number);
        number = 64592;
        System.out.println(number);
        number = 74592;
        System.out.println(number);
        number = 84592;
        System.out.println(number);
        number = 94592;
        System.out.println(number);
        number = 104592;
        System.out.println(number);
        number = 114592;
        System.out.println(number);
        number = 124592;
        System.out.println(number);
        number = 134592;
        System.out.println(number);
        number = 144592;
        System.out.println(number);
        number = 154592;
        // The last value is discarded when the method returns, because number is a local that
        // nothing reads after this print.
        System.out.println(number);
    }
}
