/*
 * Writes a fixed ascending run of fifteen integer constants to standard output from any of eight
 * public methods. None of these methods accepts input, returns a result or touches a field. Each
 * method builds its values as locals and prints each one immediately after declaring it. Since
 * every method holds the identical sequence and nothing is shared, calls can come in any order and
 * always print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package43.package61;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect and instantiate the class during component scanning of this package, making
 * it injectable elsewhere, while package-private access limits its type to this package.
 */
@Component
class DrillClass21445 {

    /**
     * Outputs 121445 through 1521445; the Nth literal is N x 100000 + 21445, so value1 is 100000 +
     * 21445 = 121445.
     */
    public void method1() {
        // Values are locals declared and printed one by one, so the call keeps no data once it
        // returns.
        int value1 = 121445;
        System.out.println(value1);
        int value2 = 221445;
        System.out.println(value2);
        int value3 = 321445;
        System.out.println(value3);
        int value4 = 421445;
        System.out.println(value4);
        int value5 = 521445;
        System.out.println(value5);
        int value6 = 621445;
        System.out.println(value6);
        int value7 = 721445;
        System.out.println(value7);
        int value8 = 821445;
        System.out.println(value8);
        int value9 = 921445;
        System.out.println(value9);
        // value10 = 10 x 100000 + 21445 = 1021445 starts the seven-digit literals, all comfortably
        // below the int maximum of 2147483647.
        int value10 = 1021445;
        System.out.println(value10);
        int value11 = 1121445;
        System.out.println(value11);
        int value12 = 1221445;
        System.out.println(value12);
        int value13 = 1321445;
        System.out.println(value13);
        int value14 = 1421445;
        System.out.println(value14);
        int value15 = 1521445;
        // Final print; the void method leaves only these fifteen output lines behind.
        System.out.println(value15);
    }

    /**
     * Carries the same sequence as method1; value6, for instance, is 6 x 100000 + 21445 = 621445.
     */
    public void method2() {
        int value1 = 121445;
        System.out.println(value1);
        int value2 = 221445;
        System.out.println(value2);
        int value3 = 321445;
        System.out.println(value3);
        int value4 = 421445;
        System.out.println(value4);
        int value5 = 521445;
        System.out.println(value5);
        int value6 = 621445;
        System.out.println(value6);
        int value7 = 721445;
        System.out.println(value7);
        int value8 = 821445;
        System.out.println(value8);
        int value9 = 921445;
        System.out.println(value9);
        int value10 = 1021445;
        System.out.println(value10);
        int value11 = 1121445;
        System.out.println(value11);
        int value12 = 1221445;
        System.out.println(value12);
        int value13 = 1321445;
        System.out.println(value13);
        int value14 = 1421445;
        System.out.println(value14);
        int value15 = 1521445;
        // Completes the method with no change to the object, because no field is written.
        System.out.println(value15);
    }

    /**
     * Each println prints the int in decimal and then a line separator, giving lines such as
     * 821445 for value8 (8 x 100000 + 21445).
     */
    public void method3() {
        int value1 = 121445;
        System.out.println(value1);
        int value2 = 221445;
        System.out.println(value2);
        int value3 = 321445;
        System.out.println(value3);
        int value4 = 421445;
        System.out.println(value4);
        int value5 = 521445;
        System.out.println(value5);
        int value6 = 621445;
        System.out.println(value6);
        int value7 = 721445;
        System.out.println(value7);
        int value8 = 821445;
        System.out.println(value8);
        int value9 = 921445;
        System.out.println(value9);
        int value10 = 1021445;
        System.out.println(value10);
        int value11 = 1121445;
        System.out.println(value11);
        int value12 = 1221445;
        System.out.println(value12);
        int value13 = 1321445;
        System.out.println(value13);
        int value14 = 1421445;
        System.out.println(value14);
        int value15 = 1521445;
        System.out.println(value15);
    }

    /**
     * The literals are private to this method, so altering one here leaves the output of the other
     * seven methods as it was.
     */
    public void method4() {
        int value1 = 121445;
        System.out.println(value1);
        int value2 = 221445;
        System.out.println(value2);
        int value3 = 321445;
        System.out.println(value3);
        int value4 = 421445;
        System.out.println(value4);
        int value5 = 521445;
        System.out.println(value5);
        int value6 = 621445;
        System.out.println(value6);
        int value7 = 721445;
        System.out.println(value7);
        int value8 = 821445;
        System.out.println(value8);
        int value9 = 921445;
        System.out.println(value9);
        int value10 = 1021445;
        System.out.println(value10);
        int value11 = 1121445;
        System.out.println(value11);
        int value12 = 1221445;
        System.out.println(value12);
        int value13 = 1321445;
        System.out.println(value13);
        int value14 = 1421445;
        System.out.println(value14);
        int value15 = 1521445;
        System.out.println(value15);
    }

