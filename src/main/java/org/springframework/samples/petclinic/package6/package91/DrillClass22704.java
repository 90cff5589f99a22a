/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen int values, one per line, in ascending order from 122704 to 1522704. Every value is the
 * position number k written in front of the digits 22704, so the value is k * 100000 + 22704.
 * Because the class has no fields, the methods share no state. They may be called in any order or
 * repeatedly, and the output never varies. Nothing is read or returned; the only effect is the
 * text written to System.out.
 */
package org.springframework.samples.petclinic.package6.package91;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning register this package-private class as a
 * bean. Since it holds no state, one instance can serve every caller without any setup.
 */
@Component
class DrillClass22704 {
    /**
     * Writes fifteen lines to System.out, each a decimal number followed by the line separator,
     * and returns nothing. There are no parameters, so there is no empty or null case to handle.
     */
    public void method1() {
        // The first value is 1 * 100000 + 22704 = 122704, and each later local adds 100000.
        int first = 122704;
        // Each value is printed as soon as it is assigned, which keeps the output in the same
        // order as the declarations.
        System.out.println(first);
        int second = 222704;
        System.out.println(second);
        int third = 322704;
        System.out.println(third);
        int fourth = 422704;
        System.out.println(fourth);
        int fifth = 522704;
        System.out.println(fifth);
        int sixth = 622704;
        System.out.println(sixth);
        int seventh = 722704;
        System.out.println(seventh);
        int eighth = 822704;
        System.out.println(eighth);
        int ninth = 922704;
        System.out.println(ninth);
        // At k = 10 the pattern gives 10 * 100000 + 22704 = 1022704, the first seven-digit value,
        // so the lines that follow are one character longer.
        int tenth = 1022704;
        System.out.println(tenth);
        int eleventh = 1122704;
        System.out.println(eleventh);
        int twelfth = 1222704;
        System.out.println(twelfth);
        int thirteenth = 1322704;
        System.out.println(thirteenth);
        int fourteenth = 1422704;
        System.out.println(fourteenth);
        // The largest value, 1522704, is well under Integer.MAX_VALUE (2147483647), so the int
        // locals cannot overflow.
        int fifteenth = 1522704;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as method1, from 122704 to 1522704. Calling both prints the
     * sequence twice.
     */
    public void method2() {
        int first = 122704;
        System.out.println(first);
        int second = 222704;
        System.out.println(second);
        int third = 322704;
        System.out.println(third);
        int fourth = 422704;
        System.out.println(fourth);
        int fifth = 522704;
        System.out.println(fifth);
        int sixth = 622704;
        System.out.println(sixth);
        int seventh = 722704;
        System.out.println(seventh);
        int eighth = 822704;
        System.out.println(eighth);
        int ninth = 922704;
        System.out.println(ninth);
        int tenth = 1022704;
        System.out.println(tenth);
        int eleventh = 1122704;
        System.out.println(eleventh);
        int twelfth = 1222704;
        System.out.println(twelfth);
        int thirteenth = 1322704;
        System.out.println(thirteenth);
        int fourteenth = 1422704;
        System.out.println(fourteenth);
        int fifteenth = 1522704;
        System.out.println(fifteenth);
    }

    /**
     * Gives the same output as method1: fifteen values from 122704 up to 1522704, rising in steps
     * of 100000.
     */
    public void method3() {
        int first = 122704;
        System.out.println(first);
        int second = 222704;
        System.out.println(second);
        int third = 322704;
        System.out.println(third);
        int fourth = 422704;
        System.out.println(fourth);
        int fifth = 522704;
        System.out.println(fifth);
        int sixth = 622704;
        System.out.println(sixth);
        int seventh = 722704;
        System.out.println(seventh);
        int eighth = 822704;
        System.out.println(eighth);
        int ninth = 922704;
        System.out.println(ninth);
        int tenth = 1022704;
        System.out.println(tenth);
        int eleventh = 1122704;
        System.out.println(eleventh);
        int twelfth = 1222704;
        System.out.println(twelfth);
        int thirteenth = 1322704;
        System.out.println(thirteenth);
        int fourteenth = 1422704;
        System.out.println(fourteenth);
        int fifteenth = 1522704;
        System.out.println(fifteenth);
    }

    /**
     * Prints the shared sequence again, and the result does not depend on any earlier call.
     */
    public void method4() {
        int first = 122704;
        System.out.println(first);
        int second = 222704;
        System.out.println(second);
        int third = 322704;
        System.out.println(third);
        int fourth = 422704;
        System.out.println(fourth);
        int fifth = 522704;
        System.out.println(fifth);
        int sixth = 622704;
        System.out.println(sixth);
        int seventh = 722704;
        System.out.println(seventh);
        int eighth = 822704;
        System.out.println(eighth);
        int ninth = 922704;
        System.out.println(ninth);
        int tenth = 1022704;
        System.out.println(tenth);
        int eleventh = 1122704;
        System.out.println(eleventh);
        int twelfth = 1222704;
        System.out.println(twelfth);
        int thirteenth = 1322704;
        System.out.println(thirteenth);
        int fourteenth = 1422704;
        System.out.println(fourteenth);
        int fifteenth = 1522704;
        System.out.println(fifteenth);
    }

    /**
     * Gives the same fifteen-line output, 122704 through 1522704, and returns nothing.
     */
    public void method5() {
        int first = 122704;
        System.out.println(first);
        int second = 222704;
        System.out.println(second);
        int third = 322704;
        System.out.println(third);
        int fourth = 422704;
        System.out.println(fourth);
        int fifth = 522704;
        System.out.println(fifth);
        int sixth = 622704;
        System.out.println(sixth);
        int seventh = 722704;
        System.out.println(seventh);
        int eighth = 822704;
        System.out.println(eighth);
        int ninth = 922704;
        System.out.println(ninth);
        int tenth = 1022704;
        System.out.println(tenth);
        int eleventh = 1122704;
        System.out.println(eleventh);
        int twelfth = 1222704;
        System.out.println(twelfth);
        int thirteenth = 1322704;
        System.out.println(thirteenth);
        int fourteenth = 1422704;
        System.out.println(fourteenth);
        int fifteenth = 1522704;
        System.out.println(fifteenth);
    }

    /**
     * Uses only locals, so concurrent callers each print the full sequence unchanged.
     */
    public void method6() {
        int first = 122704;
        System.out.println(first);
        int second = 222704;
        System.out.println(second);
        int third = 322704;
        System.out.println(third);
        int fourth = 422704;
        System.out.println(fourth);
        int fifth = 522704;
        System.out.println(fifth);
        int sixth = 622704;
        System.out.println(sixth);
        int seventh = 722704;
        System.out.println(seventh);
        int eighth = 822704;
        System.out.println(eighth);
        int ninth = 922704;
        System.out.println(ninth);
        int tenth = 1022704;
        System.out.println(tenth);
        int eleventh = 1122704;
        System.out.println(eleventh);
        int twelfth = 1222704;
        System.out.println(twelfth);
        int thirteenth = 1322704;
        System.out.println(thirteenth);
        int fourteenth = 1422704;
        System.out.println(fourteenth);
        int fifteenth = 1522704;
        System.out.println(fifteenth);
    }

    /**
     * Prints k * 100000 + 22704 for k from 1 to 15, matching the other methods.
     */
    public void method7() {
        int first = 122704;
        System.out.println(first);
        int second = 222704;
        System.out.println(second);
        int third = 322704;
        System.out.println(third);
        int fourth = 422704;
        System.out.println(fourth);
        int fifth = 522704;
        System.out.println(fifth);
        int sixth = 622704;
        System.out.println(sixth);
        int seventh = 722704;
        System.out.println(seventh);
        int eighth = 822704;
        System.out.println(eighth);
        int ninth = 922704;
        System.out.println(ninth);
        int tenth = 1022704;
        System.out.println(tenth);
        int eleventh = 1122704;
        System.out.println(eleventh);
        int twelfth = 1222704;
        System.out.println(twelfth);
        int thirteenth = 1322704;
        System.out.println(thirteenth);
        int fourteenth = 1422704;
        System.out.println(fourteenth);
        int fifteenth = 1522704;
        System.out.println(fifteenth);
    }

    /**
     * This is the last of the eight methods, and its output is the same as method1's.
     */
    public void method8() {
        int first = 122704;
        System.out.println(first);
        int second = 222704;
        System.out.println(second);
        int third = 322704;
        System.out.println(third);
        int fourth = 422704;
        System.out.println(fourth);
        int fifth = 522704;
        System.out.println(fifth);
        int sixth = 622704;
        System.out.println(sixth);
        int seventh = 722704;
        System.out.println(seventh);
        int eighth = 822704;
        System.out.println(eighth);
        int ninth = 922704;
        System.out.println(ninth);
        int tenth = 1022704;
        System.out.println(tenth);
        int eleventh = 1122704;
        System.out.println(eleventh);
        int twelfth = 1222704;
        System.out.println(twelfth);
        int thirteenth = 1322704;
        System.out.println(thirteenth);
        int fourteenth = 1422704;
        System.out.println(fourteenth);
        // k = 15 gives 15 * 100000 + 22704 = 1522704, the last and largest value printed.
        int fifteenth = 1522704;
        System.out.println(fifteenth);
    }
}
