/*
 * Prints fixed integer sequences to standard output. The single class holds eight public methods
 * with identical bodies: each declares fifteen local int constants and prints them one per line in
 * declaration order, so every call writes the same fifteen lines. The class keeps no fields, so
 * its methods share no state and give the same output whatever the call order or number of calls.
 * None reads input, returns a value or calls another method in this class.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; as the class has no
 * access modifier, only code in this package can name the type directly.
 */
@Component
class DrillClass2569 {
    /**
     * Prints fifteen values in increasing order. Each literal is its index times 10000 plus 2569:
     * value1 = 1*10000 + 2569 = 12569 and value15 = 15*10000 + 2569 = 152569. Every value fits
     * easily in an int, so none overflows.
     */
    public void method1() {
        // Each declaration is followed at once by its print, so the output order matches the
        // declaration order exactly.
        int value1 = 12569;
        System.out.println(value1);
        int value2 = 22569;
        System.out.println(value2);
        int value3 = 32569;
        System.out.println(value3);
        int value4 = 42569;
        System.out.println(value4);
        int value5 = 52569;
        System.out.println(value5);
        int value6 = 62569;
        System.out.println(value6);
        int value7 = 72569;
        System.out.println(value7);
        int value8 = 82569;
        System.out.println(value8);
        int value9 = 92569;
        System.out.println(value9);
        // The literals move from five to six digits here: value10 = 10*10000 + 2569 = 102569.
        // Output lines therefore have uneven width, since println adds no padding.
        int value10 = 102569;
        System.out.println(value10);
        int value11 = 112569;
        System.out.println(value11);
        int value12 = 122569;
        System.out.println(value12);
        int value13 = 132569;
        System.out.println(value13);
        int value14 = 142569;
        System.out.println(value14);
        int value15 = 152569;
        System.out.println(value15);
    }

