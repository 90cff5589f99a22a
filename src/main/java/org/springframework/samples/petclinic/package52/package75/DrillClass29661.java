/*
 * Prints fixed integer constants to standard output from a Spring-managed component; nothing is
 * read, returned or stored. Each of the eight public methods declares fifteen local int values and
 * prints each one on its own line right after declaring it, so one call writes fifteen lines in a
 * fixed order. The methods use no fields and do not call one another, so they can run in any order
 * and any number of times, and each call prints the same lines. All eight methods print the same
 * fifteen values, so output from this class does not show which method produced it.
 */
package org.springframework.samples.petclinic.package52.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass29661 {

    /**
     * Prints values of the form k * 100000 + 29661 for k from 1 to 15, in ascending order. For
     * example, k = 1 gives 129661 and k = 15 gives 1529661. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so none of the literals can overflow an int.
     */
    public void method1() {
        // Each local is assigned and then printed before the next one is declared, so the output
        // order is the declaration order. Reordering these pairs reorders the printed lines.
        int first = 129661;
        System.out.println(first);
        int second = 229661;
        System.out.println(second);
        int third = 329661;
        System.out.println(third);
        int fourth = 429661;
        System.out.println(fourth);
        int fifth = 529661;
        System.out.println(fifth);
        int sixth = 629661;
        System.out.println(sixth);
        int seventh = 729661;
        System.out.println(seventh);
        int eighth = 829661;
        System.out.println(eighth);
        int ninth = 929661;
        System.out.println(ninth);
        // Here k reaches two digits, so the printed values grow from six to seven digits: 10 *
        // 100000 + 29661 = 1029661.
        int tenth = 1029661;
        System.out.println(tenth);
        int eleventh = 1129661;
        System.out.println(eleventh);
        int twelfth = 1229661;
        System.out.println(twelfth);
        int thirteenth = 1329661;
        System.out.println(thirteenth);
        int fourteenth = 1429661;
        System.out.println(fourteenth);
        // This is the last value, 15 * 100000 + 29661 = 1529661. The method then returns void, so
        // a caller sees only the fifteen printed lines.
        int fifteenth = 1529661;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so its output is identical.
     * Each method holds its own literals, so editing one method's values leaves the others
     * unchanged.
     */
    public void method2() {
        int first = 129661;
        System.out.println(first);
        int second = 229661;
        System.out.println(second);
        int third = 329661;
        System.out.println(third);
        int fourth = 429661;
        System.out.println(fourth);
        int fifth = 529661;
        System.out.println(fifth);
        int sixth = 629661;
        System.out.println(sixth);
        int seventh = 729661;
        System.out.println(seventh);
        int eighth = 829661;
        System.out.println(eighth);
        int ninth = 929661;
        System.out.println(ninth);
        // As in method1, this is the first seven-digit value: 10 * 100000 + 29661 = 1029661.
        int tenth = 1029661;
        System.out.println(tenth);
        int eleventh = 1129661;
        System.out.println(eleventh);
        int twelfth = 1229661;
        System.out.println(twelfth);
        int thirteenth = 1329661;
        System.out.println(thirteenth);
        int fourteenth = 1429661;
        System.out.println(fourteenth);
        int fifteenth = 1529661;
        System.out.println(fifteenth);
    }

    /**
     * Has the same body as method1 and prints fifteen lines from 129661 up to 1529661 in steps of
     * 100000.
     */
    public void method3() {
        int first = 129661;
        System.out.println(first);
        int second = 229661;
        System.out.println(second);
        int third = 329661;
        System.out.println(third);
        int fourth = 429661;
        System.out.println(fourth);
        int fifth = 529661;
        System.out.println(fifth);
        int sixth = 629661;
        System.out.println(sixth);
        int seventh = 729661;
        System.out.println(seventh);
        int eighth = 829661;
        System.out.println(eighth);
        int ninth = 929661;
        System.out.println(ninth);
        int tenth = 1029661;
        System.out.println(tenth);
        int eleventh = 1129661;
        System.out.println(eleventh);
        int twelfth = 1229661;
        System.out.println(twelfth);
        int thirteenth = 1329661;
        System.out.println(thirteenth);
        int fourteenth = 1429661;
        System.out.println(fourteenth);
        int fifteenth = 1529661;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the same sequence. Two calls in a row print thirty lines, with the sequence
     * restarting at 129661 after 1529661.
     */
    public void method4() {
        int first = 129661;
        System.out.println(first);
        int second = 229661;
        System.out.println(second);
        int third = 329661;
        System.out.println(third);
        int fourth = 429661;
        System.out.println(fourth);
        int fifth = 529661;
        System.out.println(fifth);
        int sixth = 629661;
        System.out.println(sixth);
        int seventh = 729661;
        System.out.println(seventh);
        int eighth = 829661;
        System.out.println(eighth);
        int ninth = 929661;
        System.out.println(ninth);
        int tenth = 1029661;
        System.out.println(tenth);
        int eleventh = 1129661;
        System.out.println(eleventh);
        int twelfth = 1229661;
        System.out.println(twelfth);
        int thirteenth = 1329661;
        System.out.println(thirteenth);
        int fourteenth = 1429661;
        System.out.println(fourteenth);
        int fifteenth = 1529661;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same constants. Nothing is computed at run time, so the result does not depend on
     * input, state, or which method ran before.
     */
    public void method5() {
        int first = 129661;
        System.out.println(first);
        int second = 229661;
        System.out.println(second);
        int third = 329661;
        System.out.println(third);
        int fourth = 429661;
        System.out.println(fourth);
        int fifth = 529661;
        System.out.println(fifth);
        int sixth = 629661;
        System.out.println(sixth);
        int seventh = 729661;
        System.out.println(seventh);
        int eighth = 829661;
        System.out.println(eighth);
        int ninth = 929661;
        System.out.println(ninth);
        int tenth = 1029661;
        System.out.println(tenth);
        int eleventh = 1129661;
        System.out.println(eleventh);
        int twelfth = 1229661;
        System.out.println(twelfth);
        int thirteenth = 1329661;
        System.out.println(thirteenth);
        int fourteenth = 1429661;
        System.out.println(fourteenth);
        int fifteenth = 1529661;
        System.out.println(fifteenth);
    }

    /**
     * Uses the same k * 100000 + 29661 pattern. For example, the eighth value is 8 * 100000 +
     * 29661 = 829661.
     */
    public void method6() {
        int first = 129661;
        System.out.println(first);
        int second = 229661;
        System.out.println(second);
        int third = 329661;
        System.out.println(third);
        int fourth = 429661;
        System.out.println(fourth);
        int fifth = 529661;
        System.out.println(fifth);
        int sixth = 629661;
        System.out.println(sixth);
        int seventh = 729661;
        System.out.println(seventh);
        int eighth = 829661;
        System.out.println(eighth);
        int ninth = 929661;
        System.out.println(ninth);
        int tenth = 1029661;
        System.out.println(tenth);
        int eleventh = 1129661;
        System.out.println(eleventh);
        int twelfth = 1229661;
        System.out.println(twelfth);
        int thirteenth = 1329661;
        System.out.println(thirteenth);
        int fourteenth = 1429661;
        System.out.println(fourteenth);
        int fifteenth = 1529661;
        System.out.println(fifteenth);
    }

    /**
     * Prints the fifteen constants again. Successive values differ by exactly 100000, for example
     * 729661 − 629661.
     */
    public void method7() {
        int first = 129661;
        System.out.println(first);
        int second = 229661;
        System.out.println(second);
        int third = 329661;
        System.out.println(third);
        int fourth = 429661;
        System.out.println(fourth);
        int fifth = 529661;
        System.out.println(fifth);
        int sixth = 629661;
        System.out.println(sixth);
        int seventh = 729661;
        System.out.println(seventh);
        int eighth = 829661;
        System.out.println(eighth);
        int ninth = 929661;
        System.out.println(ninth);
        int tenth = 1029661;
        System.out.println(tenth);
        int eleventh = 1129661;
        System.out.println(eleventh);
        int twelfth = 1229661;
        System.out.println(twelfth);
        int thirteenth = 1329661;
        System.out.println(thirteenth);
        int fourteenth = 1429661;
        System.out.println(fourteenth);
        int fifteenth = 1529661;
        System.out.println(fifteenth);
    }

    /**
     * This is the last of the eight identical methods. Its values run from 129661 to 1529661, one
     * per line.
     */
    public void method8() {
        int first = 129661;
        System.out.println(first);
        int second = 229661;
        System.out.println(second);
        int third = 329661;
        System.out.println(third);
        int fourth = 429661;
        System.out.println(fourth);
        int fifth = 529661;
        System.out.println(fifth);
        int sixth = 629661;
        System.out.println(sixth);
        int seventh = 729661;
        System.out.println(seventh);
        int eighth = 829661;
        System.out.println(eighth);
        int ninth = 929661;
        System.out.println(ninth);
        int tenth = 1029661;
        System.out.println(tenth);
        int eleventh = 1129661;
        System.out.println(eleventh);
        int twelfth = 1229661;
        System.out.println(twelfth);
        int thirteenth = 1329661;
        System.out.println(thirteenth);
        int fourteenth = 1429661;
        System.out.println(fourteenth);
        int fifteenth = 1529661;
        System.out.println(fifteenth);
    }
}
