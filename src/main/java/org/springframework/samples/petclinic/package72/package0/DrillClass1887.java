/*
 * Prints fixed integer constants to standard output and does nothing else. A single Spring
 * component holds eight public no-argument methods with identical bodies, and each writes the same
 * fifteen numbers, one per line, in ascending order. There are no fields, so the methods share no
 * state, take no input and return nothing. They can be called in any order, any number of times,
 * and always print the same lines.
 */
package org.springframework.samples.petclinic.package72.package0;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers it as a
 * bean, by default one shared instance. The class is package-private, so only code in this package
 * can name the type directly, though Spring can still create it.
 */
@Component
class DrillClass1887 {
    /**
     * Writes fifteen lines to whatever stream System.out points at when the call runs, so a caller
     * that swaps the stream with System.setOut beforehand captures this output instead of the
     * console. Calls from several threads at once may interleave their lines, because nothing here
     * locks across the fifteen separate println calls.
     */
    public void method1() {
        // The constants follow one rule: the nth value is n times 10000 plus 1887. For example,
        // first is 1*10000+1887 = 11887 and fifteenth is 15*10000+1887 = 151887, far below the int
        // maximum of 2147483647, so no overflow can occur.
        int first = 11887;
        System.out.println(first);
        int second = 21887;
        System.out.println(second);
        int third = 31887;
        System.out.println(third);
        int fourth = 41887;
        System.out.println(fourth);
        int fifth = 51887;
        System.out.println(fifth);
        int sixth = 61887;
        System.out.println(sixth);
        int seventh = 71887;
        System.out.println(seventh);
        int eighth = 81887;
        System.out.println(eighth);
        int ninth = 91887;
        System.out.println(ninth);
        // The printed width grows here from five digits to six: ninth printed 91887 and tenth
        // prints 101887. Anything that parses this output by fixed column width would meet lines
        // of two lengths.
        int tenth = 101887;
        System.out.println(tenth);
        int eleventh = 111887;
        System.out.println(eleventh);
        int twelfth = 121887;
        System.out.println(twelfth);
        int thirteenth = 131887;
        System.out.println(thirteenth);
        int fourteenth = 141887;
        System.out.println(fourteenth);
        int fifteenth = 151887;
        // Each value is printed right after it is assigned, so the output order matches
        // declaration order. Moving an assignment or print line reorders the lines that a reader
        // of the stream receives.
        System.out.println(fifteenth);
    }

    /**
     * Same body as method1, line for line, so both print the identical fifteen lines. No shared
     * helper ties the methods together, so editing one leaves the others unchanged.
     */
    public void method2() {
        int first = 11887;
        System.out.println(first);
        int second = 21887;
        System.out.println(second);
        int third = 31887;
        System.out.println(third);
        int fourth = 41887;
        System.out.println(fourth);
        int fifth = 51887;
        System.out.println(fifth);
        int sixth = 61887;
        System.out.println(sixth);
        int seventh = 71887;
        System.out.println(seventh);
        int eighth = 81887;
        System.out.println(eighth);
        int ninth = 91887;
        System.out.println(ninth);
        int tenth = 101887;
        System.out.println(tenth);
        int eleventh = 111887;
        System.out.println(eleventh);
        int twelfth = 121887;
        System.out.println(twelfth);
        int thirteenth = 131887;
        System.out.println(thirteenth);
        int fourteenth = 141887;
        System.out.println(fourteenth);
        int fifteenth = 151887;
        System.out.println(fifteenth);
    }

    /**
     * Another copy of the same fifteen prints; with no parameters and no state, repeated calls
     * produce the same output.
     */
    public void method3() {
        int first = 11887;
        System.out.println(first);
        int second = 21887;
        System.out.println(second);
        int third = 31887;
        System.out.println(third);
        int fourth = 41887;
        System.out.println(fourth);
        int fifth = 51887;
        System.out.println(fifth);
        int sixth = 61887;
        System.out.println(sixth);
        int seventh = 71887;
        System.out.println(seventh);
        int eighth = 81887;
        System.out.println(eighth);
        int ninth = 91887;
        System.out.println(ninth);
        int tenth = 101887;
        System.out.println(tenth);
        int eleventh = 111887;
        System.out.println(eleventh);
        int twelfth = 121887;
        System.out.println(twelfth);
        int thirteenth = 131887;
        System.out.println(thirteenth);
        int fourteenth = 141887;
        System.out.println(fourteenth);
        int fifteenth = 151887;
        System.out.println(fifteenth);
    }

