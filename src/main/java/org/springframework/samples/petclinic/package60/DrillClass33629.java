/*
 * Sends a fixed run of integers to standard output: each of the eight public methods assigns
 * fifteen int locals one after another and prints each right away, so every call yields fifteen
 * lines. The class stores no fields and its methods take and return nothing, so there is no shared
 * state and no required call order. All methods in this file print the same ascending series, from
 * 133629 through 1533629.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's classpath scan create this class as a bean when the
 * package is scanned. Spring can build it despite package-private access by calling the implicit
 * constructor reflectively.
 */
@Component
class DrillClass33629 {
    /**
     * Writes fifteen lines, one per local, in source order; for instance it begins 133629, 233629,
     * 333629 and finishes with 1533629.
     */
    public void method1() {
        // The local is written once and read once, by the print on the next statement, so each
        // assign-and-print pair is independent of the others.
        int variable133629 = 133629;
        // The println(int) overload formats the value in decimal and appends a line separator. An
        // output failure is recorded in the stream's error flag rather than thrown.
        System.out.println(variable133629);
        int variable233629 = 233629;
        System.out.println(variable233629);
        int variable333629 = 333629;
        System.out.println(variable333629);
        int variable433629 = 433629;
        System.out.println(variable433629);
        int variable533629 = 533629;
        System.out.println(variable533629);
        int variable633629 = 633629;
        System.out.println(variable633629);
        int variable733629 = 733629;
        System.out.println(variable733629);
        int variable833629 = 833629;
        System.out.println(variable833629);
        int variable933629 = 933629;
        System.out.println(variable933629);
        // Here the values move from six to seven digits: 933629 prints as 6 characters and 1033629
        // as 7, and every later line is 7 characters as well.
        int variable1033629 = 1033629;
        System.out.println(variable1033629);
        int variable1133629 = 1133629;
        System.out.println(variable1133629);
        int variable1233629 = 1233629;
        System.out.println(variable1233629);
        int variable1333629 = 1333629;
        System.out.println(variable1333629);
        int variable1433629 = 1433629;
        System.out.println(variable1433629);
        // The biggest literal, 1533629, sits far below the int maximum of 2147483647, so every
        // value here is a plain int with no overflow.
        int variable1533629 = 1533629;
        // Per call that is nine six-digit and six seven-digit numbers, which is 54 + 42 = 96 digit
        // characters in all, each number followed by a line separator.
        System.out.println(variable1533629);
    }

    /**
     * Same fifteen steps as method1, line for line. The duplicated local names compile because
     * each method has its own scope.
     */
    public void method2() {
        int variable133629 = 133629;
        System.out.println(variable133629);
        int variable233629 = 233629;
        System.out.println(variable233629);
        int variable333629 = 333629;
        System.out.println(variable333629);
        int variable433629 = 433629;
        System.out.println(variable433629);
        int variable533629 = 533629;
        System.out.println(variable533629);
        int variable633629 = 633629;
        System.out.println(variable633629);
        int variable733629 = 733629;
        System.out.println(variable733629);
        int variable833629 = 833629;
        System.out.println(variable833629);
        int variable933629 = 933629;
        System.out.println(variable933629);
        int variable1033629 = 1033629;
        System.out.println(variable1033629);
        int variable1133629 = 1133629;
        System.out.println(variable1133629);
        int variable1233629 = 1233629;
        System.out.println(variable1233629);
        int variable1333629 = 1333629;
        System.out.println(variable1333629);
        int variable1433629 = 1433629;
        System.out.println(variable1433629);
        int variable1533629 = 1533629;
        System.out.println(variable1533629);
    }

    /**
     * There is no locking at method level. Parallel callers each see complete println lines, but
     * lines from different calls can alternate in the output.
     */
    public void method3() {
        int variable133629 = 133629;
        System.out.println(variable133629);
        int variable233629 = 233629;
        System.out.println(variable233629);
        int variable333629 = 333629;
        System.out.println(variable333629);
        int variable433629 = 433629;
        System.out.println(variable433629);
        int variable533629 = 533629;
        System.out.println(variable533629);
        int variable633629 = 633629;
        System.out.println(variable633629);
        int variable733629 = 733629;
        System.out.println(variable733629);
        int variable833629 = 833629;
        System.out.println(variable833629);
        int variable933629 = 933629;
        System.out.println(variable933629);
        int variable1033629 = 1033629;
        System.out.println(variable1033629);
        int variable1133629 = 1133629;
        System.out.println(variable1133629);
        int variable1233629 = 1233629;
        System.out.println(variable1233629);
        int variable1333629 = 1333629;
        System.out.println(variable1333629);
        int variable1433629 = 1433629;
        System.out.println(variable1433629);
        int variable1533629 = 1533629;
        System.out.println(variable1533629);
    }

    /**
     * Each print looks up System.out when it runs, so output follows any stream that System.setOut
     * installed before or during the call.
     */
    public void method4() {
        int variable133629 = 133629;
        System.out.println(variable133629);
        int variable233629 = 233629;
        System.out.println(variable233629);
        int variable333629 = 333629;
        System.out.println(variable333629);
        int variable433629 = 433629;
        System.out.println(variable433629);
        int variable533629 = 533629;
        System.out.println(variable533629);
        int variable633629 = 633629;
        System.out.println(variable633629);
        int variable733629 = 733629;
        System.out.println(variable733629);
        int variable833629 = 833629;
        System.out.println(variable833629);
        int variable933629 = 933629;
        System.out.println(variable933629);
        int variable1033629 = 1033629;
        System.out.println(variable1033629);
        int variable1133629 = 1133629;
        System.out.println(variable1133629);
        int variable1233629 = 1233629;
        System.out.println(variable1233629);
        int variable1333629 = 1333629;
        System.out.println(variable1333629);
        int variable1433629 = 1433629;
        System.out.println(variable1433629);
        int variable1533629 = 1533629;
        System.out.println(variable1533629);
    }

