/*
 * Writes fixed integer constants to standard output, with no fields, parameters or return values.
 * All eight public methods print the same fifteen numbers in the same ascending order, one per
 * line. They share nothing and never call each other, so call order does not matter and repeated
 * calls repeat the output exactly. Spring creates the instance through component scanning, and
 * that is how other code can reach these methods.
 */
package org.springframework.samples.petclinic.package41.package6;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class still gets an instance from scanning. Only
 * types in the same package can declare a dependency on it.
 */
@Component
class DrillClass29724 {
    /**
     * Prints fifteen decimal numbers, each followed by a line separator, to System.out. Nothing is
     * returned, and the method itself has no failure path.
     */
    public void method1() {
        // Each literal puts its one-based index in front of 29724. The first is 1 then 29724,
        // giving 129724, and the twelfth is 12 then 29724, giving 1229724.
        final int value1 = 129724;
        System.out.println(value1);
        final int value2 = 229724;
        System.out.println(value2);
        final int value3 = 329724;
        System.out.println(value3);
        final int value4 = 429724;
        System.out.println(value4);
        final int value5 = 529724;
        System.out.println(value5);
        final int value6 = 629724;
        System.out.println(value6);
        final int value7 = 729724;
        System.out.println(value7);
        final int value8 = 829724;
        System.out.println(value8);
        final int value9 = 929724;
        System.out.println(value9);
        // From this tenth value the numbers grow to seven digits. The top value, 1529724, is well
        // inside the int range, so plain int locals are enough.
        final int value10 = 1029724;
        System.out.println(value10);
        final int value11 = 1129724;
        System.out.println(value11);
        final int value12 = 1229724;
        System.out.println(value12);
        final int value13 = 1329724;
        System.out.println(value13);
        final int value14 = 1429724;
        System.out.println(value14);
        final int value15 = 1529724;
        // The final println still adds a line separator, so the next write to standard output
        // starts on its own line.
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1. Because the locals are private to each method, a change here
     * leaves the other seven outputs untouched.
     */
    public void method2() {
        // A final local is declared and printed right away for every value, and none is read
        // again. That is why the same names can reappear in each method.
        final int value1 = 129724;
        System.out.println(value1);
        final int value2 = 229724;
        System.out.println(value2);
        final int value3 = 329724;
        System.out.println(value3);
        final int value4 = 429724;
        System.out.println(value4);
        final int value5 = 529724;
        System.out.println(value5);
        final int value6 = 629724;
        System.out.println(value6);
        final int value7 = 729724;
        System.out.println(value7);
        final int value8 = 829724;
        System.out.println(value8);
        final int value9 = 929724;
        System.out.println(value9);
        final int value10 = 1029724;
        System.out.println(value10);
        final int value11 = 1129724;
        System.out.println(value11);
        final int value12 = 1229724;
        System.out.println(value12);
        final int value13 = 1329724;
        System.out.println(value13);
        final int value14 = 1429724;
        System.out.println(value14);
        final int value15 = 1529724;
        System.out.println(value15);
    }
    /**
     * Prints the sequence again. No call here relies on any other method having run first.
     */
    public void method3() {
        final int value1 = 129724;
        System.out.println(value1);
        final int value2 = 229724;
        System.out.println(value2);
        final int value3 = 329724;
        System.out.println(value3);
        final int value4 = 429724;
        System.out.println(value4);
        final int value5 = 529724;
        System.out.println(value5);
        final int value6 = 629724;
        System.out.println(value6);
        final int value7 = 729724;
        System.out.println(value7);
        final int value8 = 829724;
        System.out.println(value8);
        final int value9 = 929724;
        System.out.println(value9);
        final int value10 = 1029724;
        System.out.println(value10);
        final int value11 = 1129724;
        System.out.println(value11);
        final int value12 = 1229724;
        System.out.println(value12);
        final int value13 = 1329724;
        System.out.println(value13);
        final int value14 = 1429724;
        System.out.println(value14);
        final int value15 = 1529724;
        System.out.println(value15);
    }
    /**
     * Same output. If several threads call into this shared bean at the same moment, their lines
     * can mix together, since the methods do no ordering of their own.
     */
    public void method4() {
        final int value1 = 129724;
        System.out.println(value1);
        final int value2 = 229724;
        System.out.println(value2);
        final int value3 = 329724;
        System.out.println(value3);
        final int value4 = 429724;
        System.out.println(value4);
        final int value5 = 529724;
        System.out.println(value5);
        final int value6 = 629724;
        System.out.println(value6);
        final int value7 = 729724;
        System.out.println(value7);
        final int value8 = 829724;
        System.out.println(value8);
        final int value9 = 929724;
        System.out.println(value9);
        final int value10 = 1029724;
        System.out.println(value10);
        final int value11 = 1129724;
        System.out.println(value11);
        final int value12 = 1229724;
        System.out.println(value12);
        final int value13 = 1329724;
        System.out.println(value13);
        final int value14 = 1429724;
        System.out.println(value14);
        final int value15 = 1529724;
        System.out.println(value15);
    }
    /**
     * Repeats the fifteen prints. Having no state, it behaves the same on any instance of the
     * class.
     */
    public void method5() {
        final int value1 = 129724;
        System.out.println(value1);
        final int value2 = 229724;
        System.out.println(value2);
        final int value3 = 329724;
        System.out.println(value3);
        final int value4 = 429724;
        System.out.println(value4);
        final int value5 = 529724;
        System.out.println(value5);
        final int value6 = 629724;
        System.out.println(value6);
        final int value7 = 729724;
        System.out.println(value7);
        final int value8 = 829724;
        System.out.println(value8);
        final int value9 = 929724;
        System.out.println(value9);
        final int value10 = 1029724;
        System.out.println(value10);
        final int value11 = 1129724;
        System.out.println(value11);
        final int value12 = 1229724;
        System.out.println(value12);
        final int value13 = 1329724;
        System.out.println(value13);
        final int value14 = 1429724;
        System.out.println(value14);
        final int value15 = 1529724;
        System.out.println(value15);
    }
    /**
     * Writes the same ascending run, from 129724 up to 1529724.
     */
    public void method6() {
        final int value1 = 129724;
        System.out.println(value1);
        final int value2 = 229724;
        System.out.println(value2);
        final int value3 = 329724;
        System.out.println(value3);
        final int value4 = 429724;
        System.out.println(value4);
        final int value5 = 529724;
        System.out.println(value5);
        final int value6 = 629724;
        System.out.println(value6);
        final int value7 = 729724;
        System.out.println(value7);
        final int value8 = 829724;
        System.out.println(value8);
        final int value9 = 929724;
        System.out.println(value9);
        final int value10 = 1029724;
        System.out.println(value10);
        final int value11 = 1129724;
        System.out.println(value11);
        final int value12 = 1229724;
        System.out.println(value12);
        final int value13 = 1329724;
        System.out.println(value13);
        final int value14 = 1429724;
        System.out.println(value14);
        final int value15 = 1529724;
        System.out.println(value15);
    }
    /**
     * Identical body. The printed order is the declaration order, so moving a pair of lines moves
     * that number in the output.
     */
    public void method7() {
        final int value1 = 129724;
        System.out.println(value1);
        final int value2 = 229724;
        System.out.println(value2);
        final int value3 = 329724;
        System.out.println(value3);
        final int value4 = 429724;
        System.out.println(value4);
        final int value5 = 529724;
        System.out.println(value5);
        final int value6 = 629724;
        System.out.println(value6);
        final int value7 = 729724;
        System.out.println(value7);
        final int value8 = 829724;
        System.out.println(value8);
        final int value9 = 929724;
        System.out.println(value9);
        final int value10 = 1029724;
        System.out.println(value10);
        final int value11 = 1129724;
        System.out.println(value11);
        final int value12 = 1229724;
        System.out.println(value12);
        final int value13 = 1329724;
        System.out.println(value13);
        final int value14 = 1429724;
        System.out.println(value14);
        final int value15 = 1529724;
        System.out.println(value15);
    }
    /**
     * The eighth and last copy. It only writes to standard output and changes nothing else.
     */
    public void method8() {
        final int value1 = 129724;
        System.out.println(value1);
        final int value2 = 229724;
        System.out.println(value2);
        final int value3 = 329724;
        System.out.println(value3);
        final int value4 = 429724;
        System.out.println(value4);
        final int value5 = 529724;
        System.out.println(value5);
        final int value6 = 629724;
        System.out.println(value6);
        final int value7 = 729724;
        System.out.println(value7);
        final int value8 = 829724;
        System.out.println(value8);
        final int value9 = 929724;
        System.out.println(value9);
        final int value10 = 1029724;
        System.out.println(value10);
        final int value11 = 1129724;
        System.out.println(value11);
        final int value12 = 1229724;
        System.out.println(value12);
        final int value13 = 1329724;
        System.out.println(value13);
        final int value14 = 1429724;
        System.out.println(value14);
        final int value15 = 1529724;
        System.out.println(value15);
    }
}
