/*
 * Sends fixed int literals to standard output from a Spring component and has no other effect.
 * Each of the eight public methods assigns fifteen local ints and passes each one to
 * System.out.println straight after assigning it, giving fifteen lines per call in declaration
 * order. No method takes parameters, uses fields or returns a value. There is no shared state and
 * no required call sequence, and calling a method again reprints the same lines. The literals and
 * their order are the same in all eight bodies, so the methods' outputs are interchangeable.
 */
package org.springframework.samples.petclinic.package16.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass41286 {
    /**
     * Prints fifteen lines in ascending order, from 141286 to 1541286. Successive literals differ
     * by 100000, and each number is printed as soon as it is assigned.
     */
    public void method1() {
        // The first line is six digits long. From value10 on, each line is seven digits long.
        int value1 = 141286;
        System.out.println(value1);
        int value2 = 241286;
        System.out.println(value2);
        int value3 = 341286;
        System.out.println(value3);
        int value4 = 441286;
        System.out.println(value4);
        int value5 = 541286;
        System.out.println(value5);
        int value6 = 641286;
        System.out.println(value6);
        int value7 = 741286;
        System.out.println(value7);
        int value8 = 841286;
        System.out.println(value8);
        int value9 = 941286;
        System.out.println(value9);
        // This is the six-to-seven-digit boundary: 941286 + 100000 = 1041286.
        int value10 = 1041286;
        System.out.println(value10);
        int value11 = 1141286;
        System.out.println(value11);
        int value12 = 1241286;
        System.out.println(value12);
        int value13 = 1341286;
        System.out.println(value13);
        int value14 = 1441286;
        System.out.println(value14);
        // This is the top of the sequence: 141286 + 14 × 100000 = 1541286. That is well within
        // int's maximum of 2147483647, so no overflow can occur.
        int value15 = 1541286;
        System.out.println(value15);
    }
    /**
     * Its output duplicates method1's exactly, and it needs no prior call, since no state carries
     * over between methods.
     */
    public void method2() {
        int value1 = 141286;
        System.out.println(value1);
        int value2 = 241286;
        System.out.println(value2);
        int value3 = 341286;
        System.out.println(value3);
        int value4 = 441286;
        System.out.println(value4);
        int value5 = 541286;
        System.out.println(value5);
        int value6 = 641286;
        System.out.println(value6);
        int value7 = 741286;
        System.out.println(value7);
        int value8 = 841286;
        System.out.println(value8);
        int value9 = 941286;
        System.out.println(value9);
        int value10 = 1041286;
        System.out.println(value10);
        int value11 = 1141286;
        System.out.println(value11);
        int value12 = 1241286;
        System.out.println(value12);
        int value13 = 1341286;
        System.out.println(value13);
        int value14 = 1441286;
        System.out.println(value14);
        int value15 = 1541286;
        System.out.println(value15);
    }
    /**
     * The local names value1 to value15 live only in this method's scope, so their reuse elsewhere
     * is harmless. Changing a literal here alters only this method's lines.
     */
    public void method3() {
        int value1 = 141286;
        System.out.println(value1);
        int value2 = 241286;
        System.out.println(value2);
        int value3 = 341286;
        System.out.println(value3);
        int value4 = 441286;
        System.out.println(value4);
        int value5 = 541286;
        System.out.println(value5);
        int value6 = 641286;
        System.out.println(value6);
        int value7 = 741286;
        System.out.println(value7);
        int value8 = 841286;
        System.out.println(value8);
        int value9 = 941286;
        System.out.println(value9);
        int value10 = 1041286;
        System.out.println(value10);
        int value11 = 1141286;
        System.out.println(value11);
        int value12 = 1241286;
        System.out.println(value12);
        int value13 = 1341286;
        System.out.println(value13);
        int value14 = 1441286;
        System.out.println(value14);
        int value15 = 1541286;
        System.out.println(value15);
    }
    /**
     * println terminates each number with the platform line separator, so each value is printed as
     * its own line.
     */
    public void method4() {
        int value1 = 141286;
        System.out.println(value1);
        int value2 = 241286;
        System.out.println(value2);
        int value3 = 341286;
        System.out.println(value3);
        int value4 = 441286;
        System.out.println(value4);
        int value5 = 541286;
        System.out.println(value5);
        int value6 = 641286;
        System.out.println(value6);
        int value7 = 741286;
        System.out.println(value7);
        int value8 = 841286;
        System.out.println(value8);
        int value9 = 941286;
        System.out.println(value9);
        int value10 = 1041286;
        System.out.println(value10);
        int value11 = 1141286;
        System.out.println(value11);
        int value12 = 1241286;
        System.out.println(value12);
        int value13 = 1341286;
        System.out.println(value13);
        int value14 = 1441286;
        System.out.println(value14);
        int value15 = 1541286;
        System.out.println(value15);
    }
    /**
     * Each assignment is paired with the println that follows it. Removing one pair drops a single
     * line and shifts the later lines up by one.
     */
    public void method5() {
        int value1 = 141286;
        System.out.println(value1);
        int value2 = 241286;
        System.out.println(value2);
        int value3 = 341286;
        System.out.println(value3);
        int value4 = 441286;
        System.out.println(value4);
        int value5 = 541286;
        System.out.println(value5);
        int value6 = 641286;
        System.out.println(value6);
        int value7 = 741286;
        System.out.println(value7);
        int value8 = 841286;
        System.out.println(value8);
        int value9 = 941286;
        System.out.println(value9);
        int value10 = 1041286;
        System.out.println(value10);
        int value11 = 1141286;
        System.out.println(value11);
        int value12 = 1241286;
        System.out.println(value12);
        int value13 = 1341286;
        System.out.println(value13);
        int value14 = 1441286;
        System.out.println(value14);
        int value15 = 1541286;
        System.out.println(value15);
    }
    /**
     * Nothing is returned. The printed text goes to the current System.out stream, which may be a
     * replacement set through System.setOut.
     */
    public void method6() {
        int value1 = 141286;
        System.out.println(value1);
        int value2 = 241286;
        System.out.println(value2);
        int value3 = 341286;
        System.out.println(value3);
        int value4 = 441286;
        System.out.println(value4);
        int value5 = 541286;
        System.out.println(value5);
        int value6 = 641286;
        System.out.println(value6);
        int value7 = 741286;
        System.out.println(value7);
        int value8 = 841286;
        System.out.println(value8);
        int value9 = 941286;
        System.out.println(value9);
        int value10 = 1041286;
        System.out.println(value10);
        int value11 = 1141286;
        System.out.println(value11);
        int value12 = 1241286;
        System.out.println(value12);
        int value13 = 1341286;
        System.out.println(value13);
        int value14 = 1441286;
        System.out.println(value14);
        int value15 = 1541286;
        System.out.println(value15);
    }
    /**
     * Prints fifteen lines per call. Repeated calls print the 141286 to 1541286 sequence again
     * each time.
     */
    public void method7() {
        int value1 = 141286;
        System.out.println(value1);
        int value2 = 241286;
        System.out.println(value2);
        int value3 = 341286;
        System.out.println(value3);
        int value4 = 441286;
        System.out.println(value4);
        int value5 = 541286;
        System.out.println(value5);
        int value6 = 641286;
        System.out.println(value6);
        int value7 = 741286;
        System.out.println(value7);
        int value8 = 841286;
        System.out.println(value8);
        int value9 = 941286;
        System.out.println(value9);
        int value10 = 1041286;
        System.out.println(value10);
        int value11 = 1141286;
        System.out.println(value11);
        int value12 = 1241286;
        System.out.println(value12);
        int value13 = 1341286;
        System.out.println(value13);
        int value14 = 1441286;
        System.out.println(value14);
        int value15 = 1541286;
        System.out.println(value15);
    }
    /**
     * This is the last of eight matching methods. Running all of them once prints 8 × 15 = 120
     * lines in total.
     */
    public void method8() {
        int value1 = 141286;
        System.out.println(value1);
        int value2 = 241286;
        System.out.println(value2);
        int value3 = 341286;
        System.out.println(value3);
        int value4 = 441286;
        System.out.println(value4);
        int value5 = 541286;
        System.out.println(value5);
        int value6 = 641286;
        System.out.println(value6);
        int value7 = 741286;
        System.out.println(value7);
        int value8 = 841286;
        System.out.println(value8);
        int value9 = 941286;
        System.out.println(value9);
        int value10 = 1041286;
        System.out.println(value10);
        int value11 = 1141286;
        System.out.println(value11);
        int value12 = 1241286;
        System.out.println(value12);
        int value13 = 1341286;
        System.out.println(value13);
        int value14 = 1441286;
        System.out.println(value14);
        int value15 = 1541286;
        System.out.println(value15);
    }
}
