/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each write the same fifteen values, one per line, in ascending order. The class has no fields,
 * so the methods share no state, need no call order and print the same block on every call. Each
 * literal is an ordinal from 1 to 15 written in front of the digits 21648, so the values climb by
 * 100000 per line, from 121648 to 1521648.
 */
package org.springframework.samples.petclinic.package7.package59;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so when this package
 * is scanned the container creates a bean of it, a singleton by default. Being package-private
 * does not prevent that, because Spring instantiates it reflectively.
 */
@Component
class DrillClass21648 {

    /**
     * Writes fifteen lines to System.out and returns nothing; with no parameters there is no null,
     * empty or out-of-range input to handle, and calling it twice prints the block twice.
     */
    public void method1() {
        // The largest literal here, 1521648, is far below Integer.MAX_VALUE (2147483647), so none
        // of these values can overflow an int.
        int first = 121648;
        // println(int) formats the value with String.valueOf, so each line holds only the plain
        // decimal digits with no grouping separators; for example, 121648 prints as 121648.
        System.out.println(first);
        int second = 221648;
        System.out.println(second);
        int third = 321648;
        System.out.println(third);
        int fourth = 421648;
        System.out.println(fourth);
        int fifth = 521648;
        System.out.println(fifth);
        int sixth = 621648;
        System.out.println(sixth);
        int seventh = 721648;
        System.out.println(seventh);
        int eighth = 821648;
        System.out.println(eighth);
        int ninth = 921648;
        System.out.println(ninth);
        // From here the ordinal has two digits, so the value gains a digit: 10 in front of 21648
        // gives 1021648, seven characters instead of six.
        int tenth = 1021648;
        System.out.println(tenth);
        int eleventh = 1121648;
        System.out.println(eleventh);
        int twelfth = 1221648;
        System.out.println(twelfth);
        int thirteenth = 1321648;
        System.out.println(thirteenth);
        int fourteenth = 1421648;
        System.out.println(fourteenth);
        int fifteenth = 1521648;
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order, so the two are
     * interchangeable as far as output goes.
     */
    public void method2() {
        int first = 121648;
        System.out.println(first);
        int second = 221648;
        System.out.println(second);
        int third = 321648;
        System.out.println(third);
        int fourth = 421648;
        System.out.println(fourth);
        int fifth = 521648;
        System.out.println(fifth);
        int sixth = 621648;
        System.out.println(sixth);
        int seventh = 721648;
        System.out.println(seventh);
        int eighth = 821648;
        System.out.println(eighth);
        int ninth = 921648;
        System.out.println(ninth);
        int tenth = 1021648;
        System.out.println(tenth);
        int eleventh = 1121648;
        System.out.println(eleventh);
        int twelfth = 1221648;
        System.out.println(twelfth);
        int thirteenth = 1321648;
        System.out.println(thirteenth);
        int fourteenth = 1421648;
        System.out.println(fourteenth);
        int fifteenth = 1521648;
        System.out.println(fifteenth);
    }

    /**
     * Each println is a separate synchronized call on the PrintStream. When several threads run
     * these methods at once, each line stays whole, but lines from different calls may interleave.
     */
    public void method3() {
        int first = 121648;
        System.out.println(first);
        int second = 221648;
        System.out.println(second);
        int third = 321648;
        System.out.println(third);
        int fourth = 421648;
        System.out.println(fourth);
        int fifth = 521648;
        System.out.println(fifth);
        int sixth = 621648;
        System.out.println(sixth);
        int seventh = 721648;
        System.out.println(seventh);
        int eighth = 821648;
        System.out.println(eighth);
        int ninth = 921648;
        System.out.println(ninth);
        int tenth = 1021648;
        System.out.println(tenth);
        int eleventh = 1121648;
        System.out.println(eleventh);
        int twelfth = 1221648;
        System.out.println(twelfth);
        int thirteenth = 1321648;
        System.out.println(thirteenth);
        int fourteenth = 1421648;
        System.out.println(fourteenth);
        int fifteenth = 1521648;
        System.out.println(fifteenth);
    }

    /**
     * Each local is read once, right after it is assigned, so the printed order follows the order
     * of the assign-and-print pairs; moving a pair moves its line.
     */
    public void method4() {
        int first = 121648;
        System.out.println(first);
        int second = 221648;
        System.out.println(second);
        int third = 321648;
        System.out.println(third);
        int fourth = 421648;
        System.out.println(fourth);
        int fifth = 521648;
        System.out.println(fifth);
        int sixth = 621648;
        System.out.println(sixth);
        int seventh = 721648;
        System.out.println(seventh);
        int eighth = 821648;
        System.out.println(eighth);
        int ninth = 921648;
        System.out.println(ninth);
        int tenth = 1021648;
        System.out.println(tenth);
        int eleventh = 1121648;
        System.out.println(eleventh);
        int twelfth = 1221648;
        System.out.println(twelfth);
        int thirteenth = 1321648;
        System.out.println(thirteenth);
        int fourteenth = 1421648;
        System.out.println(fourteenth);
        int fifteenth = 1521648;
        System.out.println(fifteenth);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each call, so a test
     * that swaps it with System.setOut beforehand captures all fifteen lines.
     */
    public void method5() {
        int first = 121648;
        System.out.println(first);
        int second = 221648;
        System.out.println(second);
        int third = 321648;
        System.out.println(third);
        int fourth = 421648;
        System.out.println(fourth);
        int fifth = 521648;
        System.out.println(fifth);
        int sixth = 621648;
        System.out.println(sixth);
        int seventh = 721648;
        System.out.println(seventh);
        int eighth = 821648;
        System.out.println(eighth);
        int ninth = 921648;
        System.out.println(ninth);
        int tenth = 1021648;
        System.out.println(tenth);
        int eleventh = 1121648;
        System.out.println(eleventh);
        int twelfth = 1221648;
        System.out.println(twelfth);
        int thirteenth = 1321648;
        System.out.println(thirteenth);
        int fourteenth = 1421648;
        System.out.println(fourteenth);
        int fifteenth = 1521648;
        System.out.println(fifteenth);
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets its error
     * flag, which checkError reports, so this method completes even if the output cannot be
     * written.
     */
    public void method6() {
        int first = 121648;
        System.out.println(first);
        int second = 221648;
        System.out.println(second);
        int third = 321648;
        System.out.println(third);
        int fourth = 421648;
        System.out.println(fourth);
        int fifth = 521648;
        System.out.println(fifth);
        int sixth = 621648;
        System.out.println(sixth);
        int seventh = 721648;
        System.out.println(seventh);
        int eighth = 821648;
        System.out.println(eighth);
        int ninth = 921648;
        System.out.println(ninth);
        int tenth = 1021648;
        System.out.println(tenth);
        int eleventh = 1121648;
        System.out.println(eleventh);
        int twelfth = 1221648;
        System.out.println(twelfth);
        int thirteenth = 1321648;
        System.out.println(thirteenth);
        int fourteenth = 1421648;
        System.out.println(fourteenth);
        int fifteenth = 1521648;
        System.out.println(fifteenth);
    }

    /**
     * The singleton scope does not matter here, since there is no instance state; concurrent
     * callers share nothing but the output stream.
     */
    public void method7() {
        int first = 121648;
        System.out.println(first);
        int second = 221648;
        System.out.println(second);
        int third = 321648;
        System.out.println(third);
        int fourth = 421648;
        System.out.println(fourth);
        int fifth = 521648;
        System.out.println(fifth);
        int sixth = 621648;
        System.out.println(sixth);
        int seventh = 721648;
        System.out.println(seventh);
        int eighth = 821648;
        System.out.println(eighth);
        int ninth = 921648;
        System.out.println(ninth);
        int tenth = 1021648;
        System.out.println(tenth);
        int eleventh = 1121648;
        System.out.println(eleventh);
        int twelfth = 1221648;
        System.out.println(twelfth);
        int thirteenth = 1321648;
        System.out.println(thirteenth);
        int fourteenth = 1421648;
        System.out.println(fourteenth);
        int fifteenth = 1521648;
        System.out.println(fifteenth);
    }

    /**
     * Calling all eight methods in turn prints 120 lines, the same fifteen-value block eight times
     * over.
     */
    public void method8() {
        int first = 121648;
        System.out.println(first);
        int second = 221648;
        System.out.println(second);
        int third = 321648;
        System.out.println(third);
        int fourth = 421648;
        System.out.println(fourth);
        int fifth = 521648;
        System.out.println(fifth);
        int sixth = 621648;
        System.out.println(sixth);
        int seventh = 721648;
        System.out.println(seventh);
        int eighth = 821648;
        System.out.println(eighth);
        int ninth = 921648;
        System.out.println(ninth);
        int tenth = 1021648;
        System.out.println(tenth);
        int eleventh = 1121648;
        System.out.println(eleventh);
        int twelfth = 1221648;
        System.out.println(twelfth);
        int thirteenth = 1321648;
        System.out.println(thirteenth);
        int fourteenth = 1421648;
        System.out.println(fourteenth);
        int fifteenth = 1521648;
        System.out.println(fifteenth);
    }

}
