/*
 * Prints fixed integers to standard output from eight public methods that take no arguments,
 * return nothing and share no state. The methods can be called in any order without affecting each
 * other. Each writes fifteen lines, from 137053 to 1537053, with consecutive values 100000 apart.
 * There are no fields and no inputs, so a method's output is decided entirely by the literals it
 * holds.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning of this package creates a bean of it,
 * singleton unless configured otherwise. The package-private class is built through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass37053 {

    /**
     * Sends fifteen ints to System.out, each printed in decimal on its own line in the order
     * declared. Every local is printed right after it is assigned, so the order of the pairs is
     * the order of the output.
     */
    public void method1() {
        // First value. Later literals follow valueN = N * 100000 + 37053; for example value5 is 5
        // * 100000 + 37053 = 537053.
        int value1 = 137053;
        System.out.println(value1);
        int value2 = 237053;
        System.out.println(value2);
        int value3 = 337053;
        System.out.println(value3);
        int value4 = 437053;
        System.out.println(value4);
        int value5 = 537053;
        System.out.println(value5);
        int value6 = 637053;
        System.out.println(value6);
        int value7 = 737053;
        System.out.println(value7);
        int value8 = 837053;
        System.out.println(value8);
        int value9 = 937053;
        System.out.println(value9);
        // Here the values reach seven digits: 10 * 100000 + 37053 = 1037053. The largest, 1537053,
        // is well below 2147483647, so int holds every literal without overflow.
        int value10 = 1037053;
        System.out.println(value10);
        int value11 = 1137053;
        System.out.println(value11);
        int value12 = 1237053;
        System.out.println(value12);
        int value13 = 1337053;
        System.out.println(value13);
        int value14 = 1437053;
        System.out.println(value14);
        int value15 = 1537053;
        // Final output line of method1. The method returns void and declares no checked exception,
        // so callers observe only the printed lines.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, value for value. Any change to the sequence must be made
     * in all eight methods to keep them alike.
     */
    public void method2() {
        int value1 = 137053;
        System.out.println(value1);
        int value2 = 237053;
        System.out.println(value2);
        int value3 = 337053;
        System.out.println(value3);
        int value4 = 437053;
        System.out.println(value4);
        int value5 = 537053;
        System.out.println(value5);
        int value6 = 637053;
        System.out.println(value6);
        int value7 = 737053;
        System.out.println(value7);
        int value8 = 837053;
        System.out.println(value8);
        int value9 = 937053;
        System.out.println(value9);
        int value10 = 1037053;
        System.out.println(value10);
        int value11 = 1137053;
        System.out.println(value11);
        int value12 = 1237053;
        System.out.println(value12);
        int value13 = 1337053;
        System.out.println(value13);
        int value14 = 1437053;
        System.out.println(value14);
        int value15 = 1537053;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Two calls in a row produce thirty lines, with the second half repeating
     * the first.
     */
    public void method3() {
        int value1 = 137053;
        System.out.println(value1);
        int value2 = 237053;
        System.out.println(value2);
        int value3 = 337053;
        System.out.println(value3);
        int value4 = 437053;
        System.out.println(value4);
        int value5 = 537053;
        System.out.println(value5);
        int value6 = 637053;
        System.out.println(value6);
        int value7 = 737053;
        System.out.println(value7);
        int value8 = 837053;
        System.out.println(value8);
        int value9 = 937053;
        System.out.println(value9);
        int value10 = 1037053;
        System.out.println(value10);
        int value11 = 1137053;
        System.out.println(value11);
        int value12 = 1237053;
        System.out.println(value12);
        int value13 = 1337053;
        System.out.println(value13);
        int value14 = 1437053;
        System.out.println(value14);
        int value15 = 1537053;
        System.out.println(value15);
    }

    /**
     * Same output as the others. Nothing here coordinates threads, so simultaneous calls may mix
     * their lines on System.out.
     */
    public void method4() {
        int value1 = 137053;
        System.out.println(value1);
        int value2 = 237053;
        System.out.println(value2);
        int value3 = 337053;
        System.out.println(value3);
        int value4 = 437053;
        System.out.println(value4);
        int value5 = 537053;
        System.out.println(value5);
        int value6 = 637053;
        System.out.println(value6);
        int value7 = 737053;
        System.out.println(value7);
        int value8 = 837053;
        System.out.println(value8);
        int value9 = 937053;
        System.out.println(value9);
        int value10 = 1037053;
        System.out.println(value10);
        int value11 = 1137053;
        System.out.println(value11);
        int value12 = 1237053;
        System.out.println(value12);
        int value13 = 1337053;
        System.out.println(value13);
        int value14 = 1437053;
        System.out.println(value14);
        int value15 = 1537053;
        System.out.println(value15);
    }

    /**
     * With only local constants, method5 prints the same fifteen lines on every call and keeps
     * nothing between calls.
     */
    public void method5() {
        int value1 = 137053;
        System.out.println(value1);
        int value2 = 237053;
        System.out.println(value2);
        int value3 = 337053;
        System.out.println(value3);
        int value4 = 437053;
        System.out.println(value4);
        int value5 = 537053;
        System.out.println(value5);
        int value6 = 637053;
        System.out.println(value6);
        int value7 = 737053;
        System.out.println(value7);
        int value8 = 837053;
        System.out.println(value8);
        int value9 = 937053;
        System.out.println(value9);
        int value10 = 1037053;
        System.out.println(value10);
        int value11 = 1137053;
        System.out.println(value11);
        int value12 = 1237053;
        System.out.println(value12);
        int value13 = 1337053;
        System.out.println(value13);
        int value14 = 1437053;
        System.out.println(value14);
        int value15 = 1537053;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this body, so reusing them in every method causes
     * no conflict.
     */
    public void method6() {
        int value1 = 137053;
        System.out.println(value1);
        int value2 = 237053;
        System.out.println(value2);
        int value3 = 337053;
        System.out.println(value3);
        int value4 = 437053;
        System.out.println(value4);
        int value5 = 537053;
        System.out.println(value5);
        int value6 = 637053;
        System.out.println(value6);
        int value7 = 737053;
        System.out.println(value7);
        int value8 = 837053;
        System.out.println(value8);
        int value9 = 937053;
        System.out.println(value9);
        int value10 = 1037053;
        System.out.println(value10);
        int value11 = 1137053;
        System.out.println(value11);
        int value12 = 1237053;
        System.out.println(value12);
        int value13 = 1337053;
        System.out.println(value13);
        int value14 = 1437053;
        System.out.println(value14);
        int value15 = 1537053;
        System.out.println(value15);
    }

    /**
     * Output starts at 137053 and ends at 1537053. Each line is 100000 above the previous one, so
     * the lines rise steadily.
     */
    public void method7() {
        int value1 = 137053;
        System.out.println(value1);
        int value2 = 237053;
        System.out.println(value2);
        int value3 = 337053;
        System.out.println(value3);
        int value4 = 437053;
        System.out.println(value4);
        int value5 = 537053;
        System.out.println(value5);
        int value6 = 637053;
        System.out.println(value6);
        int value7 = 737053;
        System.out.println(value7);
        int value8 = 837053;
        System.out.println(value8);
        int value9 = 937053;
        System.out.println(value9);
        int value10 = 1037053;
        System.out.println(value10);
        int value11 = 1137053;
        System.out.println(value11);
        int value12 = 1237053;
        System.out.println(value12);
        int value13 = 1337053;
        System.out.println(value13);
        int value14 = 1437053;
        System.out.println(value14);
        int value15 = 1537053;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and the same as method1. Invoking all eight yields 120 lines, made
     * of eight repeats of the fifteen-value sequence.
     */
    public void method8() {
        int value1 = 137053;
        System.out.println(value1);
        int value2 = 237053;
        System.out.println(value2);
        int value3 = 337053;
        System.out.println(value3);
        int value4 = 437053;
        System.out.println(value4);
        int value5 = 537053;
        System.out.println(value5);
        int value6 = 637053;
        System.out.println(value6);
        int value7 = 737053;
        System.out.println(value7);
        int value8 = 837053;
        System.out.println(value8);
        int value9 = 937053;
        System.out.println(value9);
        int value10 = 1037053;
        System.out.println(value10);
        int value11 = 1137053;
        System.out.println(value11);
        int value12 = 1237053;
        System.out.println(value12);
        int value13 = 1337053;
        System.out.println(value13);
        int value14 = 1437053;
        System.out.println(value14);
        // Largest value, 15 * 100000 + 37053 = 1537053. Printing it is the final step of the
        // method.
        int value15 = 1537053;
        System.out.println(value15);
    }
}
