/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints each one on its own line immediately after assigning it,
 * writing fifteen lines from 12955 up to 152955. The class keeps no fields, so the methods share
 * no state, take no arguments and produce identical text on every call, in any order. Because the
 * eight bodies are the same, an edit meant for all of them has to be made in each method.
 */
package org.springframework.samples.petclinic.package19.package54;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the package-private class eligible for registration by Spring's component
 * scanning; it declares no dependencies.
 */
@Component
class DrillClass2955 {
    /**
     * Each constant is its index times 10000 plus 2955, for example value5 = 5 * 10000 + 2955 =
     * 52955.
     */
    public void method1() {
        // Each value is printed straight after its declaration, so the output sequence matches the
        // declaration sequence.
        int value1 = 12955;
        System.out.println(value1);
        int value2 = 22955;
        System.out.println(value2);
        int value3 = 32955;
        System.out.println(value3);
        int value4 = 42955;
        System.out.println(value4);
        int value5 = 52955;
        System.out.println(value5);
        int value6 = 62955;
        System.out.println(value6);
        int value7 = 72955;
        System.out.println(value7);
        int value8 = 82955;
        System.out.println(value8);
        int value9 = 92955;
        System.out.println(value9);
        // The tenth line crosses into six digits: 10 * 10000 + 2955 = 102955.
        int value10 = 102955;
        System.out.println(value10);
        int value11 = 112955;
        System.out.println(value11);
        int value12 = 122955;
        System.out.println(value12);
        int value13 = 132955;
        System.out.println(value13);
        int value14 = 142955;
        System.out.println(value14);
        int value15 = 152955;
        // The largest value, 152955, is far below Integer.MAX_VALUE, so no constant here overflows
        // int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 12955;
        System.out.println(value1);
        int value2 = 22955;
        System.out.println(value2);
        int value3 = 32955;
        System.out.println(value3);
        int value4 = 42955;
        System.out.println(value4);
        int value5 = 52955;
        System.out.println(value5);
        int value6 = 62955;
        System.out.println(value6);
        int value7 = 72955;
        System.out.println(value7);
        int value8 = 82955;
        System.out.println(value8);
        int value9 = 92955;
        System.out.println(value9);
        int value10 = 102955;
        System.out.println(value10);
        int value11 = 112955;
        System.out.println(value11);
        int value12 = 122955;
        System.out.println(value12);
        int value13 = 132955;
        System.out.println(value13);
        int value14 = 142955;
        System.out.println(value14);
        int value15 = 152955;
        System.out.println(value15);
    }