    /**
     * The fifteen values are constants, so a test can capture System.out and assert the exact
     * fifteen lines in this order.
     */
    public void method5() {
        int variable133629 = 133629;
        System.out.println(variable133629);
        int variable233629 = 233629;
        System.out.println(variable233629);
        int variable333629 = 333629;
        System.out.println(variable333629);
        int variable433629 = 433629;
        System.out.println(variable433629);
        int variable533629 = 533629;
        System.out.println(variable533629);
        int variable633629 = 633629;
        System.out.println(variable633629);
        int variable733629 = 733629;
        System.out.println(variable733629);
        int variable833629 = 833629;
        System.out.println(variable833629);
        int variable933629 = 933629;
        System.out.println(variable933629);
        int variable1033629 = 1033629;
        System.out.println(variable1033629);
        int variable1133629 = 1133629;
        System.out.println(variable1133629);
        int variable1233629 = 1233629;
        System.out.println(variable1233629);
        int variable1333629 = 1333629;
        System.out.println(variable1333629);
        int variable1433629 = 1433629;
        System.out.println(variable1433629);
        int variable1533629 = 1533629;
        System.out.println(variable1533629);
    }

    /**
     * With default singleton scope, one instance serves all callers. Since it has no fields, no
     * call can see effects left by another.
     */
    public void method6() {
        int variable133629 = 133629;
        System.out.println(variable133629);
        int variable233629 = 233629;
        System.out.println(variable233629);
        int variable333629 = 333629;
        System.out.println(variable333629);
        int variable433629 = 433629;
        System.out.println(variable433629);
        int variable533629 = 533629;
        System.out.println(variable533629);
        int variable633629 = 633629;
        System.out.println(variable633629);
        int variable733629 = 733629;
        System.out.println(variable733629);
        int variable833629 = 833629;
        System.out.println(variable833629);
        int variable933629 = 933629;
        System.out.println(variable933629);
        int variable1033629 = 1033629;
        System.out.println(variable1033629);
        int variable1133629 = 1133629;
        System.out.println(variable1133629);
        int variable1233629 = 1233629;
        System.out.println(variable1233629);
        int variable1333629 = 1333629;
        System.out.println(variable1333629);
        int variable1433629 = 1433629;
        System.out.println(variable1433629);
        int variable1533629 = 1533629;
        System.out.println(variable1533629);
    }

    /**
     * Every call prints the full set again, so three calls produce forty-five lines, with the
     * fifteen-number block repeated three times.
     */
    public void method7() {
        int variable133629 = 133629;
        System.out.println(variable133629);
        int variable233629 = 233629;
        System.out.println(variable233629);
        int variable333629 = 333629;
        System.out.println(variable333629);
        int variable433629 = 433629;
        System.out.println(variable433629);
        int variable533629 = 533629;
        System.out.println(variable533629);
        int variable633629 = 633629;
        System.out.println(variable633629);
        int variable733629 = 733629;
        System.out.println(variable733629);
        int variable833629 = 833629;
        System.out.println(variable833629);
        int variable933629 = 933629;
        System.out.println(variable933629);
        int variable1033629 = 1033629;
        System.out.println(variable1033629);
        int variable1133629 = 1133629;
        System.out.println(variable1133629);
        int variable1233629 = 1233629;
        System.out.println(variable1233629);
        int variable1333629 = 1333629;
        System.out.println(variable1333629);
        int variable1433629 = 1433629;
        System.out.println(variable1433629);
        int variable1533629 = 1533629;
        System.out.println(variable1533629);
    }

    /**
     * Nothing in the output identifies the method, because all eight print the same fifteen
     * numbers. Callers that need the source must track it themselves.
     */
    public void method8() {
        int variable133629 = 133629;
        System.out.println(variable133629);
        int variable233629 = 233629;
        System.out.println(variable233629);
        int variable333629 = 333629;
        System.out.println(variable333629);
        int variable433629 = 433629;
        System.out.println(variable433629);
        int variable533629 = 533629;
        System.out.println(variable533629);
        int variable633629 = 633629;
        System.out.println(variable633629);
        int variable733629 = 733629;
        System.out.println(variable733629);
        int variable833629 = 833629;
        System.out.println(variable833629);
        int variable933629 = 933629;
        System.out.println(variable933629);
        int variable1033629 = 1033629;
        System.out.println(variable1033629);
        int variable1133629 = 1133629;
        System.out.println(variable1133629);
        int variable1233629 = 1233629;
        System.out.println(variable1233629);
        int variable1333629 = 1333629;
        System.out.println(variable1333629);
        int variable1433629 = 1433629;
        System.out.println(variable1433629);
        int variable1533629 = 1533629;
        // After this last print the method returns. Only an exception from the stream itself could
        // end the sequence early.
        System.out.println(variable1533629);
    }
}
