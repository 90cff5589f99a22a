/*
 * Writes fixed runs of integers to standard output from a field-less Spring bean. None of its
 * eight public methods depends on another or on any stored state, so their call order does not
 * matter. Each method walks one local int through fifteen literal values and prints it after each
 * assignment, giving fifteen output lines per call. Every method prints the same run, from 11941
 * up to 151941 in steps of 10000.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a Spring bean, a singleton unless another scope is
 * set; as a package-private class, its type can only be named inside this package.
 */
@Component
class DrillClass1941 {

    /**
     * Assignments and prints strictly alternate, so each printed line shows the literal assigned
     * directly before it; dropping or moving an assignment would repeat or skip a value in the
     * output.
     */
    public void method1() {
        // This starting value is shared by all eight methods; the largest value, 151941, is
        // nowhere near the int limit, so there is no overflow.
        int value = 11941;
        System.out.println(value);
        // Each step adds 10000, as in 11941 + 10000 = 21941; the spacing stays the same through
        // the fifteenth value.
        value = 21941;
        System.out.println(value);
        value = 31941;
        System.out.println(value);
        value = 41941;
        System.out.println(value);
        value = 51941;
        System.out.println(value);
        value = 61941;
        System.out.println(value);
        value = 71941;
        System.out.println(value);
        value = 81941;
        System.out.println(value);
        value = 91941;
        System.out.println(value);
        // The width of the printed numbers changes here from five digits (91941) to six (101941).
        value = 101941;
        System.out.println(value);
        value = 111941;
        System.out.println(value);
        value = 121941;
        System.out.println(value);
        value = 131941;
        System.out.println(value);
        value = 141941;
        System.out.println(value);
        // The final value is 11941 + 14 × 10000 = 151941, after which the method returns with
        // nothing but printed output as its effect.
        value = 151941;
        System.out.println(value);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so its output cannot be told apart from
     * method1's.
     */
    public void method2() {
        int value = 11941;
        System.out.println(value);
        value = 21941;
        System.out.println(value);
        value = 31941;
        System.out.println(value);
        value = 41941;
        System.out.println(value);
        value = 51941;
        System.out.println(value);
        value = 61941;
        System.out.println(value);
        value = 71941;
        System.out.println(value);
        value = 81941;
        System.out.println(value);
        value = 91941;
        System.out.println(value);
        value = 101941;
        System.out.println(value);
        value = 111941;
        System.out.println(value);
        value = 121941;
        System.out.println(value);
        value = 131941;
        System.out.println(value);
        value = 141941;
        System.out.println(value);
        value = 151941;
        System.out.println(value);
    }

    /**
     * Each method holds its own written-out copy of the run, so a change to the values in one
     * method does not carry over to the others.
     */
    public void method3() {
        int value = 11941;
        System.out.println(value);
        value = 21941;
        System.out.println(value);
        value = 31941;
        System.out.println(value);
        value = 41941;
        System.out.println(value);
        value = 51941;
        System.out.println(value);
        value = 61941;
        System.out.println(value);
        value = 71941;
        System.out.println(value);
        value = 81941;
        System.out.println(value);
        value = 91941;
        System.out.println(value);
        value = 101941;
        System.out.println(value);
        value = 111941;
        System.out.println(value);
        value = 121941;
        System.out.println(value);
        value = 131941;
        System.out.println(value);
        value = 141941;
        System.out.println(value);
        value = 151941;
        System.out.println(value);
    }

    /**
     * The method takes no input and has no branches, so there are no edge cases: each call prints
     * the whole fixed block.
     */
    public void method4() {
        int value = 11941;
        System.out.println(value);
        value = 21941;
        System.out.println(value);
        value = 31941;
        System.out.println(value);
        value = 41941;
        System.out.println(value);
        value = 51941;
        System.out.println(value);
        value = 61941;
        System.out.println(value);
        value = 71941;
        System.out.println(value);
        value = 81941;
        System.out.println(value);
        value = 91941;
        System.out.println(value);
        value = 101941;
        System.out.println(value);
        value = 111941;
        System.out.println(value);
        value = 121941;
        System.out.println(value);
        value = 131941;
        System.out.println(value);
        value = 141941;
        System.out.println(value);
        value = 151941;
        System.out.println(value);
    }

    /**
     * Several threads may call this on the single bean without sharing any data, but since each
     * println is a separate write to System.out, their lines can interleave.
     */
    public void method5() {
        int value = 11941;
        System.out.println(value);
        value = 21941;
        System.out.println(value);
        value = 31941;
        System.out.println(value);
        value = 41941;
        System.out.println(value);
        value = 51941;
        System.out.println(value);
        value = 61941;
        System.out.println(value);
        value = 71941;
        System.out.println(value);
        value = 81941;
        System.out.println(value);
        value = 91941;
        System.out.println(value);
        value = 101941;
        System.out.println(value);
        value = 111941;
        System.out.println(value);
        value = 121941;
        System.out.println(value);
        value = 131941;
        System.out.println(value);
        value = 141941;
        System.out.println(value);
        value = 151941;
        System.out.println(value);
    }

    /**
     * All output goes to standard output, so its destination follows however the process's
     * System.out has been set up or redirected.
     */
    public void method6() {
        int value = 11941;
        System.out.println(value);
        value = 21941;
        System.out.println(value);
        value = 31941;
        System.out.println(value);
        value = 41941;
        System.out.println(value);
        value = 51941;
        System.out.println(value);
        value = 61941;
        System.out.println(value);
        value = 71941;
        System.out.println(value);
        value = 81941;
        System.out.println(value);
        value = 91941;
        System.out.println(value);
        value = 101941;
        System.out.println(value);
        value = 111941;
        System.out.println(value);
        value = 121941;
        System.out.println(value);
        value = 131941;
        System.out.println(value);
        value = 141941;
        System.out.println(value);
        value = 151941;
        System.out.println(value);
    }

    /**
     * Same behaviour as the six methods before it.
     */
    public void method7() {
        int value = 11941;
        System.out.println(value);
        value = 21941;
        System.out.println(value);
        value = 31941;
        System.out.println(value);
        value = 41941;
        System.out.println(value);
        value = 51941;
        System.out.println(value);
        value = 61941;
        System.out.println(value);
        value = 71941;
        System.out.println(value);
        value = 81941;
        System.out.println(value);
        value = 91941;
        System.out.println(value);
        value = 101941;
        System.out.println(value);
        value = 111941;
        System.out.println(value);
        value = 121941;
        System.out.println(value);
        value = 131941;
        System.out.println(value);
        value = 141941;
        System.out.println(value);
        value = 151941;
        System.out.println(value);
    }

    /**
     * The eighth and last method, printing the same run from 11941 to 151941.
     */
    public void method8() {
        int value = 11941;
        System.out.println(value);
        value = 21941;
        System.out.println(value);
        value = 31941;
        System.out.println(value);
        value = 41941;
        System.out.println(value);
        value = 51941;
        System.out.println(value);
        value = 61941;
        System.out.println(value);
        value = 71941;
        System.out.println(value);
        value = 81941;
        System.out.println(value);
        value = 91941;
        System.out.println(value);
        value = 101941;
        System.out.println(value);
        value = 111941;
        System.out.println(value);
        value = 121941;
        System.out.println(value);
        value = 131941;
        System.out.println(value);
        value = 141941;
        System.out.println(value);
        value = 151941;
        // This last println closes the block; no value is returned or stored, so repeating the
        // call repeats the same output.
        System.out.println(value);
    }
}
