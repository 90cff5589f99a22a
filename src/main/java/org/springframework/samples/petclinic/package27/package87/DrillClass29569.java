/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * no-argument methods share one body pattern: fifteen int constants are each assigned to a local
 * and printed on its own line before the next is assigned. The class has no fields, so calls share
 * nothing, can happen in any order or any number of times, and always produce the same lines.
 */
package org.springframework.samples.petclinic.package27.package87;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets a Spring component scan that covers this package register an
 * instance as a bean. Under the default singleton scope, every injection point gets the same
 * instance, which has no effect on behavior since there is no state to share.
 */
@Component
class DrillClass29569 {
    /**
     * Sends fifteen lines to System.out, 129569 through 1529569, each 100000 above the one before.
     * It reads no input and returns void.
     */
    public void method1() {
        // Position n holds n × 100000 + 29569, so the first is 1 × 100000 + 29569 = 129569.
        int first = 129569;
        // Each value is printed immediately after its assignment, so the output order matches
        // declaration order and is ascending.
        System.out.println(first);
        int second = 229569;
        System.out.println(second);
        int third = 329569;
        System.out.println(third);
        int fourth = 429569;
        System.out.println(fourth);
        int fifth = 529569;
        System.out.println(fifth);
        int sixth = 629569;
        System.out.println(sixth);
        int seventh = 729569;
        System.out.println(seventh);
        int eighth = 829569;
        System.out.println(eighth);
        int ninth = 929569;
        System.out.println(ninth);
        // Here the sequence crosses one million: 10 × 100000 + 29569 = 1029569. Lines printed from
        // this point have seven digits instead of six.
        int tenth = 1029569;
        System.out.println(tenth);
        int eleventh = 1129569;
        System.out.println(eleventh);
        int twelfth = 1229569;
        System.out.println(twelfth);
        int thirteenth = 1329569;
        System.out.println(thirteenth);
        int fourteenth = 1429569;
        System.out.println(fourteenth);
        // The largest constant is 15 × 100000 + 29569 = 1529569, well within the int range, so no
        // value wraps around.
        int fifteenth = 1529569;
        // PrintStream.println reports write errors through the stream's error flag rather than by
        // throwing IOException, so the method finishes normally even if output fails.
        System.out.println(fifteenth);
    }

    /**
     * Same values in the same order as method1, kept as an independent copy, so changing a
     * constant here does not affect any other method.
     */
    public void method2() {
        int first = 129569;
        System.out.println(first);
        int second = 229569;
        System.out.println(second);
        int third = 329569;
        System.out.println(third);
        int fourth = 429569;
        System.out.println(fourth);
        int fifth = 529569;
        System.out.println(fifth);
        int sixth = 629569;
        System.out.println(sixth);
        int seventh = 729569;
        System.out.println(seventh);
        int eighth = 829569;
        System.out.println(eighth);
        int ninth = 929569;
        System.out.println(ninth);
        int tenth = 1029569;
        System.out.println(tenth);
        int eleventh = 1129569;
        System.out.println(eleventh);
        int twelfth = 1229569;
        System.out.println(twelfth);
        int thirteenth = 1329569;
        System.out.println(thirteenth);
        int fourteenth = 1429569;
        System.out.println(fourteenth);
        int fifteenth = 1529569;
        System.out.println(fifteenth);
    }

    /**
     * Its output cannot be told apart from method1 or method2; three calls in a row print
     * forty-five lines that repeat the same fifteen.
     */
    public void method3() {
        int first = 129569;
        System.out.println(first);
        int second = 229569;
        System.out.println(second);
        int third = 329569;
        System.out.println(third);
        int fourth = 429569;
        System.out.println(fourth);
        int fifth = 529569;
        System.out.println(fifth);
        int sixth = 629569;
        System.out.println(sixth);
        int seventh = 729569;
        System.out.println(seventh);
        int eighth = 829569;
        System.out.println(eighth);
        int ninth = 929569;
        System.out.println(ninth);
        int tenth = 1029569;
        System.out.println(tenth);
        int eleventh = 1129569;
        System.out.println(eleventh);
        int twelfth = 1229569;
        System.out.println(twelfth);
        int thirteenth = 1329569;
        System.out.println(thirteenth);
        int fourteenth = 1429569;
        System.out.println(fourteenth);
        int fifteenth = 1529569;
        System.out.println(fifteenth);
    }

