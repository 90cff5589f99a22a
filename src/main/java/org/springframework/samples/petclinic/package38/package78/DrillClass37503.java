/*
 * Writes fixed integers to standard output and has no other effect. The class is a Spring bean
 * whose eight public no-argument methods each print the same fifteen int values, one per line, in
 * ascending order. It has no fields, so the methods share nothing and call nothing in one another.
 * Any call order, or repeated calls, yields identical console output.
 */
package org.springframework.samples.petclinic.package38.package78;

import org.springframework.stereotype.Component;

/**
 * Scanning of this package registers the class as a singleton bean built through its implicit
 * no-argument constructor; being package-private, the type can be named only from within this
 * package.
 */
@Component
class DrillClass37503 {

    /**
     * Prints fifteen lines from 137503 to 1537503; index k holds (k + 1) * 100000 + 37503, so
     * value0 is 137503 and value14 is 1537503, well inside the int range.
     */
    public void method1() {
        int value0 = 137503;
        // println(int) appends the platform line separator after the digits; PrintStream swallows
        // IOException and only records an error flag, which nothing here reads.
        System.out.println(value0);
        int value1 = 237503;
        System.out.println(value1);
        int value2 = 337503;
        System.out.println(value2);
        int value3 = 437503;
        System.out.println(value3);
        int value4 = 537503;
        System.out.println(value4);
        int value5 = 637503;
        System.out.println(value5);
        int value6 = 737503;
        System.out.println(value6);
        int value7 = 837503;
        System.out.println(value7);
        int value8 = 937503;
        System.out.println(value8);
        // The width grows to seven digits at value9 = 10 * 100000 + 37503 = 1037503, so sorting
        // the output as text would put 1037503 ahead of 937503.
        int value9 = 1037503;
        System.out.println(value9);
        int value10 = 1137503;
        System.out.println(value10);
        int value11 = 1237503;
        System.out.println(value11);
        int value12 = 1337503;
        System.out.println(value12);
        int value13 = 1437503;
        System.out.println(value13);
        int value14 = 1537503;
        // Nothing is returned, so the console lines are the only trace a call leaves.
        System.out.println(value14);
    }

    /**
     * Repeats method1's sequence number for number; each method has its own copy of the literals,
     * so a change made here does not reach the other seven methods.
     */
    public void method2() {
        int value0 = 137503;
        System.out.println(value0);
        int value1 = 237503;
        System.out.println(value1);
        int value2 = 337503;
        System.out.println(value2);
        int value3 = 437503;
        System.out.println(value3);
        int value4 = 537503;
        System.out.println(value4);
        int value5 = 637503;
        System.out.println(value5);
        int value6 = 737503;
        System.out.println(value6);
        int value7 = 837503;
        System.out.println(value7);
        int value8 = 937503;
        System.out.println(value8);
        int value9 = 1037503;
        System.out.println(value9);
        int value10 = 1137503;
        System.out.println(value10);
        int value11 = 1237503;
        System.out.println(value11);
        int value12 = 1337503;
        System.out.println(value12);
        int value13 = 1437503;
        System.out.println(value13);
        int value14 = 1537503;
        System.out.println(value14);
    }

    /**
     * All methods write to the one shared System.out, and each line is its own println call, so
     * concurrent calls can interleave whole lines from different methods.
     */
    public void method3() {
        int value0 = 137503;
        System.out.println(value0);
        int value1 = 237503;
        System.out.println(value1);
        int value2 = 337503;
        System.out.println(value2);
        int value3 = 437503;
        System.out.println(value3);
        int value4 = 537503;
        System.out.println(value4);
        int value5 = 637503;
        System.out.println(value5);
        int value6 = 737503;
        System.out.println(value6);
        int value7 = 837503;
        System.out.println(value7);
        int value8 = 937503;
        System.out.println(value8);
        int value9 = 1037503;
        System.out.println(value9);
        int value10 = 1137503;
        System.out.println(value10);
        int value11 = 1237503;
        System.out.println(value11);
        int value12 = 1337503;
        System.out.println(value12);
        int value13 = 1437503;
        System.out.println(value13);
        int value14 = 1537503;
        System.out.println(value14);
    }