    /**
     * Same body as method1: writes the same fifteen lines, 12569 through 152569, each ended by the
     * line separator from println.
     */
    public void method2() {
        int value1 = 12569;
        System.out.println(value1);
        int value2 = 22569;
        System.out.println(value2);
        int value3 = 32569;
        System.out.println(value3);
        int value4 = 42569;
        System.out.println(value4);
        int value5 = 52569;
        System.out.println(value5);
        int value6 = 62569;
        System.out.println(value6);
        int value7 = 72569;
        System.out.println(value7);
        int value8 = 82569;
        System.out.println(value8);
        int value9 = 92569;
        System.out.println(value9);
        int value10 = 102569;
        System.out.println(value10);
        int value11 = 112569;
        System.out.println(value11);
        int value12 = 122569;
        System.out.println(value12);
        int value13 = 132569;
        System.out.println(value13);
        int value14 = 142569;
        System.out.println(value14);
        int value15 = 152569;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence. A literal changed here affects only this method's output, since
     * nothing shares the values across methods.
     */
    public void method3() {
        int value1 = 12569;
        System.out.println(value1);
        int value2 = 22569;
        System.out.println(value2);
        int value3 = 32569;
        System.out.println(value3);
        int value4 = 42569;
        System.out.println(value4);
        int value5 = 52569;
        System.out.println(value5);
        int value6 = 62569;
        System.out.println(value6);
        int value7 = 72569;
        System.out.println(value7);
        int value8 = 82569;
        System.out.println(value8);
        int value9 = 92569;
        System.out.println(value9);
        int value10 = 102569;
        System.out.println(value10);
        int value11 = 112569;
        System.out.println(value11);
        int value12 = 122569;
        System.out.println(value12);
        int value13 = 132569;
        System.out.println(value13);
        int value14 = 142569;
        System.out.println(value14);
        int value15 = 152569;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; the locals are confined to the call and released when it
     * returns.
     */
    public void method4() {
        int value1 = 12569;
        System.out.println(value1);
        int value2 = 22569;
        System.out.println(value2);
        int value3 = 32569;
        System.out.println(value3);
        int value4 = 42569;
        System.out.println(value4);
        int value5 = 52569;
        System.out.println(value5);
        int value6 = 62569;
        System.out.println(value6);
        int value7 = 72569;
        System.out.println(value7);
        int value8 = 82569;
        System.out.println(value8);
        int value9 = 92569;
        System.out.println(value9);
        int value10 = 102569;
        System.out.println(value10);
        int value11 = 112569;
        System.out.println(value11);
        int value12 = 122569;
        System.out.println(value12);
        int value13 = 132569;
        System.out.println(value13);
        int value14 = 142569;
        System.out.println(value14);
        int value15 = 152569;
        System.out.println(value15);
    }

    /**
     * Identical output again: a call writes exactly fifteen lines and returns void, so callers see
     * its effect only on standard output.
     */
    public void method5() {
        int value1 = 12569;
        System.out.println(value1);
        int value2 = 22569;
        System.out.println(value2);
        int value3 = 32569;
        System.out.println(value3);
        int value4 = 42569;
        System.out.println(value4);
        int value5 = 52569;
        System.out.println(value5);
        int value6 = 62569;
        System.out.println(value6);
        int value7 = 72569;
        System.out.println(value7);
        int value8 = 82569;
        System.out.println(value8);
        int value9 = 92569;
        System.out.println(value9);
        int value10 = 102569;
        System.out.println(value10);
        int value11 = 112569;
        System.out.println(value11);
        int value12 = 122569;
        System.out.println(value12);
        int value13 = 132569;
        System.out.println(value13);
        int value14 = 142569;
        System.out.println(value14);
        int value15 = 152569;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. When System.out has been swapped through
     * System.setOut, the lines go to the new stream.
     */
    public void method6() {
        int value1 = 12569;
        System.out.println(value1);
        int value2 = 22569;
        System.out.println(value2);
        int value3 = 32569;
        System.out.println(value3);
        int value4 = 42569;
        System.out.println(value4);
        int value5 = 52569;
        System.out.println(value5);
        int value6 = 62569;
        System.out.println(value6);
        int value7 = 72569;
        System.out.println(value7);
        int value8 = 82569;
        System.out.println(value8);
        int value9 = 92569;
        System.out.println(value9);
        int value10 = 102569;
        System.out.println(value10);
        int value11 = 112569;
        System.out.println(value11);
        int value12 = 122569;
        System.out.println(value12);
        int value13 = 132569;
        System.out.println(value13);
        int value14 = 142569;
        System.out.println(value14);
        int value15 = 152569;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; two consecutive calls emit thirty lines, the second fifteen equal to
     * the first.
     */
    public void method7() {
        int value1 = 12569;
        System.out.println(value1);
        int value2 = 22569;
        System.out.println(value2);
        int value3 = 32569;
        System.out.println(value3);
        int value4 = 42569;
        System.out.println(value4);
        int value5 = 52569;
        System.out.println(value5);
        int value6 = 62569;
        System.out.println(value6);
        int value7 = 72569;
        System.out.println(value7);
        int value8 = 82569;
        System.out.println(value8);
        int value9 = 92569;
        System.out.println(value9);
        int value10 = 102569;
        System.out.println(value10);
        int value11 = 112569;
        System.out.println(value11);
        int value12 = 122569;
        System.out.println(value12);
        int value13 = 132569;
        System.out.println(value13);
        int value14 = 142569;
        System.out.println(value14);
        int value15 = 152569;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, printing 12569 up to 152569 without depending on the other
     * methods.
     */
    public void method8() {
        int value1 = 12569;
        System.out.println(value1);
        int value2 = 22569;
        System.out.println(value2);
        int value3 = 32569;
        System.out.println(value3);
        int value4 = 42569;
        System.out.println(value4);
        int value5 = 52569;
        System.out.println(value5);
        int value6 = 62569;
        System.out.println(value6);
        int value7 = 72569;
        System.out.println(value7);
        int value8 = 82569;
        System.out.println(value8);
        int value9 = 92569;
        System.out.println(value9);
        int value10 = 102569;
        System.out.println(value10);
        int value11 = 112569;
        System.out.println(value11);
        int value12 = 122569;
        System.out.println(value12);
        int value13 = 132569;
        System.out.println(value13);
        int value14 = 142569;
        System.out.println(value14);
        int value15 = 152569;
        // The final line written is 152569, the largest value in the method.
        System.out.println(value15);
    }
}
