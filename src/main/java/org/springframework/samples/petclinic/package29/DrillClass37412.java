/*
 * Outputs a constant set of integers to standard output from a Spring-managed bean. The eight
 * public methods each take nothing, return nothing, and print the same fifteen int literals, from
 * 137412 up to 1537412 in ascending order, one per line through System.out. Because the class
 * holds no fields, the methods share no state and need no call order. Repeated or reordered calls
 * yield identical text, and the sole effect is output to whatever stream System.out currently
 * holds.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a singleton bean, built with its implicit no-argument
 * constructor, when component scanning reaches this package.
 */
@Component
class DrillClass37412 {

    /**
     * One invocation writes fifteen lines, 137412, 237412, 337412 up to 1537412, each ending with
     * the platform line separator.
     */
    public void method1() {
        // Each local feeds only the following println, so passing the literal directly would print
        // the same characters.
        int local137412 = 137412;
        System.out.println(local137412);
        int local237412 = 237412;
        System.out.println(local237412);
        int local337412 = 337412;
        System.out.println(local337412);
        int local437412 = 437412;
        System.out.println(local437412);
        int local537412 = 537412;
        System.out.println(local537412);
        int local637412 = 637412;
        System.out.println(local637412);
        int local737412 = 737412;
        System.out.println(local737412);
        int local837412 = 837412;
        System.out.println(local837412);
        int local937412 = 937412;
        System.out.println(local937412);
        int local1037412 = 1037412;
        System.out.println(local1037412);
        int local1137412 = 1137412;
        System.out.println(local1137412);
        int local1237412 = 1237412;
        System.out.println(local1237412);
        int local1337412 = 1337412;
        System.out.println(local1337412);
        int local1437412 = 1437412;
        System.out.println(local1437412);
        // The largest literal, 1537412, stays far below the int maximum of 2147483647, and since
        // no value is derived by arithmetic, none can overflow.
        int local1537412 = 1537412;
        System.out.println(local1537412);
    }

    /**
     * Identical fifteen lines to method1. Redeclaring the same local names is allowed because a
     * local's scope is limited to its own method body.
     */
    public void method2() {
        int local137412 = 137412;
        // PrintStream.println swallows I/O failures instead of throwing IOException. It only sets
        // an error flag readable through System.out.checkError(), so the method returns normally
        // even when output fails.
        System.out.println(local137412);
        int local237412 = 237412;
        System.out.println(local237412);
        int local337412 = 337412;
        System.out.println(local337412);
        int local437412 = 437412;
        System.out.println(local437412);
        int local537412 = 537412;
        System.out.println(local537412);
        int local637412 = 637412;
        System.out.println(local637412);
        int local737412 = 737412;
        System.out.println(local737412);
        int local837412 = 837412;
        System.out.println(local837412);
        int local937412 = 937412;
        System.out.println(local937412);
        int local1037412 = 1037412;
        System.out.println(local1037412);
        int local1137412 = 1137412;
        System.out.println(local1137412);
        int local1237412 = 1237412;
        System.out.println(local1237412);
        int local1337412 = 1337412;
        System.out.println(local1337412);
        int local1437412 = 1437412;
        System.out.println(local1437412);
        int local1537412 = 1537412;
        System.out.println(local1537412);
    }

    /**
     * Its output is the same as that of every other method in the class, so swapping which one is
     * called changes nothing that is printed.
     */
    public void method3() {
        int local137412 = 137412;
        System.out.println(local137412);
        int local237412 = 237412;
        System.out.println(local237412);
        int local337412 = 337412;
        System.out.println(local337412);
        int local437412 = 437412;
        System.out.println(local437412);
        int local537412 = 537412;
        System.out.println(local537412);
        int local637412 = 637412;
        System.out.println(local637412);
        int local737412 = 737412;
        System.out.println(local737412);
        int local837412 = 837412;
        System.out.println(local837412);
        int local937412 = 937412;
        System.out.println(local937412);
        int local1037412 = 1037412;
        System.out.println(local1037412);
        int local1137412 = 1137412;
        System.out.println(local1137412);
        int local1237412 = 1237412;
        System.out.println(local1237412);
        int local1337412 = 1337412;
        System.out.println(local1337412);
        int local1437412 = 1437412;
        System.out.println(local1437412);
        int local1537412 = 1537412;
        System.out.println(local1537412);
    }

    /**
     * Executes its prints strictly in source order. Moving one declaration-and-print pair past
     * another changes the output order, and using a local before its declaration will not compile.
     */
    public void method4() {
        int local137412 = 137412;
        System.out.println(local137412);
        int local237412 = 237412;
        System.out.println(local237412);
        int local337412 = 337412;
        System.out.println(local337412);
        int local437412 = 437412;
        System.out.println(local437412);
        int local537412 = 537412;
        System.out.println(local537412);
        int local637412 = 637412;
        System.out.println(local637412);
        int local737412 = 737412;
        System.out.println(local737412);
        int local837412 = 837412;
        System.out.println(local837412);
        int local937412 = 937412;
        System.out.println(local937412);
        int local1037412 = 1037412;
        System.out.println(local1037412);
        int local1137412 = 1137412;
        System.out.println(local1137412);
        int local1237412 = 1237412;
        System.out.println(local1237412);
        int local1337412 = 1337412;
        System.out.println(local1337412);
        int local1437412 = 1437412;
        System.out.println(local1437412);
        int local1537412 = 1537412;
        System.out.println(local1537412);
    }

