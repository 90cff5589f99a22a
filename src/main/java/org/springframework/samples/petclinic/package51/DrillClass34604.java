/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int values and writes each with System.out.println
 * straight after its declaration, so one call yields fifteen lines in ascending order. Nothing is
 * shared between methods and no input is read, so any call order or call count gives the same
 * output per call. Spring picks the class up as a bean through its stereotype annotation.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning has Spring build an instance of this package-private class, a singleton
 * unless configured otherwise; holding no fields, it keeps no state across calls.
 */
@Component
class DrillClass34604 {

    /**
     * Writes fifteen lines to standard output, line k being k * 100000 + 34604, so the first is
     * 134604 and the fifteenth is 1534604. With no parameters and no return value, there is no
     * null, empty or failing input to cover.
     */
    public void method1() {
        // Every declaration is immediately followed by its println, so the pair order fixes the
        // output order; the locals are not read after printing.
        int first = 134604;
        // println(int) emits the value in decimal followed by the line separator, so every value
        // lands on its own line.
        System.out.println(first);
        int second = 234604;
        System.out.println(second);
        int third = 334604;
        System.out.println(third);
        int fourth = 434604;
        System.out.println(fourth);
        int fifth = 534604;
        System.out.println(fifth);
        int sixth = 634604;
        System.out.println(sixth);
        int seventh = 734604;
        System.out.println(seventh);
        int eighth = 834604;
        System.out.println(eighth);
        int ninth = 934604;
        System.out.println(ninth);
        // Seven-digit values start here: 1034604 is 10 * 100000 + 34604. The largest, 1534604, is
        // far below Integer.MAX_VALUE (2147483647), so no value can overflow.
        int tenth = 1034604;
        System.out.println(tenth);
        int eleventh = 1134604;
        System.out.println(eleventh);
        int twelfth = 1234604;
        System.out.println(twelfth);
        int thirteenth = 1334604;
        System.out.println(thirteenth);
        int fourteenth = 1434604;
        System.out.println(fourteenth);
        int fifteenth = 1534604;
        // The fifteenth line is the last output of a call; the method then returns without a
        // result.
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so one cannot tell from the
     * output which of them ran.
     */
    public void method2() {
        int first = 134604;
        System.out.println(first);
        int second = 234604;
        System.out.println(second);
        int third = 334604;
        System.out.println(third);
        int fourth = 434604;
        System.out.println(fourth);
        int fifth = 534604;
        System.out.println(fifth);
        int sixth = 634604;
        System.out.println(sixth);
        int seventh = 734604;
        System.out.println(seventh);
        int eighth = 834604;
        System.out.println(eighth);
        int ninth = 934604;
        System.out.println(ninth);
        int tenth = 1034604;
        System.out.println(tenth);
        int eleventh = 1134604;
        System.out.println(eleventh);
        int twelfth = 1234604;
        System.out.println(twelfth);
        int thirteenth = 1334604;
        System.out.println(thirteenth);
        int fourteenth = 1434604;
        System.out.println(fourteenth);
        int fifteenth = 1534604;
        System.out.println(fifteenth);
    }

    /**
     * Same literals in the same order as the methods above; nothing here depends on state or
     * input.
     */
    public void method3() {
        int first = 134604;
        System.out.println(first);
        int second = 234604;
        System.out.println(second);
        int third = 334604;
        System.out.println(third);
        int fourth = 434604;
        System.out.println(fourth);
        int fifth = 534604;
        System.out.println(fifth);
        int sixth = 634604;
        System.out.println(sixth);
        int seventh = 734604;
        System.out.println(seventh);
        int eighth = 834604;
        System.out.println(eighth);
        int ninth = 934604;
        System.out.println(ninth);
        int tenth = 1034604;
        System.out.println(tenth);
        int eleventh = 1134604;
        System.out.println(eleventh);
        int twelfth = 1234604;
        System.out.println(twelfth);
        int thirteenth = 1334604;
        System.out.println(thirteenth);
        int fourteenth = 1434604;
        System.out.println(fourteenth);
        int fifteenth = 1534604;
        System.out.println(fifteenth);
    }

    /**
     * Repeats 134604 through 1534604 in steps of 100000, one value per printed line.
     */
    public void method4() {
        int first = 134604;
        System.out.println(first);
        int second = 234604;
        System.out.println(second);
        int third = 334604;
        System.out.println(third);
        int fourth = 434604;
        System.out.println(fourth);
        int fifth = 534604;
        System.out.println(fifth);
        int sixth = 634604;
        System.out.println(sixth);
        int seventh = 734604;
        System.out.println(seventh);
        int eighth = 834604;
        System.out.println(eighth);
        int ninth = 934604;
        System.out.println(ninth);
        int tenth = 1034604;
        System.out.println(tenth);
        int eleventh = 1134604;
        System.out.println(eleventh);
        int twelfth = 1234604;
        System.out.println(twelfth);
        int thirteenth = 1334604;
        System.out.println(thirteenth);
        int fourteenth = 1434604;
        System.out.println(fourteenth);
        int fifteenth = 1534604;
        System.out.println(fifteenth);
    }

    /**
     * Like all the methods in the class, a call prints fifteen lines and has no other effect.
     */
    public void method5() {
        int first = 134604;
        System.out.println(first);
        int second = 234604;
        System.out.println(second);
        int third = 334604;
        System.out.println(third);
        int fourth = 434604;
        System.out.println(fourth);
        int fifth = 534604;
        System.out.println(fifth);
        int sixth = 634604;
        System.out.println(sixth);
        int seventh = 734604;
        System.out.println(seventh);
        int eighth = 834604;
        System.out.println(eighth);
        int ninth = 934604;
        System.out.println(ninth);
        int tenth = 1034604;
        System.out.println(tenth);
        int eleventh = 1134604;
        System.out.println(eleventh);
        int twelfth = 1234604;
        System.out.println(twelfth);
        int thirteenth = 1334604;
        System.out.println(thirteenth);
        int fourteenth = 1434604;
        System.out.println(fourteenth);
        int fifteenth = 1534604;
        System.out.println(fifteenth);
    }

    /**
     * Identical body again: fifteen declare-then-print pairs, the leading digits counting 1 to 15
     * ahead of 34604.
     */
    public void method6() {
        int first = 134604;
        System.out.println(first);
        int second = 234604;
        System.out.println(second);
        int third = 334604;
        System.out.println(third);
        int fourth = 434604;
        System.out.println(fourth);
        int fifth = 534604;
        System.out.println(fifth);
        int sixth = 634604;
        System.out.println(sixth);
        int seventh = 734604;
        System.out.println(seventh);
        int eighth = 834604;
        System.out.println(eighth);
        int ninth = 934604;
        System.out.println(ninth);
        int tenth = 1034604;
        System.out.println(tenth);
        int eleventh = 1134604;
        System.out.println(eleventh);
        int twelfth = 1234604;
        System.out.println(twelfth);
        int thirteenth = 1334604;
        System.out.println(thirteenth);
        int fourteenth = 1434604;
        System.out.println(fourteenth);
        int fifteenth = 1534604;
        System.out.println(fifteenth);
    }

    /**
     * Yields the same fifteen lines as method1; calling it twice prints the whole sequence twice.
     */
    public void method7() {
        int first = 134604;
        System.out.println(first);
        int second = 234604;
        System.out.println(second);
        int third = 334604;
        System.out.println(third);
        int fourth = 434604;
        System.out.println(fourth);
        int fifth = 534604;
        System.out.println(fifth);
        int sixth = 634604;
        System.out.println(sixth);
        int seventh = 734604;
        System.out.println(seventh);
        int eighth = 834604;
        System.out.println(eighth);
        int ninth = 934604;
        System.out.println(ninth);
        int tenth = 1034604;
        System.out.println(tenth);
        int eleventh = 1134604;
        System.out.println(eleventh);
        int twelfth = 1234604;
        System.out.println(twelfth);
        int thirteenth = 1334604;
        System.out.println(thirteenth);
        int fourteenth = 1434604;
        System.out.println(fourteenth);
        int fifteenth = 1534604;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight identical methods, printing 134604 through 1534604 in steps of 100000,
     * fifteen lines per call.
     */
    public void method8() {
        int first = 134604;
        System.out.println(first);
        int second = 234604;
        System.out.println(second);
        int third = 334604;
        System.out.println(third);
        int fourth = 434604;
        System.out.println(fourth);
        int fifth = 534604;
        System.out.println(fifth);
        int sixth = 634604;
        System.out.println(sixth);
        int seventh = 734604;
        System.out.println(seventh);
        int eighth = 834604;
        System.out.println(eighth);
        int ninth = 934604;
        System.out.println(ninth);
        int tenth = 1034604;
        System.out.println(tenth);
        int eleventh = 1134604;
        System.out.println(eleventh);
        int twelfth = 1234604;
        System.out.println(twelfth);
        int thirteenth = 1334604;
        System.out.println(thirteenth);
        int fourteenth = 1434604;
        System.out.println(fourteenth);
        int fifteenth = 1534604;
        System.out.println(fifteenth);
    }

}