    /**
     * Each println call writes one whole line, but the fifteen calls form no unit, so concurrent
     * calls on the shared bean can mix their output; value11 here is 11 x 100000 + 21445 =
     * 1121445.
     */
    public void method5() {
        int value1 = 121445;
        System.out.println(value1);
        int value2 = 221445;
        System.out.println(value2);
        int value3 = 321445;
        System.out.println(value3);
        int value4 = 421445;
        System.out.println(value4);
        int value5 = 521445;
        System.out.println(value5);
        int value6 = 621445;
        System.out.println(value6);
        int value7 = 721445;
        System.out.println(value7);
        int value8 = 821445;
        System.out.println(value8);
        int value9 = 921445;
        System.out.println(value9);
        int value10 = 1021445;
        System.out.println(value10);
        int value11 = 1121445;
        System.out.println(value11);
        int value12 = 1221445;
        System.out.println(value12);
        int value13 = 1321445;
        System.out.println(value13);
        int value14 = 1421445;
        System.out.println(value14);
        int value15 = 1521445;
        System.out.println(value15);
    }

    /**
     * Needs no instance state, so any instance, managed or not, prints the same lines; value13 is
     * 13 x 100000 + 21445 = 1321445.
     */
    public void method6() {
        int value1 = 121445;
        System.out.println(value1);
        int value2 = 221445;
        System.out.println(value2);
        int value3 = 321445;
        System.out.println(value3);
        int value4 = 421445;
        System.out.println(value4);
        int value5 = 521445;
        System.out.println(value5);
        int value6 = 621445;
        System.out.println(value6);
        int value7 = 721445;
        System.out.println(value7);
        int value8 = 821445;
        System.out.println(value8);
        int value9 = 921445;
        System.out.println(value9);
        int value10 = 1021445;
        System.out.println(value10);
        int value11 = 1121445;
        System.out.println(value11);
        int value12 = 1221445;
        System.out.println(value12);
        int value13 = 1321445;
        System.out.println(value13);
        int value14 = 1421445;
        System.out.println(value14);
        int value15 = 1521445;
        System.out.println(value15);
    }

    /**
     * Prints to the stream System.out points to at call time, so a stream installed with
     * System.setOut first collects all fifteen lines.
     */
    public void method7() {
        int value1 = 121445;
        System.out.println(value1);
        int value2 = 221445;
        System.out.println(value2);
        int value3 = 321445;
        System.out.println(value3);
        int value4 = 421445;
        System.out.println(value4);
        int value5 = 521445;
        System.out.println(value5);
        int value6 = 621445;
        System.out.println(value6);
        int value7 = 721445;
        System.out.println(value7);
        int value8 = 821445;
        System.out.println(value8);
        int value9 = 921445;
        System.out.println(value9);
        int value10 = 1021445;
        System.out.println(value10);
        int value11 = 1121445;
        System.out.println(value11);
        int value12 = 1221445;
        System.out.println(value12);
        int value13 = 1321445;
        System.out.println(value13);
        int value14 = 1421445;
        System.out.println(value14);
        int value15 = 1521445;
        System.out.println(value15);
    }

    /**
     * Closing copy of the sequence; value15 = 15 x 100000 + 21445 = 1521445 is its largest and
     * last printed value.
     */
    public void method8() {
        int value1 = 121445;
        System.out.println(value1);
        int value2 = 221445;
        System.out.println(value2);
        int value3 = 321445;
        System.out.println(value3);
        int value4 = 421445;
        System.out.println(value4);
        int value5 = 521445;
        System.out.println(value5);
        int value6 = 621445;
        System.out.println(value6);
        int value7 = 721445;
        System.out.println(value7);
        int value8 = 821445;
        System.out.println(value8);
        int value9 = 921445;
        System.out.println(value9);
        int value10 = 1021445;
        System.out.println(value10);
        int value11 = 1121445;
        System.out.println(value11);
        int value12 = 1221445;
        System.out.println(value12);
        int value13 = 1321445;
        System.out.println(value13);
        int value14 = 1421445;
        System.out.println(value14);
        int value15 = 1521445;
        System.out.println(value15);
    }

}
