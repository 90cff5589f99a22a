/*
 * Writes fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments and prints the same fifteen values, one per line, rising
 * from 129587 to 1529587. The class has no fields, so the methods share no state and can be called
 * in any order or repeatedly with identical output. When several threads call them at once, only
 * the order of the lines can change.
 */
package org.springframework.samples.petclinic.package29.package21;

import org.springframework.stereotype.Component;

/**
 * Where Spring's component scanning reaches this package, it creates the bean through the implicit
 * no-argument constructor, and package-private access is enough for that. With the default
 * singleton scope one instance serves every caller, which works here because nothing is stored on
 * it.
 */
@Component
class DrillClass29587 {

    /**
     * Prints fifteen lines and returns. The Nth line is N * 100000 + 29587, so the first is 1 *
     * 100000 + 29587 = 129587 and the last is 15 * 100000 + 29587 = 1529587.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so each assign-and-print pair acts
        // as one step; moving a pair moves its line in the output.
        int value1 = 129587;
        // println(int) writes the decimal text and the line separator to whatever stream
        // System.out holds at call time, so a System.setOut call elsewhere redirects this output.
        // A write failure raises no IOException; it only sets the flag read by checkError.
        System.out.println(value1);
        int value2 = 229587;
        System.out.println(value2);
        int value3 = 329587;
        System.out.println(value3);
        int value4 = 429587;
        System.out.println(value4);
        int value5 = 529587;
        System.out.println(value5);
        int value6 = 629587;
        System.out.println(value6);
        int value7 = 729587;
        System.out.println(value7);
        int value8 = 829587;
        System.out.println(value8);
        int value9 = 929587;
        System.out.println(value9);
        // value9 = 929587 has six digits and value10 = 1029587 has seven, so the lines differ in
        // width; anything parsing them should split on line breaks rather than fixed columns.
        int value10 = 1029587;
        System.out.println(value10);
        int value11 = 1129587;
        System.out.println(value11);
        int value12 = 1229587;
        System.out.println(value12);
        int value13 = 1329587;
        System.out.println(value13);
        int value14 = 1429587;
        System.out.println(value14);
        // The largest value, 1529587, is far below Integer.MAX_VALUE (2147483647), so every
        // constant fits in int.
        int value15 = 1529587;
        System.out.println(value15);
    }

    /**
     * Its locals are separate from method1's even though the names match, so editing one method's
     * constants leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 129587;
        System.out.println(value1);
        int value2 = 229587;
        System.out.println(value2);
        int value3 = 329587;
        System.out.println(value3);
        int value4 = 429587;
        System.out.println(value4);
        int value5 = 529587;
        System.out.println(value5);
        int value6 = 629587;
        System.out.println(value6);
        int value7 = 729587;
        System.out.println(value7);
        int value8 = 829587;
        System.out.println(value8);
        int value9 = 929587;
        System.out.println(value9);
        int value10 = 1029587;
        System.out.println(value10);
        int value11 = 1129587;
        System.out.println(value11);
        int value12 = 1229587;
        System.out.println(value12);
        int value13 = 1329587;
        System.out.println(value13);
        int value14 = 1429587;
        System.out.println(value14);
        int value15 = 1529587;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, in steps of 100000; two calls print thirty lines.
     */
    public void method3() {
        int value1 = 129587;
        System.out.println(value1);
        int value2 = 229587;
        System.out.println(value2);
        int value3 = 329587;
        System.out.println(value3);
        int value4 = 429587;
        System.out.println(value4);
        int value5 = 529587;
        System.out.println(value5);
        int value6 = 629587;
        System.out.println(value6);
        int value7 = 729587;
        System.out.println(value7);
        int value8 = 829587;
        System.out.println(value8);
        int value9 = 929587;
        System.out.println(value9);
        int value10 = 1029587;
        System.out.println(value10);
        int value11 = 1129587;
        System.out.println(value11);
        int value12 = 1229587;
        System.out.println(value12);
        int value13 = 1329587;
        System.out.println(value13);
        int value14 = 1429587;
        System.out.println(value14);
        int value15 = 1529587;
        System.out.println(value15);
    }

