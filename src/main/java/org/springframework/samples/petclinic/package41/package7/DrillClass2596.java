/*
 * Prints fixed sequences of integers to standard output. The class is a Spring component with no
 * fields and no dependencies, so its eight public methods share no state and can be called in any
 * order, any number of times. Each method declares fifteen local int constants and prints each one
 * right after declaring it, so every call writes fifteen lines. All eight methods print the same
 * fifteen values in the same order, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package41.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which builds it through the implicit no-argument
 * constructor; being package-private does not stop Spring from creating it but limits direct
 * references to this package.
 */
@Component
class DrillClass2596 {

    /**
     * Writes fifteen lines, value1 first and value15 last. The k-th value is k times 10000 plus
     * 2596, e.g. 1*10000 + 2596 = 12596 and 15*10000 + 2596 = 152596; the largest is far below
     * Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        int value1 = 12596;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // gets its own line; the statements run in sequence, so line order follows declaration
        // order.
        System.out.println(value1);
        int value2 = 22596;
        System.out.println(value2);
        int value3 = 32596;
        System.out.println(value3);
        int value4 = 42596;
        System.out.println(value4);
        int value5 = 52596;
        System.out.println(value5);
        int value6 = 62596;
        System.out.println(value6);
        int value7 = 72596;
        System.out.println(value7);
        int value8 = 82596;
        System.out.println(value8);
        int value9 = 92596;
        System.out.println(value9);
        // From here on the values have six digits, e.g. 10*10000 + 2596 = 102596, so printed lines
        // grow one character wider.
        int value10 = 102596;
        System.out.println(value10);
        int value11 = 112596;
        System.out.println(value11);
        int value12 = 122596;
        System.out.println(value12);
        int value13 = 132596;
        System.out.println(value13);
        int value14 = 142596;
        System.out.println(value14);
        int value15 = 152596;
        // Last line of a call; the method returns nothing and has no effect besides this output.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so an edit meant to change every method's output has to
     * be repeated here.
     */
    public void method2() {
        int value1 = 12596;
        System.out.println(value1);
        int value2 = 22596;
        System.out.println(value2);
        int value3 = 32596;
        System.out.println(value3);
        int value4 = 42596;
        System.out.println(value4);
        int value5 = 52596;
        System.out.println(value5);
        int value6 = 62596;
        System.out.println(value6);
        int value7 = 72596;
        System.out.println(value7);
        int value8 = 82596;
        System.out.println(value8);
        int value9 = 92596;
        System.out.println(value9);
        int value10 = 102596;
        System.out.println(value10);
        int value11 = 112596;
        System.out.println(value11);
        int value12 = 122596;
        System.out.println(value12);
        int value13 = 132596;
        System.out.println(value13);
        int value14 = 142596;
        System.out.println(value14);
        int value15 = 152596;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1 and method2.
     */
    public void method3() {
        int value1 = 12596;
        System.out.println(value1);
        int value2 = 22596;
        System.out.println(value2);
        int value3 = 32596;
        System.out.println(value3);
        int value4 = 42596;
        System.out.println(value4);
        int value5 = 52596;
        System.out.println(value5);
        int value6 = 62596;
        System.out.println(value6);
        int value7 = 72596;
        System.out.println(value7);
        int value8 = 82596;
        System.out.println(value8);
        int value9 = 92596;
        System.out.println(value9);
        int value10 = 102596;
        System.out.println(value10);
        int value11 = 112596;
        System.out.println(value11);
        int value12 = 122596;
        System.out.println(value12);
        int value13 = 132596;
        System.out.println(value13);
        int value14 = 142596;
        System.out.println(value14);
        int value15 = 152596;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above; if two threads call these methods at once their lines
     * can interleave, because nothing locks across a whole method.
     */
    public void method4() {
        int value1 = 12596;
        System.out.println(value1);
        int value2 = 22596;
        System.out.println(value2);
        int value3 = 32596;
        System.out.println(value3);
        int value4 = 42596;
        System.out.println(value4);
        int value5 = 52596;
        System.out.println(value5);
        int value6 = 62596;
        System.out.println(value6);
        int value7 = 72596;
        System.out.println(value7);
        int value8 = 82596;
        System.out.println(value8);
        int value9 = 92596;
        System.out.println(value9);
        int value10 = 102596;
        System.out.println(value10);
        int value11 = 112596;
        System.out.println(value11);
        int value12 = 122596;
        System.out.println(value12);
        int value13 = 132596;
        System.out.println(value13);
        int value14 = 142596;
        System.out.println(value14);
        int value15 = 152596;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 12596 up to 152596 in steps of 10000.
     */
    public void method5() {
        int value1 = 12596;
        System.out.println(value1);
        int value2 = 22596;
        System.out.println(value2);
        int value3 = 32596;
        System.out.println(value3);
        int value4 = 42596;
        System.out.println(value4);
        int value5 = 52596;
        System.out.println(value5);
        int value6 = 62596;
        System.out.println(value6);
        int value7 = 72596;
        System.out.println(value7);
        int value8 = 82596;
        System.out.println(value8);
        int value9 = 92596;
        System.out.println(value9);
        int value10 = 102596;
        System.out.println(value10);
        int value11 = 112596;
        System.out.println(value11);
        int value12 = 122596;
        System.out.println(value12);
        int value13 = 132596;
        System.out.println(value13);
        int value14 = 142596;
        System.out.println(value14);
        int value15 = 152596;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as every other method in this class.
     */
    public void method6() {
        int value1 = 12596;
        System.out.println(value1);
        int value2 = 22596;
        System.out.println(value2);
        int value3 = 32596;
        System.out.println(value3);
        int value4 = 42596;
        System.out.println(value4);
        int value5 = 52596;
        System.out.println(value5);
        int value6 = 62596;
        System.out.println(value6);
        int value7 = 72596;
        System.out.println(value7);
        int value8 = 82596;
        System.out.println(value8);
        int value9 = 92596;
        System.out.println(value9);
        int value10 = 102596;
        System.out.println(value10);
        int value11 = 112596;
        System.out.println(value11);
        int value12 = 122596;
        System.out.println(value12);
        int value13 = 132596;
        System.out.println(value13);
        int value14 = 142596;
        System.out.println(value14);
        int value15 = 152596;
        System.out.println(value15);
    }

    /**
     * Repeats the same output; local variables are rebuilt on every call, so repeated calls print
     * the same lines each time.
     */
    public void method7() {
        int value1 = 12596;
        System.out.println(value1);
        int value2 = 22596;
        System.out.println(value2);
        int value3 = 32596;
        System.out.println(value3);
        int value4 = 42596;
        System.out.println(value4);
        int value5 = 52596;
        System.out.println(value5);
        int value6 = 62596;
        System.out.println(value6);
        int value7 = 72596;
        System.out.println(value7);
        int value8 = 82596;
        System.out.println(value8);
        int value9 = 92596;
        System.out.println(value9);
        int value10 = 102596;
        System.out.println(value10);
        int value11 = 112596;
        System.out.println(value11);
        int value12 = 122596;
        System.out.println(value12);
        int value13 = 132596;
        System.out.println(value13);
        int value14 = 142596;
        System.out.println(value14);
        int value15 = 152596;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers, ending like the rest with 152596.
     */
    public void method8() {
        int value1 = 12596;
        System.out.println(value1);
        int value2 = 22596;
        System.out.println(value2);
        int value3 = 32596;
        System.out.println(value3);
        int value4 = 42596;
        System.out.println(value4);
        int value5 = 52596;
        System.out.println(value5);
        int value6 = 62596;
        System.out.println(value6);
        int value7 = 72596;
        System.out.println(value7);
        int value8 = 82596;
        System.out.println(value8);
        int value9 = 92596;
        System.out.println(value9);
        int value10 = 102596;
        System.out.println(value10);
        int value11 = 112596;
        System.out.println(value11);
        int value12 = 122596;
        System.out.println(value12);
        int value13 = 132596;
        System.out.println(value13);
        int value14 = 142596;
        System.out.println(value14);
        int value15 = 152596;
        System.out.println(value15);
    }
}
