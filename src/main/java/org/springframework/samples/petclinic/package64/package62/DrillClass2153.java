/*
 * Prints fixed integer constants to standard output and holds no state. Each of the eight public
 * no-argument methods declares fifteen local int literals and prints them one per line in
 * ascending order, so every call produces the same fifteen lines. Nothing is read, returned or
 * passed between methods, so they may run in any order and as often as needed with unchanged
 * output. The Spring component annotation is the class's only tie to the rest of the application
 * in the shown code.
 */
package org.springframework.samples.petclinic.package64.package62;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class as a singleton bean during component scanning of
 * this package, using its implicit no-argument constructor.
 */
@Component
class DrillClass2153 {
    /**
     * Sends fifteen lines to whatever stream System.out refers to when called; nothing is
     * returned.
     */
    public void method1() {
        // Here the step is 10000 rather than 100000: each literal is its index times 10000 plus
        // 2153, so 1 × 10000 + 2153 = 12153.
        int value1 = 12153;
        // println(int) emits the bare decimal digits and a line separator, producing 12153.
        System.out.println(value1);

        int value2 = 22153;
        System.out.println(value2);

        int value3 = 32153;
        System.out.println(value3);

        int value4 = 42153;
        System.out.println(value4);

        int value5 = 52153;
        System.out.println(value5);

        int value6 = 62153;
        System.out.println(value6);

        int value7 = 72153;
        System.out.println(value7);

        int value8 = 82153;
        System.out.println(value8);

        int value9 = 92153;
        System.out.println(value9);

        // The tenth value is the first with six digits: 10 × 10000 + 2153 = 102153.
        int value10 = 102153;
        System.out.println(value10);

        int value11 = 112153;
        System.out.println(value11);

        int value12 = 122153;
        System.out.println(value12);

        int value13 = 132153;
        System.out.println(value13);

        int value14 = 142153;
        System.out.println(value14);

        // The maximum, 15 × 10000 + 2153 = 152153, is far inside the int range, so no literal
        // overflows.
        int value15 = 152153;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen prints exactly; since the literals are copied per method, editing
     * them here changes only this method's output.
     */
    public void method2() {
        int value1 = 12153;
        System.out.println(value1);

        int value2 = 22153;
        System.out.println(value2);

        int value3 = 32153;
        System.out.println(value3);

        int value4 = 42153;
        System.out.println(value4);

        int value5 = 52153;
        System.out.println(value5);

        int value6 = 62153;
        System.out.println(value6);

        int value7 = 72153;
        System.out.println(value7);

        int value8 = 82153;
        System.out.println(value8);

        int value9 = 92153;
        System.out.println(value9);

        int value10 = 102153;
        System.out.println(value10);

        int value11 = 112153;
        System.out.println(value11);

        int value12 = 122153;
        System.out.println(value12);

        int value13 = 132153;
        System.out.println(value13);

        int value14 = 142153;
        System.out.println(value14);

        int value15 = 152153;
        System.out.println(value15);
    }

    /**
     * No local is reassigned after its declaration, so each printed value equals its literal.
     */
    public void method3() {
        int value1 = 12153;
        System.out.println(value1);

        int value2 = 22153;
        System.out.println(value2);

        int value3 = 32153;
        System.out.println(value3);

        int value4 = 42153;
        System.out.println(value4);

        int value5 = 52153;
        System.out.println(value5);

        int value6 = 62153;
        System.out.println(value6);

        int value7 = 72153;
        System.out.println(value7);

        int value8 = 82153;
        System.out.println(value8);

        int value9 = 92153;
        System.out.println(value9);

        int value10 = 102153;
        System.out.println(value10);

        int value11 = 112153;
        System.out.println(value11);

        int value12 = 122153;
        System.out.println(value12);

        int value13 = 132153;
        System.out.println(value13);

        int value14 = 142153;
        System.out.println(value14);

        int value15 = 152153;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 12153;
        System.out.println(value1);

        int value2 = 22153;
        System.out.println(value2);

        int value3 = 32153;
        System.out.println(value3);

        int value4 = 42153;
        System.out.println(value4);

        int value5 = 52153;
        System.out.println(value5);

        int value6 = 62153;
        System.out.println(value6);

        int value7 = 72153;
        System.out.println(value7);

        int value8 = 82153;
        System.out.println(value8);

        int value9 = 92153;
        System.out.println(value9);

        int value10 = 102153;
        System.out.println(value10);

        int value11 = 112153;
        System.out.println(value11);

        int value12 = 122153;
        System.out.println(value12);

        int value13 = 132153;
        System.out.println(value13);

        int value14 = 142153;
        System.out.println(value14);

        int value15 = 152153;
        System.out.println(value15);
    }

    /**
     * These locals are scoped to this method alone and do not interact with identically named
     * locals in the other methods.
     */
    public void method5() {
        int value1 = 12153;
        System.out.println(value1);

        int value2 = 22153;
        System.out.println(value2);

        int value3 = 32153;
        System.out.println(value3);

        int value4 = 42153;
        System.out.println(value4);

        int value5 = 52153;
        System.out.println(value5);

        int value6 = 62153;
        System.out.println(value6);

        int value7 = 72153;
        System.out.println(value7);

        int value8 = 82153;
        System.out.println(value8);

        int value9 = 92153;
        System.out.println(value9);

        int value10 = 102153;
        System.out.println(value10);

        int value11 = 112153;
        System.out.println(value11);

        int value12 = 122153;
        System.out.println(value12);

        int value13 = 132153;
        System.out.println(value13);

        int value14 = 142153;
        System.out.println(value14);

        int value15 = 152153;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 12153;
        System.out.println(value1);

        int value2 = 22153;
        System.out.println(value2);

        int value3 = 32153;
        System.out.println(value3);

        int value4 = 42153;
        System.out.println(value4);

        int value5 = 52153;
        System.out.println(value5);

        int value6 = 62153;
        System.out.println(value6);

        int value7 = 72153;
        System.out.println(value7);

        int value8 = 82153;
        System.out.println(value8);

        int value9 = 92153;
        System.out.println(value9);

        int value10 = 102153;
        System.out.println(value10);

        int value11 = 112153;
        System.out.println(value11);

        int value12 = 122153;
        System.out.println(value12);

        int value13 = 132153;
        System.out.println(value13);

        int value14 = 142153;
        System.out.println(value14);

        int value15 = 152153;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 12153;
        System.out.println(value1);

        int value2 = 22153;
        System.out.println(value2);

        int value3 = 32153;
        System.out.println(value3);

        int value4 = 42153;
        System.out.println(value4);

        int value5 = 52153;
        System.out.println(value5);

        int value6 = 62153;
        System.out.println(value6);

        int value7 = 72153;
        System.out.println(value7);

        int value8 = 82153;
        System.out.println(value8);

        int value9 = 92153;
        System.out.println(value9);

        int value10 = 102153;
        System.out.println(value10);

        int value11 = 112153;
        System.out.println(value11);

        int value12 = 122153;
        System.out.println(value12);

        int value13 = 132153;
        System.out.println(value13);

        int value14 = 142153;
        System.out.println(value14);

        int value15 = 152153;
        System.out.println(value15);
    }

    /**
     * With only local variables, concurrent calls share no data, although their output lines can
     * interleave on the common stream.
     */
    public void method8() {
        int value1 = 12153;
        System.out.println(value1);

        int value2 = 22153;
        System.out.println(value2);

        int value3 = 32153;
        System.out.println(value3);

        int value4 = 42153;
        System.out.println(value4);

        int value5 = 52153;
        System.out.println(value5);

        int value6 = 62153;
        System.out.println(value6);

        int value7 = 72153;
        System.out.println(value7);

        int value8 = 82153;
        System.out.println(value8);

        int value9 = 92153;
        System.out.println(value9);

        int value10 = 102153;
        System.out.println(value10);

        int value11 = 112153;
        System.out.println(value11);

        int value12 = 122153;
        System.out.println(value12);

        int value13 = 132153;
        System.out.println(value13);

        int value14 = 142153;
        System.out.println(value14);

        // Final value, 152153; the method returns immediately after printing it.
        int value15 = 152153;
        System.out.println(value15);
    }
}
