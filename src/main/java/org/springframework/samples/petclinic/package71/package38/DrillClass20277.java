/*
 * Prints fixed integer constants to standard output from a Spring-managed class with eight public
 * no-argument methods. Every method declares fifteen final int locals and prints each one right
 * after declaring it, so one call writes exactly fifteen lines and returns nothing. The class has
 * no fields, so the methods share no state and can be called in any order and any number of times.
 * Calling all eight once writes 120 lines.
 */
package org.springframework.samples.petclinic.package71.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass20277 {
    /**
     * Writes fifteen lines, from 120277 up to 1520277. It reads no input and returns no value, so
     * that output is its only visible effect.
     */
    public void method1() {
        // The local is final and set from a literal, so it is a compile-time constant. The value
        // is far inside the int range, so no overflow or narrowing can happen.
        final int value1 = 120277;
        // println(int) writes the decimal text "120277" and then the platform line separator. It
        // writes to whatever System.out refers to at call time, so a System.setOut call elsewhere
        // redirects it. PrintStream records I/O errors for checkError instead of throwing them.
        System.out.println(value1);
        final int value2 = 220277;
        System.out.println(value2);
        final int value3 = 320277;
        System.out.println(value3);
        final int value4 = 420277;
        System.out.println(value4);
        final int value5 = 520277;
        System.out.println(value5);
        final int value6 = 620277;
        System.out.println(value6);
        final int value7 = 720277;
        System.out.println(value7);
        final int value8 = 820277;
        System.out.println(value8);
        final int value9 = 920277;
        System.out.println(value9);
        // From value10 onward the constants have seven digits, for example 1020277, so each of
        // these lines is one character longer than the six-digit lines above.
        final int value10 = 1020277;
        System.out.println(value10);
        final int value11 = 1120277;
        System.out.println(value11);
        final int value12 = 1220277;
        System.out.println(value12);
        final int value13 = 1320277;
        System.out.println(value13);
        final int value14 = 1420277;
        System.out.println(value14);
        final int value15 = 1520277;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so standard output alone cannot
     * show which of the two ran.
     */
    public void method2() {
        // These locals are scoped to this method, so reusing the names value1 to value15 does not
        // clash with the same names in the other methods.
        final int value1 = 120277;
        System.out.println(value1);
        final int value2 = 220277;
        System.out.println(value2);
        final int value3 = 320277;
        System.out.println(value3);
        final int value4 = 420277;
        System.out.println(value4);
        final int value5 = 520277;
        System.out.println(value5);
        final int value6 = 620277;
        System.out.println(value6);
        final int value7 = 720277;
        System.out.println(value7);
        final int value8 = 820277;
        System.out.println(value8);
        final int value9 = 920277;
        System.out.println(value9);
        final int value10 = 1020277;
        System.out.println(value10);
        final int value11 = 1120277;
        System.out.println(value11);
        final int value12 = 1220277;
        System.out.println(value12);
        final int value13 = 1320277;
        System.out.println(value13);
        final int value14 = 1420277;
        System.out.println(value14);
        final int value15 = 1520277;
        System.out.println(value15);
    }

    /**
     * Each method writes out its literals separately, so editing the values in one method leaves
     * the other seven unchanged.
     */
    public void method3() {
        final int value1 = 120277;
        System.out.println(value1);
        final int value2 = 220277;
        System.out.println(value2);
        final int value3 = 320277;
        System.out.println(value3);
        final int value4 = 420277;
        System.out.println(value4);
        final int value5 = 520277;
        System.out.println(value5);
        final int value6 = 620277;
        System.out.println(value6);
        final int value7 = 720277;
        System.out.println(value7);
        final int value8 = 820277;
        System.out.println(value8);
        final int value9 = 920277;
        System.out.println(value9);
        final int value10 = 1020277;
        System.out.println(value10);
        final int value11 = 1120277;
        System.out.println(value11);
        final int value12 = 1220277;
        System.out.println(value12);
        final int value13 = 1320277;
        System.out.println(value13);
        final int value14 = 1420277;
        System.out.println(value14);
        final int value15 = 1520277;
        System.out.println(value15);
    }

    /**
     * No method takes a lock or touches a field, so several threads can call them at once. Their
     * fifteen-line blocks may then interleave, because nothing groups the prints together.
     */
    public void method4() {
        final int value1 = 120277;
        System.out.println(value1);
        final int value2 = 220277;
        System.out.println(value2);
        final int value3 = 320277;
        System.out.println(value3);
        final int value4 = 420277;
        System.out.println(value4);
        final int value5 = 520277;
        System.out.println(value5);
        final int value6 = 620277;
        System.out.println(value6);
        final int value7 = 720277;
        System.out.println(value7);
        final int value8 = 820277;
        System.out.println(value8);
        final int value9 = 920277;
        System.out.println(value9);
        final int value10 = 1020277;
        System.out.println(value10);
        final int value11 = 1120277;
        System.out.println(value11);
        final int value12 = 1220277;
        System.out.println(value12);
        final int value13 = 1320277;
        System.out.println(value13);
        final int value14 = 1420277;
        System.out.println(value14);
        final int value15 = 1520277;
        System.out.println(value15);
    }

    public void method5() {
        final int value1 = 120277;
        System.out.println(value1);
        final int value2 = 220277;
        System.out.println(value2);
        final int value3 = 320277;
        System.out.println(value3);
        final int value4 = 420277;
        System.out.println(value4);
        final int value5 = 520277;
        System.out.println(value5);
        final int value6 = 620277;
        System.out.println(value6);
        final int value7 = 720277;
        System.out.println(value7);
        final int value8 = 820277;
        System.out.println(value8);
        final int value9 = 920277;
        System.out.println(value9);
        final int value10 = 1020277;
        System.out.println(value10);
        final int value11 = 1120277;
        System.out.println(value11);
        final int value12 = 1220277;
        System.out.println(value12);
        final int value13 = 1320277;
        System.out.println(value13);
        final int value14 = 1420277;
        System.out.println(value14);
        final int value15 = 1520277;
        System.out.println(value15);
    }

    /**
     * Worked count for one call: nine six-digit lines (120277 to 920277) and six seven-digit lines
     * (1020277 to 1520277) give 54 + 42 = 96 digit characters, plus fifteen line separators.
     */
    public void method6() {
        final int value1 = 120277;
        System.out.println(value1);
        final int value2 = 220277;
        System.out.println(value2);
        final int value3 = 320277;
        System.out.println(value3);
        final int value4 = 420277;
        System.out.println(value4);
        final int value5 = 520277;
        System.out.println(value5);
        final int value6 = 620277;
        System.out.println(value6);
        final int value7 = 720277;
        System.out.println(value7);
        final int value8 = 820277;
        System.out.println(value8);
        final int value9 = 920277;
        System.out.println(value9);
        final int value10 = 1020277;
        System.out.println(value10);
        final int value11 = 1120277;
        System.out.println(value11);
        final int value12 = 1220277;
        System.out.println(value12);
        final int value13 = 1320277;
        System.out.println(value13);
        final int value14 = 1420277;
        System.out.println(value14);
        final int value15 = 1520277;
        System.out.println(value15);
    }

    /**
     * There are no arguments and no branches, so there is no null, empty or out-of-range input to
     * handle, and the output never varies between calls.
     */
    public void method7() {
        final int value1 = 120277;
        System.out.println(value1);
        final int value2 = 220277;
        System.out.println(value2);
        final int value3 = 320277;
        System.out.println(value3);
        final int value4 = 420277;
        System.out.println(value4);
        final int value5 = 520277;
        System.out.println(value5);
        final int value6 = 620277;
        System.out.println(value6);
        final int value7 = 720277;
        System.out.println(value7);
        final int value8 = 820277;
        System.out.println(value8);
        final int value9 = 920277;
        System.out.println(value9);
        final int value10 = 1020277;
        System.out.println(value10);
        final int value11 = 1120277;
        System.out.println(value11);
        final int value12 = 1220277;
        System.out.println(value12);
        final int value13 = 1320277;
        System.out.println(value13);
        final int value14 = 1420277;
        System.out.println(value14);
        final int value15 = 1520277;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to the others, so the order in which a
     * caller invokes them cannot be recovered from the printed lines.
     */
    public void method8() {
        final int value1 = 120277;
        System.out.println(value1);
        final int value2 = 220277;
        System.out.println(value2);
        final int value3 = 320277;
        System.out.println(value3);
        final int value4 = 420277;
        System.out.println(value4);
        final int value5 = 520277;
        System.out.println(value5);
        final int value6 = 620277;
        System.out.println(value6);
        final int value7 = 720277;
        System.out.println(value7);
        final int value8 = 820277;
        System.out.println(value8);
        final int value9 = 920277;
        System.out.println(value9);
        final int value10 = 1020277;
        System.out.println(value10);
        final int value11 = 1120277;
        System.out.println(value11);
        final int value12 = 1220277;
        System.out.println(value12);
        final int value13 = 1320277;
        System.out.println(value13);
        final int value14 = 1420277;
        System.out.println(value14);
        final int value15 = 1520277;
        System.out.println(value15);
    }
}
