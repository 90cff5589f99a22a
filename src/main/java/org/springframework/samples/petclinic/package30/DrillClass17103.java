/*
 * Writes a fixed run of int constants to standard output, one per line, and keeps no state between
 * calls. Each of the eight public methods assigns fifteen locals and prints each immediately, so a
 * call always produces the same fifteen lines in the same order. No method reads a field or calls
 * another, so they can be invoked in any order and any number of times. All eight bodies match,
 * which means their outputs cannot be told apart.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned. No scope is given,
 * so the default singleton applies, but the instance carries no fields and all work happens in
 * locals. Package-private visibility keeps the type out of reach of code in other packages.
 */
@Component
class DrillClass17103 {

    /**
     * Emits 117103 first and adds 100000 at each step until 1517103, for fifteen lines in total.
     * The largest value is well inside the int range, so the arithmetic behind these literals
     * cannot wrap.
     */
    public void method1() {
        // Declaring each value just before its println keeps the pair together. Deleting the
        // declaration alone breaks compilation at the print below it.
        int localValue1 = 117103;
        // Output goes to System.out directly rather than through a logger, so log levels and
        // appenders have no effect on whether it appears.
        System.out.println(localValue1);

        int localValue2 = 217103;
        System.out.println(localValue2);

        int localValue3 = 317103;
        System.out.println(localValue3);

        int localValue4 = 417103;
        System.out.println(localValue4);

        int localValue5 = 517103;
        System.out.println(localValue5);

        int localValue6 = 617103;
        System.out.println(localValue6);

        int localValue7 = 717103;
        System.out.println(localValue7);

        int localValue8 = 817103;
        System.out.println(localValue8);

        int localValue9 = 917103;
        System.out.println(localValue9);

        // Values reach seven digits here: 917103 plus 100000 is 1017103, so this line and the ones
        // after it print one character more than the earlier ones.
        int localValue10 = 1017103;
        System.out.println(localValue10);

        int localValue11 = 1117103;
        System.out.println(localValue11);

        int localValue12 = 1217103;
        System.out.println(localValue12);

        int localValue13 = 1317103;
        System.out.println(localValue13);

        int localValue14 = 1417103;
        System.out.println(localValue14);

        // Prints the final value, 1517103. After it the method returns void, and none of the
        // fifteen locals survives the call.
        int localValue15 = 1517103;
        System.out.println(localValue15);

    }



    /**
     * Gives the same output as method1, line for line. Both use only their own locals, so running
     * one has no effect on the other.
     */
    public void method2() {
        int localValue1 = 117103;
        System.out.println(localValue1);

        int localValue2 = 217103;
        System.out.println(localValue2);

        int localValue3 = 317103;
        System.out.println(localValue3);

        int localValue4 = 417103;
        System.out.println(localValue4);

        int localValue5 = 517103;
        System.out.println(localValue5);

        int localValue6 = 617103;
        System.out.println(localValue6);

        int localValue7 = 717103;
        System.out.println(localValue7);

        int localValue8 = 817103;
        System.out.println(localValue8);

        int localValue9 = 917103;
        System.out.println(localValue9);

        int localValue10 = 1017103;
        System.out.println(localValue10);

        int localValue11 = 1117103;
        System.out.println(localValue11);

        int localValue12 = 1217103;
        System.out.println(localValue12);

        int localValue13 = 1317103;
        System.out.println(localValue13);

        int localValue14 = 1417103;
        System.out.println(localValue14);

        int localValue15 = 1517103;
        System.out.println(localValue15);

    }



    /**
     * Is a third copy of the sequence. Editing the values in one method leaves the other seven
     * unchanged, because nothing is shared among them.
     */
    public void method3() {
        int localValue1 = 117103;
        System.out.println(localValue1);

        int localValue2 = 217103;
        System.out.println(localValue2);

        int localValue3 = 317103;
        System.out.println(localValue3);

        int localValue4 = 417103;
        System.out.println(localValue4);

        int localValue5 = 517103;
        System.out.println(localValue5);

        int localValue6 = 617103;
        System.out.println(localValue6);

        int localValue7 = 717103;
        System.out.println(localValue7);

        int localValue8 = 817103;
        System.out.println(localValue8);

        int localValue9 = 917103;
        System.out.println(localValue9);

        int localValue10 = 1017103;
        System.out.println(localValue10);

        int localValue11 = 1117103;
        System.out.println(localValue11);

        int localValue12 = 1217103;
        System.out.println(localValue12);

        int localValue13 = 1317103;
        System.out.println(localValue13);

        int localValue14 = 1417103;
        System.out.println(localValue14);

        int localValue15 = 1517103;
        System.out.println(localValue15);

    }



