/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * package-private Spring component. Each method assigns fifteen local ints and prints each one
 * right after its assignment, so a call writes fifteen lines in declaration order. No method reads
 * a field or takes input, so there is no shared state, no required call order, and the output is
 * the same on every call. The eight bodies are identical, so an edit meant for all of them must be
 * repeated in each.
 */
package org.springframework.samples.petclinic.package49.package42;

import org.springframework.stereotype.Component;

/**
 * Synthetic drill class 1296 in package 42.
 */
@Component
class DrillClass1296 {

    /**
     * Each value here is n * 10000 + 1296 for its index n from 1 to 15, so value1 is 11296 and
     * value15 is 151296, well inside the int range.
     */
    public void method1() {
        int value1 = 11296;
        // Printing right after each assignment ties output order to declaration order; moving a
        // pair moves its printed line.
        System.out.println(value1);
        int value2 = 21296;
        System.out.println(value2);
        int value3 = 31296;
        System.out.println(value3);
        int value4 = 41296;
        System.out.println(value4);
        int value5 = 51296;
        System.out.println(value5);
        int value6 = 61296;
        System.out.println(value6);
        int value7 = 71296;
        System.out.println(value7);
        int value8 = 81296;
        System.out.println(value8);
        // value9 is 9 * 10000 + 1296 = 91296, the last five-digit value; value10 is 101296, so
        // later lines are one digit wider.
        int value9 = 91296;
        System.out.println(value9);
        int value10 = 101296;
        System.out.println(value10);
        int value11 = 111296;
        System.out.println(value11);
        int value12 = 121296;
        System.out.println(value12);
        int value13 = 131296;
        System.out.println(value13);
        int value14 = 141296;
        System.out.println(value14);
        int value15 = 151296;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int value1 = 11296;
        System.out.println(value1);
        int value2 = 21296;
        System.out.println(value2);
        int value3 = 31296;
        System.out.println(value3);
        int value4 = 41296;
        System.out.println(value4);
        int value5 = 51296;
        System.out.println(value5);
        int value6 = 61296;
        System.out.println(value6);
        // value7 is 7 * 10000 + 1296 = 71296.
        int value7 = 71296;
        System.out.println(value7);
        int value8 = 81296;
        System.out.println(value8);
        int value9 = 91296;
        System.out.println(value9);
        int value10 = 101296;
        System.out.println(value10);
        int value11 = 111296;
        System.out.println(value11);
        int value12 = 121296;
        System.out.println(value12);
        int value13 = 131296;
        System.out.println(value13);
        int value14 = 141296;
        System.out.println(value14);
        int value15 = 151296;
        System.out.println(value15);
    }

    /**
     * All values are locals, so each call starts fresh and nothing is kept between calls;
     * concurrent calls share only System.out.
     */
    public void method3() {
        int value1 = 11296;
        System.out.println(value1);
        int value2 = 21296;
        System.out.println(value2);
        int value3 = 31296;
        System.out.println(value3);
        int value4 = 41296;
        System.out.println(value4);
        int value5 = 51296;
        System.out.println(value5);
        int value6 = 61296;
        System.out.println(value6);
        int value7 = 71296;
        System.out.println(value7);
        int value8 = 81296;
        System.out.println(value8);
        int value9 = 91296;
        System.out.println(value9);
        int value10 = 101296;
        System.out.println(value10);
        int value11 = 111296;
        System.out.println(value11);
        int value12 = 121296;
        System.out.println(value12);
        int value13 = 131296;
        System.out.println(value13);
        int value14 = 141296;
        System.out.println(value14);
        int value15 = 151296;
        System.out.println(value15);
    }

    /**
     * Each println appends the decimal form and the platform line separator, so one call adds
     * exactly fifteen lines.
     */
    public void method4() {
        int value1 = 11296;
        System.out.println(value1);
        int value2 = 21296;
        System.out.println(value2);
        int value3 = 31296;
        System.out.println(value3);
        int value4 = 41296;
        System.out.println(value4);
        int value5 = 51296;
        System.out.println(value5);
        int value6 = 61296;
        System.out.println(value6);
        int value7 = 71296;
        System.out.println(value7);
        int value8 = 81296;
        System.out.println(value8);
        int value9 = 91296;
        System.out.println(value9);
        int value10 = 101296;
        System.out.println(value10);
        int value11 = 111296;
        System.out.println(value11);
        int value12 = 121296;
        System.out.println(value12);
        int value13 = 131296;
        System.out.println(value13);
        int value14 = 141296;
        System.out.println(value14);
        int value15 = 151296;
        System.out.println(value15);
    }

