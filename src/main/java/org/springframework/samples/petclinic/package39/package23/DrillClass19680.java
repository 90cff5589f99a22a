/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public
 * no-argument methods, with no input, no return value and no fields. Every method declares its own
 * fifteen local int values and prints each one right after declaring it, so the output follows
 * declaration order: 119680, 219680, and so on up to 1519680. No method calls another and nothing
 * is shared between them, so callers may invoke them in any order and any number of times and get
 * the same fifteen lines each time. The class is package-private and carries a Spring stereotype
 * annotation.
 */
package org.springframework.samples.petclinic.package39.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so if this package is scanned the container
 * creates one instance under the default singleton scope; because the class is package-private,
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass19680 {
    /**
     * Writes fifteen lines to System.out, one per local value, each value being the previous one
     * plus 100000; for example the first two lines are 119680 and 219680. Nothing is returned and
     * nothing is read, so the output is the method's only observable effect.
     */
    public void method1() {
        // Each local exists only to be printed on the next line; the same names are declared again
        // in every method, which is legal because a local is scoped to its own method body.
        int number_119680 = 119680;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line; if System.setOut has replaced the stream, the output goes
        // there instead.
        System.out.println(number_119680);
        int number_219680 = 219680;
        System.out.println(number_219680);
        int number_319680 = 319680;
        System.out.println(number_319680);
        int number_419680 = 419680;
        System.out.println(number_419680);
        int number_519680 = 519680;
        System.out.println(number_519680);
        int number_619680 = 619680;
        System.out.println(number_619680);
        int number_719680 = 719680;
        System.out.println(number_719680);
        int number_819680 = 819680;
        System.out.println(number_819680);
        int number_919680 = 919680;
        System.out.println(number_919680);
        // From here the values have seven digits, 1019680 through 1519680, so printed lines grow
        // by one character; the largest, 1519680, is far below Integer.MAX_VALUE of 2147483647, so
        // no value overflows.
        int number_1019680 = 1019680;
        System.out.println(number_1019680);
        int number_1119680 = 1119680;
        System.out.println(number_1119680);
        int number_1219680 = 1219680;
        System.out.println(number_1219680);
        int number_1319680 = 1319680;
        System.out.println(number_1319680);
        int number_1419680 = 1419680;
        System.out.println(number_1419680);
        int number_1519680 = 1519680;
        System.out.println(number_1519680);
    }

    /**
     * Declares and prints the same fifteen values in the same order as method1; the bodies are
     * separate copies, so a change to one method's values does not carry over to the others.
     */
    public void method2() {
        int number_119680 = 119680;
        System.out.println(number_119680);
        int number_219680 = 219680;
        System.out.println(number_219680);
        int number_319680 = 319680;
        System.out.println(number_319680);
        int number_419680 = 419680;
        System.out.println(number_419680);
        int number_519680 = 519680;
        System.out.println(number_519680);
        int number_619680 = 619680;
        System.out.println(number_619680);
        int number_719680 = 719680;
        System.out.println(number_719680);
        int number_819680 = 819680;
        System.out.println(number_819680);
        int number_919680 = 919680;
        System.out.println(number_919680);
        int number_1019680 = 1019680;
        System.out.println(number_1019680);
        int number_1119680 = 1119680;
        System.out.println(number_1119680);
        int number_1219680 = 1219680;
        System.out.println(number_1219680);
        int number_1319680 = 1319680;
        System.out.println(number_1319680);
        int number_1419680 = 1419680;
        System.out.println(number_1419680);
        int number_1519680 = 1519680;
        System.out.println(number_1519680);
    }

    /**
     * Prints the identical fifteen-line series again; because it keeps no state, calling it before
     * or after any sibling method gives the same output.
     */
    public void method3() {
        int number_119680 = 119680;
        System.out.println(number_119680);
        int number_219680 = 219680;
        System.out.println(number_219680);
        int number_319680 = 319680;
        System.out.println(number_319680);
        int number_419680 = 419680;
        System.out.println(number_419680);
        int number_519680 = 519680;
        System.out.println(number_519680);
        int number_619680 = 619680;
        System.out.println(number_619680);
        int number_719680 = 719680;
        System.out.println(number_719680);
        int number_819680 = 819680;
        System.out.println(number_819680);
        int number_919680 = 919680;
        System.out.println(number_919680);
        int number_1019680 = 1019680;
        System.out.println(number_1019680);
        int number_1119680 = 1119680;
        System.out.println(number_1119680);
        int number_1219680 = 1219680;
        System.out.println(number_1219680);
        int number_1319680 = 1319680;
        System.out.println(number_1319680);
        int number_1419680 = 1419680;
        System.out.println(number_1419680);
        int number_1519680 = 1519680;
        System.out.println(number_1519680);
    }

    /**
     * Repeats the same declare-then-print pattern; each println call completes before the next
     * local is declared, so the lines from one call come out in ascending order.
     */
    public void method4() {
        int number_119680 = 119680;
        System.out.println(number_119680);
        int number_219680 = 219680;
        System.out.println(number_219680);
        int number_319680 = 319680;
        System.out.println(number_319680);
        int number_419680 = 419680;
        System.out.println(number_419680);
        int number_519680 = 519680;
        System.out.println(number_519680);
        int number_619680 = 619680;
        System.out.println(number_619680);
        int number_719680 = 719680;
        System.out.println(number_719680);
        int number_819680 = 819680;
        System.out.println(number_819680);
        int number_919680 = 919680;
        System.out.println(number_919680);
        int number_1019680 = 1019680;
        System.out.println(number_1019680);
        int number_1119680 = 1119680;
        System.out.println(number_1119680);
        int number_1219680 = 1219680;
        System.out.println(number_1219680);
        int number_1319680 = 1319680;
        System.out.println(number_1319680);
        int number_1419680 = 1419680;
        System.out.println(number_1419680);
        int number_1519680 = 1519680;
        System.out.println(number_1519680);
    }

    /**
     * Produces the same output as every other method here; calling it twice writes thirty lines,
     * two identical runs of 119680 through 1519680.
     */
    public void method5() {
        int number_119680 = 119680;
        System.out.println(number_119680);
        int number_219680 = 219680;
        System.out.println(number_219680);
        int number_319680 = 319680;
        System.out.println(number_319680);
        int number_419680 = 419680;
        System.out.println(number_419680);
        int number_519680 = 519680;
        System.out.println(number_519680);
        int number_619680 = 619680;
        System.out.println(number_619680);
        int number_719680 = 719680;
        System.out.println(number_719680);
        int number_819680 = 819680;
        System.out.println(number_819680);
        int number_919680 = 919680;
        System.out.println(number_919680);
        int number_1019680 = 1019680;
        System.out.println(number_1019680);
        int number_1119680 = 1119680;
        System.out.println(number_1119680);
        int number_1219680 = 1219680;
        System.out.println(number_1219680);
        int number_1319680 = 1319680;
        System.out.println(number_1319680);
        int number_1419680 = 1419680;
        System.out.println(number_1419680);
        int number_1519680 = 1519680;
        System.out.println(number_1519680);
    }

    /**
     * Another independent copy of the series; it takes no arguments, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method6() {
        int number_119680 = 119680;
        System.out.println(number_119680);
        int number_219680 = 219680;
        System.out.println(number_219680);
        int number_319680 = 319680;
        System.out.println(number_319680);
        int number_419680 = 419680;
        System.out.println(number_419680);
        int number_519680 = 519680;
        System.out.println(number_519680);
        int number_619680 = 619680;
        System.out.println(number_619680);
        int number_719680 = 719680;
        System.out.println(number_719680);
        int number_819680 = 819680;
        System.out.println(number_819680);
        int number_919680 = 919680;
        System.out.println(number_919680);
        int number_1019680 = 1019680;
        System.out.println(number_1019680);
        int number_1119680 = 1119680;
        System.out.println(number_1119680);
        int number_1219680 = 1219680;
        System.out.println(number_1219680);
        int number_1319680 = 1319680;
        System.out.println(number_1319680);
        int number_1419680 = 1419680;
        System.out.println(number_1419680);
        int number_1519680 = 1519680;
        System.out.println(number_1519680);
    }

    /**
     * Prints the series once more; if several threads call methods on the one bean instance at
     * once, their lines may interleave on System.out, since nothing here orders calls against each
     * other.
     */
    public void method7() {
        int number_119680 = 119680;
        System.out.println(number_119680);
        int number_219680 = 219680;
        System.out.println(number_219680);
        int number_319680 = 319680;
        System.out.println(number_319680);
        int number_419680 = 419680;
        System.out.println(number_419680);
        int number_519680 = 519680;
        System.out.println(number_519680);
        int number_619680 = 619680;
        System.out.println(number_619680);
        int number_719680 = 719680;
        System.out.println(number_719680);
        int number_819680 = 819680;
        System.out.println(number_819680);
        int number_919680 = 919680;
        System.out.println(number_919680);
        int number_1019680 = 1019680;
        System.out.println(number_1019680);
        int number_1119680 = 1119680;
        System.out.println(number_1119680);
        int number_1219680 = 1219680;
        System.out.println(number_1219680);
        int number_1319680 = 1319680;
        System.out.println(number_1319680);
        int number_1419680 = 1419680;
        System.out.println(number_1419680);
        int number_1519680 = 1519680;
        System.out.println(number_1519680);
    }

    /**
     * Last of the eight copies; as with the rest, the fifteen values run from 119680 to 1519680 in
     * steps of 100000, giving fifteen output lines per call.
     */
    public void method8() {
        int number_119680 = 119680;
        System.out.println(number_119680);
        int number_219680 = 219680;
        System.out.println(number_219680);
        int number_319680 = 319680;
        System.out.println(number_319680);
        int number_419680 = 419680;
        System.out.println(number_419680);
        int number_519680 = 519680;
        System.out.println(number_519680);
        int number_619680 = 619680;
        System.out.println(number_619680);
        int number_719680 = 719680;
        System.out.println(number_719680);
        int number_819680 = 819680;
        System.out.println(number_819680);
        int number_919680 = 919680;
        System.out.println(number_919680);
        int number_1019680 = 1019680;
        System.out.println(number_1019680);
        int number_1119680 = 1119680;
        System.out.println(number_1119680);
        int number_1219680 = 1219680;
        System.out.println(number_1219680);
        int number_1319680 = 1319680;
        System.out.println(number_1319680);
        int number_1419680 = 1419680;
        System.out.println(number_1419680);
        int number_1519680 = 1519680;
        System.out.println(number_1519680);
    }
}