    /**
     * Prints the fifteen values from 117103 to 1517103 in rising order. Repeated calls repeat the
     * output exactly, because no counter or field is touched.
     */
    public void method4() {
        int localValue1 = 117103;
        System.out.println(localValue1);

        int localValue2 = 217103;
        System.out.println(localValue2);

        int localValue3 = 317103;
        System.out.println(localValue3);

        int localValue4 = 417103;
        System.out.println(localValue4);

        int localValue5 = 517103;
        System.out.println(localValue5);

        int localValue6 = 617103;
        System.out.println(localValue6);

        int localValue7 = 717103;
        System.out.println(localValue7);

        int localValue8 = 817103;
        System.out.println(localValue8);

        int localValue9 = 917103;
        System.out.println(localValue9);

        int localValue10 = 1017103;
        System.out.println(localValue10);

        int localValue11 = 1117103;
        System.out.println(localValue11);

        int localValue12 = 1217103;
        System.out.println(localValue12);

        int localValue13 = 1317103;
        System.out.println(localValue13);

        int localValue14 = 1417103;
        System.out.println(localValue14);

        int localValue15 = 1517103;
        System.out.println(localValue15);

    }



    /**
     * Matches the methods before it and takes no arguments, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method5() {
        int localValue1 = 117103;
        System.out.println(localValue1);

        int localValue2 = 217103;
        System.out.println(localValue2);

        int localValue3 = 317103;
        System.out.println(localValue3);

        int localValue4 = 417103;
        System.out.println(localValue4);

        int localValue5 = 517103;
        System.out.println(localValue5);

        int localValue6 = 617103;
        System.out.println(localValue6);

        int localValue7 = 717103;
        System.out.println(localValue7);

        int localValue8 = 817103;
        System.out.println(localValue8);

        int localValue9 = 917103;
        System.out.println(localValue9);

        int localValue10 = 1017103;
        System.out.println(localValue10);

        int localValue11 = 1117103;
        System.out.println(localValue11);

        int localValue12 = 1217103;
        System.out.println(localValue12);

        int localValue13 = 1317103;
        System.out.println(localValue13);

        int localValue14 = 1417103;
        System.out.println(localValue14);

        int localValue15 = 1517103;
        System.out.println(localValue15);

    }



    /**
     * Runs the same fifteen assignments and prints. Its local names repeat those in the other
     * methods without conflict, because each method has its own scope.
     */
    public void method6() {
        int localValue1 = 117103;
        System.out.println(localValue1);

        int localValue2 = 217103;
        System.out.println(localValue2);

        int localValue3 = 317103;
        System.out.println(localValue3);

        int localValue4 = 417103;
        System.out.println(localValue4);

        int localValue5 = 517103;
        System.out.println(localValue5);

        int localValue6 = 617103;
        System.out.println(localValue6);

        int localValue7 = 717103;
        System.out.println(localValue7);

        int localValue8 = 817103;
        System.out.println(localValue8);

        int localValue9 = 917103;
        System.out.println(localValue9);

        int localValue10 = 1017103;
        System.out.println(localValue10);

        int localValue11 = 1117103;
        System.out.println(localValue11);

        int localValue12 = 1217103;
        System.out.println(localValue12);

        int localValue13 = 1317103;
        System.out.println(localValue13);

        int localValue14 = 1417103;
        System.out.println(localValue14);

        int localValue15 = 1517103;
        System.out.println(localValue15);

    }



    /**
     * Issues fifteen individual println calls, so concurrent writers to System.out may interleave
     * their lines with these. A single line is never split by this method's own code.
     */
    public void method7() {
        int localValue1 = 117103;
        System.out.println(localValue1);

        int localValue2 = 217103;
        System.out.println(localValue2);

        int localValue3 = 317103;
        System.out.println(localValue3);

        int localValue4 = 417103;
        System.out.println(localValue4);

        int localValue5 = 517103;
        System.out.println(localValue5);

        int localValue6 = 617103;
        System.out.println(localValue6);

        int localValue7 = 717103;
        System.out.println(localValue7);

        int localValue8 = 817103;
        System.out.println(localValue8);

        int localValue9 = 917103;
        System.out.println(localValue9);

        int localValue10 = 1017103;
        System.out.println(localValue10);

        int localValue11 = 1117103;
        System.out.println(localValue11);

        int localValue12 = 1217103;
        System.out.println(localValue12);

        int localValue13 = 1317103;
        System.out.println(localValue13);

        int localValue14 = 1417103;
        System.out.println(localValue14);

        int localValue15 = 1517103;
        System.out.println(localValue15);

    }



    /**
     * Is the eighth and last method, with output identical to the others and ending at 1517103.
     * Nothing follows it in the class body.
     */
    public void method8() {
        int localValue1 = 117103;
        System.out.println(localValue1);

        int localValue2 = 217103;
        System.out.println(localValue2);

        int localValue3 = 317103;
        System.out.println(localValue3);

        int localValue4 = 417103;
        System.out.println(localValue4);

        int localValue5 = 517103;
        System.out.println(localValue5);

        int localValue6 = 617103;
        System.out.println(localValue6);

        int localValue7 = 717103;
        System.out.println(localValue7);

        int localValue8 = 817103;
        System.out.println(localValue8);

        int localValue9 = 917103;
        System.out.println(localValue9);

        int localValue10 = 1017103;
        System.out.println(localValue10);

        int localValue11 = 1117103;
        System.out.println(localValue11);

        int localValue12 = 1217103;
        System.out.println(localValue12);

        int localValue13 = 1317103;
        System.out.println(localValue13);

        int localValue14 = 1417103;
        System.out.println(localValue14);

        int localValue15 = 1517103;
        System.out.println(localValue15);

    }


}