    /**
     * Each call reads System.out afresh, so a stream installed with System.setOut receives these
     * lines in place of the console.
     */
    public void method5() {
        int local137412 = 137412;
        System.out.println(local137412);
        int local237412 = 237412;
        System.out.println(local237412);
        int local337412 = 337412;
        System.out.println(local337412);
        int local437412 = 437412;
        System.out.println(local437412);
        int local537412 = 537412;
        System.out.println(local537412);
        int local637412 = 637412;
        System.out.println(local637412);
        int local737412 = 737412;
        System.out.println(local737412);
        int local837412 = 837412;
        System.out.println(local837412);
        int local937412 = 937412;
        System.out.println(local937412);
        int local1037412 = 1037412;
        System.out.println(local1037412);
        int local1137412 = 1137412;
        System.out.println(local1137412);
        int local1237412 = 1237412;
        System.out.println(local1237412);
        int local1337412 = 1337412;
        System.out.println(local1337412);
        int local1437412 = 1437412;
        System.out.println(local1437412);
        int local1537412 = 1537412;
        System.out.println(local1537412);
    }

    /**
     * Each println is an independent call on the shared stream, so lines from simultaneous callers
     * of this bean can interleave.
     */
    public void method6() {
        int local137412 = 137412;
        System.out.println(local137412);
        int local237412 = 237412;
        System.out.println(local237412);
        int local337412 = 337412;
        System.out.println(local337412);
        int local437412 = 437412;
        System.out.println(local437412);
        int local537412 = 537412;
        System.out.println(local537412);
        int local637412 = 637412;
        System.out.println(local637412);
        int local737412 = 737412;
        System.out.println(local737412);
        int local837412 = 837412;
        System.out.println(local837412);
        int local937412 = 937412;
        System.out.println(local937412);
        int local1037412 = 1037412;
        System.out.println(local1037412);
        int local1137412 = 1137412;
        System.out.println(local1137412);
        int local1237412 = 1237412;
        System.out.println(local1237412);
        int local1337412 = 1337412;
        System.out.println(local1337412);
        int local1437412 = 1437412;
        System.out.println(local1437412);
        int local1537412 = 1537412;
        System.out.println(local1537412);
    }

    /**
     * The method has no parameters and reads no field, so there is no null, empty or out-of-range
     * input to handle.
     */
    public void method7() {
        int local137412 = 137412;
        System.out.println(local137412);
        int local237412 = 237412;
        System.out.println(local237412);
        int local337412 = 337412;
        System.out.println(local337412);
        int local437412 = 437412;
        System.out.println(local437412);
        int local537412 = 537412;
        System.out.println(local537412);
        int local637412 = 637412;
        System.out.println(local637412);
        int local737412 = 737412;
        System.out.println(local737412);
        int local837412 = 837412;
        System.out.println(local837412);
        int local937412 = 937412;
        System.out.println(local937412);
        int local1037412 = 1037412;
        System.out.println(local1037412);
        int local1137412 = 1137412;
        System.out.println(local1137412);
        int local1237412 = 1237412;
        System.out.println(local1237412);
        int local1337412 = 1337412;
        System.out.println(local1337412);
        int local1437412 = 1437412;
        System.out.println(local1437412);
        int local1537412 = 1537412;
        System.out.println(local1537412);
    }

    /**
     * Prints the same fifteen-line run once more. Invoking method1 through method8 once each
     * yields 8 × 15 = 120 lines, the final one being 1537412.
     */
    public void method8() {
        int local137412 = 137412;
        System.out.println(local137412);
        int local237412 = 237412;
        System.out.println(local237412);
        int local337412 = 337412;
        System.out.println(local337412);
        int local437412 = 437412;
        System.out.println(local437412);
        int local537412 = 537412;
        System.out.println(local537412);
        int local637412 = 637412;
        System.out.println(local637412);
        int local737412 = 737412;
        System.out.println(local737412);
        int local837412 = 837412;
        System.out.println(local837412);
        int local937412 = 937412;
        System.out.println(local937412);
        int local1037412 = 1037412;
        System.out.println(local1037412);
        int local1137412 = 1137412;
        System.out.println(local1137412);
        int local1237412 = 1237412;
        System.out.println(local1237412);
        int local1337412 = 1337412;
        System.out.println(local1337412);
        int local1437412 = 1437412;
        System.out.println(local1437412);
        int local1537412 = 1537412;
        System.out.println(local1537412);
    }
}
