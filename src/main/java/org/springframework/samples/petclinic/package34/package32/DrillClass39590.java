/*
 * Emits a fixed list of integer constants to standard output and performs no other work. The class
 * is a Spring component with eight public no-argument methods, and each one assigns fifteen local
 * int values, printing each as soon as it is set, so a call produces fifteen lines. Because no
 * fields exist, calls share nothing and can come in any order or be repeated freely. Every method
 * prints the identical sequence, so whichever one a caller chooses, the output is the same.
 */
package org.springframework.samples.petclinic.package34.package32;

import org.springframework.stereotype.Component;

/**
 * Flags the class for Spring component scanning, so when its package is scanned the container
 * constructs a default singleton bean through the implicit no-argument constructor. The class has
 * package-private visibility, so direct references to the type are limited to this package.
 */
@Component
class DrillClass39590 {

    /**
     * Takes nothing in and returns nothing. Its whole effect is fifteen lines on System.out,
     * printed in order from value1 to value15.
     */
    public void method1() {
        // Each valueN is N × 100000 + 39590: this one is 1 × 100000 + 39590 = 139590 and value15
        // is 15 × 100000 + 39590 = 1539590. Both ends lie far below the int maximum of 2147483647,
        // so no overflow occurs.
        int value1 = 139590;
        // println(int) prints the decimal form plus a line separator, so 139590 occupies one whole
        // output line.
        System.out.println(value1);
        int value2 = 239590;
        System.out.println(value2);
        int value3 = 339590;
        System.out.println(value3);
        int value4 = 439590;
        System.out.println(value4);
        int value5 = 539590;
        System.out.println(value5);
        int value6 = 639590;
        System.out.println(value6);
        int value7 = 739590;
        System.out.println(value7);
        int value8 = 839590;
        System.out.println(value8);
        int value9 = 939590;
        System.out.println(value9);
        int value10 = 1039590;
        System.out.println(value10);
        int value11 = 1139590;
        System.out.println(value11);
        int value12 = 1239590;
        System.out.println(value12);
        int value13 = 1339590;
        System.out.println(value13);
        int value14 = 1439590;
        System.out.println(value14);
        int value15 = 1539590;
        // The largest value, 1539590, is printed last. Every local is discarded at return, leaving
        // only the written text behind.
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1 because it has the same literals in the same order. Each
     * method holds separate copies, so editing a literal here affects only this method.
     */
    public void method2() {
        int value1 = 139590;
        System.out.println(value1);
        int value2 = 239590;
        System.out.println(value2);
        int value3 = 339590;
        System.out.println(value3);
        int value4 = 439590;
        System.out.println(value4);
        int value5 = 539590;
        System.out.println(value5);
        int value6 = 639590;
        System.out.println(value6);
        int value7 = 739590;
        System.out.println(value7);
        int value8 = 839590;
        System.out.println(value8);
        int value9 = 939590;
        System.out.println(value9);
        int value10 = 1039590;
        System.out.println(value10);
        int value11 = 1139590;
        System.out.println(value11);
        int value12 = 1239590;
        System.out.println(value12);
        int value13 = 1339590;
        System.out.println(value13);
        int value14 = 1439590;
        System.out.println(value14);
        int value15 = 1539590;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. No input can be null or empty, and write failures do not
     * throw, because PrintStream keeps them in its checkError flag.
     */
    public void method3() {
        int value1 = 139590;
        System.out.println(value1);
        int value2 = 239590;
        System.out.println(value2);
        int value3 = 339590;
        System.out.println(value3);
        int value4 = 439590;
        System.out.println(value4);
        int value5 = 539590;
        System.out.println(value5);
        int value6 = 639590;
        System.out.println(value6);
        int value7 = 739590;
        System.out.println(value7);
        int value8 = 839590;
        System.out.println(value8);
        int value9 = 939590;
        System.out.println(value9);
        int value10 = 1039590;
        System.out.println(value10);
        int value11 = 1139590;
        System.out.println(value11);
        int value12 = 1239590;
        System.out.println(value12);
        int value13 = 1339590;
        System.out.println(value13);
        int value14 = 1439590;
        System.out.println(value14);
        int value15 = 1539590;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after its assignment. Swapping two assignment-and-print pairs
     * only swaps the corresponding output lines.
     */
    public void method4() {
        int value1 = 139590;
        System.out.println(value1);
        int value2 = 239590;
        System.out.println(value2);
        int value3 = 339590;
        System.out.println(value3);
        int value4 = 439590;
        System.out.println(value4);
        int value5 = 539590;
        System.out.println(value5);
        int value6 = 639590;
        System.out.println(value6);
        int value7 = 739590;
        System.out.println(value7);
        int value8 = 839590;
        System.out.println(value8);
        int value9 = 939590;
        System.out.println(value9);
        int value10 = 1039590;
        System.out.println(value10);
        int value11 = 1139590;
        System.out.println(value11);
        int value12 = 1239590;
        System.out.println(value12);
        int value13 = 1339590;
        System.out.println(value13);
        int value14 = 1439590;
        System.out.println(value14);
        int value15 = 1539590;
        System.out.println(value15);
    }

    /**
     * Runs from 139590 to 1539590 in steps of 100000, exactly as its siblings do.
     */
    public void method5() {
        int value1 = 139590;
        System.out.println(value1);
        int value2 = 239590;
        System.out.println(value2);
        int value3 = 339590;
        System.out.println(value3);
        int value4 = 439590;
        System.out.println(value4);
        int value5 = 539590;
        System.out.println(value5);
        int value6 = 639590;
        System.out.println(value6);
        int value7 = 739590;
        System.out.println(value7);
        int value8 = 839590;
        System.out.println(value8);
        int value9 = 939590;
        System.out.println(value9);
        int value10 = 1039590;
        System.out.println(value10);
        int value11 = 1139590;
        System.out.println(value11);
        int value12 = 1239590;
        System.out.println(value12);
        int value13 = 1339590;
        System.out.println(value13);
        int value14 = 1439590;
        System.out.println(value14);
        int value15 = 1539590;
        System.out.println(value15);
    }

    /**
     * Produces the common sequence. No method here calls another, so a call yields only its own
     * fifteen lines.
     */
    public void method6() {
        int value1 = 139590;
        System.out.println(value1);
        int value2 = 239590;
        System.out.println(value2);
        int value3 = 339590;
        System.out.println(value3);
        int value4 = 439590;
        System.out.println(value4);
        int value5 = 539590;
        System.out.println(value5);
        int value6 = 639590;
        System.out.println(value6);
        int value7 = 739590;
        System.out.println(value7);
        int value8 = 839590;
        System.out.println(value8);
        int value9 = 939590;
        System.out.println(value9);
        int value10 = 1039590;
        System.out.println(value10);
        int value11 = 1139590;
        System.out.println(value11);
        int value12 = 1239590;
        System.out.println(value12);
        int value13 = 1339590;
        System.out.println(value13);
        int value14 = 1439590;
        System.out.println(value14);
        int value15 = 1539590;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending constants. Repeated calls add their lines one after another to
     * System.out.
     */
    public void method7() {
        int value1 = 139590;
        System.out.println(value1);
        int value2 = 239590;
        System.out.println(value2);
        int value3 = 339590;
        System.out.println(value3);
        int value4 = 439590;
        System.out.println(value4);
        int value5 = 539590;
        System.out.println(value5);
        int value6 = 639590;
        System.out.println(value6);
        int value7 = 739590;
        System.out.println(value7);
        int value8 = 839590;
        System.out.println(value8);
        int value9 = 939590;
        System.out.println(value9);
        int value10 = 1039590;
        System.out.println(value10);
        int value11 = 1139590;
        System.out.println(value11);
        int value12 = 1239590;
        System.out.println(value12);
        int value13 = 1339590;
        System.out.println(value13);
        int value14 = 1439590;
        System.out.println(value14);
        int value15 = 1539590;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. A call emits the fifteen values from 139590 to
     * 1539590 and leaves no state behind.
     */
    public void method8() {
        int value1 = 139590;
        System.out.println(value1);
        int value2 = 239590;
        System.out.println(value2);
        int value3 = 339590;
        System.out.println(value3);
        int value4 = 439590;
        System.out.println(value4);
        int value5 = 539590;
        System.out.println(value5);
        int value6 = 639590;
        System.out.println(value6);
        int value7 = 739590;
        System.out.println(value7);
        int value8 = 839590;
        System.out.println(value8);
        int value9 = 939590;
        System.out.println(value9);
        int value10 = 1039590;
        System.out.println(value10);
        int value11 = 1139590;
        System.out.println(value11);
        int value12 = 1239590;
        System.out.println(value12);
        int value13 = 1339590;
        System.out.println(value13);
        int value14 = 1439590;
        System.out.println(value14);
        int value15 = 1539590;
        System.out.println(value15);
    }
}
