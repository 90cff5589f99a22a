/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed bean. Each
 * of the eight public methods sets fifteen local int values in ascending order and prints each one
 * right after setting it, so a single call writes fifteen lines. There are no fields, and the
 * methods take no arguments and return nothing. Nothing is shared between calls, so any order of
 * calls gives the same lines each time.
 */
package org.springframework.samples.petclinic.package74.package51;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation registers this package-private class as a singleton bean when Spring
 * scans components. It has no fields, so the shared instance keeps nothing from one call to the
 * next.
 */
@Component
class DrillClass23884 {

    /**
     * Prints 123884 up to 1523884, one value per line. Each value is its ordinal position times
     * 100000 plus 23884, so neighbouring lines differ by exactly 100000.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, which sets the output order. Moving
        // these pairs around moves the printed lines too.
        int first = 123884;
        System.out.println(first);
        int second = 223884;
        System.out.println(second);
        int third = 323884;
        System.out.println(third);
        int fourth = 423884;
        System.out.println(fourth);
        int fifth = 523884;
        System.out.println(fifth);
        int sixth = 623884;
        System.out.println(sixth);
        int seventh = 723884;
        System.out.println(seventh);
        int eighth = 823884;
        System.out.println(eighth);
        int ninth = 923884;
        System.out.println(ninth);
        // Worked example: 10 times 100000 plus 23884 gives 1023884. It is the first seven-digit
        // value, so the printed width grows by one character from here on.
        int tenth = 1023884;
        System.out.println(tenth);
        int eleventh = 1123884;
        System.out.println(eleventh);
        int twelfth = 1223884;
        System.out.println(twelfth);
        int thirteenth = 1323884;
        System.out.println(thirteenth);
        int fourteenth = 1423884;
        System.out.println(fourteenth);
        // The largest value, 1523884, is far below the int maximum of 2147483647, so int is wide
        // enough for every literal here.
        int fifteenth = 1523884;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values in the same order as method1, because the bodies match line
     * for line. Any change to the sequence must be repeated in every method for their outputs to
     * stay equal.
     */
    public void method2() {
        int first = 123884;
        System.out.println(first);
        int second = 223884;
        System.out.println(second);
        int third = 323884;
        System.out.println(third);
        int fourth = 423884;
        System.out.println(fourth);
        int fifth = 523884;
        System.out.println(fifth);
        int sixth = 623884;
        System.out.println(sixth);
        int seventh = 723884;
        System.out.println(seventh);
        int eighth = 823884;
        System.out.println(eighth);
        int ninth = 923884;
        System.out.println(ninth);
        int tenth = 1023884;
        System.out.println(tenth);
        int eleventh = 1123884;
        System.out.println(eleventh);
        int twelfth = 1223884;
        System.out.println(twelfth);
        int thirteenth = 1323884;
        System.out.println(thirteenth);
        int fourteenth = 1423884;
        System.out.println(fourteenth);
        int fifteenth = 1523884;
        System.out.println(fifteenth);
    }

    /**
     * Writes the fifteen-line run again, from 123884 through 1523884. Because every variable is
     * local, each call begins at the first value.
     */
    public void method3() {
        int first = 123884;
        System.out.println(first);
        int second = 223884;
        System.out.println(second);
        int third = 323884;
        System.out.println(third);
        int fourth = 423884;
        System.out.println(fourth);
        int fifth = 523884;
        System.out.println(fifth);
        int sixth = 623884;
        System.out.println(sixth);
        int seventh = 723884;
        System.out.println(seventh);
        int eighth = 823884;
        System.out.println(eighth);
        int ninth = 923884;
        System.out.println(ninth);
        int tenth = 1023884;
        System.out.println(tenth);
        int eleventh = 1123884;
        System.out.println(eleventh);
        int twelfth = 1223884;
        System.out.println(twelfth);
        int thirteenth = 1323884;
        System.out.println(thirteenth);
        int fourteenth = 1423884;
        System.out.println(fourteenth);
        int fifteenth = 1523884;
        System.out.println(fifteenth);
    }

    /**
     * Runs the same fifteen println calls. When several threads use this shared bean at once, the
     * lines from their runs can interleave.
     */
    public void method4() {
        int first = 123884;
        System.out.println(first);
        int second = 223884;
        System.out.println(second);
        int third = 323884;
        System.out.println(third);
        int fourth = 423884;
        System.out.println(fourth);
        int fifth = 523884;
        System.out.println(fifth);
        int sixth = 623884;
        System.out.println(sixth);
        int seventh = 723884;
        System.out.println(seventh);
        int eighth = 823884;
        System.out.println(eighth);
        int ninth = 923884;
        System.out.println(ninth);
        int tenth = 1023884;
        System.out.println(tenth);
        int eleventh = 1123884;
        System.out.println(eleventh);
        int twelfth = 1223884;
        System.out.println(twelfth);
        int thirteenth = 1323884;
        System.out.println(thirteenth);
        int fourteenth = 1423884;
        System.out.println(fourteenth);
        int fifteenth = 1523884;
        System.out.println(fifteenth);
    }