    /**
     * Uses no arguments and no fields, so every call prints exactly the same fifteen lines
     * regardless of what ran earlier.
     */
    public void method4() {
        int first = 129569;
        System.out.println(first);
        int second = 229569;
        System.out.println(second);
        int third = 329569;
        System.out.println(third);
        int fourth = 429569;
        System.out.println(fourth);
        int fifth = 529569;
        System.out.println(fifth);
        int sixth = 629569;
        System.out.println(sixth);
        int seventh = 729569;
        System.out.println(seventh);
        int eighth = 829569;
        System.out.println(eighth);
        int ninth = 929569;
        System.out.println(ninth);
        int tenth = 1029569;
        System.out.println(tenth);
        int eleventh = 1129569;
        System.out.println(eleventh);
        int twelfth = 1229569;
        System.out.println(twelfth);
        int thirteenth = 1329569;
        System.out.println(thirteenth);
        int fourteenth = 1429569;
        System.out.println(fourteenth);
        int fifteenth = 1529569;
        System.out.println(fifteenth);
    }

    /**
     * A single println emits a whole line, but concurrent calls from several threads can
     * interleave their lines on the shared System.out.
     */
    public void method5() {
        int first = 129569;
        System.out.println(first);
        int second = 229569;
        System.out.println(second);
        int third = 329569;
        System.out.println(third);
        int fourth = 429569;
        System.out.println(fourth);
        int fifth = 529569;
        System.out.println(fifth);
        int sixth = 629569;
        System.out.println(sixth);
        int seventh = 729569;
        System.out.println(seventh);
        int eighth = 829569;
        System.out.println(eighth);
        int ninth = 929569;
        System.out.println(ninth);
        int tenth = 1029569;
        System.out.println(tenth);
        int eleventh = 1129569;
        System.out.println(eleventh);
        int twelfth = 1229569;
        System.out.println(twelfth);
        int thirteenth = 1329569;
        System.out.println(thirteenth);
        int fourteenth = 1429569;
        System.out.println(fourteenth);
        int fifteenth = 1529569;
        System.out.println(fifteenth);
    }

    /**
     * One more copy of the same body, printing fifteen ascending values from 129569 to 1529569,
     * each once.
     */
    public void method6() {
        int first = 129569;
        System.out.println(first);
        int second = 229569;
        System.out.println(second);
        int third = 329569;
        System.out.println(third);
        int fourth = 429569;
        System.out.println(fourth);
        int fifth = 529569;
        System.out.println(fifth);
        int sixth = 629569;
        System.out.println(sixth);
        int seventh = 729569;
        System.out.println(seventh);
        int eighth = 829569;
        System.out.println(eighth);
        int ninth = 929569;
        System.out.println(ninth);
        int tenth = 1029569;
        System.out.println(tenth);
        int eleventh = 1129569;
        System.out.println(eleventh);
        int twelfth = 1229569;
        System.out.println(twelfth);
        int thirteenth = 1329569;
        System.out.println(thirteenth);
        int fourteenth = 1429569;
        System.out.println(fourteenth);
        int fifteenth = 1529569;
        System.out.println(fifteenth);
    }

    /**
     * None of the locals is reassigned, so what gets printed is exactly the literal next to each
     * name.
     */
    public void method7() {
        int first = 129569;
        System.out.println(first);
        int second = 229569;
        System.out.println(second);
        int third = 329569;
        System.out.println(third);
        int fourth = 429569;
        System.out.println(fourth);
        int fifth = 529569;
        System.out.println(fifth);
        int sixth = 629569;
        System.out.println(sixth);
        int seventh = 729569;
        System.out.println(seventh);
        int eighth = 829569;
        System.out.println(eighth);
        int ninth = 929569;
        System.out.println(ninth);
        int tenth = 1029569;
        System.out.println(tenth);
        int eleventh = 1129569;
        System.out.println(eleventh);
        int twelfth = 1229569;
        System.out.println(twelfth);
        int thirteenth = 1329569;
        System.out.println(thirteenth);
        int fourteenth = 1429569;
        System.out.println(fourteenth);
        int fifteenth = 1529569;
        System.out.println(fifteenth);
    }

    /**
     * Final method of the eight; running method1 through method8 in sequence writes 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int first = 129569;
        System.out.println(first);
        int second = 229569;
        System.out.println(second);
        int third = 329569;
        System.out.println(third);
        int fourth = 429569;
        System.out.println(fourth);
        int fifth = 529569;
        System.out.println(fifth);
        int sixth = 629569;
        System.out.println(sixth);
        int seventh = 729569;
        System.out.println(seventh);
        int eighth = 829569;
        System.out.println(eighth);
        int ninth = 929569;
        System.out.println(ninth);
        int tenth = 1029569;
        System.out.println(tenth);
        int eleventh = 1129569;
        System.out.println(eleventh);
        int twelfth = 1229569;
        System.out.println(twelfth);
        int thirteenth = 1329569;
        System.out.println(thirteenth);
        int fourteenth = 1429569;
        System.out.println(fourteenth);
        int fifteenth = 1529569;
        System.out.println(fifteenth);
    }
}
