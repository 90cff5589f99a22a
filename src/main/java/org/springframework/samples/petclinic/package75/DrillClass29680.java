/*
 * Sends a fixed list of integers to standard output and has no other effect. The class keeps no
 * fields; each of its eight public methods takes no arguments, returns nothing and prints the same
 * fifteen decimal numbers in the same order, one per line. Because no state is shared, the methods
 * do not depend on one another, and any call order or repetition prints the same lines.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the package-private class and create a single bean from
 * its implicit no-argument constructor. Since the class has no constructor or initialisation
 * method of its own, the bean's creation writes no output.
 */
@Component
class DrillClass29680 {

    /**
     * Alternates declaring a local int and printing it; System.out.println(int) writes the number
     * in decimal and ends the line, so one call adds fifteen lines to the console.
     */
    public void method1() {
        // The constants grow in steps of 100000 from a base of 29680, the number in the class
        // name: value1 = 1 × 100000 + 29680 = 129680, and value15 = 15 × 100000 + 29680 = 1529680.
        int value1 = 129680;
        System.out.println(value1);
        int value2 = 229680;
        System.out.println(value2);
        int value3 = 329680;
        System.out.println(value3);
        int value4 = 429680;
        System.out.println(value4);
        int value5 = 529680;
        System.out.println(value5);
        int value6 = 629680;
        System.out.println(value6);
        int value7 = 729680;
        System.out.println(value7);
        int value8 = 829680;
        System.out.println(value8);
        int value9 = 929680;
        System.out.println(value9);
        // Here the values reach seven digits (10 × 100000 + 29680 = 1029680); the top value,
        // 1529680, stays far under the int limit of 2147483647, so no literal overflows.
        int value10 = 1029680;
        System.out.println(value10);
        int value11 = 1129680;
        System.out.println(value11);
        int value12 = 1229680;
        System.out.println(value12);
        int value13 = 1329680;
        System.out.println(value13);
        int value14 = 1429680;
        System.out.println(value14);
        // After the fifteenth print the method returns without storing anything, so a second call
        // writes the same fifteen lines again.
        int value15 = 1529680;
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same order as method1, so its output is identical; each method
     * holds its own copy of the numbers, so changing one method leaves the other seven printing
     * the old values.
     */
    public void method2() {
        int value1 = 129680;
        System.out.println(value1);
        int value2 = 229680;
        System.out.println(value2);
        int value3 = 329680;
        System.out.println(value3);
        int value4 = 429680;
        System.out.println(value4);
        int value5 = 529680;
        System.out.println(value5);
        int value6 = 629680;
        System.out.println(value6);
        int value7 = 729680;
        System.out.println(value7);
        int value8 = 829680;
        System.out.println(value8);
        int value9 = 929680;
        System.out.println(value9);
        int value10 = 1029680;
        System.out.println(value10);
        int value11 = 1129680;
        System.out.println(value11);
        int value12 = 1229680;
        System.out.println(value12);
        int value13 = 1329680;
        System.out.println(value13);
        int value14 = 1429680;
        System.out.println(value14);
        int value15 = 1529680;
        System.out.println(value15);
    }

    /**
     * Reusing the names value1 to value15 is fine because each set of locals exists only inside
     * its own method.
     */
    public void method3() {
        int value1 = 129680;
        System.out.println(value1);
        int value2 = 229680;
        System.out.println(value2);
        int value3 = 329680;
        System.out.println(value3);
        int value4 = 429680;
        System.out.println(value4);
        int value5 = 529680;
        System.out.println(value5);
        int value6 = 629680;
        System.out.println(value6);
        int value7 = 729680;
        System.out.println(value7);
        int value8 = 829680;
        System.out.println(value8);
        int value9 = 929680;
        System.out.println(value9);
        int value10 = 1029680;
        System.out.println(value10);
        int value11 = 1129680;
        System.out.println(value11);
        int value12 = 1229680;
        System.out.println(value12);
        int value13 = 1329680;
        System.out.println(value13);
        int value14 = 1429680;
        System.out.println(value14);
        int value15 = 1529680;
        System.out.println(value15);
    }

    /**
     * Printing goes to whatever stream System.out refers to at the time of the call, so a stream
     * installed with System.setOut receives these lines instead of the console.
     */
    public void method4() {
        int value1 = 129680;
        System.out.println(value1);
        int value2 = 229680;
        System.out.println(value2);
        int value3 = 329680;
        System.out.println(value3);
        int value4 = 429680;
        System.out.println(value4);
        int value5 = 529680;
        System.out.println(value5);
        int value6 = 629680;
        System.out.println(value6);
        int value7 = 729680;
        System.out.println(value7);
        int value8 = 829680;
        System.out.println(value8);
        int value9 = 929680;
        System.out.println(value9);
        int value10 = 1029680;
        System.out.println(value10);
        int value11 = 1129680;
        System.out.println(value11);
        int value12 = 1229680;
        System.out.println(value12);
        int value13 = 1329680;
        System.out.println(value13);
        int value14 = 1429680;
        System.out.println(value14);
        int value15 = 1529680;
        System.out.println(value15);
    }

    /**
     * Starts at 129680 and ends at 1529680, and each number is 100000 more than the previous one.
     */
    public void method5() {
        int value1 = 129680;
        System.out.println(value1);
        int value2 = 229680;
        System.out.println(value2);
        int value3 = 329680;
        System.out.println(value3);
        int value4 = 429680;
        System.out.println(value4);
        int value5 = 529680;
        System.out.println(value5);
        int value6 = 629680;
        System.out.println(value6);
        int value7 = 729680;
        System.out.println(value7);
        int value8 = 829680;
        System.out.println(value8);
        int value9 = 929680;
        System.out.println(value9);
        int value10 = 1029680;
        System.out.println(value10);
        int value11 = 1129680;
        System.out.println(value11);
        int value12 = 1229680;
        System.out.println(value12);
        int value13 = 1329680;
        System.out.println(value13);
        int value14 = 1429680;
        System.out.println(value14);
        int value15 = 1529680;
        System.out.println(value15);
    }

    /**
     * Every value is printed immediately after it is assigned, so the output order matches the
     * declaration order.
     */
    public void method6() {
        int value1 = 129680;
        System.out.println(value1);
        int value2 = 229680;
        System.out.println(value2);
        int value3 = 329680;
        System.out.println(value3);
        int value4 = 429680;
        System.out.println(value4);
        int value5 = 529680;
        System.out.println(value5);
        int value6 = 629680;
        System.out.println(value6);
        int value7 = 729680;
        System.out.println(value7);
        int value8 = 829680;
        System.out.println(value8);
        int value9 = 929680;
        System.out.println(value9);
        int value10 = 1029680;
        System.out.println(value10);
        int value11 = 1129680;
        System.out.println(value11);
        int value12 = 1229680;
        System.out.println(value12);
        int value13 = 1329680;
        System.out.println(value13);
        int value14 = 1429680;
        System.out.println(value14);
        int value15 = 1529680;
        System.out.println(value15);
    }

    /**
     * Uses no field and no lock, so concurrent calls may interleave their lines, although each
     * number is printed as a whole line.
     */
    public void method7() {
        int value1 = 129680;
        System.out.println(value1);
        int value2 = 229680;
        System.out.println(value2);
        int value3 = 329680;
        System.out.println(value3);
        int value4 = 429680;
        System.out.println(value4);
        int value5 = 529680;
        System.out.println(value5);
        int value6 = 629680;
        System.out.println(value6);
        int value7 = 729680;
        System.out.println(value7);
        int value8 = 829680;
        System.out.println(value8);
        int value9 = 929680;
        System.out.println(value9);
        int value10 = 1029680;
        System.out.println(value10);
        int value11 = 1129680;
        System.out.println(value11);
        int value12 = 1229680;
        System.out.println(value12);
        int value13 = 1329680;
        System.out.println(value13);
        int value14 = 1429680;
        System.out.println(value14);
        int value15 = 1529680;
        System.out.println(value15);
    }

    /**
     * Eighth method, with output identical to method1; no method in this class calls another, so
     * each prints only when invoked from outside.
     */
    public void method8() {
        int value1 = 129680;
        System.out.println(value1);
        int value2 = 229680;
        System.out.println(value2);
        int value3 = 329680;
        System.out.println(value3);
        int value4 = 429680;
        System.out.println(value4);
        int value5 = 529680;
        System.out.println(value5);
        int value6 = 629680;
        System.out.println(value6);
        int value7 = 729680;
        System.out.println(value7);
        int value8 = 829680;
        System.out.println(value8);
        int value9 = 929680;
        System.out.println(value9);
        int value10 = 1029680;
        System.out.println(value10);
        int value11 = 1129680;
        System.out.println(value11);
        int value12 = 1229680;
        System.out.println(value12);
        int value13 = 1329680;
        System.out.println(value13);
        int value14 = 1429680;
        System.out.println(value14);
        int value15 = 1529680;
        System.out.println(value15);
    }
}