    /**
     * Same output as method1; since nothing is stored, prior calls have no effect on it.
     */
    public void method3() {
        int value1 = 12955;
        System.out.println(value1);
        int value2 = 22955;
        System.out.println(value2);
        int value3 = 32955;
        System.out.println(value3);
        int value4 = 42955;
        System.out.println(value4);
        int value5 = 52955;
        System.out.println(value5);
        int value6 = 62955;
        System.out.println(value6);
        int value7 = 72955;
        System.out.println(value7);
        int value8 = 82955;
        System.out.println(value8);
        int value9 = 92955;
        System.out.println(value9);
        int value10 = 102955;
        System.out.println(value10);
        int value11 = 112955;
        System.out.println(value11);
        int value12 = 122955;
        System.out.println(value12);
        int value13 = 132955;
        System.out.println(value13);
        int value14 = 142955;
        System.out.println(value14);
        int value15 = 152955;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants as method1, one per line.
     */
    public void method4() {
        int value1 = 12955;
        System.out.println(value1);
        int value2 = 22955;
        System.out.println(value2);
        int value3 = 32955;
        System.out.println(value3);
        int value4 = 42955;
        System.out.println(value4);
        int value5 = 52955;
        System.out.println(value5);
        int value6 = 62955;
        System.out.println(value6);
        int value7 = 72955;
        System.out.println(value7);
        int value8 = 82955;
        System.out.println(value8);
        int value9 = 92955;
        System.out.println(value9);
        int value10 = 102955;
        System.out.println(value10);
        int value11 = 112955;
        System.out.println(value11);
        int value12 = 122955;
        System.out.println(value12);
        int value13 = 132955;
        System.out.println(value13);
        int value14 = 142955;
        System.out.println(value14);
        int value15 = 152955;
        System.out.println(value15);
    }

    /**
     * Same output as method1; each println is its own call, so output from concurrent threads may
     * interleave between these lines.
     */
    public void method5() {
        int value1 = 12955;
        System.out.println(value1);
        int value2 = 22955;
        System.out.println(value2);
        int value3 = 32955;
        System.out.println(value3);
        int value4 = 42955;
        System.out.println(value4);
        int value5 = 52955;
        System.out.println(value5);
        int value6 = 62955;
        System.out.println(value6);
        int value7 = 72955;
        System.out.println(value7);
        int value8 = 82955;
        System.out.println(value8);
        int value9 = 92955;
        System.out.println(value9);
        int value10 = 102955;
        System.out.println(value10);
        int value11 = 112955;
        System.out.println(value11);
        int value12 = 122955;
        System.out.println(value12);
        int value13 = 132955;
        System.out.println(value13);
        int value14 = 142955;
        System.out.println(value14);
        int value15 = 152955;
        System.out.println(value15);
    }

    /**
     * Same output as method1; it returns nothing and its own code throws nothing.
     */
    public void method6() {
        int value1 = 12955;
        System.out.println(value1);
        int value2 = 22955;
        System.out.println(value2);
        int value3 = 32955;
        System.out.println(value3);
        int value4 = 42955;
        System.out.println(value4);
        int value5 = 52955;
        System.out.println(value5);
        int value6 = 62955;
        System.out.println(value6);
        int value7 = 72955;
        System.out.println(value7);
        int value8 = 82955;
        System.out.println(value8);
        int value9 = 92955;
        System.out.println(value9);
        int value10 = 102955;
        System.out.println(value10);
        int value11 = 112955;
        System.out.println(value11);
        int value12 = 122955;
        System.out.println(value12);
        int value13 = 132955;
        System.out.println(value13);
        int value14 = 142955;
        System.out.println(value14);
        int value15 = 152955;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; the local names do not clash with those in other methods
     * because each is scoped to its own body.
     */
    public void method7() {
        int value1 = 12955;
        System.out.println(value1);
        int value2 = 22955;
        System.out.println(value2);
        int value3 = 32955;
        System.out.println(value3);
        int value4 = 42955;
        System.out.println(value4);
        int value5 = 52955;
        System.out.println(value5);
        int value6 = 62955;
        System.out.println(value6);
        int value7 = 72955;
        System.out.println(value7);
        int value8 = 82955;
        System.out.println(value8);
        int value9 = 92955;
        System.out.println(value9);
        int value10 = 102955;
        System.out.println(value10);
        int value11 = 112955;
        System.out.println(value11);
        int value12 = 122955;
        System.out.println(value12);
        int value13 = 132955;
        System.out.println(value13);
        int value14 = 142955;
        System.out.println(value14);
        int value15 = 152955;
        System.out.println(value15);
    }

    /**
     * Same output as method1, with 152955 as the last line printed.
     */
    public void method8() {
        int value1 = 12955;
        System.out.println(value1);
        int value2 = 22955;
        System.out.println(value2);
        int value3 = 32955;
        System.out.println(value3);
        int value4 = 42955;
        System.out.println(value4);
        int value5 = 52955;
        System.out.println(value5);
        int value6 = 62955;
        System.out.println(value6);
        int value7 = 72955;
        System.out.println(value7);
        int value8 = 82955;
        System.out.println(value8);
        int value9 = 92955;
        System.out.println(value9);
        int value10 = 102955;
        System.out.println(value10);
        int value11 = 112955;
        System.out.println(value11);
        int value12 = 122955;
        System.out.println(value12);
        int value13 = 132955;
        System.out.println(value13);
        int value14 = 142955;
        System.out.println(value14);
        int value15 = 152955;
        System.out.println(value15);
    }
}
