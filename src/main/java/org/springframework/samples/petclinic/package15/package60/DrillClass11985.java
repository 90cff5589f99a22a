/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * with no input, no return value and no state kept between calls. Every method holds the same
 * sequence, where the n-th local value equals n × 100000 + 11985, so the first is 111985 and the
 * fifteenth is 1511985. The class has no fields and the methods do not call one another, so any
 * method may run any number of times and in any order, and each call writes the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package15.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance under the default singleton scope; the class being package-private does not
 * stop Spring from building it through its implicit no-argument constructor.
 */
@Component
class DrillClass11985 {

    /**
     * Each println call reads System.out at that moment, so if the standard stream is replaced
     * with System.setOut, later lines go to the new stream even partway through the method.
     */
    public void method1() {
        // Worked value for index 1: 1 × 100000 + 11985 = 111985, the first line printed.
        int address1 = 111985;
        System.out.println(address1);
        int address2 = 211985;
        System.out.println(address2);
        int address3 = 311985;
        System.out.println(address3);
        int address4 = 411985;
        System.out.println(address4);
        // Index 5 gives 5 × 100000 + 11985 = 511985; each step adds 100000 to the previous value.
        int address5 = 511985;
        System.out.println(address5);
        int address6 = 611985;
        System.out.println(address6);
        int address7 = 711985;
        System.out.println(address7);
        int address8 = 811985;
        System.out.println(address8);
        int address9 = 911985;
        System.out.println(address9);
        // From the tenth value the index has two digits, so the printed text grows from six to
        // seven digits: 10 × 100000 + 11985 = 1011985.
        int address10 = 1011985;
        System.out.println(address10);
        int address11 = 1111985;
        System.out.println(address11);
        int address12 = 1211985;
        System.out.println(address12);
        int address13 = 1311985;
        System.out.println(address13);
        int address14 = 1411985;
        System.out.println(address14);
        // The largest value, 1511985, is far below Integer.MAX_VALUE, so no literal here comes
        // near overflow.
        int address15 = 1511985;
        System.out.println(address15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so output from the two methods
     * cannot be told apart by content alone.
     */
    public void method2() {
        int address1 = 111985;
        System.out.println(address1);
        int address2 = 211985;
        System.out.println(address2);
        int address3 = 311985;
        System.out.println(address3);
        int address4 = 411985;
        System.out.println(address4);
        int address5 = 511985;
        System.out.println(address5);
        int address6 = 611985;
        System.out.println(address6);
        int address7 = 711985;
        System.out.println(address7);
        int address8 = 811985;
        System.out.println(address8);
        int address9 = 911985;
        System.out.println(address9);
        int address10 = 1011985;
        System.out.println(address10);
        int address11 = 1111985;
        System.out.println(address11);
        int address12 = 1211985;
        System.out.println(address12);
        int address13 = 1311985;
        System.out.println(address13);
        int address14 = 1411985;
        System.out.println(address14);
        int address15 = 1511985;
        System.out.println(address15);
    }

    /**
     * Same sequence again; the fifteen println calls are separate writes, so when another thread
     * prints to System.out at the same time its lines can fall between these.
     */
    public void method3() {
        int address1 = 111985;
        System.out.println(address1);
        int address2 = 211985;
        System.out.println(address2);
        int address3 = 311985;
        System.out.println(address3);
        int address4 = 411985;
        System.out.println(address4);
        int address5 = 511985;
        System.out.println(address5);
        int address6 = 611985;
        System.out.println(address6);
        int address7 = 711985;
        System.out.println(address7);
        int address8 = 811985;
        System.out.println(address8);
        int address9 = 911985;
        System.out.println(address9);
        int address10 = 1011985;
        System.out.println(address10);
        int address11 = 1111985;
        System.out.println(address11);
        int address12 = 1211985;
        System.out.println(address12);
        int address13 = 1311985;
        System.out.println(address13);
        int address14 = 1411985;
        System.out.println(address14);
        int address15 = 1511985;
        System.out.println(address15);
    }

    /**
     * Writes fifteen lines and returns nothing; PrintStream does not throw IOException from
     * println but records the failure, which a caller can only see through
     * System.out.checkError().
     */
    public void method4() {
        int address1 = 111985;
        System.out.println(address1);
        int address2 = 211985;
        System.out.println(address2);
        int address3 = 311985;
        System.out.println(address3);
        int address4 = 411985;
        System.out.println(address4);
        int address5 = 511985;
        System.out.println(address5);
        int address6 = 611985;
        System.out.println(address6);
        int address7 = 711985;
        System.out.println(address7);
        int address8 = 811985;
        System.out.println(address8);
        int address9 = 911985;
        System.out.println(address9);
        int address10 = 1011985;
        System.out.println(address10);
        int address11 = 1111985;
        System.out.println(address11);
        int address12 = 1211985;
        System.out.println(address12);
        int address13 = 1311985;
        System.out.println(address13);
        int address14 = 1411985;
        System.out.println(address14);
        int address15 = 1511985;
        System.out.println(address15);
    }

    /**
     * Same output as the other methods; changing one literal here alters only this method, since
     * no value is shared through a field or constant.
     */
    public void method5() {
        int address1 = 111985;
        System.out.println(address1);
        int address2 = 211985;
        System.out.println(address2);
        int address3 = 311985;
        System.out.println(address3);
        int address4 = 411985;
        System.out.println(address4);
        int address5 = 511985;
        System.out.println(address5);
        int address6 = 611985;
        System.out.println(address6);
        int address7 = 711985;
        System.out.println(address7);
        int address8 = 811985;
        System.out.println(address8);
        int address9 = 911985;
        System.out.println(address9);
        int address10 = 1011985;
        System.out.println(address10);
        int address11 = 1111985;
        System.out.println(address11);
        int address12 = 1211985;
        System.out.println(address12);
        int address13 = 1311985;
        System.out.println(address13);
        int address14 = 1411985;
        System.out.println(address14);
        int address15 = 1511985;
        System.out.println(address15);
    }

    /**
     * Each local is assigned once and printed at once, so the order of output lines matches the
     * order of declarations from address1 to address15.
     */
    public void method6() {
        int address1 = 111985;
        System.out.println(address1);
        int address2 = 211985;
        System.out.println(address2);
        int address3 = 311985;
        System.out.println(address3);
        int address4 = 411985;
        System.out.println(address4);
        int address5 = 511985;
        System.out.println(address5);
        int address6 = 611985;
        System.out.println(address6);
        int address7 = 711985;
        System.out.println(address7);
        int address8 = 811985;
        System.out.println(address8);
        int address9 = 911985;
        System.out.println(address9);
        int address10 = 1011985;
        System.out.println(address10);
        int address11 = 1111985;
        System.out.println(address11);
        int address12 = 1211985;
        System.out.println(address12);
        int address13 = 1311985;
        System.out.println(address13);
        int address14 = 1411985;
        System.out.println(address14);
        int address15 = 1511985;
        System.out.println(address15);
    }

    /**
     * Same fifteen lines; the sequence starts at 111985 and ends at 1511985, 1400000 apart, which
     * is fourteen steps of 100000.
     */
    public void method7() {
        int address1 = 111985;
        System.out.println(address1);
        int address2 = 211985;
        System.out.println(address2);
        int address3 = 311985;
        System.out.println(address3);
        int address4 = 411985;
        System.out.println(address4);
        int address5 = 511985;
        System.out.println(address5);
        int address6 = 611985;
        System.out.println(address6);
        int address7 = 711985;
        System.out.println(address7);
        int address8 = 811985;
        System.out.println(address8);
        int address9 = 911985;
        System.out.println(address9);
        int address10 = 1011985;
        System.out.println(address10);
        int address11 = 1111985;
        System.out.println(address11);
        int address12 = 1211985;
        System.out.println(address12);
        int address13 = 1311985;
        System.out.println(address13);
        int address14 = 1411985;
        System.out.println(address14);
        int address15 = 1511985;
        System.out.println(address15);
    }

    /**
     * Last of the eight methods, printing the identical sequence; it takes no arguments, so there
     * is no empty or null input to handle.
     */
    public void method8() {
        int address1 = 111985;
        System.out.println(address1);
        int address2 = 211985;
        System.out.println(address2);
        int address3 = 311985;
        System.out.println(address3);
        int address4 = 411985;
        System.out.println(address4);
        int address5 = 511985;
        System.out.println(address5);
        int address6 = 611985;
        System.out.println(address6);
        int address7 = 711985;
        System.out.println(address7);
        int address8 = 811985;
        System.out.println(address8);
        int address9 = 911985;
        System.out.println(address9);
        int address10 = 1011985;
        System.out.println(address10);
        int address11 = 1111985;
        System.out.println(address11);
        int address12 = 1211985;
        System.out.println(address12);
        int address13 = 1311985;
        System.out.println(address13);
        int address14 = 1411985;
        System.out.println(address14);
        int address15 = 1511985;
        // Final line of the sequence, 15 × 100000 + 11985 = 1511985, after which the method
        // returns.
        System.out.println(address15);
    }
}
