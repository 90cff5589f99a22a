/*
 * Writes a fixed list of int constants to standard output and does nothing else: there are no
 * parameters, no fields and no return values. Eight public methods have identical bodies, and each
 * prints fifteen locals, each one printed straight after it is assigned, in ascending order of
 * name. The class holds no state, so call order and repetition never change what is printed.
 * Spring component scanning of this package creates the single default-scoped instance that other
 * beans in the package can have injected.
 */
package org.springframework.samples.petclinic.package29.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning finds the class even though it is package-private, and builds it with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass36429 {

    /**
     * Prints fifteen numbers, one per line. The nth literal is n × 100000 + 36429; for example,
     * value7 is 7 × 100000 + 36429 = 736429.
     */
    public void method1() {
        // Every literal fits easily in an int; the largest, 1536429, is nowhere near 2147483647,
        // so no value wraps.
        int value1 = 136429;
        // Each println writes one complete line, and a stream failure sets the PrintStream error
        // flag instead of raising an exception here.
        System.out.println(value1);
        int value2 = 236429;
        System.out.println(value2);
        int value3 = 336429;
        System.out.println(value3);
        int value4 = 436429;
        System.out.println(value4);
        int value5 = 536429;
        System.out.println(value5);
        int value6 = 636429;
        System.out.println(value6);
        int value7 = 736429;
        System.out.println(value7);
        int value8 = 836429;
        System.out.println(value8);
        int value9 = 936429;
        System.out.println(value9);
        // The numbers from here to value15 have seven digits, while those before have six.
        int value10 = 1036429;
        System.out.println(value10);
        int value11 = 1136429;
        System.out.println(value11);
        int value12 = 1236429;
        System.out.println(value12);
        int value13 = 1336429;
        System.out.println(value13);
        int value14 = 1436429;
        System.out.println(value14);
        int value15 = 1536429;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so both print identical text.
     * The methods share no code, so a change to one must be copied to keep them identical.
     */
    public void method2() {
        int value1 = 136429;
        System.out.println(value1);
        int value2 = 236429;
        System.out.println(value2);
        int value3 = 336429;
        System.out.println(value3);
        int value4 = 436429;
        System.out.println(value4);
        int value5 = 536429;
        System.out.println(value5);
        int value6 = 636429;
        System.out.println(value6);
        int value7 = 736429;
        System.out.println(value7);
        int value8 = 836429;
        System.out.println(value8);
        int value9 = 936429;
        System.out.println(value9);
        int value10 = 1036429;
        System.out.println(value10);
        int value11 = 1136429;
        System.out.println(value11);
        int value12 = 1236429;
        System.out.println(value12);
        int value13 = 1336429;
        System.out.println(value13);
        int value14 = 1436429;
        System.out.println(value14);
        int value15 = 1536429;
        System.out.println(value15);
    }

    /**
     * Each println looks up System.out again, so redirecting it with System.setOut during this
     * call sends the later lines to the new stream.
     */
    public void method3() {
        int value1 = 136429;
        System.out.println(value1);
        int value2 = 236429;
        System.out.println(value2);
        int value3 = 336429;
        System.out.println(value3);
        int value4 = 436429;
        System.out.println(value4);
        int value5 = 536429;
        System.out.println(value5);
        int value6 = 636429;
        System.out.println(value6);
        int value7 = 736429;
        System.out.println(value7);
        int value8 = 836429;
        System.out.println(value8);
        int value9 = 936429;
        System.out.println(value9);
        int value10 = 1036429;
        System.out.println(value10);
        int value11 = 1136429;
        System.out.println(value11);
        int value12 = 1236429;
        System.out.println(value12);
        int value13 = 1336429;
        System.out.println(value13);
        int value14 = 1436429;
        System.out.println(value14);
        int value15 = 1536429;
        System.out.println(value15);
    }

    /**
     * Holds no lock around its prints, so when threads call this method and its siblings
     * concurrently, their lines can mix together, though no single line is broken.
     */
    public void method4() {
        int value1 = 136429;
        System.out.println(value1);
        int value2 = 236429;
        System.out.println(value2);
        int value3 = 336429;
        System.out.println(value3);
        int value4 = 436429;
        System.out.println(value4);
        int value5 = 536429;
        System.out.println(value5);
        int value6 = 636429;
        System.out.println(value6);
        int value7 = 736429;
        System.out.println(value7);
        int value8 = 836429;
        System.out.println(value8);
        int value9 = 936429;
        System.out.println(value9);
        int value10 = 1036429;
        System.out.println(value10);
        int value11 = 1136429;
        System.out.println(value11);
        int value12 = 1236429;
        System.out.println(value12);
        int value13 = 1336429;
        System.out.println(value13);
        int value14 = 1436429;
        System.out.println(value14);
        int value15 = 1536429;
        System.out.println(value15);
    }

    /**
     * Has no return value and changes no state; its only effect is text on standard output, which
     * is where a test would look for it.
     */
    public void method5() {
        int value1 = 136429;
        System.out.println(value1);
        int value2 = 236429;
        System.out.println(value2);
        int value3 = 336429;
        System.out.println(value3);
        int value4 = 436429;
        System.out.println(value4);
        int value5 = 536429;
        System.out.println(value5);
        int value6 = 636429;
        System.out.println(value6);
        int value7 = 736429;
        System.out.println(value7);
        int value8 = 836429;
        System.out.println(value8);
        int value9 = 936429;
        System.out.println(value9);
        int value10 = 1036429;
        System.out.println(value10);
        int value11 = 1136429;
        System.out.println(value11);
        int value12 = 1236429;
        System.out.println(value12);
        int value13 = 1336429;
        System.out.println(value13);
        int value14 = 1436429;
        System.out.println(value14);
        int value15 = 1536429;
        System.out.println(value15);
    }

    /**
     * All fifteen locals vanish when the call returns, and no field is written, so the bean is the
     * same after any number of calls.
     */
    public void method6() {
        int value1 = 136429;
        System.out.println(value1);
        int value2 = 236429;
        System.out.println(value2);
        int value3 = 336429;
        System.out.println(value3);
        int value4 = 436429;
        System.out.println(value4);
        int value5 = 536429;
        System.out.println(value5);
        int value6 = 636429;
        System.out.println(value6);
        int value7 = 736429;
        System.out.println(value7);
        int value8 = 836429;
        System.out.println(value8);
        int value9 = 936429;
        System.out.println(value9);
        int value10 = 1036429;
        System.out.println(value10);
        int value11 = 1136429;
        System.out.println(value11);
        int value12 = 1236429;
        System.out.println(value12);
        int value13 = 1336429;
        System.out.println(value13);
        int value14 = 1436429;
        System.out.println(value14);
        int value15 = 1536429;
        System.out.println(value15);
    }

    /**
     * Completes normally even when standard output is closed, because PrintStream reports write
     * errors only through checkError.
     */
    public void method7() {
        int value1 = 136429;
        System.out.println(value1);
        int value2 = 236429;
        System.out.println(value2);
        int value3 = 336429;
        System.out.println(value3);
        int value4 = 436429;
        System.out.println(value4);
        int value5 = 536429;
        System.out.println(value5);
        int value6 = 636429;
        System.out.println(value6);
        int value7 = 736429;
        System.out.println(value7);
        int value8 = 836429;
        System.out.println(value8);
        int value9 = 936429;
        System.out.println(value9);
        int value10 = 1036429;
        System.out.println(value10);
        int value11 = 1136429;
        System.out.println(value11);
        int value12 = 1236429;
        System.out.println(value12);
        int value13 = 1336429;
        System.out.println(value13);
        int value14 = 1436429;
        System.out.println(value14);
        int value15 = 1536429;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call means that calling all eight methods once each prints 120 lines, with
     * each block of fifteen the same.
     */
    public void method8() {
        int value1 = 136429;
        System.out.println(value1);
        int value2 = 236429;
        System.out.println(value2);
        int value3 = 336429;
        System.out.println(value3);
        int value4 = 436429;
        System.out.println(value4);
        int value5 = 536429;
        System.out.println(value5);
        int value6 = 636429;
        System.out.println(value6);
        int value7 = 736429;
        System.out.println(value7);
        int value8 = 836429;
        System.out.println(value8);
        int value9 = 936429;
        System.out.println(value9);
        int value10 = 1036429;
        System.out.println(value10);
        int value11 = 1136429;
        System.out.println(value11);
        int value12 = 1236429;
        System.out.println(value12);
        int value13 = 1336429;
        System.out.println(value13);
        int value14 = 1436429;
        System.out.println(value14);
        int value15 = 1536429;
        System.out.println(value15);
    }

}
