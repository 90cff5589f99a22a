/*
 * Writes a fixed run of integers to standard output and keeps no state. Each of the eight public
 * methods assigns fifteen int locals one after another and prints each one immediately, giving
 * fifteen lines per call from 131095 up to 1531095. There are no fields or parameters, so the
 * methods can run in any order, any number of times, and always print the same thing. All eight
 * methods hold the same literals, so their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package21.package25;

import org.springframework.stereotype.Component;

/**
 * A Spring scan that reaches this package creates one bean of this class with its default
 * constructor; being package-private does not stop Spring from building it through reflection.
 */
@Component
class DrillClass31095 {

    /**
     * Prints 131095, 231095 and so on up to 1531095, rising by 100000 per line. Every value fits
     * in an int with ample room, so nothing wraps.
     */
    public void method1() {
        // The value lives only until the next line reads it. Later steps never refer back to it,
        // so each pair can be edited alone.
        int value1 = 131095;
        // println(int) writes the decimal digits and a line separator. Write errors do not surface
        // as exceptions; PrintStream only sets a flag that checkError reports.
        System.out.println(value1);
        int value2 = 231095;
        System.out.println(value2);
        int value3 = 331095;
        System.out.println(value3);
        int value4 = 431095;
        System.out.println(value4);
        int value5 = 531095;
        System.out.println(value5);
        int value6 = 631095;
        System.out.println(value6);
        int value7 = 731095;
        System.out.println(value7);
        int value8 = 831095;
        System.out.println(value8);
        int value9 = 931095;
        System.out.println(value9);
        int value10 = 1031095;
        System.out.println(value10);
        int value11 = 1131095;
        System.out.println(value11);
        int value12 = 1231095;
        System.out.println(value12);
        int value13 = 1331095;
        System.out.println(value13);
        int value14 = 1431095;
        System.out.println(value14);
        int value15 = 1531095;
        // This is the fifteenth and final pair. Nothing survives the return, so repeated calls
        // repeat the output exactly.
        System.out.println(value15);
    }

    /**
     * Same literals and order as method1. Local names repeat across methods safely because each
     * method body is its own scope.
     */
    public void method2() {
        int value1 = 131095;
        System.out.println(value1);
        int value2 = 231095;
        System.out.println(value2);
        int value3 = 331095;
        System.out.println(value3);
        int value4 = 431095;
        System.out.println(value4);
        int value5 = 531095;
        System.out.println(value5);
        int value6 = 631095;
        System.out.println(value6);
        int value7 = 731095;
        System.out.println(value7);
        int value8 = 831095;
        System.out.println(value8);
        int value9 = 931095;
        System.out.println(value9);
        int value10 = 1031095;
        System.out.println(value10);
        int value11 = 1131095;
        System.out.println(value11);
        int value12 = 1231095;
        System.out.println(value12);
        int value13 = 1331095;
        System.out.println(value13);
        int value14 = 1431095;
        System.out.println(value14);
        int value15 = 1531095;
        System.out.println(value15);
    }

    /**
     * Independent of the other methods: none calls another, so editing this body affects only its
     * own fifteen lines.
     */
    public void method3() {
        int value1 = 131095;
        System.out.println(value1);
        int value2 = 231095;
        System.out.println(value2);
        int value3 = 331095;
        System.out.println(value3);
        int value4 = 431095;
        System.out.println(value4);
        int value5 = 531095;
        System.out.println(value5);
        int value6 = 631095;
        System.out.println(value6);
        int value7 = 731095;
        System.out.println(value7);
        int value8 = 831095;
        System.out.println(value8);
        int value9 = 931095;
        System.out.println(value9);
        int value10 = 1031095;
        System.out.println(value10);
        int value11 = 1131095;
        System.out.println(value11);
        int value12 = 1231095;
        System.out.println(value12);
        int value13 = 1331095;
        System.out.println(value13);
        int value14 = 1431095;
        System.out.println(value14);
        int value15 = 1531095;
        System.out.println(value15);
    }