    /**
     * Prints the fifteen ascending values. They go only to System.out, so the output appears
     * wherever that stream is directed.
     */
    public void method5() {
        int first = 123884;
        System.out.println(first);
        int second = 223884;
        System.out.println(second);
        int third = 323884;
        System.out.println(third);
        int fourth = 423884;
        System.out.println(fourth);
        int fifth = 523884;
        System.out.println(fifth);
        int sixth = 623884;
        System.out.println(sixth);
        int seventh = 723884;
        System.out.println(seventh);
        int eighth = 823884;
        System.out.println(eighth);
        int ninth = 923884;
        System.out.println(ninth);
        int tenth = 1023884;
        System.out.println(tenth);
        int eleventh = 1123884;
        System.out.println(eleventh);
        int twelfth = 1223884;
        System.out.println(twelfth);
        int thirteenth = 1323884;
        System.out.println(thirteenth);
        int fourteenth = 1423884;
        System.out.println(fourteenth);
        int fifteenth = 1523884;
        System.out.println(fifteenth);
    }

    /**
     * Writes one more full run of the same values. The method returns nothing, so its printed
     * lines are the only result a caller sees.
     */
    public void method6() {
        int first = 123884;
        System.out.println(first);
        int second = 223884;
        System.out.println(second);
        int third = 323884;
        System.out.println(third);
        int fourth = 423884;
        System.out.println(fourth);
        int fifth = 523884;
        System.out.println(fifth);
        int sixth = 623884;
        System.out.println(sixth);
        int seventh = 723884;
        System.out.println(seventh);
        int eighth = 823884;
        System.out.println(eighth);
        int ninth = 923884;
        System.out.println(ninth);
        int tenth = 1023884;
        System.out.println(tenth);
        int eleventh = 1123884;
        System.out.println(eleventh);
        int twelfth = 1223884;
        System.out.println(twelfth);
        int thirteenth = 1323884;
        System.out.println(thirteenth);
        int fourteenth = 1423884;
        System.out.println(fourteenth);
        int fifteenth = 1523884;
        System.out.println(fifteenth);
    }

    /**
     * Prints 123884 through 1523884 in steps of 100000, one println per value.
     */
    public void method7() {
        int first = 123884;
        System.out.println(first);
        int second = 223884;
        System.out.println(second);
        int third = 323884;
        System.out.println(third);
        int fourth = 423884;
        System.out.println(fourth);
        int fifth = 523884;
        System.out.println(fifth);
        int sixth = 623884;
        System.out.println(sixth);
        int seventh = 723884;
        System.out.println(seventh);
        int eighth = 823884;
        System.out.println(eighth);
        int ninth = 923884;
        System.out.println(ninth);
        int tenth = 1023884;
        System.out.println(tenth);
        int eleventh = 1123884;
        System.out.println(eleventh);
        int twelfth = 1223884;
        System.out.println(twelfth);
        int thirteenth = 1323884;
        System.out.println(thirteenth);
        int fourteenth = 1423884;
        System.out.println(fourteenth);
        int fifteenth = 1523884;
        System.out.println(fifteenth);
    }

    /**
     * The last of the eight methods, printing the same fifteen lines as the rest.
     */
    public void method8() {
        int first = 123884;
        System.out.println(first);
        int second = 223884;
        System.out.println(second);
        int third = 323884;
        System.out.println(third);
        int fourth = 423884;
        System.out.println(fourth);
        int fifth = 523884;
        System.out.println(fifth);
        int sixth = 623884;
        System.out.println(sixth);
        int seventh = 723884;
        System.out.println(seventh);
        int eighth = 823884;
        System.out.println(eighth);
        int ninth = 923884;
        System.out.println(ninth);
        int tenth = 1023884;
        System.out.println(tenth);
        int eleventh = 1123884;
        System.out.println(eleventh);
        int twelfth = 1223884;
        System.out.println(twelfth);
        int thirteenth = 1323884;
        System.out.println(thirteenth);
        int fourteenth = 1423884;
        System.out.println(fourteenth);
        int fifteenth = 1523884;
        System.out.println(fifteenth);
    }
}
