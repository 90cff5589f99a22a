/*
 * Sends sequences of fixed integers to standard output through a Spring component. Each of the
 * eight public methods is a flat run of fifteen assign-then-print pairs, so a single call produces
 * exactly fifteen output lines. The class has no fields and the methods call nothing but
 * System.out.println, so they share no state and need no particular call order. All eight print
 * the same values, 132451 up to 1532451, each 100000 above the one before.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package picks up the annotation and creates a single shared
 * instance of this package-private class, which other beans in the context can then have injected.
 */
@Component
class DrillClass32451 {

    /**
     * Prints fifteen lines in declaration order, each one holding just the decimal form of a local
     * followed by a line break. There is no heading or trailing summary.
     */
    public void method1() {
        // 132451 is six digits long and prints unpadded, so the first output line has six
        // characters before the line separator.
        int first = 132451;
        System.out.println(first);
        int second = 232451;
        System.out.println(second);
        int third = 332451;
        System.out.println(third);
        int fourth = 432451;
        System.out.println(fourth);
        int fifth = 532451;
        System.out.println(fifth);
        int sixth = 632451;
        System.out.println(sixth);
        int seventh = 732451;
        System.out.println(seventh);
        int eighth = 832451;
        System.out.println(eighth);
        int ninth = 932451;
        System.out.println(ninth);
        // 1032451 is the first seven-digit value. From this print onward each line is one
        // character longer, so the output columns are not aligned.
        int tenth = 1032451;
        System.out.println(tenth);
        int eleventh = 1132451;
        System.out.println(eleventh);
        int twelfth = 1232451;
        System.out.println(twelfth);
        int thirteenth = 1332451;
        System.out.println(thirteenth);
        int fourteenth = 1432451;
        System.out.println(fourteenth);
        // The largest value printed here, 1532451, is roughly a thousandth of Integer.MAX_VALUE,
        // so every literal fits an int without overflow.
        int fifteenth = 1532451;
        System.out.println(fifteenth);
    }

    /**
     * Same statements and same values as method1, so the two methods' console output is
     * indistinguishable.
     */
    public void method2() {
        int first = 132451;
        System.out.println(first);
        int second = 232451;
        System.out.println(second);
        int third = 332451;
        System.out.println(third);
        int fourth = 432451;
        System.out.println(fourth);
        int fifth = 532451;
        System.out.println(fifth);
        int sixth = 632451;
        System.out.println(sixth);
        int seventh = 732451;
        System.out.println(seventh);
        int eighth = 832451;
        System.out.println(eighth);
        int ninth = 932451;
        System.out.println(ninth);
        int tenth = 1032451;
        System.out.println(tenth);
        int eleventh = 1132451;
        System.out.println(eleventh);
        int twelfth = 1232451;
        System.out.println(twelfth);
        int thirteenth = 1332451;
        System.out.println(thirteenth);
        int fourteenth = 1432451;
        System.out.println(fourteenth);
        int fifteenth = 1532451;
        System.out.println(fifteenth);
    }

    /**
     * Has no inputs or return value. The one observable effect is the text sent to System.out,
     * which a test can capture by installing its own stream with System.setOut before the call.
     */
    public void method3() {
        int first = 132451;
        System.out.println(first);
        int second = 232451;
        System.out.println(second);
        int third = 332451;
        System.out.println(third);
        int fourth = 432451;
        System.out.println(fourth);
        int fifth = 532451;
        System.out.println(fifth);
        int sixth = 632451;
        System.out.println(sixth);
        int seventh = 732451;
        System.out.println(seventh);
        int eighth = 832451;
        System.out.println(eighth);
        int ninth = 932451;
        System.out.println(ninth);
        int tenth = 1032451;
        System.out.println(tenth);
        int eleventh = 1132451;
        System.out.println(eleventh);
        int twelfth = 1232451;
        System.out.println(twelfth);
        int thirteenth = 1332451;
        System.out.println(thirteenth);
        int fourteenth = 1432451;
        System.out.println(fourteenth);
        int fifteenth = 1532451;
        System.out.println(fifteenth);
    }

    /**
     * Each println is resolved against System.out at the moment it runs, so redirecting the stream
     * mid-call splits the fifteen lines between the old and new targets.
     */
    public void method4() {
        int first = 132451;
        System.out.println(first);
        int second = 232451;
        System.out.println(second);
        int third = 332451;
        System.out.println(third);
        int fourth = 432451;
        System.out.println(fourth);
        int fifth = 532451;
        System.out.println(fifth);
        int sixth = 632451;
        System.out.println(sixth);
        int seventh = 732451;
        System.out.println(seventh);
        int eighth = 832451;
        System.out.println(eighth);
        int ninth = 932451;
        System.out.println(ninth);
        int tenth = 1032451;
        System.out.println(tenth);
        int eleventh = 1132451;
        System.out.println(eleventh);
        int twelfth = 1232451;
        System.out.println(twelfth);
        int thirteenth = 1332451;
        System.out.println(thirteenth);
        int fourteenth = 1432451;
        System.out.println(fourteenth);
        int fifteenth = 1532451;
        System.out.println(fifteenth);
    }

