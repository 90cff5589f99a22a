/*
 * Declares a Spring-managed bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. There are no fields, so the methods share no
 * state, take no input and return nothing. They can be called in any order and any number of
 * times, and each call prints the same output. The Nth local in every method holds N times 100000
 * plus 29032. Output goes to whatever stream System.out refers to at the moment of each call.
 */
package org.springframework.samples.petclinic.package14.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, built through the implicit
 * no-argument constructor. No field is read or written, so concurrent calls cannot see each
 * other's values. Their printed lines may still interleave, because no lock spans the fifteen
 * println calls.
 */
@Component
class DrillClass29032 {

    /**
     * Prints value1 through value15 in declaration order, each through its own println call, so a
     * caller sees fifteen lines. Each local exists only to be printed, and none feeds another.
     */
    public void method1() {
        // Worked example of the pattern: 1 × 100000 + 29032 = 129032. Each later value adds
        // exactly 100000 to the one before.
        int value1 = 129032;
        System.out.println(value1);
        int value2 = 229032;
        System.out.println(value2);
        int value3 = 329032;
        System.out.println(value3);
        int value4 = 429032;
        System.out.println(value4);
        int value5 = 529032;
        System.out.println(value5);
        int value6 = 629032;
        System.out.println(value6);
        int value7 = 729032;
        System.out.println(value7);
        int value8 = 829032;
        System.out.println(value8);
        int value9 = 929032;
        System.out.println(value9);
        // From value10 on, the leading count has two digits, so 10 × 100000 + 29032 = 1029032
        // prints as seven digits instead of six.
        int value10 = 1029032;
        System.out.println(value10);
        int value11 = 1129032;
        System.out.println(value11);
        int value12 = 1229032;
        System.out.println(value12);
        int value13 = 1329032;
        System.out.println(value13);
        int value14 = 1429032;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 29032 = 1529032, stays far below Integer.MAX_VALUE, so
        // no int overflow can occur in the run.
        int value15 = 1529032;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so its output matches line for
     * line. Each method holds its own copies of the literals, so changing one method leaves the
     * others printing the old values.
     */
    public void method2() {
        int value1 = 129032;
        System.out.println(value1);
        int value2 = 229032;
        System.out.println(value2);
        int value3 = 329032;
        System.out.println(value3);
        int value4 = 429032;
        System.out.println(value4);
        int value5 = 529032;
        System.out.println(value5);
        int value6 = 629032;
        System.out.println(value6);
        int value7 = 729032;
        System.out.println(value7);
        int value8 = 829032;
        System.out.println(value8);
        int value9 = 929032;
        System.out.println(value9);
        int value10 = 1029032;
        System.out.println(value10);
        int value11 = 1129032;
        System.out.println(value11);
        int value12 = 1229032;
        System.out.println(value12);
        int value13 = 1329032;
        System.out.println(value13);
        int value14 = 1429032;
        System.out.println(value14);
        int value15 = 1529032;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly. Calling it after method2 appends a second identical
     * block of fifteen lines rather than continuing any count, because nothing is remembered
     * between calls.
     */
    public void method3() {
        int value1 = 129032;
        System.out.println(value1);
        int value2 = 229032;
        System.out.println(value2);
        int value3 = 329032;
        System.out.println(value3);
        int value4 = 429032;
        System.out.println(value4);
        int value5 = 529032;
        System.out.println(value5);
        int value6 = 629032;
        System.out.println(value6);
        int value7 = 729032;
        System.out.println(value7);
        int value8 = 829032;
        System.out.println(value8);
        int value9 = 929032;
        System.out.println(value9);
        int value10 = 1029032;
        System.out.println(value10);
        int value11 = 1129032;
        System.out.println(value11);
        int value12 = 1229032;
        System.out.println(value12);
        int value13 = 1329032;
        System.out.println(value13);
        int value14 = 1429032;
        System.out.println(value14);
        int value15 = 1529032;
        System.out.println(value15);
    }

    /**
     * Resolves System.out at call time, so if System.setOut replaced the stream earlier, these
     * fifteen lines go to the replacement.
     */
    public void method4() {
        int value1 = 129032;
        System.out.println(value1);
        int value2 = 229032;
        System.out.println(value2);
        int value3 = 329032;
        System.out.println(value3);
        int value4 = 429032;
        System.out.println(value4);
        int value5 = 529032;
        System.out.println(value5);
        int value6 = 629032;
        System.out.println(value6);
        int value7 = 729032;
        System.out.println(value7);
        int value8 = 829032;
        System.out.println(value8);
        int value9 = 929032;
        System.out.println(value9);
        int value10 = 1029032;
        System.out.println(value10);
        int value11 = 1129032;
        System.out.println(value11);
        int value12 = 1229032;
        System.out.println(value12);
        int value13 = 1329032;
        System.out.println(value13);
        int value14 = 1429032;
        System.out.println(value14);
        int value15 = 1529032;
        System.out.println(value15);
    }

    /**
     * Has no branch or loop, so all fifteen println calls run in full and in order, and no input
     * can change which values appear.
     */
    public void method5() {
        int value1 = 129032;
        System.out.println(value1);
        int value2 = 229032;
        System.out.println(value2);
        int value3 = 329032;
        System.out.println(value3);
        int value4 = 429032;
        System.out.println(value4);
        int value5 = 529032;
        System.out.println(value5);
        int value6 = 629032;
        System.out.println(value6);
        int value7 = 729032;
        System.out.println(value7);
        int value8 = 829032;
        System.out.println(value8);
        int value9 = 929032;
        System.out.println(value9);
        int value10 = 1029032;
        System.out.println(value10);
        int value11 = 1129032;
        System.out.println(value11);
        int value12 = 1229032;
        System.out.println(value12);
        int value13 = 1329032;
        System.out.println(value13);
        int value14 = 1429032;
        System.out.println(value14);
        int value15 = 1529032;
        System.out.println(value15);
    }

    /**
     * Declared void, so a caller gets nothing back; the only observable effect is the fifteen
     * lines written.
     */
    public void method6() {
        int value1 = 129032;
        System.out.println(value1);
        int value2 = 229032;
        System.out.println(value2);
        int value3 = 329032;
        System.out.println(value3);
        int value4 = 429032;
        System.out.println(value4);
        int value5 = 529032;
        System.out.println(value5);
        int value6 = 629032;
        System.out.println(value6);
        int value7 = 729032;
        System.out.println(value7);
        int value8 = 829032;
        System.out.println(value8);
        int value9 = 929032;
        System.out.println(value9);
        int value10 = 1029032;
        System.out.println(value10);
        int value11 = 1129032;
        System.out.println(value11);
        int value12 = 1229032;
        System.out.println(value12);
        int value13 = 1329032;
        System.out.println(value13);
        int value14 = 1429032;
        System.out.println(value14);
        int value15 = 1529032;
        System.out.println(value15);
    }

    /**
     * The leading count runs from 1 to 15 here, as in every other method. A sixteenth value, 16 ×
     * 100000 + 29032 = 1629032, would appear only where it is written by hand.
     */
    public void method7() {
        int value1 = 129032;
        System.out.println(value1);
        int value2 = 229032;
        System.out.println(value2);
        int value3 = 329032;
        System.out.println(value3);
        int value4 = 429032;
        System.out.println(value4);
        int value5 = 529032;
        System.out.println(value5);
        int value6 = 629032;
        System.out.println(value6);
        int value7 = 729032;
        System.out.println(value7);
        int value8 = 829032;
        System.out.println(value8);
        int value9 = 929032;
        System.out.println(value9);
        int value10 = 1029032;
        System.out.println(value10);
        int value11 = 1129032;
        System.out.println(value11);
        int value12 = 1229032;
        System.out.println(value12);
        int value13 = 1329032;
        System.out.println(value13);
        int value14 = 1429032;
        System.out.println(value14);
        int value15 = 1529032;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it ends after value15, so the final line of its output
     * is 1529032.
     */
    public void method8() {
        int value1 = 129032;
        System.out.println(value1);
        int value2 = 229032;
        System.out.println(value2);
        int value3 = 329032;
        System.out.println(value3);
        int value4 = 429032;
        System.out.println(value4);
        int value5 = 529032;
        System.out.println(value5);
        int value6 = 629032;
        System.out.println(value6);
        int value7 = 729032;
        System.out.println(value7);
        int value8 = 829032;
        System.out.println(value8);
        int value9 = 929032;
        System.out.println(value9);
        int value10 = 1029032;
        System.out.println(value10);
        int value11 = 1129032;
        System.out.println(value11);
        int value12 = 1229032;
        System.out.println(value12);
        int value13 = 1329032;
        System.out.println(value13);
        int value14 = 1429032;
        System.out.println(value14);
        int value15 = 1529032;
        System.out.println(value15);
    }

}