    /**
     * Holds no lock over the whole sequence. When called from two threads at once, the two runs of
     * fifteen lines may mix on the console.
     */
    public void method4() {
        int value1 = 131095;
        System.out.println(value1);
        int value2 = 231095;
        System.out.println(value2);
        int value3 = 331095;
        System.out.println(value3);
        int value4 = 431095;
        System.out.println(value4);
        int value5 = 531095;
        System.out.println(value5);
        int value6 = 631095;
        System.out.println(value6);
        int value7 = 731095;
        System.out.println(value7);
        int value8 = 831095;
        System.out.println(value8);
        int value9 = 931095;
        System.out.println(value9);
        int value10 = 1031095;
        System.out.println(value10);
        int value11 = 1131095;
        System.out.println(value11);
        int value12 = 1231095;
        System.out.println(value12);
        int value13 = 1331095;
        System.out.println(value13);
        int value14 = 1431095;
        System.out.println(value14);
        int value15 = 1531095;
        System.out.println(value15);
    }

    /**
     * With no arguments there is nothing to validate or to be null; the output depends only on the
     * literals below.
     */
    public void method5() {
        int value1 = 131095;
        System.out.println(value1);
        int value2 = 231095;
        System.out.println(value2);
        int value3 = 331095;
        System.out.println(value3);
        int value4 = 431095;
        System.out.println(value4);
        int value5 = 531095;
        System.out.println(value5);
        int value6 = 631095;
        System.out.println(value6);
        int value7 = 731095;
        System.out.println(value7);
        int value8 = 831095;
        System.out.println(value8);
        int value9 = 931095;
        System.out.println(value9);
        int value10 = 1031095;
        System.out.println(value10);
        int value11 = 1131095;
        System.out.println(value11);
        int value12 = 1231095;
        System.out.println(value12);
        int value13 = 1331095;
        System.out.println(value13);
        int value14 = 1431095;
        System.out.println(value14);
        int value15 = 1531095;
        System.out.println(value15);
    }

    /**
     * Anyone capturing standard output in a test can expect exactly fifteen lines, in ascending
     * order, from each call.
     */
    public void method6() {
        int value1 = 131095;
        System.out.println(value1);
        int value2 = 231095;
        System.out.println(value2);
        int value3 = 331095;
        System.out.println(value3);
        int value4 = 431095;
        System.out.println(value4);
        int value5 = 531095;
        System.out.println(value5);
        int value6 = 631095;
        System.out.println(value6);
        int value7 = 731095;
        System.out.println(value7);
        int value8 = 831095;
        System.out.println(value8);
        int value9 = 931095;
        System.out.println(value9);
        int value10 = 1031095;
        System.out.println(value10);
        int value11 = 1131095;
        System.out.println(value11);
        int value12 = 1231095;
        System.out.println(value12);
        int value13 = 1331095;
        System.out.println(value13);
        int value14 = 1431095;
        System.out.println(value14);
        int value15 = 1531095;
        System.out.println(value15);
    }

    /**
     * Declares no exceptions and returns nothing, so standard output is its only observable
     * effect.
     */
    public void method7() {
        int value1 = 131095;
        System.out.println(value1);
        int value2 = 231095;
        System.out.println(value2);
        int value3 = 331095;
        System.out.println(value3);
        int value4 = 431095;
        System.out.println(value4);
        int value5 = 531095;
        System.out.println(value5);
        int value6 = 631095;
        System.out.println(value6);
        int value7 = 731095;
        System.out.println(value7);
        int value8 = 831095;
        System.out.println(value8);
        int value9 = 931095;
        System.out.println(value9);
        int value10 = 1031095;
        System.out.println(value10);
        int value11 = 1131095;
        System.out.println(value11);
        int value12 = 1231095;
        System.out.println(value12);
        int value13 = 1331095;
        System.out.println(value13);
        int value14 = 1431095;
        System.out.println(value14);
        int value15 = 1531095;
        System.out.println(value15);
    }

    /**
     * The eighth and final method; the class body ends after it with no further members.
     */
    public void method8() {
        int value1 = 131095;
        System.out.println(value1);
        int value2 = 231095;
        System.out.println(value2);
        int value3 = 331095;
        System.out.println(value3);
        int value4 = 431095;
        System.out.println(value4);
        int value5 = 531095;
        System.out.println(value5);
        int value6 = 631095;
        System.out.println(value6);
        int value7 = 731095;
        System.out.println(value7);
        int value8 = 831095;
        System.out.println(value8);
        int value9 = 931095;
        System.out.println(value9);
        int value10 = 1031095;
        System.out.println(value10);
        int value11 = 1131095;
        System.out.println(value11);
        int value12 = 1231095;
        System.out.println(value12);
        int value13 = 1331095;
        System.out.println(value13);
        int value14 = 1431095;
        System.out.println(value14);
        int value15 = 1531095;
        System.out.println(value15);
    }

}