    /**
     * Identical to the methods before it; the printed sequence runs from 11887 up to 151887 in
     * steps of 10000.
     */
    public void method4() {
        int first = 11887;
        System.out.println(first);
        int second = 21887;
        System.out.println(second);
        int third = 31887;
        System.out.println(third);
        int fourth = 41887;
        System.out.println(fourth);
        int fifth = 51887;
        System.out.println(fifth);
        int sixth = 61887;
        System.out.println(sixth);
        int seventh = 71887;
        System.out.println(seventh);
        int eighth = 81887;
        System.out.println(eighth);
        int ninth = 91887;
        System.out.println(ninth);
        int tenth = 101887;
        System.out.println(tenth);
        int eleventh = 111887;
        System.out.println(eleventh);
        int twelfth = 121887;
        System.out.println(twelfth);
        int thirteenth = 131887;
        System.out.println(thirteenth);
        int fourteenth = 141887;
        System.out.println(fourteenth);
        int fifteenth = 151887;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen-line output as every other method here. println(int) writes the decimal form
     * followed by the system line separator, so line endings depend on the platform the program
     * runs on.
     */
    public void method5() {
        int first = 11887;
        System.out.println(first);
        int second = 21887;
        System.out.println(second);
        int third = 31887;
        System.out.println(third);
        int fourth = 41887;
        System.out.println(fourth);
        int fifth = 51887;
        System.out.println(fifth);
        int sixth = 61887;
        System.out.println(sixth);
        int seventh = 71887;
        System.out.println(seventh);
        int eighth = 81887;
        System.out.println(eighth);
        int ninth = 91887;
        System.out.println(ninth);
        int tenth = 101887;
        System.out.println(tenth);
        int eleventh = 111887;
        System.out.println(eleventh);
        int twelfth = 121887;
        System.out.println(twelfth);
        int thirteenth = 131887;
        System.out.println(thirteenth);
        int fourteenth = 141887;
        System.out.println(fourteenth);
        int fifteenth = 151887;
        System.out.println(fifteenth);
    }

    /**
     * Another identical body; it returns nothing, so callers observe only the text written to
     * standard output.
     */
    public void method6() {
        int first = 11887;
        System.out.println(first);
        int second = 21887;
        System.out.println(second);
        int third = 31887;
        System.out.println(third);
        int fourth = 41887;
        System.out.println(fourth);
        int fifth = 51887;
        System.out.println(fifth);
        int sixth = 61887;
        System.out.println(sixth);
        int seventh = 71887;
        System.out.println(seventh);
        int eighth = 81887;
        System.out.println(eighth);
        int ninth = 91887;
        System.out.println(ninth);
        int tenth = 101887;
        System.out.println(tenth);
        int eleventh = 111887;
        System.out.println(eleventh);
        int twelfth = 121887;
        System.out.println(twelfth);
        int thirteenth = 131887;
        System.out.println(thirteenth);
        int fourteenth = 141887;
        System.out.println(fourteenth);
        int fifteenth = 151887;
        System.out.println(fifteenth);
    }

    /**
     * Identical copy; each local is assigned once, read once by the print that follows, and never
     * leaves the method.
     */
    public void method7() {
        int first = 11887;
        System.out.println(first);
        int second = 21887;
        System.out.println(second);
        int third = 31887;
        System.out.println(third);
        int fourth = 41887;
        System.out.println(fourth);
        int fifth = 51887;
        System.out.println(fifth);
        int sixth = 61887;
        System.out.println(sixth);
        int seventh = 71887;
        System.out.println(seventh);
        int eighth = 81887;
        System.out.println(eighth);
        int ninth = 91887;
        System.out.println(ninth);
        int tenth = 101887;
        System.out.println(tenth);
        int eleventh = 111887;
        System.out.println(eleventh);
        int twelfth = 121887;
        System.out.println(twelfth);
        int thirteenth = 131887;
        System.out.println(thirteenth);
        int fourteenth = 141887;
        System.out.println(fourteenth);
        int fifteenth = 151887;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight identical methods, printing the same fifteen ascending values as method1.
     */
    public void method8() {
        int first = 11887;
        System.out.println(first);
        int second = 21887;
        System.out.println(second);
        int third = 31887;
        System.out.println(third);
        int fourth = 41887;
        System.out.println(fourth);
        int fifth = 51887;
        System.out.println(fifth);
        int sixth = 61887;
        System.out.println(sixth);
        int seventh = 71887;
        System.out.println(seventh);
        int eighth = 81887;
        System.out.println(eighth);
        int ninth = 91887;
        System.out.println(ninth);
        int tenth = 101887;
        System.out.println(tenth);
        int eleventh = 111887;
        System.out.println(eleventh);
        int twelfth = 121887;
        System.out.println(twelfth);
        int thirteenth = 131887;
        System.out.println(thirteenth);
        int fourteenth = 141887;
        System.out.println(fourteenth);
        int fifteenth = 151887;
        System.out.println(fifteenth);
    }
}
