/*
 * Prints a fixed sequence of fifteen integer constants to standard output, one per line, from each
 * of eight public no-argument methods that all produce the same output. The class has no fields,
 * so the methods share no state and can be called in any order and any number of times, and each
 * call writes the same fifteen lines. The annotation lets Spring's component scanning register the
 * class as a bean, so other beans obtain it by injection rather than by constructing it.
 */
package org.springframework.samples.petclinic.package37.package94;

import org.springframework.stereotype.Component;

/**
 * Lets classpath scanning detect the class; Spring can instantiate it through reflection although
 * the class is package-private, but only code in this package can name the type when declaring an
 * injection point for it.
 */
@Component
class DrillClass36307 {
    /**
     * Each local is assigned and then printed at once, so the output follows declaration order,
     * from 136307 first to 1536307 last; valueN equals N times 100000 plus 36307, for example
     * value10 is 10 * 100000 + 36307 = 1036307.
     */
    public void method1() {
        int value1 = 136307;
        System.out.println(value1);
        int value2 = 236307;
        System.out.println(value2);
        int value3 = 336307;
        System.out.println(value3);
        int value4 = 436307;
        System.out.println(value4);
        int value5 = 536307;
        System.out.println(value5);
        int value6 = 636307;
        System.out.println(value6);
        int value7 = 736307;
        System.out.println(value7);
        int value8 = 836307;
        System.out.println(value8);
        int value9 = 936307;
        System.out.println(value9);
        int value10 = 1036307;
        System.out.println(value10);
        int value11 = 1136307;
        System.out.println(value11);
        int value12 = 1236307;
        System.out.println(value12);
        int value13 = 1336307;
        System.out.println(value13);
        int value14 = 1436307;
        System.out.println(value14);
        // The largest literal, 1536307, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow; println(int) writes the decimal form followed by the platform line
        // separator.
        int value15 = 1536307;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, but the values are repeated literals
     * rather than shared constants, so a change meant for every method has to be made in each of
     * the eight.
     */
    public void method2() {
        int value1 = 136307;
        System.out.println(value1);
        int value2 = 236307;
        System.out.println(value2);
        int value3 = 336307;
        System.out.println(value3);
        int value4 = 436307;
        System.out.println(value4);
        int value5 = 536307;
        System.out.println(value5);
        int value6 = 636307;
        System.out.println(value6);
        int value7 = 736307;
        System.out.println(value7);
        int value8 = 836307;
        System.out.println(value8);
        int value9 = 936307;
        System.out.println(value9);
        int value10 = 1036307;
        System.out.println(value10);
        int value11 = 1136307;
        System.out.println(value11);
        int value12 = 1236307;
        System.out.println(value12);
        int value13 = 1336307;
        System.out.println(value13);
        int value14 = 1436307;
        System.out.println(value14);
        int value15 = 1536307;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on System.out, so when several threads call methods here at
     * once, their lines can interleave between values, though a single line is not split.
     */
    public void method3() {
        int value1 = 136307;
        System.out.println(value1);
        int value2 = 236307;
        System.out.println(value2);
        int value3 = 336307;
        System.out.println(value3);
        int value4 = 436307;
        System.out.println(value4);
        int value5 = 536307;
        System.out.println(value5);
        int value6 = 636307;
        System.out.println(value6);
        int value7 = 736307;
        System.out.println(value7);
        int value8 = 836307;
        System.out.println(value8);
        int value9 = 936307;
        System.out.println(value9);
        int value10 = 1036307;
        System.out.println(value10);
        int value11 = 1136307;
        System.out.println(value11);
        int value12 = 1236307;
        System.out.println(value12);
        int value13 = 1336307;
        System.out.println(value13);
        int value14 = 1436307;
        System.out.println(value14);
        int value15 = 1536307;
        System.out.println(value15);
    }

    /**
     * Nothing is returned or stored, so the only observable effect of a call is the fifteen lines
     * on standard output; a test has to capture System.out to check the result.
     */
    public void method4() {
        int value1 = 136307;
        System.out.println(value1);
        int value2 = 236307;
        System.out.println(value2);
        int value3 = 336307;
        System.out.println(value3);
        int value4 = 436307;
        System.out.println(value4);
        int value5 = 536307;
        System.out.println(value5);
        int value6 = 636307;
        System.out.println(value6);
        int value7 = 736307;
        System.out.println(value7);
        int value8 = 836307;
        System.out.println(value8);
        int value9 = 936307;
        System.out.println(value9);
        int value10 = 1036307;
        System.out.println(value10);
        int value11 = 1136307;
        System.out.println(value11);
        int value12 = 1236307;
        System.out.println(value12);
        int value13 = 1336307;
        System.out.println(value13);
        int value14 = 1436307;
        System.out.println(value14);
        int value15 = 1536307;
        System.out.println(value15);
    }

    /**
     * System.out is read again at each println, so if System.setOut has replaced the stream before
     * or during a call, the following lines go to the replacement stream.
     */
    public void method5() {
        int value1 = 136307;
        System.out.println(value1);
        int value2 = 236307;
        System.out.println(value2);
        int value3 = 336307;
        System.out.println(value3);
        int value4 = 436307;
        System.out.println(value4);
        int value5 = 536307;
        System.out.println(value5);
        int value6 = 636307;
        System.out.println(value6);
        int value7 = 736307;
        System.out.println(value7);
        int value8 = 836307;
        System.out.println(value8);
        int value9 = 936307;
        System.out.println(value9);
        int value10 = 1036307;
        System.out.println(value10);
        int value11 = 1136307;
        System.out.println(value11);
        int value12 = 1236307;
        System.out.println(value12);
        int value13 = 1336307;
        System.out.println(value13);
        int value14 = 1436307;
        System.out.println(value14);
        int value15 = 1536307;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle, and every
     * call produces the same output.
     */
    public void method6() {
        int value1 = 136307;
        System.out.println(value1);
        int value2 = 236307;
        System.out.println(value2);
        int value3 = 336307;
        System.out.println(value3);
        int value4 = 436307;
        System.out.println(value4);
        int value5 = 536307;
        System.out.println(value5);
        int value6 = 636307;
        System.out.println(value6);
        int value7 = 736307;
        System.out.println(value7);
        int value8 = 836307;
        System.out.println(value8);
        int value9 = 936307;
        System.out.println(value9);
        int value10 = 1036307;
        System.out.println(value10);
        int value11 = 1136307;
        System.out.println(value11);
        int value12 = 1236307;
        System.out.println(value12);
        int value13 = 1336307;
        System.out.println(value13);
        int value14 = 1436307;
        System.out.println(value14);
        int value15 = 1536307;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of this call; each method has its own scope, so reusing
     * the names value1 to value15 in every method is legal.
     */
    public void method7() {
        int value1 = 136307;
        System.out.println(value1);
        int value2 = 236307;
        System.out.println(value2);
        int value3 = 336307;
        System.out.println(value3);
        int value4 = 436307;
        System.out.println(value4);
        int value5 = 536307;
        System.out.println(value5);
        int value6 = 636307;
        System.out.println(value6);
        int value7 = 736307;
        System.out.println(value7);
        int value8 = 836307;
        System.out.println(value8);
        int value9 = 936307;
        System.out.println(value9);
        int value10 = 1036307;
        System.out.println(value10);
        int value11 = 1136307;
        System.out.println(value11);
        int value12 = 1236307;
        System.out.println(value12);
        int value13 = 1336307;
        System.out.println(value13);
        int value14 = 1436307;
        System.out.println(value14);
        int value15 = 1536307;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line, 1536307, is the largest value any
     * method in this class prints.
     */
    public void method8() {
        int value1 = 136307;
        System.out.println(value1);
        int value2 = 236307;
        System.out.println(value2);
        int value3 = 336307;
        System.out.println(value3);
        int value4 = 436307;
        System.out.println(value4);
        int value5 = 536307;
        System.out.println(value5);
        int value6 = 636307;
        System.out.println(value6);
        int value7 = 736307;
        System.out.println(value7);
        int value8 = 836307;
        System.out.println(value8);
        int value9 = 936307;
        System.out.println(value9);
        int value10 = 1036307;
        System.out.println(value10);
        int value11 = 1136307;
        System.out.println(value11);
        int value12 = 1236307;
        System.out.println(value12);
        int value13 = 1336307;
        System.out.println(value13);
        int value14 = 1436307;
        System.out.println(value14);
        int value15 = 1536307;
        System.out.println(value15);
    }
}