    /**
     * Takes no input and has no branch, so there is no empty, null or bad-input case; its only
     * effect is the text sent to System.out.
     */
    public void method4() {
        int value1 = 129587;
        System.out.println(value1);
        int value2 = 229587;
        System.out.println(value2);
        int value3 = 329587;
        System.out.println(value3);
        int value4 = 429587;
        System.out.println(value4);
        int value5 = 529587;
        System.out.println(value5);
        int value6 = 629587;
        System.out.println(value6);
        int value7 = 729587;
        System.out.println(value7);
        int value8 = 829587;
        System.out.println(value8);
        int value9 = 929587;
        System.out.println(value9);
        int value10 = 1029587;
        System.out.println(value10);
        int value11 = 1129587;
        System.out.println(value11);
        int value12 = 1229587;
        System.out.println(value12);
        int value13 = 1329587;
        System.out.println(value13);
        int value14 = 1429587;
        System.out.println(value14);
        int value15 = 1529587;
        System.out.println(value15);
    }

    /**
     * The eighth line of its output, for example, is 8 * 100000 + 29587 = 829587.
     */
    public void method5() {
        int value1 = 129587;
        System.out.println(value1);
        int value2 = 229587;
        System.out.println(value2);
        int value3 = 329587;
        System.out.println(value3);
        int value4 = 429587;
        System.out.println(value4);
        int value5 = 529587;
        System.out.println(value5);
        int value6 = 629587;
        System.out.println(value6);
        int value7 = 729587;
        System.out.println(value7);
        int value8 = 829587;
        System.out.println(value8);
        int value9 = 929587;
        System.out.println(value9);
        int value10 = 1029587;
        System.out.println(value10);
        int value11 = 1129587;
        System.out.println(value11);
        int value12 = 1229587;
        System.out.println(value12);
        int value13 = 1329587;
        System.out.println(value13);
        int value14 = 1429587;
        System.out.println(value14);
        int value15 = 1529587;
        System.out.println(value15);
    }

    /**
     * Locals live in each call's own stack frame, so concurrent calls on the shared bean cannot
     * disturb each other's values, though their lines may interleave.
     */
    public void method6() {
        int value1 = 129587;
        System.out.println(value1);
        int value2 = 229587;
        System.out.println(value2);
        int value3 = 329587;
        System.out.println(value3);
        int value4 = 429587;
        System.out.println(value4);
        int value5 = 529587;
        System.out.println(value5);
        int value6 = 629587;
        System.out.println(value6);
        int value7 = 729587;
        System.out.println(value7);
        int value8 = 829587;
        System.out.println(value8);
        int value9 = 929587;
        System.out.println(value9);
        int value10 = 1029587;
        System.out.println(value10);
        int value11 = 1129587;
        System.out.println(value11);
        int value12 = 1229587;
        System.out.println(value12);
        int value13 = 1329587;
        System.out.println(value13);
        int value14 = 1429587;
        System.out.println(value14);
        int value15 = 1529587;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, so a dropped or reordered line in captured
     * output shows up as a gap other than 100000.
     */
    public void method7() {
        int value1 = 129587;
        System.out.println(value1);
        int value2 = 229587;
        System.out.println(value2);
        int value3 = 329587;
        System.out.println(value3);
        int value4 = 429587;
        System.out.println(value4);
        int value5 = 529587;
        System.out.println(value5);
        int value6 = 629587;
        System.out.println(value6);
        int value7 = 729587;
        System.out.println(value7);
        int value8 = 829587;
        System.out.println(value8);
        int value9 = 929587;
        System.out.println(value9);
        int value10 = 1029587;
        System.out.println(value10);
        int value11 = 1129587;
        System.out.println(value11);
        int value12 = 1229587;
        System.out.println(value12);
        int value13 = 1329587;
        System.out.println(value13);
        int value14 = 1429587;
        System.out.println(value14);
        int value15 = 1529587;
        System.out.println(value15);
    }

    /**
     * The final body with this sequence; like method1 it ends with 1529587.
     */
    public void method8() {
        int value1 = 129587;
        System.out.println(value1);
        int value2 = 229587;
        System.out.println(value2);
        int value3 = 329587;
        System.out.println(value3);
        int value4 = 429587;
        System.out.println(value4);
        int value5 = 529587;
        System.out.println(value5);
        int value6 = 629587;
        System.out.println(value6);
        int value7 = 729587;
        System.out.println(value7);
        int value8 = 829587;
        System.out.println(value8);
        int value9 = 929587;
        System.out.println(value9);
        int value10 = 1029587;
        System.out.println(value10);
        int value11 = 1129587;
        System.out.println(value11);
        int value12 = 1229587;
        System.out.println(value12);
        int value13 = 1329587;
        System.out.println(value13);
        int value14 = 1429587;
        System.out.println(value14);
        int value15 = 1529587;
        // The method returns right after this fifteenth line.
        System.out.println(value15);
    }
}
