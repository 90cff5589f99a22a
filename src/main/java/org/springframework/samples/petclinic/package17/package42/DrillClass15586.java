/*
 * Prints fixed integer values to standard output from a Spring-managed bean. Nothing is read from
 * input, fields or other beans. Each of the eight public methods declares fifteen int locals with
 * constant values and prints each one on its own line right after assigning it, so every call
 * yields fifteen lines in a fixed order. The methods share no state, so they can run in any order,
 * any number of times, from any thread. Only the interleaving of lines on the shared System.out
 * stream can vary.
 */
package org.springframework.samples.petclinic.package17.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, singleton by default. Spring creates it
 * reflectively through the implicit no-argument constructor. Because the class is package-private,
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass15586 {

    /**
     * Prints 115586, 215586 and so on up to 1515586, one per line. The leading part grows by one
     * per variable while the trailing digits stay the same; for example, unused3 holds 315586. The
     * method returns nothing and raises no checked exception, since PrintStream.println swallows
     * IOException and records it for checkError() instead.
     */
    public void method1() {
        // Each value is printed right after it is assigned and never read again. Output order
        // therefore follows source order, and moving an assignment-print pair moves its line.
        int unused1 = 115586;
        System.out.println(unused1);
        int unused2 = 215586;
        System.out.println(unused2);
        int unused3 = 315586;
        System.out.println(unused3);
        int unused4 = 415586;
        System.out.println(unused4);
        int unused5 = 515586;
        System.out.println(unused5);
        int unused6 = 615586;
        System.out.println(unused6);
        int unused7 = 715586;
        System.out.println(unused7);
        int unused8 = 815586;
        System.out.println(unused8);
        int unused9 = 915586;
        System.out.println(unused9);
        int unused10 = 1015586;
        System.out.println(unused10);
        int unused11 = 1115586;
        System.out.println(unused11);
        int unused12 = 1215586;
        System.out.println(unused12);
        int unused13 = 1315586;
        System.out.println(unused13);
        int unused14 = 1415586;
        System.out.println(unused14);
        int unused15 = 1515586;
        // The largest value, 1515586, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows. println(int) writes it in plain decimal with no grouping
        // separators, followed by the platform line separator.
        System.out.println(unused15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Calling method1 and then
     * method2 therefore writes that fifteen-line block twice, thirty lines in all.
     */
    public void method2() {
        int unused1 = 115586;
        System.out.println(unused1);
        int unused2 = 215586;
        System.out.println(unused2);
        int unused3 = 315586;
        System.out.println(unused3);
        int unused4 = 415586;
        System.out.println(unused4);
        int unused5 = 515586;
        System.out.println(unused5);
        int unused6 = 615586;
        System.out.println(unused6);
        int unused7 = 715586;
        System.out.println(unused7);
        int unused8 = 815586;
        System.out.println(unused8);
        int unused9 = 915586;
        System.out.println(unused9);
        int unused10 = 1015586;
        System.out.println(unused10);
        int unused11 = 1115586;
        System.out.println(unused11);
        int unused12 = 1215586;
        System.out.println(unused12);
        int unused13 = 1315586;
        System.out.println(unused13);
        int unused14 = 1415586;
        System.out.println(unused14);
        int unused15 = 1515586;
        System.out.println(unused15);
    }

    /**
     * Holds its own copies of the literals, so editing a value here changes only this method's
     * output, not that of the other seven.
     */
    public void method3() {
        int unused1 = 115586;
        System.out.println(unused1);
        int unused2 = 215586;
        System.out.println(unused2);
        int unused3 = 315586;
        System.out.println(unused3);
        int unused4 = 415586;
        System.out.println(unused4);
        int unused5 = 515586;
        System.out.println(unused5);
        int unused6 = 615586;
        System.out.println(unused6);
        int unused7 = 715586;
        System.out.println(unused7);
        int unused8 = 815586;
        System.out.println(unused8);
        int unused9 = 915586;
        System.out.println(unused9);
        int unused10 = 1015586;
        System.out.println(unused10);
        int unused11 = 1115586;
        System.out.println(unused11);
        int unused12 = 1215586;
        System.out.println(unused12);
        int unused13 = 1315586;
        System.out.println(unused13);
        int unused14 = 1415586;
        System.out.println(unused14);
        int unused15 = 1515586;
        System.out.println(unused15);
    }

    /**
     * Each println is a separate write, and the method takes no lock on System.out across its
     * fifteen calls. Output from another thread can therefore land between any two of these lines,
     * though not inside one.
     */
    public void method4() {
        int unused1 = 115586;
        System.out.println(unused1);
        int unused2 = 215586;
        System.out.println(unused2);
        int unused3 = 315586;
        System.out.println(unused3);
        int unused4 = 415586;
        System.out.println(unused4);
        int unused5 = 515586;
        System.out.println(unused5);
        int unused6 = 615586;
        System.out.println(unused6);
        int unused7 = 715586;
        System.out.println(unused7);
        int unused8 = 815586;
        System.out.println(unused8);
        int unused9 = 915586;
        System.out.println(unused9);
        int unused10 = 1015586;
        System.out.println(unused10);
        int unused11 = 1115586;
        System.out.println(unused11);
        int unused12 = 1215586;
        System.out.println(unused12);
        int unused13 = 1315586;
        System.out.println(unused13);
        int unused14 = 1415586;
        System.out.println(unused14);
        int unused15 = 1515586;
        System.out.println(unused15);
    }

    /**
     * System.out is read afresh on every statement. If System.setOut swaps the stream partway
     * through, the remaining lines go to the new stream.
     */
    public void method5() {
        int unused1 = 115586;
        System.out.println(unused1);
        int unused2 = 215586;
        System.out.println(unused2);
        int unused3 = 315586;
        System.out.println(unused3);
        int unused4 = 415586;
        System.out.println(unused4);
        int unused5 = 515586;
        System.out.println(unused5);
        int unused6 = 615586;
        System.out.println(unused6);
        int unused7 = 715586;
        System.out.println(unused7);
        int unused8 = 815586;
        System.out.println(unused8);
        int unused9 = 915586;
        System.out.println(unused9);
        int unused10 = 1015586;
        System.out.println(unused10);
        int unused11 = 1115586;
        System.out.println(unused11);
        int unused12 = 1215586;
        System.out.println(unused12);
        int unused13 = 1315586;
        System.out.println(unused13);
        int unused14 = 1415586;
        System.out.println(unused14);
        int unused15 = 1515586;
        System.out.println(unused15);
    }

    /**
     * Has no parameters or return value, so its only observable effect is the output. A test can
     * check it by capturing System.out and comparing the fifteen lines.
     */
    public void method6() {
        int unused1 = 115586;
        System.out.println(unused1);
        int unused2 = 215586;
        System.out.println(unused2);
        int unused3 = 315586;
        System.out.println(unused3);
        int unused4 = 415586;
        System.out.println(unused4);
        int unused5 = 515586;
        System.out.println(unused5);
        int unused6 = 615586;
        System.out.println(unused6);
        int unused7 = 715586;
        System.out.println(unused7);
        int unused8 = 815586;
        System.out.println(unused8);
        int unused9 = 915586;
        System.out.println(unused9);
        int unused10 = 1015586;
        System.out.println(unused10);
        int unused11 = 1115586;
        System.out.println(unused11);
        int unused12 = 1215586;
        System.out.println(unused12);
        int unused13 = 1315586;
        System.out.println(unused13);
        int unused14 = 1415586;
        System.out.println(unused14);
        int unused15 = 1515586;
        System.out.println(unused15);
    }

    /**
     * Writes the same block as the other methods. Invoking all eight once produces 8 × 15 = 120
     * lines.
     */
    public void method7() {
        int unused1 = 115586;
        System.out.println(unused1);
        int unused2 = 215586;
        System.out.println(unused2);
        int unused3 = 315586;
        System.out.println(unused3);
        int unused4 = 415586;
        System.out.println(unused4);
        int unused5 = 515586;
        System.out.println(unused5);
        int unused6 = 615586;
        System.out.println(unused6);
        int unused7 = 715586;
        System.out.println(unused7);
        int unused8 = 815586;
        System.out.println(unused8);
        int unused9 = 915586;
        System.out.println(unused9);
        int unused10 = 1015586;
        System.out.println(unused10);
        int unused11 = 1115586;
        System.out.println(unused11);
        int unused12 = 1215586;
        System.out.println(unused12);
        int unused13 = 1315586;
        System.out.println(unused13);
        int unused14 = 1415586;
        System.out.println(unused14);
        int unused15 = 1515586;
        System.out.println(unused15);
    }

    /**
     * Last of the eight methods. Like the rest, its final printed line is 1515586.
     */
    public void method8() {
        int unused1 = 115586;
        System.out.println(unused1);
        int unused2 = 215586;
        System.out.println(unused2);
        int unused3 = 315586;
        System.out.println(unused3);
        int unused4 = 415586;
        System.out.println(unused4);
        int unused5 = 515586;
        System.out.println(unused5);
        int unused6 = 615586;
        System.out.println(unused6);
        int unused7 = 715586;
        System.out.println(unused7);
        int unused8 = 815586;
        System.out.println(unused8);
        int unused9 = 915586;
        System.out.println(unused9);
        int unused10 = 1015586;
        System.out.println(unused10);
        int unused11 = 1115586;
        System.out.println(unused11);
        int unused12 = 1215586;
        System.out.println(unused12);
        int unused13 = 1315586;
        System.out.println(unused13);
        int unused14 = 1415586;
        System.out.println(unused14);
        int unused15 = 1515586;
        System.out.println(unused15);
    }
}
