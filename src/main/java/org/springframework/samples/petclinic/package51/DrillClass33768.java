/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after declaring it, so one call produces fifteen lines in ascending order. The methods
 * share no fields and read no input, so they can be called in any order and any number of times,
 * and every call repeats exactly the same output. Spring registers the class as a bean through its
 * stereotype annotation.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create an instance of this package-private class, a singleton by
 * default; since the class holds no fields, that instance carries no state from one call to the
 * next.
 */
@Component
class DrillClass33768 {

    /**
     * Writes fifteen lines to standard output; the value on line k is k * 100000 + 33768, so the
     * first is 133768 and the fifteenth is 1533768. It takes no arguments and returns nothing, so
     * there is no empty, null or failing input to handle.
     */
    public void method1() {
        // Each declaration is paired with the println below it, so moving a pair moves its output
        // line; the locals are never read again after printing.
        int first = 133768;
        // println(int) writes the decimal text of the value followed by the line separator, giving
        // one value per output line.
        System.out.println(first);
        int second = 233768;
        System.out.println(second);
        int third = 333768;
        System.out.println(third);
        int fourth = 433768;
        System.out.println(fourth);
        int fifth = 533768;
        System.out.println(fifth);
        int sixth = 633768;
        System.out.println(sixth);
        int seventh = 733768;
        System.out.println(seventh);
        int eighth = 833768;
        System.out.println(eighth);
        int ninth = 933768;
        System.out.println(ninth);
        // From here the values have seven digits: 1033768 is 10 * 100000 + 33768. The largest,
        // 1533768, sits far below Integer.MAX_VALUE (2147483647), so none of these constants can
        // overflow.
        int tenth = 1033768;
        System.out.println(tenth);
        int eleventh = 1133768;
        System.out.println(eleventh);
        int twelfth = 1233768;
        System.out.println(twelfth);
        int thirteenth = 1333768;
        System.out.println(thirteenth);
        int fourteenth = 1433768;
        System.out.println(fourteenth);
        int fifteenth = 1533768;
        // The fifteenth line ends each call's output, and the method then returns with no result.
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot tell
     * which of the two ran.
     */
    public void method2() {
        int first = 133768;
        System.out.println(first);
        int second = 233768;
        System.out.println(second);
        int third = 333768;
        System.out.println(third);
        int fourth = 433768;
        System.out.println(fourth);
        int fifth = 533768;
        System.out.println(fifth);
        int sixth = 633768;
        System.out.println(sixth);
        int seventh = 733768;
        System.out.println(seventh);
        int eighth = 833768;
        System.out.println(eighth);
        int ninth = 933768;
        System.out.println(ninth);
        int tenth = 1033768;
        System.out.println(tenth);
        int eleventh = 1133768;
        System.out.println(eleventh);
        int twelfth = 1233768;
        System.out.println(twelfth);
        int thirteenth = 1333768;
        System.out.println(thirteenth);
        int fourteenth = 1433768;
        System.out.println(fourteenth);
        int fifteenth = 1533768;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen constants and same order as the methods above; the values are literals, not
     * computed from any shared state.
     */
    public void method3() {
        int first = 133768;
        System.out.println(first);
        int second = 233768;
        System.out.println(second);
        int third = 333768;
        System.out.println(third);
        int fourth = 433768;
        System.out.println(fourth);
        int fifth = 533768;
        System.out.println(fifth);
        int sixth = 633768;
        System.out.println(sixth);
        int seventh = 733768;
        System.out.println(seventh);
        int eighth = 833768;
        System.out.println(eighth);
        int ninth = 933768;
        System.out.println(ninth);
        int tenth = 1033768;
        System.out.println(tenth);
        int eleventh = 1133768;
        System.out.println(eleventh);
        int twelfth = 1233768;
        System.out.println(twelfth);
        int thirteenth = 1333768;
        System.out.println(thirteenth);
        int fourteenth = 1433768;
        System.out.println(fourteenth);
        int fifteenth = 1533768;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the identical sequence 133768 through 1533768 in steps of 100000, one value per
     * line.
     */
    public void method4() {
        int first = 133768;
        System.out.println(first);
        int second = 233768;
        System.out.println(second);
        int third = 333768;
        System.out.println(third);
        int fourth = 433768;
        System.out.println(fourth);
        int fifth = 533768;
        System.out.println(fifth);
        int sixth = 633768;
        System.out.println(sixth);
        int seventh = 733768;
        System.out.println(seventh);
        int eighth = 833768;
        System.out.println(eighth);
        int ninth = 933768;
        System.out.println(ninth);
        int tenth = 1033768;
        System.out.println(tenth);
        int eleventh = 1133768;
        System.out.println(eleventh);
        int twelfth = 1233768;
        System.out.println(twelfth);
        int thirteenth = 1333768;
        System.out.println(thirteenth);
        int fourteenth = 1433768;
        System.out.println(fourteenth);
        int fifteenth = 1533768;
        System.out.println(fifteenth);
    }

    /**
     * Like every other method here, each call prints fifteen lines and leaves nothing behind but
     * that output.
     */
    public void method5() {
        int first = 133768;
        System.out.println(first);
        int second = 233768;
        System.out.println(second);
        int third = 333768;
        System.out.println(third);
        int fourth = 433768;
        System.out.println(fourth);
        int fifth = 533768;
        System.out.println(fifth);
        int sixth = 633768;
        System.out.println(sixth);
        int seventh = 733768;
        System.out.println(seventh);
        int eighth = 833768;
        System.out.println(eighth);
        int ninth = 933768;
        System.out.println(ninth);
        int tenth = 1033768;
        System.out.println(tenth);
        int eleventh = 1133768;
        System.out.println(eleventh);
        int twelfth = 1233768;
        System.out.println(twelfth);
        int thirteenth = 1333768;
        System.out.println(thirteenth);
        int fourteenth = 1433768;
        System.out.println(fourteenth);
        int fifteenth = 1533768;
        System.out.println(fifteenth);
    }

    /**
     * Identical body again: fifteen declare-then-print pairs, with the leading digit or digits
     * counting 1 to 15 ahead of 33768.
     */
    public void method6() {
        int first = 133768;
        System.out.println(first);
        int second = 233768;
        System.out.println(second);
        int third = 333768;
        System.out.println(third);
        int fourth = 433768;
        System.out.println(fourth);
        int fifth = 533768;
        System.out.println(fifth);
        int sixth = 633768;
        System.out.println(sixth);
        int seventh = 733768;
        System.out.println(seventh);
        int eighth = 833768;
        System.out.println(eighth);
        int ninth = 933768;
        System.out.println(ninth);
        int tenth = 1033768;
        System.out.println(tenth);
        int eleventh = 1133768;
        System.out.println(eleventh);
        int twelfth = 1233768;
        System.out.println(twelfth);
        int thirteenth = 1333768;
        System.out.println(thirteenth);
        int fourteenth = 1433768;
        System.out.println(fourteenth);
        int fifteenth = 1533768;
        System.out.println(fifteenth);
    }

    /**
     * Produces the same fifteen lines as method1; calling it twice prints the sequence twice.
     */
    public void method7() {
        int first = 133768;
        System.out.println(first);
        int second = 233768;
        System.out.println(second);
        int third = 333768;
        System.out.println(third);
        int fourth = 433768;
        System.out.println(fourth);
        int fifth = 533768;
        System.out.println(fifth);
        int sixth = 633768;
        System.out.println(sixth);
        int seventh = 733768;
        System.out.println(seventh);
        int eighth = 833768;
        System.out.println(eighth);
        int ninth = 933768;
        System.out.println(ninth);
        int tenth = 1033768;
        System.out.println(tenth);
        int eleventh = 1133768;
        System.out.println(eleventh);
        int twelfth = 1233768;
        System.out.println(twelfth);
        int thirteenth = 1333768;
        System.out.println(thirteenth);
        int fourteenth = 1433768;
        System.out.println(fourteenth);
        int fifteenth = 1533768;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight identical methods; it prints 133768 through 1533768 in steps of 100000,
     * fifteen lines per call.
     */
    public void method8() {
        int first = 133768;
        System.out.println(first);
        int second = 233768;
        System.out.println(second);
        int third = 333768;
        System.out.println(third);
        int fourth = 433768;
        System.out.println(fourth);
        int fifth = 533768;
        System.out.println(fifth);
        int sixth = 633768;
        System.out.println(sixth);
        int seventh = 733768;
        System.out.println(seventh);
        int eighth = 833768;
        System.out.println(eighth);
        int ninth = 933768;
        System.out.println(ninth);
        int tenth = 1033768;
        System.out.println(tenth);
        int eleventh = 1133768;
        System.out.println(eleventh);
        int twelfth = 1233768;
        System.out.println(twelfth);
        int thirteenth = 1333768;
        System.out.println(thirteenth);
        int fourteenth = 1433768;
        System.out.println(fourteenth);
        int fifteenth = 1533768;
        System.out.println(fifteenth);
    }

}
