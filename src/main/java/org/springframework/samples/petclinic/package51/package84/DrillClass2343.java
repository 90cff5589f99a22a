/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int constants and prints each one right after declaring
 * it. Every call therefore writes fifteen lines in ascending order, from 12343 up to 152343 in
 * steps of 10000. The methods hold no fields and call none of each other, so they can run in any
 * order and any number of times. Each call's output depends only on its own body. The class is a
 * Spring component, so the container creates the instance that callers receive.
 */
package org.springframework.samples.petclinic.package51.package84;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, and with no scope annotation the context keeps one shared
 * instance. The class is package-private, so only code in this package can name the type directly,
 * while the container can still create it and inject it.
 */
@Component
class DrillClass2343 {
    /**
     * Writes the values first through fifteenth, one per line, each followed by the line separator
     * that println appends. A call therefore adds exactly fifteen lines to System.out and returns
     * nothing to the caller.
     */
    public void method1() {
        final int first = 12343;
        System.out.println(first);
        final int second = 22343;
        System.out.println(second);
        final int third = 32343;
        System.out.println(third);
        final int fourth = 42343;
        System.out.println(fourth);
        final int fifth = 52343;
        System.out.println(fifth);
        final int sixth = 62343;
        System.out.println(sixth);
        final int seventh = 72343;
        System.out.println(seventh);
        final int eighth = 82343;
        System.out.println(eighth);
        final int ninth = 92343;
        System.out.println(ninth);
        // The step from ninth to tenth goes from five to six digits (92343 to 102343), so the
        // output lines differ in width and cannot be parsed as fixed-width columns.
        final int tenth = 102343;
        System.out.println(tenth);
        final int eleventh = 112343;
        System.out.println(eleventh);
        final int twelfth = 122343;
        System.out.println(twelfth);
        final int thirteenth = 132343;
        System.out.println(thirteenth);
        final int fourteenth = 142343;
        System.out.println(fourteenth);
        final int fifteenth = 152343;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the console output alone
     * does not show which of the two methods ran.
     */
    public void method2() {
        final int first = 12343;
        System.out.println(first);
        final int second = 22343;
        System.out.println(second);
        final int third = 32343;
        System.out.println(third);
        final int fourth = 42343;
        System.out.println(fourth);
        final int fifth = 52343;
        System.out.println(fifth);
        final int sixth = 62343;
        System.out.println(sixth);
        final int seventh = 72343;
        System.out.println(seventh);
        final int eighth = 82343;
        System.out.println(eighth);
        final int ninth = 92343;
        System.out.println(ninth);
        final int tenth = 102343;
        System.out.println(tenth);
        final int eleventh = 112343;
        System.out.println(eleventh);
        final int twelfth = 122343;
        System.out.println(twelfth);
        final int thirteenth = 132343;
        System.out.println(thirteenth);
        final int fourteenth = 142343;
        System.out.println(fourteenth);
        final int fifteenth = 152343;
        System.out.println(fifteenth);
    }

    /**
     * Takes no arguments and reads no fields, so repeated calls print identical output, and
     * nothing a previous call did changes what this one prints.
     */
    public void method3() {
        final int first = 12343;
        System.out.println(first);
        final int second = 22343;
        System.out.println(second);
        final int third = 32343;
        System.out.println(third);
        final int fourth = 42343;
        System.out.println(fourth);
        final int fifth = 52343;
        System.out.println(fifth);
        final int sixth = 62343;
        System.out.println(sixth);
        final int seventh = 72343;
        System.out.println(seventh);
        final int eighth = 82343;
        System.out.println(eighth);
        final int ninth = 92343;
        System.out.println(ninth);
        final int tenth = 102343;
        System.out.println(tenth);
        final int eleventh = 112343;
        System.out.println(eleventh);
        final int twelfth = 122343;
        System.out.println(twelfth);
        final int thirteenth = 132343;
        System.out.println(thirteenth);
        final int fourteenth = 142343;
        System.out.println(fourteenth);
        final int fifteenth = 152343;
        System.out.println(fifteenth);
    }

    /**
     * PrintStream does not throw IOException from println. If the underlying stream fails, this
     * method still returns normally, and the failure shows only through System.out.checkError().
     */
    public void method4() {
        final int first = 12343;
        System.out.println(first);
        final int second = 22343;
        System.out.println(second);
        final int third = 32343;
        System.out.println(third);
        final int fourth = 42343;
        System.out.println(fourth);
        final int fifth = 52343;
        System.out.println(fifth);
        final int sixth = 62343;
        System.out.println(sixth);
        final int seventh = 72343;
        System.out.println(seventh);
        final int eighth = 82343;
        System.out.println(eighth);
        final int ninth = 92343;
        System.out.println(ninth);
        final int tenth = 102343;
        System.out.println(tenth);
        final int eleventh = 112343;
        System.out.println(eleventh);
        final int twelfth = 122343;
        System.out.println(twelfth);
        final int thirteenth = 132343;
        System.out.println(thirteenth);
        final int fourteenth = 142343;
        System.out.println(fourteenth);
        final int fifteenth = 152343;
        System.out.println(fifteenth);
    }

    /**
     * Each println is a separate call, so when another thread writes to System.out at the same
     * time, its lines may appear between any two of the fifteen values printed here.
     */
    public void method5() {
        final int first = 12343;
        System.out.println(first);
        final int second = 22343;
        System.out.println(second);
        final int third = 32343;
        System.out.println(third);
        final int fourth = 42343;
        System.out.println(fourth);
        final int fifth = 52343;
        System.out.println(fifth);
        final int sixth = 62343;
        System.out.println(sixth);
        final int seventh = 72343;
        System.out.println(seventh);
        final int eighth = 82343;
        System.out.println(eighth);
        final int ninth = 92343;
        System.out.println(ninth);
        final int tenth = 102343;
        System.out.println(tenth);
        final int eleventh = 112343;
        System.out.println(eleventh);
        final int twelfth = 122343;
        System.out.println(twelfth);
        final int thirteenth = 132343;
        System.out.println(thirteenth);
        final int fourteenth = 142343;
        System.out.println(fourteenth);
        final int fifteenth = 152343;
        System.out.println(fifteenth);
    }

    /**
     * The largest value printed, 152343, is far below Integer.MAX_VALUE of 2147483647, so none of
     * these int literals can overflow. Each value is written in plain decimal with no sign or
     * grouping separators.
     */
    public void method6() {
        final int first = 12343;
        System.out.println(first);
        final int second = 22343;
        System.out.println(second);
        final int third = 32343;
        System.out.println(third);
        final int fourth = 42343;
        System.out.println(fourth);
        final int fifth = 52343;
        System.out.println(fifth);
        final int sixth = 62343;
        System.out.println(sixth);
        final int seventh = 72343;
        System.out.println(seventh);
        final int eighth = 82343;
        System.out.println(eighth);
        final int ninth = 92343;
        System.out.println(ninth);
        final int tenth = 102343;
        System.out.println(tenth);
        final int eleventh = 112343;
        System.out.println(eleventh);
        final int twelfth = 122343;
        System.out.println(twelfth);
        final int thirteenth = 132343;
        System.out.println(thirteenth);
        final int fourteenth = 142343;
        System.out.println(fourteenth);
        final int fifteenth = 152343;
        System.out.println(fifteenth);
    }

    /**
     * The locals are declared inside each method, so editing a value here changes only this
     * method's output and leaves the other seven unchanged. The final modifier only stops
     * reassignment within this body.
     */
    public void method7() {
        final int first = 12343;
        System.out.println(first);
        final int second = 22343;
        System.out.println(second);
        final int third = 32343;
        System.out.println(third);
        final int fourth = 42343;
        System.out.println(fourth);
        final int fifth = 52343;
        System.out.println(fifth);
        final int sixth = 62343;
        System.out.println(sixth);
        final int seventh = 72343;
        System.out.println(seventh);
        final int eighth = 82343;
        System.out.println(eighth);
        final int ninth = 92343;
        System.out.println(ninth);
        final int tenth = 102343;
        System.out.println(tenth);
        final int eleventh = 112343;
        System.out.println(eleventh);
        final int twelfth = 122343;
        System.out.println(twelfth);
        final int thirteenth = 132343;
        System.out.println(thirteenth);
        final int fourteenth = 142343;
        System.out.println(fourteenth);
        final int fifteenth = 152343;
        System.out.println(fifteenth);
    }

    /**
     * System.out is read again at each statement, so redirecting it with System.setOut before
     * calling sends all fifteen lines to the new stream. Redirecting it during the call splits the
     * lines between the two streams.
     */
    public void method8() {
        final int first = 12343;
        System.out.println(first);
        final int second = 22343;
        System.out.println(second);
        final int third = 32343;
        System.out.println(third);
        final int fourth = 42343;
        System.out.println(fourth);
        final int fifth = 52343;
        System.out.println(fifth);
        final int sixth = 62343;
        System.out.println(sixth);
        final int seventh = 72343;
        System.out.println(seventh);
        final int eighth = 82343;
        System.out.println(eighth);
        final int ninth = 92343;
        System.out.println(ninth);
        final int tenth = 102343;
        System.out.println(tenth);
        final int eleventh = 112343;
        System.out.println(eleventh);
        final int twelfth = 122343;
        System.out.println(twelfth);
        final int thirteenth = 132343;
        System.out.println(thirteenth);
        final int fourteenth = 142343;
        System.out.println(fourteenth);
        final int fifteenth = 152343;
        System.out.println(fifteenth);
    }
}