    /**
     * Output errors surface only through PrintStream.checkError, because PrintStream catches
     * IOException internally. A broken stream therefore does not stop the method before its last
     * value.
     */
    public void method5() {
        int first = 132451;
        System.out.println(first);
        int second = 232451;
        System.out.println(second);
        int third = 332451;
        System.out.println(third);
        int fourth = 432451;
        System.out.println(fourth);
        int fifth = 532451;
        System.out.println(fifth);
        int sixth = 632451;
        System.out.println(sixth);
        int seventh = 732451;
        System.out.println(seventh);
        int eighth = 832451;
        System.out.println(eighth);
        int ninth = 932451;
        System.out.println(ninth);
        int tenth = 1032451;
        System.out.println(tenth);
        int eleventh = 1132451;
        System.out.println(eleventh);
        int twelfth = 1232451;
        System.out.println(twelfth);
        int thirteenth = 1332451;
        System.out.println(thirteenth);
        int fourteenth = 1432451;
        System.out.println(fourteenth);
        int fifteenth = 1532451;
        System.out.println(fifteenth);
    }

    /**
     * Every local is assigned exactly once and printed immediately, so the printed value is always
     * the literal on the statement just above it.
     */
    public void method6() {
        int first = 132451;
        System.out.println(first);
        int second = 232451;
        System.out.println(second);
        int third = 332451;
        System.out.println(third);
        int fourth = 432451;
        System.out.println(fourth);
        int fifth = 532451;
        System.out.println(fifth);
        int sixth = 632451;
        System.out.println(sixth);
        int seventh = 732451;
        System.out.println(seventh);
        int eighth = 832451;
        System.out.println(eighth);
        int ninth = 932451;
        System.out.println(ninth);
        int tenth = 1032451;
        System.out.println(tenth);
        int eleventh = 1132451;
        System.out.println(eleventh);
        int twelfth = 1232451;
        System.out.println(twelfth);
        int thirteenth = 1332451;
        System.out.println(thirteenth);
        int fourteenth = 1432451;
        System.out.println(fourteenth);
        int fifteenth = 1532451;
        System.out.println(fifteenth);
    }

    /**
     * The sequence is arithmetic with step 100000: from 132451, adding it nine times gives 1032451
     * and fourteen times gives 1532451.
     */
    public void method7() {
        int first = 132451;
        System.out.println(first);
        int second = 232451;
        System.out.println(second);
        int third = 332451;
        System.out.println(third);
        int fourth = 432451;
        System.out.println(fourth);
        int fifth = 532451;
        System.out.println(fifth);
        int sixth = 632451;
        System.out.println(sixth);
        int seventh = 732451;
        System.out.println(seventh);
        int eighth = 832451;
        System.out.println(eighth);
        int ninth = 932451;
        System.out.println(ninth);
        int tenth = 1032451;
        System.out.println(tenth);
        int eleventh = 1132451;
        System.out.println(eleventh);
        int twelfth = 1232451;
        System.out.println(twelfth);
        int thirteenth = 1332451;
        System.out.println(thirteenth);
        int fourteenth = 1432451;
        System.out.println(fourteenth);
        int fifteenth = 1532451;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight. With no fields and only local variables, simultaneous calls keep separate
     * values, but their println output shares one stream and may mix line by line.
     */
    public void method8() {
        int first = 132451;
        System.out.println(first);
        int second = 232451;
        System.out.println(second);
        int third = 332451;
        System.out.println(third);
        int fourth = 432451;
        System.out.println(fourth);
        int fifth = 532451;
        System.out.println(fifth);
        int sixth = 632451;
        System.out.println(sixth);
        int seventh = 732451;
        System.out.println(seventh);
        int eighth = 832451;
        System.out.println(eighth);
        int ninth = 932451;
        System.out.println(ninth);
        int tenth = 1032451;
        System.out.println(tenth);
        int eleventh = 1132451;
        System.out.println(eleventh);
        int twelfth = 1232451;
        System.out.println(twelfth);
        int thirteenth = 1332451;
        System.out.println(thirteenth);
        int fourteenth = 1432451;
        System.out.println(fourteenth);
        int fifteenth = 1532451;
        System.out.println(fifteenth);
    }

}