    /**
     * The values are independent, so one can be changed without touching the others, as long as
     * its println still names it and follows it.
     */
    public void method5() {
        int value1 = 11296;
        System.out.println(value1);
        int value2 = 21296;
        System.out.println(value2);
        int value3 = 31296;
        System.out.println(value3);
        int value4 = 41296;
        System.out.println(value4);
        int value5 = 51296;
        System.out.println(value5);
        int value6 = 61296;
        System.out.println(value6);
        int value7 = 71296;
        System.out.println(value7);
        int value8 = 81296;
        System.out.println(value8);
        int value9 = 91296;
        System.out.println(value9);
        int value10 = 101296;
        System.out.println(value10);
        int value11 = 111296;
        System.out.println(value11);
        int value12 = 121296;
        System.out.println(value12);
        int value13 = 131296;
        System.out.println(value13);
        int value14 = 141296;
        System.out.println(value14);
        int value15 = 151296;
        System.out.println(value15);
    }

    /**
     * Public on a package-private class, so code outside this package cannot name the type to call
     * it directly.
     */
    public void method6() {
        int value1 = 11296;
        System.out.println(value1);
        int value2 = 21296;
        System.out.println(value2);
        int value3 = 31296;
        System.out.println(value3);
        int value4 = 41296;
        System.out.println(value4);
        int value5 = 51296;
        System.out.println(value5);
        int value6 = 61296;
        System.out.println(value6);
        int value7 = 71296;
        System.out.println(value7);
        int value8 = 81296;
        System.out.println(value8);
        int value9 = 91296;
        System.out.println(value9);
        int value10 = 101296;
        System.out.println(value10);
        int value11 = 111296;
        System.out.println(value11);
        int value12 = 121296;
        System.out.println(value12);
        int value13 = 131296;
        System.out.println(value13);
        int value14 = 141296;
        System.out.println(value14);
        int value15 = 151296;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception; PrintStream records write failures for checkError rather than
     * throwing IOException, so the later prints still run.
     */
    public void method7() {
        int value1 = 11296;
        System.out.println(value1);
        int value2 = 21296;
        System.out.println(value2);
        int value3 = 31296;
        System.out.println(value3);
        int value4 = 41296;
        System.out.println(value4);
        int value5 = 51296;
        System.out.println(value5);
        int value6 = 61296;
        System.out.println(value6);
        int value7 = 71296;
        System.out.println(value7);
        int value8 = 81296;
        System.out.println(value8);
        int value9 = 91296;
        System.out.println(value9);
        int value10 = 101296;
        System.out.println(value10);
        int value11 = 111296;
        System.out.println(value11);
        int value12 = 121296;
        System.out.println(value12);
        int value13 = 131296;
        System.out.println(value13);
        int value14 = 141296;
        System.out.println(value14);
        int value15 = 151296;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same constants and output as the other seven.
     */
    public void method8() {
        int value1 = 11296;
        System.out.println(value1);
        int value2 = 21296;
        System.out.println(value2);
        int value3 = 31296;
        System.out.println(value3);
        int value4 = 41296;
        System.out.println(value4);
        int value5 = 51296;
        System.out.println(value5);
        int value6 = 61296;
        System.out.println(value6);
        int value7 = 71296;
        System.out.println(value7);
        int value8 = 81296;
        System.out.println(value8);
        int value9 = 91296;
        System.out.println(value9);
        int value10 = 101296;
        System.out.println(value10);
        int value11 = 111296;
        System.out.println(value11);
        int value12 = 121296;
        System.out.println(value12);
        int value13 = 131296;
        System.out.println(value13);
        int value14 = 141296;
        System.out.println(value14);
        int value15 = 151296;
        // value15 is 15 * 10000 + 1296 = 151296, the final and largest line printed.
        System.out.println(value15);
    }
}
