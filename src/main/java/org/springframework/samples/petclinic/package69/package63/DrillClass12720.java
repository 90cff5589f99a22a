/*
 * Prints fixed integer values to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int constants to locals and prints each one right after assigning
 * it, so one call writes fifteen lines in a fixed order. The class has no fields, so the methods
 * share no state and can be called in any order, or repeatedly, with the same output. Every value
 * follows k × 100000 + 12720 for k from 1 to 15, and the trailing digits match the digits in the
 * class name.
 */
package org.springframework.samples.petclinic.package69.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With the default singleton
 * scope, one instance serves every caller, and since the class has no fields, callers sharing it
 * see no state from each other.
 */
@Component
class DrillClass12720 {

    /**
     * Prints fifteen lines, one per local, rising from 112720 to 1512720. It takes no input,
     * returns nothing, and its output is the same on every call.
     */
    public void method1() {
        // First value of the pattern: k = 1 gives 1 × 100000 + 12720 = 112720. Each local is
        // printed before the next is declared, so the output order matches the declaration order.
        int marker112720 = 112720;
        System.out.println(marker112720);
        int marker212720 = 212720;
        System.out.println(marker212720);
        int marker312720 = 312720;
        System.out.println(marker312720);
        int marker412720 = 412720;
        System.out.println(marker412720);
        int marker512720 = 512720;
        System.out.println(marker512720);
        int marker612720 = 612720;
        System.out.println(marker612720);
        int marker712720 = 712720;
        System.out.println(marker712720);
        int marker812720 = 812720;
        System.out.println(marker812720);
        int marker912720 = 912720;
        System.out.println(marker912720);
        // From here k has two digits: 10 × 100000 + 12720 = 1012720. The printed numbers grow from
        // six to seven digits but stay far below the int maximum of 2147483647.
        int marker1012720 = 1012720;
        System.out.println(marker1012720);
        int marker1112720 = 1112720;
        System.out.println(marker1112720);
        int marker1212720 = 1212720;
        System.out.println(marker1212720);
        int marker1312720 = 1312720;
        System.out.println(marker1312720);
        int marker1412720 = 1412720;
        System.out.println(marker1412720);
        // Last value, k = 15: 15 × 100000 + 12720 = 1512720. More steps in the same pattern would
        // stay within int range up to k = 21474.
        int marker1512720 = 1512720;
        System.out.println(marker1512720);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
     * so editing the values here leaves method1 and the other methods unchanged.
     */
    public void method2() {
        int marker112720 = 112720;
        System.out.println(marker112720);
        int marker212720 = 212720;
        System.out.println(marker212720);
        int marker312720 = 312720;
        System.out.println(marker312720);
        int marker412720 = 412720;
        System.out.println(marker412720);
        int marker512720 = 512720;
        System.out.println(marker512720);
        int marker612720 = 612720;
        System.out.println(marker612720);
        int marker712720 = 712720;
        System.out.println(marker712720);
        int marker812720 = 812720;
        System.out.println(marker812720);
        int marker912720 = 912720;
        System.out.println(marker912720);
        int marker1012720 = 1012720;
        System.out.println(marker1012720);
        int marker1112720 = 1112720;
        System.out.println(marker1112720);
        int marker1212720 = 1212720;
        System.out.println(marker1212720);
        int marker1312720 = 1312720;
        System.out.println(marker1312720);
        int marker1412720 = 1412720;
        System.out.println(marker1412720);
        int marker1512720 = 1512720;
        System.out.println(marker1512720);
    }

    /**
     * Another independent copy of the fifteen-line sequence. println(int) writes the decimal form
     * followed by the platform line separator, so each value lands on its own line.
     */
    public void method3() {
        int marker112720 = 112720;
        System.out.println(marker112720);
        int marker212720 = 212720;
        System.out.println(marker212720);
        int marker312720 = 312720;
        System.out.println(marker312720);
        int marker412720 = 412720;
        System.out.println(marker412720);
        int marker512720 = 512720;
        System.out.println(marker512720);
        int marker612720 = 612720;
        System.out.println(marker612720);
        int marker712720 = 712720;
        System.out.println(marker712720);
        int marker812720 = 812720;
        System.out.println(marker812720);
        int marker912720 = 912720;
        System.out.println(marker912720);
        int marker1012720 = 1012720;
        System.out.println(marker1012720);
        int marker1112720 = 1112720;
        System.out.println(marker1112720);
        int marker1212720 = 1212720;
        System.out.println(marker1212720);
        int marker1312720 = 1312720;
        System.out.println(marker1312720);
        int marker1412720 = 1412720;
        System.out.println(marker1412720);
        int marker1512720 = 1512720;
        System.out.println(marker1512720);
    }

    /**
     * Prints the same sequence. System.out is shared across the JVM, so lines from this call can
     * interleave with lines printed by other threads at the same time.
     */
    public void method4() {
        int marker112720 = 112720;
        System.out.println(marker112720);
        int marker212720 = 212720;
        System.out.println(marker212720);
        int marker312720 = 312720;
        System.out.println(marker312720);
        int marker412720 = 412720;
        System.out.println(marker412720);
        int marker512720 = 512720;
        System.out.println(marker512720);
        int marker612720 = 612720;
        System.out.println(marker612720);
        int marker712720 = 712720;
        System.out.println(marker712720);
        int marker812720 = 812720;
        System.out.println(marker812720);
        int marker912720 = 912720;
        System.out.println(marker912720);
        int marker1012720 = 1012720;
        System.out.println(marker1012720);
        int marker1112720 = 1112720;
        System.out.println(marker1112720);
        int marker1212720 = 1212720;
        System.out.println(marker1212720);
        int marker1312720 = 1312720;
        System.out.println(marker1312720);
        int marker1412720 = 1412720;
        System.out.println(marker1412720);
        int marker1512720 = 1512720;
        System.out.println(marker1512720);
    }

    /**
     * Output is identical to the earlier methods. With no parameters there is no null, empty or
     * out-of-range input to handle, and the only effect is on standard output.
     */
    public void method5() {
        int marker112720 = 112720;
        System.out.println(marker112720);
        int marker212720 = 212720;
        System.out.println(marker212720);
        int marker312720 = 312720;
        System.out.println(marker312720);
        int marker412720 = 412720;
        System.out.println(marker412720);
        int marker512720 = 512720;
        System.out.println(marker512720);
        int marker612720 = 612720;
        System.out.println(marker612720);
        int marker712720 = 712720;
        System.out.println(marker712720);
        int marker812720 = 812720;
        System.out.println(marker812720);
        int marker912720 = 912720;
        System.out.println(marker912720);
        int marker1012720 = 1012720;
        System.out.println(marker1012720);
        int marker1112720 = 1112720;
        System.out.println(marker1112720);
        int marker1212720 = 1212720;
        System.out.println(marker1212720);
        int marker1312720 = 1312720;
        System.out.println(marker1312720);
        int marker1412720 = 1412720;
        System.out.println(marker1412720);
        int marker1512720 = 1512720;
        System.out.println(marker1512720);
    }

    /**
     * Repeats the sequence. If a caller replaces System.out through System.setOut before the call,
     * these lines go to the new stream instead.
     */
    public void method6() {
        int marker112720 = 112720;
        System.out.println(marker112720);
        int marker212720 = 212720;
        System.out.println(marker212720);
        int marker312720 = 312720;
        System.out.println(marker312720);
        int marker412720 = 412720;
        System.out.println(marker412720);
        int marker512720 = 512720;
        System.out.println(marker512720);
        int marker612720 = 612720;
        System.out.println(marker612720);
        int marker712720 = 712720;
        System.out.println(marker712720);
        int marker812720 = 812720;
        System.out.println(marker812720);
        int marker912720 = 912720;
        System.out.println(marker912720);
        int marker1012720 = 1012720;
        System.out.println(marker1012720);
        int marker1112720 = 1112720;
        System.out.println(marker1112720);
        int marker1212720 = 1212720;
        System.out.println(marker1212720);
        int marker1312720 = 1312720;
        System.out.println(marker1312720);
        int marker1412720 = 1412720;
        System.out.println(marker1412720);
        int marker1512720 = 1512720;
        System.out.println(marker1512720);
    }

    /**
     * Each local here is written once and read once. The same names appear in every method but
     * refer to separate variables scoped to each method body.
     */
    public void method7() {
        int marker112720 = 112720;
        System.out.println(marker112720);
        int marker212720 = 212720;
        System.out.println(marker212720);
        int marker312720 = 312720;
        System.out.println(marker312720);
        int marker412720 = 412720;
        System.out.println(marker412720);
        int marker512720 = 512720;
        System.out.println(marker512720);
        int marker612720 = 612720;
        System.out.println(marker612720);
        int marker712720 = 712720;
        System.out.println(marker712720);
        int marker812720 = 812720;
        System.out.println(marker812720);
        int marker912720 = 912720;
        System.out.println(marker912720);
        int marker1012720 = 1012720;
        System.out.println(marker1012720);
        int marker1112720 = 1112720;
        System.out.println(marker1112720);
        int marker1212720 = 1212720;
        System.out.println(marker1212720);
        int marker1312720 = 1312720;
        System.out.println(marker1312720);
        int marker1412720 = 1412720;
        System.out.println(marker1412720);
        int marker1512720 = 1512720;
        System.out.println(marker1512720);
    }

    /**
     * Last of the eight copies. Calling all eight in turn writes 120 lines, fifteen per method,
     * with the pattern restarting at 112720 each time.
     */
    public void method8() {
        int marker112720 = 112720;
        System.out.println(marker112720);
        int marker212720 = 212720;
        System.out.println(marker212720);
        int marker312720 = 312720;
        System.out.println(marker312720);
        int marker412720 = 412720;
        System.out.println(marker412720);
        int marker512720 = 512720;
        System.out.println(marker512720);
        int marker612720 = 612720;
        System.out.println(marker612720);
        int marker712720 = 712720;
        System.out.println(marker712720);
        int marker812720 = 812720;
        System.out.println(marker812720);
        int marker912720 = 912720;
        System.out.println(marker912720);
        int marker1012720 = 1012720;
        System.out.println(marker1012720);
        int marker1112720 = 1112720;
        System.out.println(marker1112720);
        int marker1212720 = 1212720;
        System.out.println(marker1212720);
        int marker1312720 = 1312720;
        System.out.println(marker1312720);
        int marker1412720 = 1412720;
        System.out.println(marker1412720);
        int marker1512720 = 1512720;
        // Final line of the sequence; after it the method returns with no other effect.
        System.out.println(marker1512720);
    }
}
