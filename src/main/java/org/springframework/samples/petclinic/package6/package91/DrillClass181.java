/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen int values, one per line, in ascending order from 1181 to 15181. Every value is the
 * position number k written in front of the digits 181, so the value is k * 1000 + 181. The class
 * keeps no fields, so the methods share no state. Any order of calls, or repeated calls, prints
 * the same lines. No argument is taken and nothing is returned; the only effect is the text
 * written to System.out.
 */
package org.springframework.samples.petclinic.package6.package91;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by component scanning and registered as a
 * bean. It is package-private and stateless, so a single instance needs no setup before its
 * methods are called.
 */
@Component
class DrillClass181 {
    /**
     * Writes fifteen lines to System.out, each holding one decimal number followed by the line
     * separator. With no parameters, there is no empty, null or invalid input to guard against.
     */
    public void method1() {
        // The first value is 1 * 1000 + 181 = 1181, and each later local is 1000 higher.
        int first = 1181;
        // Each local is printed straight after it is assigned, so the printed order is the same as
        // the declaration order.
        System.out.println(first);
        int second = 2181;
        System.out.println(second);
        int third = 3181;
        System.out.println(third);
        int fourth = 4181;
        System.out.println(fourth);
        int fifth = 5181;
        System.out.println(fifth);
        int sixth = 6181;
        System.out.println(sixth);
        int seventh = 7181;
        System.out.println(seventh);
        int eighth = 8181;
        System.out.println(eighth);
        int ninth = 9181;
        System.out.println(ninth);
        // At k = 10 the pattern gives 10 * 1000 + 181 = 10181, the first five-digit value, after
        // 9181 on the line before.
        int tenth = 10181;
        System.out.println(tenth);
        int eleventh = 11181;
        System.out.println(eleventh);
        int twelfth = 12181;
        System.out.println(twelfth);
        int thirteenth = 13181;
        System.out.println(thirteenth);
        int fourteenth = 14181;
        System.out.println(fourteenth);
        // The largest value, 15181, is nowhere near Integer.MAX_VALUE, so none of these ints can
        // overflow.
        int fifteenth = 15181;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as method1, from 1181 to 15181. Calling both prints the
     * sequence twice, thirty lines in all.
     */
    public void method2() {
        int first = 1181;
        System.out.println(first);
        int second = 2181;
        System.out.println(second);
        int third = 3181;
        System.out.println(third);
        int fourth = 4181;
        System.out.println(fourth);
        int fifth = 5181;
        System.out.println(fifth);
        int sixth = 6181;
        System.out.println(sixth);
        int seventh = 7181;
        System.out.println(seventh);
        int eighth = 8181;
        System.out.println(eighth);
        int ninth = 9181;
        System.out.println(ninth);
        int tenth = 10181;
        System.out.println(tenth);
        int eleventh = 11181;
        System.out.println(eleventh);
        int twelfth = 12181;
        System.out.println(twelfth);
        int thirteenth = 13181;
        System.out.println(thirteenth);
        int fourteenth = 14181;
        System.out.println(fourteenth);
        int fifteenth = 15181;
        System.out.println(fifteenth);
    }

    /**
     * Gives the same output as method1: fifteen values from 1181 up to 15181, rising in steps of
     * 1000.
     */
    public void method3() {
        int first = 1181;
        System.out.println(first);
        int second = 2181;
        System.out.println(second);
        int third = 3181;
        System.out.println(third);
        int fourth = 4181;
        System.out.println(fourth);
        int fifth = 5181;
        System.out.println(fifth);
        int sixth = 6181;
        System.out.println(sixth);
        int seventh = 7181;
        System.out.println(seventh);
        int eighth = 8181;
        System.out.println(eighth);
        int ninth = 9181;
        System.out.println(ninth);
        int tenth = 10181;
        System.out.println(tenth);
        int eleventh = 11181;
        System.out.println(eleventh);
        int twelfth = 12181;
        System.out.println(twelfth);
        int thirteenth = 13181;
        System.out.println(thirteenth);
        int fourteenth = 14181;
        System.out.println(fourteenth);
        int fifteenth = 15181;
        System.out.println(fifteenth);
    }

    /**
     * Prints the shared sequence again. Earlier calls leave nothing behind that could change the
     * result.
     */
    public void method4() {
        int first = 1181;
        System.out.println(first);
        int second = 2181;
        System.out.println(second);
        int third = 3181;
        System.out.println(third);
        int fourth = 4181;
        System.out.println(fourth);
        int fifth = 5181;
        System.out.println(fifth);
        int sixth = 6181;
        System.out.println(sixth);
        int seventh = 7181;
        System.out.println(seventh);
        int eighth = 8181;
        System.out.println(eighth);
        int ninth = 9181;
        System.out.println(ninth);
        int tenth = 10181;
        System.out.println(tenth);
        int eleventh = 11181;
        System.out.println(eleventh);
        int twelfth = 12181;
        System.out.println(twelfth);
        int thirteenth = 13181;
        System.out.println(thirteenth);
        int fourteenth = 14181;
        System.out.println(fourteenth);
        int fifteenth = 15181;
        System.out.println(fifteenth);
    }

    /**
     * Gives the same fifteen-line output, 1181 through 15181, and returns nothing.
     */
    public void method5() {
        int first = 1181;
        System.out.println(first);
        int second = 2181;
        System.out.println(second);
        int third = 3181;
        System.out.println(third);
        int fourth = 4181;
        System.out.println(fourth);
        int fifth = 5181;
        System.out.println(fifth);
        int sixth = 6181;
        System.out.println(sixth);
        int seventh = 7181;
        System.out.println(seventh);
        int eighth = 8181;
        System.out.println(eighth);
        int ninth = 9181;
        System.out.println(ninth);
        int tenth = 10181;
        System.out.println(tenth);
        int eleventh = 11181;
        System.out.println(eleventh);
        int twelfth = 12181;
        System.out.println(twelfth);
        int thirteenth = 13181;
        System.out.println(thirteenth);
        int fourteenth = 14181;
        System.out.println(fourteenth);
        int fifteenth = 15181;
        System.out.println(fifteenth);
    }

    /**
     * Uses only local variables, so simultaneous callers each print the full sequence with the
     * same values.
     */
    public void method6() {
        int first = 1181;
        System.out.println(first);
        int second = 2181;
        System.out.println(second);
        int third = 3181;
        System.out.println(third);
        int fourth = 4181;
        System.out.println(fourth);
        int fifth = 5181;
        System.out.println(fifth);
        int sixth = 6181;
        System.out.println(sixth);
        int seventh = 7181;
        System.out.println(seventh);
        int eighth = 8181;
        System.out.println(eighth);
        int ninth = 9181;
        System.out.println(ninth);
        int tenth = 10181;
        System.out.println(tenth);
        int eleventh = 11181;
        System.out.println(eleventh);
        int twelfth = 12181;
        System.out.println(twelfth);
        int thirteenth = 13181;
        System.out.println(thirteenth);
        int fourteenth = 14181;
        System.out.println(fourteenth);
        int fifteenth = 15181;
        System.out.println(fifteenth);
    }

    /**
     * Prints k * 1000 + 181 for k from 1 to 15, the same as the other methods.
     */
    public void method7() {
        int first = 1181;
        System.out.println(first);
        int second = 2181;
        System.out.println(second);
        int third = 3181;
        System.out.println(third);
        int fourth = 4181;
        System.out.println(fourth);
        int fifth = 5181;
        System.out.println(fifth);
        int sixth = 6181;
        System.out.println(sixth);
        int seventh = 7181;
        System.out.println(seventh);
        int eighth = 8181;
        System.out.println(eighth);
        int ninth = 9181;
        System.out.println(ninth);
        int tenth = 10181;
        System.out.println(tenth);
        int eleventh = 11181;
        System.out.println(eleventh);
        int twelfth = 12181;
        System.out.println(twelfth);
        int thirteenth = 13181;
        System.out.println(thirteenth);
        int fourteenth = 14181;
        System.out.println(fourteenth);
        int fifteenth = 15181;
        System.out.println(fifteenth);
    }

    /**
     * This is the last of the eight methods, and it prints the same lines as method1.
     */
    public void method8() {
        int first = 1181;
        System.out.println(first);
        int second = 2181;
        System.out.println(second);
        int third = 3181;
        System.out.println(third);
        int fourth = 4181;
        System.out.println(fourth);
        int fifth = 5181;
        System.out.println(fifth);
        int sixth = 6181;
        System.out.println(sixth);
        int seventh = 7181;
        System.out.println(seventh);
        int eighth = 8181;
        System.out.println(eighth);
        int ninth = 9181;
        System.out.println(ninth);
        int tenth = 10181;
        System.out.println(tenth);
        int eleventh = 11181;
        System.out.println(eleventh);
        int twelfth = 12181;
        System.out.println(twelfth);
        int thirteenth = 13181;
        System.out.println(thirteenth);
        int fourteenth = 14181;
        System.out.println(fourteenth);
        // k = 15 gives 15 * 1000 + 181 = 15181, the last and largest value printed.
        int fifteenth = 15181;
        System.out.println(fifteenth);
    }
}