    /**
     * Each local is written once and read once, so reordering an assignment-print pair reorders
     * only that output line.
     */
    public void method4() {
        int value0 = 137503;
        System.out.println(value0);
        int value1 = 237503;
        System.out.println(value1);
        int value2 = 337503;
        System.out.println(value2);
        int value3 = 437503;
        System.out.println(value3);
        int value4 = 537503;
        System.out.println(value4);
        int value5 = 637503;
        System.out.println(value5);
        int value6 = 737503;
        System.out.println(value6);
        int value7 = 837503;
        System.out.println(value7);
        int value8 = 937503;
        System.out.println(value8);
        int value9 = 1037503;
        System.out.println(value9);
        int value10 = 1137503;
        System.out.println(value10);
        int value11 = 1237503;
        System.out.println(value11);
        int value12 = 1337503;
        System.out.println(value12);
        int value13 = 1437503;
        System.out.println(value13);
        int value14 = 1537503;
        System.out.println(value14);
    }

    /**
     * No parameters, branches or fields are involved, so there is no null, empty or failing input
     * to handle, and each call ends the same way.
     */
    public void method5() {
        int value0 = 137503;
        System.out.println(value0);
        int value1 = 237503;
        System.out.println(value1);
        int value2 = 337503;
        System.out.println(value2);
        int value3 = 437503;
        System.out.println(value3);
        int value4 = 537503;
        System.out.println(value4);
        int value5 = 637503;
        System.out.println(value5);
        int value6 = 737503;
        System.out.println(value6);
        int value7 = 837503;
        System.out.println(value7);
        int value8 = 937503;
        System.out.println(value8);
        int value9 = 1037503;
        System.out.println(value9);
        int value10 = 1137503;
        System.out.println(value10);
        int value11 = 1237503;
        System.out.println(value11);
        int value12 = 1337503;
        System.out.println(value12);
        int value13 = 1437503;
        System.out.println(value13);
        int value14 = 1537503;
        System.out.println(value14);
    }

    /**
     * Consecutive values differ by exactly 100000 throughout, e.g. 737503 - 637503 = 100000.
     */
    public void method6() {
        int value0 = 137503;
        System.out.println(value0);
        int value1 = 237503;
        System.out.println(value1);
        int value2 = 337503;
        System.out.println(value2);
        int value3 = 437503;
        System.out.println(value3);
        int value4 = 537503;
        System.out.println(value4);
        int value5 = 637503;
        System.out.println(value5);
        int value6 = 737503;
        System.out.println(value6);
        int value7 = 837503;
        System.out.println(value7);
        int value8 = 937503;
        System.out.println(value8);
        int value9 = 1037503;
        System.out.println(value9);
        int value10 = 1137503;
        System.out.println(value10);
        int value11 = 1237503;
        System.out.println(value11);
        int value12 = 1337503;
        System.out.println(value12);
        int value13 = 1437503;
        System.out.println(value13);
        int value14 = 1537503;
        System.out.println(value14);
    }

    /**
     * Another identical copy of the fifteen prints; calling any single method gives a caller the
     * full sequence.
     */
    public void method7() {
        int value0 = 137503;
        System.out.println(value0);
        int value1 = 237503;
        System.out.println(value1);
        int value2 = 337503;
        System.out.println(value2);
        int value3 = 437503;
        System.out.println(value3);
        int value4 = 537503;
        System.out.println(value4);
        int value5 = 637503;
        System.out.println(value5);
        int value6 = 737503;
        System.out.println(value6);
        int value7 = 837503;
        System.out.println(value7);
        int value8 = 937503;
        System.out.println(value8);
        int value9 = 1037503;
        System.out.println(value9);
        int value10 = 1137503;
        System.out.println(value10);
        int value11 = 1237503;
        System.out.println(value11);
        int value12 = 1337503;
        System.out.println(value12);
        int value13 = 1437503;
        System.out.println(value13);
        int value14 = 1537503;
        System.out.println(value14);
    }

    /**
     * Final identical printer; no state survives between calls, so calling it first, last or many
     * times changes nothing.
     */
    public void method8() {
        int value0 = 137503;
        System.out.println(value0);
        int value1 = 237503;
        System.out.println(value1);
        int value2 = 337503;
        System.out.println(value2);
        int value3 = 437503;
        System.out.println(value3);
        int value4 = 537503;
        System.out.println(value4);
        int value5 = 637503;
        System.out.println(value5);
        int value6 = 737503;
        System.out.println(value6);
        int value7 = 837503;
        System.out.println(value7);
        int value8 = 937503;
        System.out.println(value8);
        int value9 = 1037503;
        System.out.println(value9);
        int value10 = 1137503;
        System.out.println(value10);
        int value11 = 1237503;
        System.out.println(value11);
        int value12 = 1337503;
        System.out.println(value12);
        int value13 = 1437503;
        System.out.println(value13);
        int value14 = 1537503;
        System.out.println(value14);
    }
}
